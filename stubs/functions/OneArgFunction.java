// Stand-in for kotlin.jvm.functions.Function1 under its renamed name; S3.c_2 (and so S3.Function1) answers to it.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
