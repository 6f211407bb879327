// Stand-in for a class of dispose handles (what an effect returns to undo itself), told apart by
// kind; the stand-in composer runs no disposal, so it only holds what it was given.
package B0;

public final class T_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public T_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
