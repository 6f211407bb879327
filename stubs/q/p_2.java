// Stand-in for androidx.collection.LongSparseArray; hands on to Android's own.
package q;

public final class p_2 extends android.util.LongSparseArray<Object> {
}
