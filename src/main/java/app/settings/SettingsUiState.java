/*
 * Holds the settings screen state as an immutable value of subscription state, app version text
 * and language name. Copy, equality, hashing and text are all built from those three fields.
 * SettingsViewModel replaces the value through copy instead of changing it.
 */
package app.settings;

import B.w_2;

import kotlin.jvm.internal.Intrinsics;

import com.tvboostpro.app.data.model.SubscriptionState;

public final class SettingsUiState {

    public final SubscriptionState subscriptionState;
    public final String appVersion;
    public final String language;

    /**
     * All three fields must be non-null. SettingsViewModel first seeds them with Loading and two
     * empty strings, then fills in the version and language.
     */
    public SettingsUiState(SubscriptionState subscriptionState, String appVersion, String language) {
        Intrinsics.checkNotNullParameter(subscriptionState, "subscriptionState");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(language, "language");
        this.subscriptionState = subscriptionState;
        this.appVersion = appVersion;
        this.language = language;
    }

    /**
     * Each set bit in mask keeps the old value for that field and ignores the argument: bit 1 for
     * subscriptionState, bit 2 for appVersion, bit 4 for language. For example, SettingsViewModel
     * passes mask 1 with a null state, so the old state is kept while appVersion and language take
     * the new values. A null argument whose bit is clear fails the non-null checks below.
     */
    public static SettingsUiState copy(SettingsUiState settingsUiState, SubscriptionState subscriptionState, String appVersion, String language, int mask) {
        if ((mask & 1) != 0) {
            subscriptionState = settingsUiState.subscriptionState;
        }
        if ((mask & 2) != 0) {
            appVersion = settingsUiState.appVersion;
        }
        if ((mask & 4) != 0) {
            language = settingsUiState.language;
        }
        settingsUiState.getClass();
        Intrinsics.checkNotNullParameter(subscriptionState, "subscriptionState");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(language, "language");
        return new SettingsUiState(subscriptionState, appVersion, language);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SettingsUiState)) {
                return false;
            }
            SettingsUiState settingsUiState = (SettingsUiState) obj;
            if (!Intrinsics.areEqual(this.subscriptionState, settingsUiState.subscriptionState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appVersion, settingsUiState.appVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.language, settingsUiState.language)) {
                return false;
            }
        }
        return true;
	}

	@Override
	public final int hashCode() {
        // Combines the fields as (subscriptionState * 31 + appVersion) * 31 + language. Equal
        // objects therefore hash alike, since equals compares the same three fields.
        return this.language.hashCode() + (this.appVersion.hashCode() + this.subscriptionState.hashCode() * 31) * 31;
	}

    @Override
    public final String toString() {
        return w_2.D(new StringBuilder("SettingsUiState(subscriptionState=").append(this.subscriptionState).append(", appVersion=").append(this.appVersion)
                .append(", language="), this.language, ")");
	}
}
