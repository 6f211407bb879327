package app.input;

import N.m0_2;

public final class InputHolder implements ScanCountFlow {
    public final m0_2 state;

    public InputHolder(int type) {
        // The state starts from a new InputSource built from the given type.
        this.state = N.t_2.u(new InputSource(type));
    }
}
