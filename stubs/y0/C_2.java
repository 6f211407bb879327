// Stand-in for Compose's Measurable under its shrunken name (used as a type only).
package y0;

public interface C_2 {
}
