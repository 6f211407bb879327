/*
 * Maps a fixed row index to an external page and, when invoked, asks SettingsViewModel to open it.
 * SettingsItemFactory builds one per settings row as that row's click handler.
 */
package app.settings;

import F3.q_2;

public final class LinkClickAction implements S3.a_2 {

	public final int index;
	public final SettingsViewModel viewModel;

	public LinkClickAction(SettingsViewModel settingsViewModel, int index) {
		this.index = index;
		this.viewModel = settingsViewModel;
	}

	@Override
	public final Object b() {
        // Index 0 opens the store's subscription management page, and 1 to 4 open the privacy,
        // terms, support and FAQ pages. Any other index, such as the 5 that SettingsItemFactory
        // gives its last row, opens nothing.
        int i = this.index;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                settingsViewModel.openUrl("https://play.google.com/store/account/subscriptions");
                return q_2.a;
            case 1:
                settingsViewModel.openUrl("https://product-site.example/privacy/");
                return q_2.a;
            case 2:
                settingsViewModel.openUrl("https://product-site.example/terms/");
                return q_2.a;
            case 3:
                settingsViewModel.openUrl("https://product-site.example/support/");
                return q_2.a;
            case 4:
                settingsViewModel.openUrl("https://product-site.example/faq/");
                return q_2.a;
            default:
                settingsViewModel.getClass();
                return q_2.a;
        }
	}
}
