// Stand-in for androidx.tv.material3.ClickableSurfaceColors: the same as b2.w_2.
package material;

public class NavItemColors extends b2.w_2 {
    public NavItemColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor);
    }
}
