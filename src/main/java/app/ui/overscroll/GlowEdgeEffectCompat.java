/*
 * Platform EdgeEffect subclass that resets pullDistance to zero at the start of each pull, release
 * and absorb. After the reset it delegates to the platform behaviour.
 */
package app.ui.overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

public final class GlowEdgeEffectCompat extends EdgeEffect {

    /**
     * This class only ever writes zero to this field.
     */
    public float pullDistance;

    public final float maxDistance;

    public GlowEdgeEffectCompat(Context context) {
        super(context);

        // Computed once per instance from the e value of the density that createDensity returns
        // for this context.
        maxDistance = app.ui.helpers.AppUiHelpers.createDensity(context).e * 1f;
    }

    @Override
    public void onPull(float deltaDistance) {
        // The reset comes before the platform call, so pullDistance is already zero while the
        // effect updates.
        pullDistance = 0f;
        super.onPull(deltaDistance);
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        pullDistance = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onRelease() {
        pullDistance = 0f;
        super.onRelease();
    }

    @Override
    public void onAbsorb(int velocity) {
        pullDistance = 0f;
        super.onAbsorb(velocity);
    }
}
