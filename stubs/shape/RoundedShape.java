// Stand-in for Compose's RoundedCornerShape; E.e_2 is the one implementation.
package shape;

public abstract class RoundedShape {
}
