// Stand-in for Compose's Measurable (used as a type only).
package y0;

public interface C_2 {
}
