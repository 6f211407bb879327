// Stand-in for kotlin.jvm.functions.Function0; also answers to S3.a_2.
package S3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
