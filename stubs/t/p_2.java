// Stand-in for Compose's AnimationVector (a get, b size, e set).
package t;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract void e(int index, float value);
}
