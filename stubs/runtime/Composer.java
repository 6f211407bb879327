// Stand-in for Compose's composer (fields compoundKeyHash, inserting); N.s_2 is the one composer
// behind all its names.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public long compoundKeyHash;
    public boolean inserting = true;

    @Override
    public abstract ScopeUpdate endRestartGroup();

    public abstract void end(boolean isNode);

    public abstract CompositionLocalMap currentCompositionLocalMap();
}
