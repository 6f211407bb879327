// Stand-in for androidx.compose.runtime.Composer under its real name; N.s_2 is the one composer
// behind all its names.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean shouldExecute(int parametersChanged, boolean flags);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object key);

    void startNode();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    boolean getInserting();

    long getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    /** endNode as some callers spell it, with the end(isNode) flag: ends the current node. */
    default void endNode(boolean isNode) {
        endNode();
    }
}
