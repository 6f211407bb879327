/*
 * Holds one navigation-rail entry as an immutable value: a screen, an icon and a label string
 * resource id, compared field by field.
 */
package app.ui.home;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.screen.Screen;

public final class NavRailItem {
    public final Screen screen;
    public final ImageVector icon;
    public final int labelResId;

    public NavRailItem(Screen screen, ImageVector icon, int labelResId) {
        this.screen = screen;
        this.icon = icon;
        this.labelResId = labelResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavRailItem)) {
            return false;
        }
        NavRailItem navRailItem = (NavRailItem) obj;
        Screen screen = navRailItem.screen;
        if (!this.screen.equals(screen) || !this.icon.equals(navRailItem.icon)) {
            return false;
        }
        return this.labelResId == navRailItem.labelResId;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (icon + screen * 31) * 31 + label, with int wraparound. Screen
        // hash 1, icon hash 2 and id 3 give (2 + 31) * 31 + 3 = 1026. It agrees with equals, which
        // compares the same three fields.
        return Integer.hashCode(this.labelResId) + ((this.icon.hashCode() + (this.screen.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavRailItem(screen=" + this.screen + ", icon=" + this.icon + ", labelResId=" + this.labelResId + ")";
    }
}
