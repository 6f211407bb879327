// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (its platform font loader and
// resolve interceptor; fonts are not resolved in the stand-in).
package N0;

public final class e_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object platformFontLoader, a_2 platformResolveInterceptor) {
        this.a = platformFontLoader;
        this.b = platformResolveInterceptor;
    }
}
