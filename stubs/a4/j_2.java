// Stand-in for kotlin.sequences.TransformingSequence; hands on to SequencesKt.map.
package a4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class j_2 implements e_2 {
    private final e_2 source;
    private final Function1 transformer;

    /**
     * Ignores kind, which Kotlin's TransformingSequence lacks.
     */
    public j_2(e_2 source, Function1 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(source, transformer).iterator();
    }
}
