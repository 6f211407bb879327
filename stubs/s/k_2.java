// Stand-in for Compose's AnimatedContentScope: the receiver of a nav destination's content.
package s;

public interface k_2 {
}
