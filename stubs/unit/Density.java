// Stand-in for Compose's Density (getDensity, getFontScale, toPx of a sp value, toSp of a pixel
// size); V0.e_2 is the one implementation.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    float toPx(long sp);

    long toSp(float px);
}
