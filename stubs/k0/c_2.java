// Stand-in for a compose-ui accessibility helper (u = a collection item's info, handed on to the
// platform's AccessibilityNodeInfo.CollectionItemInfo).
package k0;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    private c_2() {
    }

    public static AccessibilityNodeInfo.CollectionItemInfo u(int rowIndex, int rowSpan, int columnIndex, int columnSpan,
            boolean heading, boolean selected) {
        return AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected);
    }
}
