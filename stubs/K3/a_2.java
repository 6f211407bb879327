// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package K3;

public enum a_2 {
    COROUTINE_SUSPENDED;

    /** The marker as kotlin's own coroutine machinery knows it. */
    public static Object toKotlin(Object value) {
        return value == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    /** The marker under this name, from what a kotlin suspend call returned. */
    public static Object fromKotlin(Object value) {
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }
}
