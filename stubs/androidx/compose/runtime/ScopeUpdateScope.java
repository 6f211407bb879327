// Stand-in for androidx.compose.runtime.ScopeUpdateScope: where a restart block would be kept.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
}
