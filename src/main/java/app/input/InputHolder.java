/*
 * Keeps an InputSource of the given type, wrapped by N.t_2.u, in the state field.
 */
package app.input;

import N.m0_2;

import androidx.compose.ui.input.InputModeManager;

public final class InputHolder implements InputModeManager {
    public final m0_2 state;

    public InputHolder(int type) {
        this.state = N.t_2.u(new InputSource(type));
    }
}
