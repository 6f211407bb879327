// Stand-in for androidx.compose.foundation.gestures.Orientation under its real name.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
