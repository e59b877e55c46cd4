/*
 * A no-argument action with two modes. Mode 0 either clears two states or sets a third to true,
 * depending on $flag. Mode 1 picks a title and body for a NotificationKind, sends them with
 * NotificationHelper.send, checks one channel's importance for MEMORY and LETTER, and stores an
 * Outcome under "notify" in $third via put.
 */
package app.ui.main;

import B.I_2;

import X.X_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.editor.ui.AppUtilsKt;
import app.notes.PromptBank;
import app.notifications.NotificationHelper;
import app.notifications.NotificationKind;
import app.settings.Outcome;

import h0.u_2;

import java.util.List;

import v3.z_2;

import w3.m_2;

public final class NotificationSender implements J3.a_2 {
    public final int $process;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final boolean $flag;

    public NotificationSender(NotificationKind letterType, Context context, u_2 diag, boolean granted) {
        this.$process = 1;
        this.$first = letterType;
        this.$second = context;
        this.$third = diag;
        this.$flag = granted;
    }

    public NotificationSender(boolean flag, X_2 first, X_2 second, X_2 third) {
        this.$process = 0;
        this.$flag = flag;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    @Override
    public final Object b() {
        z_2 unit = z_2.a;
        switch (this.$process) {
            case 0:
                // With $flag set, $first and $second become null and $third is untouched;
                // otherwise only $third is set to TRUE.
                if (this.$flag) {
                    ((X_2) this.$first).setValue(null);
                    ((X_2) this.$second).setValue(null);
                } else {
                    ((X_2) this.$third).setValue(Boolean.TRUE);
                }
                return unit;
            default: {
                NotificationKind letterType = (NotificationKind) this.$first;
                int ordinal = letterType.ordinal();
                boolean channelEnabled = true;
                v3.j_2 pair;
                // Ordinals 0 to 3 take their pair from PromptBank lists via m_2.e0. Ordinal 2
                // pairs an evening title with a body from PromptBank.prompts at the index
                // N3.d_2.d.b gives for its size, and ordinal 3 appends a fixed suffix to the
                // title. Ordinals 4 and 5 use fixed text, and any other ordinal throws N1.u_2.
                if (ordinal == 0) {
                    pair = (v3.j_2) m_2.e0(PromptBank.morningPrompts);
                } else if (ordinal == 1) {
                    pair = (v3.j_2) m_2.e0(PromptBank.middayPrompts);
                } else if (ordinal == 2) {
                    Object eveningTitle = m_2.e0(PromptBank.eveningPrompts);
                    List bodies = PromptBank.prompts;
                    pair = new v3.j_2(eveningTitle, (String) bodies.get(N3.d_2.d.b(bodies.size())));
                } else if (ordinal == 3) {
                    v3.j_2 streakPair = (v3.j_2) m_2.e0(PromptBank.endOfDayPrompts);
                    String streakTitle = (String) streakPair.d;
                    String streakBody = (String) streakPair.e;
                    pair = new v3.j_2(I_2.m(streakTitle, " (7 gün)"), streakBody);
                } else if (ordinal == 4) {
                    pair = new v3.j_2("Geçen yıl bugün", "Test: o gün ne yazdığına bir bak");
                } else {
                    if (ordinal != 5) {
                        throw new N1.u_2(0);
                    }
                    pair = new v3.j_2("Geçmişten bir mektup açıldı", "Test: kendine yazdığın mektubu okuma zamanı");
                }
                String title = (String) pair.d;
                String body = (String) pair.e;
                // z is true for MORNING, MIDDAY, EVENING and STREAK, and z2 only for LETTER; both
                // are passed to send together with 900 and 32.
                boolean z = letterType == NotificationKind.MORNING || letterType == NotificationKind.MIDDAY || letterType == NotificationKind.EVENING || letterType == NotificationKind.STREAK;
                boolean z2 = letterType == NotificationKind.LETTER;
                Context context = (Context) this.$second;
                boolean sent = NotificationHelper.send(context, letterType, title, body, z, z2, 900, 32);
                // Only MEMORY and LETTER check the "mitatec_soft" channel. For every other kind,
                // and when the manager or the channel is absent, channelEnabled stays true.
                if (letterType == NotificationKind.MEMORY || letterType == NotificationKind.LETTER) {
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    if (notificationManager != null) {
                        NotificationChannel notificationChannel = notificationManager.getNotificationChannel("mitatec_soft");
                        // Importance 0 means the user switched this channel off.
                        if (notificationChannel != null && notificationChannel.getImportance() == 0) {
                            channelEnabled = false;
                        }
                    }
                }
                // There are three outcomes. TRUE with the period label comes only when send
                // succeeded, $flag is true and the channel is on. When sent, FALSE comes with the
                // channel-specific text if the channel check failed, or with the general text if
                // $flag is false. When send returned false, FALSE comes with the permission text.
                // E.g. LETTER sent with $flag true but importance 0 yields FALSE with the channel
                // text.
                Outcome outcome = (sent && this.$flag && channelEnabled) ? new Outcome(Boolean.TRUE, AppUtilsKt.periodLabel(letterType).concat(" bildirimi gönderildi. Gelmediyse telefonun bildirim ayarlarına bak.")) : sent ? new Outcome(Boolean.FALSE, channelEnabled ? "Gönderildi ama bildirimler ya da bu bildirim kanalı kapalı, görünmeyecek." : "Gönderildi ama telefon ayarlarında \"Anılar ve mektuplar\" bildirimleri kapalı, görünmeyecek.") : new Outcome(Boolean.FALSE, "Bildirim izni yok. Yukarıdan izni aç.");
                ((u_2) this.$third).put("notify", outcome);
                return unit;
            }
        }
    }
}
