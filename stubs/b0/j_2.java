// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package b0;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements m_2 {
    public static final j_2 a = new j_2();

    @Override
    public List<m_2> elements() {
        return new ArrayList<>();
    }
}
