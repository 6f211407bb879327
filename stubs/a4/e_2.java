// Stand-in for kotlin.sequences.Sequence under its shrunken name.
package a4;

public interface e_2 extends kotlin.sequences.Sequence<Object> {
}
