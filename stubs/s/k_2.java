// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunken name: the
// receiver of a destination's content. Placeholder until the layout and animation stand-ins land.
package s;

public interface k_2 {
}
