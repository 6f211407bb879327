// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunken name.
package J3;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
