// Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass); hands on to it.
package T3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class t_2 {
    private t_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
