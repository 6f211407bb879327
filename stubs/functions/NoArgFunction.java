// Stand-in for kotlin.jvm.functions.Function0 under its renamed name; S3.a_2 (and so S3.Function0) answers to it.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
