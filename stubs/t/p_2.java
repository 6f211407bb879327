// Stand-in for Compose's AnimationVector under its shrunken name (a get, b size, e set).
package t;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract void e(int index, float value);
}
