// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunken name (e = element).
package T3;

public final class o_2 {
    public boolean e;
}
