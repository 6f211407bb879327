/*
 * Draws a gauge on a Canvas: a 270-degree background track and, over it, a progress arc with the
 * same stroke and start angle. Both arcs are inset by half the stroke width so the stroke stays
 * within the canvas.
 */
package app.ui.home;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcPainter implements Function1 {
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final float progress;

    public ProgressArcPainter(float strokeWidth, long trackColor, long progressColor, float progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Width sits in the high 32 bits of the packed size and height in the low 32. Each is
        // reduced by the stroke width in pixels, so a 100 by 100 px canvas with a 10 px stroke
        // gives a 90 by 90 arc.
        float arcWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - drawScope.toPx(this.strokeWidth);
        float arcHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - drawScope.toPx(this.strokeWidth);
        // Size and offset are packed as two float bit patterns in one long
        long arcSize = ((long) Float.floatToRawIntBits(arcWidth) << 32) | (Float.floatToRawIntBits(arcHeight) & 4294967295L);
        // Offsetting by half the stroke, 5 px in that example, centers the 90 px arc on the
        // canvas.
        float offsetX = drawScope.toPx(this.strokeWidth) / 2.0f;
        float offsetY = drawScope.toPx(this.strokeWidth) / 2.0f;
        long topLeft = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L);
        Stroke stroke = new Stroke(drawScope.toPx(this.strokeWidth), 0.0f, 1, 0, 26);
        drawScope.drawArc(this.trackColor, 135.0f, 270.0f, topLeft, arcSize, 1.0f, stroke, null, 3);
        Stroke stroke2 = new Stroke(drawScope.toPx(this.strokeWidth), 0.0f, 1, 0, 26);
        // progress is used directly as the sweep in degrees from 135, so a value of 270 fills the
        // whole track.
        drawScope.drawArc(this.progressColor, 135.0f, this.progress, topLeft, arcSize, 1.0f, stroke2, null, 3);
        return Unit.INSTANCE;
    }
}
