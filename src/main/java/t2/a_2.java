package t2;

/** Holds comparisons the app's files call under this shrunken name. */
public final class a_2 {
    private a_2() {
    }

    /** compareValues: nulls first, then natural order. */
    public static int p(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
