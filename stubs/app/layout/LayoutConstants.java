// Stand-in for Compose's Column default arrangement (Arrangement.Top).
package app.layout;

public final class LayoutConstants {
    public static final z.e_2 COLUMN_ARRANGEMENT = z.f_2.b;

    private LayoutConstants() {
    }
}
