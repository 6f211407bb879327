// Stand-in for Compose's restart scope (d = the restart block).
package N;

public class y0_2 extends runtime.ScopeUpdate {
    public Object d;
}
