// Stand-in for kotlin.jvm.internal.Ref.FloatRef (e = element).
package T3;

public final class p_2 {
    public float e;
}
