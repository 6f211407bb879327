// Stand-in for a Transition's deferred animation under its shrunken name (used as a type only).
package t;

public class j0_2 {
}
