// Stand-in for Compose's ContentDrawScope (b = drawContent); nothing is drawn.
package A0;

public interface M_2 {
    void b();
}
