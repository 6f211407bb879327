// Stand-in for LazyListLayoutInfo under its shrunken name (a type only).
package C;

public interface J_2 {
}
