// Part of the compose-ui stand-in: a restart block runs its composable again by name, as the
// composable lives in a class the shrinker merged into the app.
package platform;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Restart {
    private Restart() {
    }

    static Object call(String className, String methodName, Object... args) {
        try {
            for (Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException("No " + className + "." + methodName);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
