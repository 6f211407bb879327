// Part of the Compose stand-in: a modifier element that shows nothing on a view (size, padding,
// weight, background, border, clip, scale, focus ...), kept by name and values.
package b0;

import java.util.Arrays;

public final class PlainElement implements m_2 {
    public final String name;
    public final Object[] values;

    public PlainElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then this element. */
    public static m_2 on(Object modifier, String name, Object... values) {
        return ((m_2) modifier).a(new PlainElement(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainElement && name.equals(((PlainElement) other).name)
                && Arrays.equals(values, ((PlainElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }
}
