// Stand-in for Compose's TextUnitType equality.
package unit;

public final class TextUnitTypeKt {
    private TextUnitTypeKt() {
    }

    public static boolean isSameType(long type, long other) {
        return type == other;
    }
}
