// Stand-in for Compose's FontScaleConverter (a sp to dp, b dp to sp).
package W0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
