// Stand-in for androidx.tv.material3.ButtonBorder (the focused border; borders do not show).
package b2;

public final class d_2 {
    public final c_2 a;

    public d_2(c_2 focusedBorder) {
        this.a = focusedBorder;
    }
}
