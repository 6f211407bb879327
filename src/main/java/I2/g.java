package I2;

import android.os.Environment;
import android.os.StatFs;

import com.tvboostpro.app.data.model.StorageInfo;

import m4.l_2;

/**
 * The storage-info provider. Other small classes share this class, told apart by kind.
 */
public final class g {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    /** Total, free and used bytes of the device's data storage, and the percent used. */
    public static StorageInfo h() {
        StatFs stats = new StatFs(Environment.getDataDirectory().getPath());
        long total = stats.getBlockCountLong() * stats.getBlockSizeLong();
        long free = stats.getAvailableBlocksLong() * stats.getBlockSizeLong();
        long used = total - free;
        float percentUsed = total > 0 ? used * 100f / total : 0f;
        return new StorageInfo(total, free, used, percentUsed);
    }

    /** The scan's name for h(). */
    public StorageInfo getStorageInfo() {
        return h();
    }

    /** okio's Path.get: the path of the given text, normalized when asked. */
    public static l_2 k(String path, boolean normalize) {
        return new l_2(okio.Path.get(path, normalize));
    }
}
