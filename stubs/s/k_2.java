// Stand-in for Compose's AnimatedContentScope under its shrunken name: the receiver of a nav
// destination's content.
package s;

public interface k_2 {
    /** The one scope a destination's content gets. */
    k_2 INSTANCE = new k_2() {
    };
}
