// Stand-in for Compose's OverscrollEffect under its renamed name; v.c_2 answers to it.
package foundation;

public interface OverscrollSpec {
}
