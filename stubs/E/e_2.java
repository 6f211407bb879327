// Placeholder (area L owns it) for Compose's RoundedCornerShape under its shrunken name.
package E;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
