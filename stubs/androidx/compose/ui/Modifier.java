// Stand-in for androidx.compose.ui.Modifier under its real name; b0.m_2 is the one modifier type
// behind all its names.
package androidx.compose.ui;

public interface Modifier {
    /** The empty modifier. */
    Modifier Companion = b0.j_2.a;

    Modifier then(Modifier other);
}
