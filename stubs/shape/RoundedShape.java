// Stand-in for Compose's RoundedCornerShape under its renamed name; E.e_2 is the one implementation.
package shape;

public abstract class RoundedShape {
}
