// Stand-in for a drag delta (a the packed offset, b reverse direction).
package w;

public class t_2 {
    public long a;
    public boolean b;
}
