// Stand-in for kotlin.jvm.internal.TypeIntrinsics (b = beforeCheckcastToFunctionOfArity); hands on to it.
package T3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class v_2 {
    private v_2() {
    }

    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
