// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name: the same scope as B.j_2.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends app.ui.nav.ListContentScope {
}
