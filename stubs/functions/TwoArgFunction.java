// Stand-in for kotlin.jvm.functions.Function2 under its renamed name; S3.e_2 (and so S3.Function2) answers to it.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
