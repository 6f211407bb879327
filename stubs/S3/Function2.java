// Stand-in for kotlin.jvm.functions.Function2; also answers to S3.e_2.
package S3;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
