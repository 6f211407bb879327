// Stand-in for emoji2's DefaultEmojiConfig API 28 helper: reads the signing certificates.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class EmojiApi28Provider extends compat.PackageSignatures {
    public EmojiApi28Provider(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
