// Stand-in for Compose's Recomposer: its lock (c), the cause it closed with (e) and its state flow
// (u). The stand-in composer recomposes without one.
package N;

public final class G0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final g4.b0_2 u = g4.P_2.b(A0_2.ShutDown);
}
