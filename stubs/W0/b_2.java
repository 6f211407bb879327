// Stand-in for Compose's FontScaleConverterFactory (a forScale): no non-linear tables are held, so
// callers use the linear converter.
package W0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
