// Stand-in for Compose's focus modifiers (s onFocusChanged): focus effects do nothing.
package g0;

public final class c_2 {
    private c_2() {
    }

    public static b0.m_2 s(Object modifier, Object onFocusChanged) {
        return b0.PlainElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
