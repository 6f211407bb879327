/*
 * Value holder for an int type whose equality and hash use only that int; toString gives Touch for
 * 1, Keyboard for 2 and Error for any other value.
 */
package app.input;

public final class InputSource {
    public final int type;

    public InputSource(int type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && this.type == ((InputSource) obj).type;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        int i = this.type;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
