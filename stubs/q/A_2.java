// Stand-in for androidx.collection.MutableObjectList: a (add), b (size), f (get), d (clear), i
// (isNotEmpty), k (removeAt).
package q;

import java.util.Arrays;

public final class A_2 {
    public Object[] content = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == content.length) {
            // Doubles the array when it is full, where MutableObjectList grows it by half.
            content = Arrays.copyOf(content, b * 2);
        }
        content[b++] = element;
        return true;
    }

    public Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }

    public void d() {
        Arrays.fill(content, 0, b, null);
        b = 0;
    }

    public boolean i() {
        return b != 0;
    }

    public Object k(int index) {
        Object removed = f(index);
        System.arraycopy(content, index + 1, content, index, b - index - 1);
        content[--b] = null;
        return removed;
    }
}
