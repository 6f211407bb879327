// Stand-in for Compose's Column measure policy; z.q_2 answers to it.
package layout;

public interface ColumnPolicy {
}
