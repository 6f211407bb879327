// Stand-in for emoji2's DefaultEmojiConfig helper under its renamed name: a package's signatures
// from the package manager.
package compat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class StorageProvider {
    public final int kind;

    public StorageProvider(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
