package t3;

import app.screen.Screen;

/** Where a settings row leads: the screen its click hands to the navigation callback. */
public final class e_2 {
    public final Screen screen;

    public e_2(Screen screen) {
        this.screen = screen;
    }
}
