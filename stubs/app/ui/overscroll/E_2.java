// Stand-in for a compose-foundation scope type, held by a suspended continuation of the lazy list's
// state (ScrollContinuation.L$0).
package app.ui.overscroll;

public interface E_2 {
}
