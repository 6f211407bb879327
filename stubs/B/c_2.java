// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content.
package B;

public interface c_2 {
}
