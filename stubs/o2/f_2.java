// Stand-in for kotlin.ResultKt under its shrunken name (y = throwOnFailure); hands on to it.
package o2;

public final class f_2 {
    private f_2() {
    }

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
