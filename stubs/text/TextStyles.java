// Stand-in for compose-ui-text's TextStyleKt (resolveDefaults).
package text;

public final class TextStyles {
    private TextStyles() {
    }

    /** The style with its layout direction filled in where it has none. */
    public static LayoutContext resolveDefaults(LayoutContext style, Object layoutDirection) {
        if (style != null && style.layoutDirection != null) {
            return style;
        }
        return new LayoutContext(layoutDirection);
    }
}
