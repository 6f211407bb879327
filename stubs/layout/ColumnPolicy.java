// Stand-in for Compose's Column measure policy under its renamed name; z.q_2 answers to it.
package layout;

public interface ColumnPolicy {
}
