// Stand-in for a DisposableEffectResult lambda; kind 1 has nothing to undo.
package M1;

public final class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
