// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (e = element).
package T3;

public final class o_2 {
    public boolean e;
}
