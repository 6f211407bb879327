// Stand-in for a lazy layout item's animation (a_3 = the interactions it passes on); nothing
// animates in the stand-in.
package C;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final Interactions a_3 = new Interactions();

    /** The interactions an item was handed (l = emit). */
    public static final class Interactions {
        public final List<Object> emitted = new ArrayList<>();

        public void l(Object interaction) {
            emitted.add(interaction);
        }
    }
}
