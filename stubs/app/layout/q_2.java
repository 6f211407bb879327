// Stand-in for Compose's Column measure policy; z.q_2 is the one implementation.
package app.layout;

public abstract class q_2 {
}
