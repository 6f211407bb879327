package app.settings;

import app.screen.Screen;

/** Where a settings row leads: the screen its click hands to the navigation callback. */
public final class SettingsRowTarget {
    public final Screen screen;

    public SettingsRowTarget(Screen screen) {
        this.screen = screen;
    }
}
