// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name, with the
// members the app's canvas lambdas call; nothing is drawn here.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, Object colorFilter, int blendMode);
}
