// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; the same calls as T3.j_2.
package T3;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
