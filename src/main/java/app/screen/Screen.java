/*
 * Base holding the route string, fixed once in the constructor.
 */
package app.screen;

public abstract class Screen {
    public final String route;

    public Screen(String route) {
        this.route = route;
    }
}
