// Stand-in for compose-ui's Dialog id factory: a new random UUID per dialog.
package window;

import java.util.UUID;

public final class DefaultHost {
    public static final kotlin.jvm.functions.Function0 uuidFactory = UUID::randomUUID;

    private DefaultHost() {
    }
}
