// Stand-in for a restart-block bag; kind 2 holds the arguments of navigation-compose's
// LocalOwnersProvider. The stand-in composer gives no restart scope, so it is never run.
package B0;

public final class r0_2 {
    public final Object entry;
    public final Object stateHolder;
    public final Object content;
    public final int changed;
    public final int kind;

    public r0_2(Object entry, Object stateHolder, Object content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
