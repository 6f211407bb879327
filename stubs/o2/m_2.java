// Stand-in for androidx.compose.ui.unit.Constraints under its shrunken name (a type only). Placeholder.
package o2;

public final class m_2 {
}
