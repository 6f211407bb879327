// Stand-in for compose-ui's SemanticsConfiguration: its properties by key (e).
package H0;

public final class l_2 {
    public final q.J_2 e = new q.J_2();
}
