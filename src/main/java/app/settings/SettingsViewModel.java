/*
 * Owns the settings screen state and opens external links. The constructor seeds a Loading state,
 * fills in the app version and display language, then hands a SettingsInitBlock to x_2.u.
 * LinkClickAction calls openUrl when a row is clicked.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;

import billing.BillingManager;

import com.tvboostpro.app.data.model.SubscriptionState;

import d4.x_2;

import g4.J_2;
import g4.P_2;
import g4.b0_2;

public final class SettingsViewModel extends ViewModel {

    public final Context context;
    public final BillingManager billingManager;
    public final b0_2 mutableState;
    public final J_2 uiState;

	public SettingsViewModel(Context context, BillingManager billingManager) {
		super();
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(billingManager, "billingManager");
		this.context = context;
		this.billingManager = billingManager;
        // uiState is built from the same b0_2 holder that mutableState keeps, and later updates
        // are written through mutableState.
        b0_2 value = P_2.b(new SettingsUiState(SubscriptionState.Loading.INSTANCE, "", ""));
		this.mutableState = value;
		this.uiState = new J_2(value);
        SettingsUiState value2 = (SettingsUiState) this.mutableState.getValue();

        // The language is the display name of the locale that G0.a_2.k returns for the current
        // configuration's locale list.
        String displayLanguage = G0.a_2.k(context.getResources().getConfiguration().getLocales()).getDisplayLanguage();
		Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
        // Mask 1 keeps the Loading subscription state and sets the fixed version text 1.0.0 plus
        // the language name.
        this.mutableState.l(null, SettingsUiState.copy(value2, null, "1.0.0", displayLanguage, 1));
		x_2.u(L_2.h(this), null, null, new SettingsInitBlock(this, null), 3);
	}

    public final void openUrl(String str) {
		// Opens the URL through a VIEW intent started from the stored context rather than from an
		// activity.
		Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        intent.addFlags(268435456);
        context.startActivity(intent);
	}
}
