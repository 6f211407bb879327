// Stand-in for kotlin.jvm.functions.Function1; also answers to S3.c_2.
package S3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
