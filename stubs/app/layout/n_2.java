// Stand-in for Compose's BoxScope under its renamed name; BoxScopeInstance answers to it.
package app.layout;

public interface n_2 {
}
