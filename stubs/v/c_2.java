// Stand-in for Compose's OverscrollEffect under its shrunken name; also foundation.OverscrollSpec.
package v;

public interface c_2 extends foundation.OverscrollSpec {
}
