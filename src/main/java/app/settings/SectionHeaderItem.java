/*
 * Eighteen shared instances of one three-argument content lambda each draw a single section header
 * in a lazy list, the text picked by the index given at construction. invoke casts its arguments
 * to the item scope, a Composer and an int change mask, and checks the scope through Intrinsics.
 * It then either calls MoodComponentsKt.SectionHeader with that index's fixed Turkish title or
 * tells the composer to skip the group. The static block fixes each instance's index, and the
 * aliases at the end expose the same objects under the lambdaN and itemLambdaN names, so every
 * reader of an alias gets one shared instance.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.editor.ui.MoodComponentsKt;
import app.state.Composer;

import functions.ContentLambda;

import intrinsics.Intrinsics;

import core.Unit;

/**
 * What an instance draws is decided solely by its index in invoke, not by the field that holds it;
 * indexes 5 and 14, and 8 and 12, draw identical titles.
 */
public final class SectionHeaderItem implements ContentLambda {
    public static final SectionHeaderItem aboutSection;
    public static final SectionHeaderItem autoTestSection;
    public static final SectionHeaderItem backupSection;
    public static final SectionHeaderItem crashLogSection;
    public static final SectionHeaderItem dataSection;
    public static final SectionHeaderItem deviceSection;
    public static final SectionHeaderItem displaySection;
    public static final SectionHeaderItem errorLogSection;
    public static final SectionHeaderItem goalsSection;
    public static final SectionHeaderItem locationWeatherSection;
    public static final SectionHeaderItem micLocationSection;
    public static final SectionHeaderItem notificationsSection;
    public static final SectionHeaderItem privacySection;
    public static final SectionHeaderItem reminderSection;
    public static final SectionHeaderItem templatesSection;
    public static final SectionHeaderItem titleSection;
    public static final SectionHeaderItem toolbarSection;
    public static final SectionHeaderItem trackingSection;
    /**
     * Ranges over 0 to 17 for the shared instances; 0 to 16 select a named case and anything else,
     * 17 included, falls to the default title.
     */
    public final int index;

    static {
        // Indexes are handed out in this block's order, 0 through 17, each to exactly one field,
        // so every branch of the switch is reachable from some shared instance.
        toolbarSection = new SectionHeaderItem(0);
        displaySection = new SectionHeaderItem(1);
        trackingSection = new SectionHeaderItem(2);
        locationWeatherSection = new SectionHeaderItem(3);
        templatesSection = new SectionHeaderItem(4);
        errorLogSection = new SectionHeaderItem(5);
        backupSection = new SectionHeaderItem(6);
        privacySection = new SectionHeaderItem(7);
        notificationsSection = new SectionHeaderItem(8);
        goalsSection = new SectionHeaderItem(9);
        aboutSection = new SectionHeaderItem(10);
        autoTestSection = new SectionHeaderItem(11);
        reminderSection = new SectionHeaderItem(12);
        dataSection = new SectionHeaderItem(13);
        crashLogSection = new SectionHeaderItem(14);
        deviceSection = new SectionHeaderItem(15);
        titleSection = new SectionHeaderItem(16);
        micLocationSection = new SectionHeaderItem(17);
    }

    /**
     * Any int is accepted; an instance built with a value outside 0 to 16 draws the default title.
     */
    public SectionHeaderItem(int i) {
        this.index = i;
    }

    /**
     * Expects the LazyItemScope receiver as obj, the Composer as obj2 and the change mask as obj3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same steps with its own title, so a change to the skip test or the
        // SectionHeader arguments has to be made in all eighteen branches, the default included,
        // to keep the headers consistent.
        switch (this.index) {
            case 0: {
                // The item receiver is cast but used only for the check below; the header drawn
                // does not depend on which list item it sits in.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Only bits 0 and 4 of the mask matter, since the test below masks with 17.
                int changed = ((Number) obj3).intValue();
                // The receiver check runs before the skip decision, so it happens even when the
                // group ends up skipped.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws unless bit 4 is set, bit 0 is clear and the composer may skip: changed 16
                // with skipping true goes to skipToGroupEnd, while changed 17, changed 0, or
                // skipping false all draw. This is the negated form of a skip test, with the draw
                // path placed first.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The title is passed with null and the fixed values 6 and 2, the same extra
                    // arguments in every case, so only the text differs between branches.
                    MoodComponentsKt.SectionHeader("Araç çubukları", null, composer, 6, 2);
                } else {
                    // Reached only when the mask and the composer both allow skipping; no
                    // SectionHeader call happens on this path.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is the only return value, so a caller cannot tell a drawn header
                // from a skipped one.
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Görünüm", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Günlük takipler", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Konum ve hava", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Şablonlar ve mektuplar", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Hata kaydı", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Yedekleme ve aktarım", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Gizlilik", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Shows the same title as index 12, so the notificationsSection and
                    // reminderSection instances look identical on screen.
                    MoodComponentsKt.SectionHeader("Bildirimler", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Hedefler", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Hakkında", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Otomatik test", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Bildirimler", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Veri", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same title as index 5, so crashLogSection and errorLogSection produce the
                    // same header.
                    MoodComponentsKt.SectionHeader("Hata kaydı", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Cihaz", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Titreşim", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches index 17 as well as any other value outside 0 to 16, so an unexpected index
            // still produces a header instead of failing.
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MoodComponentsKt.SectionHeader("Mikrofon ve konum", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The same instances under the names ComposableSingletons (settings headers) and LazyItemSingletons (test screen) read.
    public static final SectionHeaderItem lambda11 = toolbarSection;
    /**
     * Like the instances themselves, these aliases are assigned after the static block runs,
     * because Java initializes static members in textual order; placing them earlier would copy
     * null.
     */
    public static final SectionHeaderItem lambda12 = displaySection;
    public static final SectionHeaderItem lambda15 = trackingSection;
    public static final SectionHeaderItem lambda16 = locationWeatherSection;
    public static final SectionHeaderItem lambda17 = templatesSection;
    public static final SectionHeaderItem lambda18 = errorLogSection;
    public static final SectionHeaderItem lambda19 = backupSection;
    public static final SectionHeaderItem lambda20 = privacySection;
    public static final SectionHeaderItem lambda21 = notificationsSection;
    public static final SectionHeaderItem lambda22 = goalsSection;
    public static final SectionHeaderItem lambda23 = aboutSection;
    /**
     * The itemLambda aliases do not follow index order: itemLambda1 is index 15 and itemLambda2 is
     * index 12, so map them by field rather than by number.
     */
    public static final SectionHeaderItem itemLambda0 = autoTestSection;
    public static final SectionHeaderItem itemLambda1 = deviceSection;
    public static final SectionHeaderItem itemLambda2 = reminderSection;
    public static final SectionHeaderItem itemLambda3 = titleSection;
    public static final SectionHeaderItem itemLambda4 = micLocationSection;
    public static final SectionHeaderItem itemLambda5 = dataSection;
    public static final SectionHeaderItem itemLambda6 = crashLogSection;
}
