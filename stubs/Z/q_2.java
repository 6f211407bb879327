// Stand-in for Compose's SnapshotStateList: a plain list.
package Z;

import java.util.ArrayList;

public class q_2 extends ArrayList<Object> {
}
