// Stand-in for Compose foundation's scroll helpers (a: a delta under half a pixel counts as none).
package w;

public final class O_2 {
    private O_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
