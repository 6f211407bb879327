// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunken name (e = element).
package T3;

public final class p_2 {
    public float e;
}
