// Stand-in for androidx.tv.material3.CardColors (does not show).
package b2;

/**
 * Equality here is by identity, unlike tv-material3's field-by-field equals.
 */
public final class o_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public o_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = focusedContainerColor;
        this.d = focusedContentColor;
        this.e = pressedContainerColor;
        this.f = pressedContentColor;
    }
}
