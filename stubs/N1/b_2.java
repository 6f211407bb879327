// Stand-in for compose-foundation's ScrollingLogic (c = scrollBy within a scroll scope): the
// stand-in lays the list out as views, which scroll themselves, so the whole delta counts as
// consumed.
package N1;

public final class b_2 {
    public float c(Object scrollScope, float delta) {
        return delta;
    }
}
