// Stand-in for Compose's padding(horizontal, vertical).
package layout;

public final class PaddingsKt {
    private PaddingsKt() {
    }

    public static ui.Modifier pad(ui.Modifier modifier, float horizontal, float vertical) {
        return b0.PlainElement.on(modifier, "padding", horizontal, vertical);
    }
}
