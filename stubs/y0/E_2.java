// Stand-in for Compose's MeasureResult (a placeChildren, b alignment lines, c width, d height, e
// rulers).
package y0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface E_2 {
    void a();

    Map b();

    int c();

    int d();

    Function1 e();
}
