// Stand-in for androidx.compose.ui.unit.Constraints (a type only). Placeholder.
package o2;

public final class m_2 {
}
