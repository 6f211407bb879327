// Stand-in for leanback's SlideKitkat CalculateSlide: the current value along the slide (b) and the
// view property it moves (c).
package androidx.leanback.transition;

import android.util.Property;
import android.view.View;

public interface e_2 {
    float b(View view);

    Property c();
}
