// Stand-in for compose-foundation's cached text layout input (MinLinesConstrainer): the layout
// direction, resolved style, density and font resolver it was made for.
package textcache;

public final class TextLayoutCache {
    public static TextLayoutCache shared;

    public final Object layoutDirection;
    public final text.LayoutContext style;
    public final unit.FontScaleInfo scaleInfo;
    public final fontfamily.FontResolver fontResolver;

    public TextLayoutCache(Object layoutDirection, text.LayoutContext style, unit.FontScaleInfo scaleInfo, fontfamily.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.scaleInfo = scaleInfo;
        this.fontResolver = fontResolver;
    }
}
