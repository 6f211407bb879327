// Stand-in for androidx.tv.material3.ButtonColors (colours do not show).
package b2;

/**
 * Keeps only four colours, unlike the library's ButtonColors, which also holds pressed and
 * disabled ones.
 */
public final class g_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public g_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = focusedContainerColor;
        this.d = focusedContentColor;
    }
}
