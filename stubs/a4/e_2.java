// Stand-in for kotlin.sequences.Sequence.
package a4;

public interface e_2 extends kotlin.sequences.Sequence<Object> {
}
