// Stand-in for Compose's BoxScope; BoxScopeInstance answers to it.
package app.layout;

public interface n_2 {
}
