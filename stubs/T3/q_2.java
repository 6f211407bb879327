// Stand-in for kotlin.jvm.internal.Ref.IntRef (e = element).
package T3;

public final class q_2 {
    public int e;
}
