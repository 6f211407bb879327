// Stand-in for a scroll node's pending-delta holder (e the delta not yet delivered).
package w;

public class G0_2 {
    public float e;
}
