package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The auto-start tip's "Uygulama bilgilerini aç" (kind 1 of the context lambdas): the system page of the app's details. */
public final class AppDetailsCallback implements functions.Callback {
    public final Context context;
    public final int kind;

    public AppDetailsCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return v3.z_2.a;
    }
}
