// Stand-in for Compose's restart scope under its renamed name (updateBlock = the restart block).
package runtime;

public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;
}
