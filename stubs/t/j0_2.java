// Stand-in for a Transition's deferred animation (used as a type only).
package t;

public class j0_2 {
}
