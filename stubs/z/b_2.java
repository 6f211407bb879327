// Stand-in for Compose's evenly spaced arrangements (SpaceBetween, SpaceEvenly) under their
// shrunken name.
package z;

public final class b_2 implements d_2 {
    public final String name;

    b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
