// Stand-in for LazyListLayoutInfo (a type only).
package C;

public interface J_2 {
}
