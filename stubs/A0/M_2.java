// Stand-in for Compose's ContentDrawScope under its shrunken name (b = drawContent); nothing is drawn.
package A0;

public interface M_2 {
    void b();
}
