// Stand-in for Compose's OverscrollEffect; v.c_2 answers to it.
package foundation;

public interface OverscrollSpec {
}
