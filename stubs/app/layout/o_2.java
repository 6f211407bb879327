// Stand-in for Compose's columnMeasurePolicy: the same as z.o_2.
package app.layout;

public final class o_2 extends z.o_2 {
    private o_2() {
    }
}
