// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its shrunken name
// (a = the font weight adjustment).
package N0;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
