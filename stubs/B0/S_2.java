// Stand-in for a restart-block bag; kind 2 holds the arguments of navigation-compose's
// SaveableStateProvider. The stand-in composer gives no restart scope, so it is never run.
package B0;

public final class S_2 {
    public final int changed;
    public final int kind;
    public final Object stateHolder;
    public final Object content;

    public S_2(int changed, int kind, Object stateHolder, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }
}
