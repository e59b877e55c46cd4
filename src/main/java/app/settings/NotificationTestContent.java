/*
 * Draws the notification test card. Variant 0 lays out the card body, and any other variant wraps
 * a MoodCard around a fresh variant-0 instance built from the same fields. The body shows a
 * header, an optional row for the notifications item and a muted explanation. It then shows a
 * FlowRow of per-kind send buttons from NotificationChannelsRow, a delayed-send button handled by
 * TestActionHandler, and two status rows. Results are read from the $scope map under the keys
 * "notify" and "notifyLater" and cast to Outcome, so whatever writes those keys must store Outcome
 * values.
 */
package app.settings;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.notes.Item;
import app.notes.ItemKind;

import app.theme.ThemeColors;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;
import app.editor.ui.StateUpdateAction;

public final class NotificationTestContent implements J3.f_2 {
    public final int variant;
    public final Context $context;
    /**
     * Holds v3.j_2 pairs whose d is an Item and whose e is a Boolean; both are cast below without
     * checks.
     */
    public final List $enabled;
    public final h0.u_2 $scope;
    public final boolean $notifier;
    public final J3.c_2 $runStatus;
    public final ThemeColors $runner;

    public NotificationTestContent(boolean notifier, List list, ThemeColors themeColors, Context context, h0.u_2 scope, J3.c_2 runStatus, int variant) {
        this.variant = variant;
        this.$notifier = notifier;
        this.$enabled = list;
        this.$runner = themeColors;
        this.$context = context;
        this.$scope = scope;
        this.$runStatus = runStatus;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        v3.z_2 unit = v3.z_2.a;
        int changed = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0: {
                B.z_2 OCard = (B.z_2) receiver;
                X.o_2 composer = (X.o_2) composerObject;
                K3.k.e(OCard, "$this$OCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                AppUtilsKt.EmptyState(androidx.datastore.preferences.protobuf.l0_2.r(), "Test bildirimi gönder", composer, 48);
                composer.X(665240923);
                X.S composerEmpty = X.k.a;
                boolean notifier = this.$notifier;
                // When notifier is true, the item search and its row are skipped. The composer.X
                // group opened just above is still closed by the p(false) after this block.
                if (!notifier) {
                    // A linear search for the first pair whose Item kind is NOTIFICATIONS. found
                    // stays null for an empty list or when no such item exists, and then no row is
                    // drawn.
                    Iterator it = this.$enabled.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((Item) ((v3.j_2) found).d).kind == ItemKind.NOTIFICATIONS) {
                            break;
                        }
                    }
                    v3.j_2 pair = (v3.j_2) found;
                    if (pair != null) {
                        Item item = (Item) pair.d;
                        boolean granted = ((Boolean) pair.e).booleanValue();
                        composer.X(-1633490746);
                        J3.c_2 function1 = this.$runStatus;
                        boolean actionChanged = composer.g(function1) | composer.g(item);
                        Object remembered = composer.L();
                        // The action is rebuilt only when composer.g reports true for runStatus or
                        // the item, or when composer.L() returned X.k.a. The int 3 is passed to
                        // StateUpdateAction as is.
                        if (actionChanged || remembered == composerEmpty) {
                            remembered = new StateUpdateAction(function1, item, 3);
                            composer.i0(remembered);
                        }
                        J3.a_2 callback = (J3.a_2) remembered;
                        composer.p(false);
                        EditorScreens.EntryRow(item, granted, callback, composer, 0);
                    }
                }
                composer.p(false);
                S0.L_2 textStyle = ((O3_2) composer.k(P3_2.a)).l;
                e3_2.b("Her biri gerçek hatırlatmanın aynısıdır, sadece hemen gelir. Bildirime dokununca ilgili ekran açılır.", null, this.$runner.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                j0.o_2 modifier = j0.o_2.a;
                float f = 12;
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                B.f_2 spacing = B.i_2.g(8);
                B.f_2 spacing2 = B.i_2.g(8);
                Context context = this.$context;
                h0.u_2 resultMap = this.$scope;
                // The send-button row gets notifier as its enabled flag and the same $scope map,
                // so the per-kind senders and the status rows below work with one map.
                B.b_2.b(null, spacing, spacing2, null, 0, 0, f0.j_2.d(949780611, new NotificationChannelsRow(context, notifier, resultMap), composer), composer, 1573296, 57);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                composer.X(-1633490746);
                Context context2 = this.$context;
                boolean contextChanged = composer.i(context2);
                h0.u_2 resultMap2 = this.$scope;
                Object object = composer.L();
                // TestActionHandler with mode 1 backs the delayed button. Only composer.i on the
                // context is checked, so a different $scope map alone does not rebuild the
                // handler.
                if (contextChanged || object == composerEmpty) {
                    object = new TestActionHandler(context2, resultMap2, 1);
                    composer.i0(object);
                }
                J3.a_2 callback2 = (J3.a_2) object;
                composer.p(false);
                MoodComponentsKt.ActionButton("1 dakika sonra gönder", callback2, null, z0.c_2.q(), composer, 6, 4);
                // Both status rows are drawn on every full pass, in this fixed order, whatever is
                // stored under their keys.
                AppUtilsKt.StatusRow((Outcome) resultMap2.get("notify"), composer, 0);
                AppUtilsKt.StatusRow((Outcome) resultMap2.get("notifyLater"), composer, 0);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer = (X.o_2) composerObject;
                K3.k.e(item2, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Variant 0 is hard-coded here, so the nested instance takes the card-body branch
                // instead of wrapping again.
                MoodComponentsKt.MoodCard(null, 0L, null, 16, false, f0.j_2.d(881138184, new NotificationTestContent(this.$notifier, this.$enabled, this.$runner, this.$context, this.$scope, this.$runStatus, 0), composer), composer, 199680, 23);
                return unit;
            }
        }
    }
}
