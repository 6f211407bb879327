// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package J3;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
