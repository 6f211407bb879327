// Stand-in for Compose's restart scope (updateBlock = the restart block).
package runtime;

public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;
}
