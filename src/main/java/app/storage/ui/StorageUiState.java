/*
 * Immutable snapshot for the storage screen. It carries optional storage figures, a non-null app
 * list and a loading flag, and equality and hashing cover all three fields.
 */
package app.storage.ui;

import kotlin.jvm.internal.Intrinsics;

import com.tvboostpro.app.data.model.StorageInfo;

import java.util.List;

public final class StorageUiState {
    public final boolean isLoading;
    /**
     * The constructor rejects null for this field.
     */
    public final List largestApps;
    /**
     * Null in the initial state set by StorageViewModel, before figures are loaded.
     */
    public final StorageInfo storageInfo;

    public StorageUiState(StorageInfo storageInfo, List largestApps, boolean isLoading) {
        Intrinsics.checkNotNullParameter(largestApps, "largestApps");
        this.storageInfo = storageInfo;
        this.largestApps = largestApps;
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageUiState)) {
            return false;
        }
        StorageUiState storageUiState = (StorageUiState) obj;
        return Intrinsics.areEqual(this.storageInfo, storageUiState.storageInfo) && Intrinsics.areEqual(this.largestApps, storageUiState.largestApps) && this.isLoading == storageUiState.isLoading;
    }

    public int hashCode() {
        StorageInfo info = this.storageInfo;
        // Example: null info, list hash 1 and loading true give (1 + 0*31)*31 + 1231 = 1262; 1231
        // and 1237 are the values Boolean.hashCode uses.
        return ((this.largestApps.hashCode() + ((info == null ? 0 : info.hashCode()) * 31)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    public String toString() {
        return "StorageUiState(storageInfo=" + this.storageInfo + ", largestApps=" + this.largestApps + ", isLoading=" + this.isLoading + ")";
    }
}
