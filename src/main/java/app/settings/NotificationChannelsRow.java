/*
 * Fills a FlowRow scope with one labeled icon button per NotificationKind value, in the enum's
 * declaration order. Each button's callback is a NotificationSender built from that kind, the
 * context, the settings object and the enabled flag. NotificationTestContent supplies these values
 * and passes its notifier flag as enabled.
 */
package app.settings;

import android.content.Context;

import app.ui.main.NotificationSender;

import app.notifications.NotificationKind;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;

public final class NotificationChannelsRow implements J3.f_2 {
    public final Context $context;
    public final boolean $enabled;
    public final h0.u_2 $settings;

    public NotificationChannelsRow(Context context, boolean enabled, h0.u_2 settings) {
        this.$context = context;
        this.$enabled = enabled;
        this.$settings = settings;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        B.U_2 flowRowScope = (B.U_2) receiver;
        X.o_2 composer = (X.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        K3.k.e(flowRowScope, "$this$FlowRow");
        // Example: changed = 16 gives 16 & 17 == 16, so if composer.B() also returns true, only
        // composer.R() runs and no buttons are emitted. Values 0 or 17 always draw the buttons.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            for (NotificationKind period : NotificationKind.values()) {
                String label = AppUtilsKt.periodLabel(period);
                composer.X(-1224400529);
                boolean periodChanged = composer.e(period.ordinal());
                Context context = this.$context;
                boolean contextChanged = periodChanged | composer.i(context);
                boolean enabled = this.$enabled;
                boolean anyChanged = contextChanged | composer.h(enabled);
                Object remembered = composer.L();
                // A new NotificationSender is built and stored through composer.i0 only when the
                // ordinal, context or enabled check reports true, or when composer.L() returned
                // X.k.a. Otherwise the stored sender is reused as the callback. Each pass brackets
                // this between composer.X and composer.p(false), so the two calls must stay
                // paired.
                if (anyChanged || remembered == X.k.a) {
                    NotificationSender notificationSender = new NotificationSender(period, context, this.$settings, enabled);
                    composer.i0(notificationSender);
                    remembered = notificationSender;
                }
                J3.a_2 callback = (J3.a_2) remembered;
                composer.p(false);
                MoodComponentsKt.LabeledIconButton(label, callback, null, null, composer, 0, 12);
            }
        }
        return v3.z_2.a;
    }
}
