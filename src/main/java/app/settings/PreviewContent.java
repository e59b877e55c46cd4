/*
 * Fifteen shared instances of one Function2 class stand in for separate composable bodies, told
 * apart only by the index each was built with. invoke casts its two arguments to a Composer and an
 * int change mask and switches on the index. It then either lets the composer skip the group or
 * calls SettingsScreensKt.SettingsPreview with that composer; indexes 8 and 12 have only the skip
 * path. The static block builds every instance once, and the lambdaN fields declared below it
 * point at those same objects, so callers share them rather than allocating new ones.
 */
package app.settings;

import app.state.Composer;

import functions.Function2;

import core.Unit;

/**
 * Implements Function2 so one type can serve as any of these two-argument content bodies;
 * behaviour depends only on index, so two instances with the same index act the same.
 */
public final class PreviewContent implements Function2 {
    public static final PreviewContent previewVariant0;
    public static final PreviewContent previewVariant1;
    public static final PreviewContent previewVariant10;
    public static final PreviewContent previewVariant11;
    public static final PreviewContent previewVariant12;
    public static final PreviewContent previewVariant13;
    public static final PreviewContent previewVariant14;
    public static final PreviewContent previewVariant2;
    public static final PreviewContent previewVariant3;
    public static final PreviewContent previewVariant4;
    public static final PreviewContent previewVariant5;
    public static final PreviewContent previewVariant6;
    public static final PreviewContent previewVariant7;
    public static final PreviewContent previewVariant8;
    public static final PreviewContent previewVariant9;
    /**
     * Chooses the switch branch in invoke; 0 through 13 hit their own case, and every other value,
     * 14 included, runs the default branch.
     */
    public final int index;

    static {
        // Runs once at class initialization, before any static field declared later in the file,
        // which is what lets the alias fields at the bottom copy non-null references.
        previewVariant0 = new PreviewContent(0);
        previewVariant1 = new PreviewContent(1);
        previewVariant2 = new PreviewContent(2);
        previewVariant3 = new PreviewContent(3);
        previewVariant4 = new PreviewContent(4);
        previewVariant5 = new PreviewContent(5);
        previewVariant6 = new PreviewContent(6);
        previewVariant7 = new PreviewContent(7);
        previewVariant8 = new PreviewContent(8);
        previewVariant9 = new PreviewContent(9);
        previewVariant10 = new PreviewContent(10);
        previewVariant11 = new PreviewContent(11);
        previewVariant12 = new PreviewContent(12);
        previewVariant13 = new PreviewContent(13);
        previewVariant14 = new PreviewContent(14);
    }

    /**
     * Public, so code can build extra instances with any index; an index outside 0 to 13 still
     * works and behaves like the default case.
     */
    public PreviewContent(int i) {
        this.index = i;
    }

    /**
     * Called with the Composer as obj and the change mask as obj2; other argument types make the
     * casts throw ClassCastException, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the two lowest bits of this mask are inspected below; the others are
                // ignored.
                int changed = ((Number) obj2).intValue();
                // Skips only when the low two bits are exactly 2 and the composer reports it may
                // skip: changed 2 with skipping true skips the group, while changed 0, 1 or 3, or
                // skipping false, lead to a SettingsPreview call.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the preview with the same composer, so its content is emitted inside
                    // the group this lambda was invoked for; the first argument is always 0 in
                    // every case.
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            // This case has no else branch: when the skip test fails no call is made at all, and
            // the method still returns Unit.
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 8, so an instance with index 12 can never call SettingsPreview.
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Covers index 14 and any index the constructor might be given outside 0 to 13,
            // drawing the same preview as the numbered cases.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreensKt.SettingsPreview(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The same instances under the names ComposableSingletons reads (variants 8 and 12 draw nothing).
    public static final PreviewContent lambda0 = previewVariant0;
    /**
     * These aliases depend on textual order: they are initialized after the static block, so
     * moving them above it would leave them null. Alias numbers do not match variant numbers, for
     * example lambda8 holds variant 9.
     */
    public static final PreviewContent lambda1 = previewVariant1;
    public static final PreviewContent lambda2 = previewVariant2;
    public static final PreviewContent lambda3 = previewVariant3;
    public static final PreviewContent lambda4 = previewVariant4;
    public static final PreviewContent lambda5 = previewVariant5;
    public static final PreviewContent lambda6 = previewVariant6;
    public static final PreviewContent lambda7 = previewVariant7;
    public static final PreviewContent lambda8 = previewVariant9;
    public static final PreviewContent lambda9 = previewVariant10;
    public static final PreviewContent lambda10 = previewVariant11;
    public static final PreviewContent lambda13 = previewVariant13;
    public static final PreviewContent lambda14 = previewVariant14;
    /**
     * lambda24 and lambda25 are the only aliases whose instances never call SettingsPreview.
     */
    public static final PreviewContent lambda24 = previewVariant8;
    public static final PreviewContent lambda25 = previewVariant12;
}
