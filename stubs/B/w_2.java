// Stand-in for the shrunken string-template helper the files call as B.w_2 (D appends a value
// and a suffix, then builds the string).
package B;

public final class w_2 {
    private w_2() {
    }

    public static String D(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
