package app.ui.style;

import app.ui.home.ButtonStyle;

/** The themed button's look under the name ButtonVariant: the ButtonStyle constants themselves. */
public final class ButtonVariant {
    public static final ButtonStyle Primary = ButtonStyle.Primary;
    public static final ButtonStyle Secondary = ButtonStyle.Secondary;

    private ButtonVariant() {
    }
}
