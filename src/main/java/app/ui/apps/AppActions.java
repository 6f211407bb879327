/*
 * Runs one of three system actions for the package of the AppInfo it receives, and kind picks
 * which one: 0 starts the app's launch intent, 1 opens its application details settings screen,
 * and any other value starts a delete request with a package: URI. Each path uses the Context held
 * by the view model and returns q_2.a.
 */
package app.ui.apps;

import F3.q_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tvboostpro.app.data.model.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppActions implements S3.c_2 {
    /**
     * Set once at construction and only 0 and 1 are tested, so every other value, negative ones
     * included, selects the delete branch.
     */
    public final int kind;
    public final AppsViewModel viewModel;

    public AppActions(AppsViewModel appsViewModel, int i) {
        this.kind = i;
        this.viewModel = appsViewModel;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        AppInfo appInfo = (AppInfo) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(appInfo, "it");
                String packageName = appInfo.getPackageName();
                AppsViewModel appsViewModel = this.viewModel;
                appsViewModel.getClass();
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Context context = appsViewModel.context;
                // The package manager returns null when the package has no launch intent, and both
                // later steps check for that, so such an app is skipped with no error or feedback.
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                if (launchIntent != null) {
                    launchIntent.addFlags(268435456);
                }
                if (launchIntent != null) {
                    context.startActivity(launchIntent);
                }
                return q_2.a;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(appInfo, "it");
                String packageName = appInfo.getPackageName();
                AppsViewModel appsViewModel = this.viewModel;
                appsViewModel.getClass();
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The URI is the package: scheme joined to the raw name, so a package
                // com.example.tv yields package:com.example.tv.
                intent.setData(Uri.parse("package:" + packageName));
                intent.addFlags(268435456);
                appsViewModel.context.startActivity(intent);
                return q_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(appInfo, "it");
                String packageName = appInfo.getPackageName();
                AppsViewModel appsViewModel = this.viewModel;
                appsViewModel.getClass();
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Intent intent = new Intent("android.intent.action.DELETE");
                intent.setData(Uri.parse("package:" + packageName));
                intent.addFlags(268435456);
                Context context = appsViewModel.context;
                context.startActivity(intent);
                return q_2.a;
            }
        }
    }
}
