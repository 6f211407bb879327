// Stand-in for Compose's OverscrollEffect; also foundation.OverscrollSpec.
package v;

public interface c_2 extends foundation.OverscrollSpec {
}
