// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (A = dp to px, c = size, q =
// drawArc); nothing is drawn in the stand-in.
package k0;

public interface e_2 {
    float A(float dp);

    long c();

    void q(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style,
            Object colorFilter, int blendMode);
}
