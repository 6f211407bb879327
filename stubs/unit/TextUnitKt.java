// Stand-in for Compose's TextUnit accessors: a TextUnit is a long with its type (0x1_0000_0000 sp,
// 0x2_0000_0000 em) in the high bits and its float value in the low 32.
package unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
