/*
 * Draws the export and import section of a settings list as a card with four clickable rows: a
 * full .zip backup, a Markdown text export, a PDF export and an import of a .zip or .json backup.
 * Construction with a nonzero mode yields the lazy-list wrapper, which places a mode-0 copy of
 * itself inside an OCard; the mode-0 copy draws the rows. Each row takes an icon vector read from
 * a static field in another class, building and storing it on first use. Each row also gets a
 * click runner kept across calls through the composer's L and i0 pair. All eight constructor
 * values flow unchanged from the wrapper into its body.
 */
package app.settings;

import B.z_2;
import X.X_2;
import X.k;
import X.o_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.animation.DiaryUiSupport;
import app.calendar.ActionRunner;
import d.h_2;
import app.nestedscroll.j_2;
import app.ui2.j0_2;
import icons.MoodIcons;
import app.journal.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.J_2;
import q0.q_2;
import text.Strings;
import app.editor.ui.MoodComponentsKt;
import app.ui2.ExportLauncher;
import w0.A_2;
import w0.d_2;
import w0.e_2;
import app.work.Closeables;

public final class ExportSectionContent implements Function3 {
    /**
     * 0 selects the row-drawing branch; any other value selects the wrapper, which always builds
     * its body with 0.
     */
    public final int mode;
    /**
     * Captured by the zip row's ActionRunner together with settings, zipState, jsonState and
     * pdfState.
     */
    public final h_2 onZipExport;
    public final Settings settings;
    /**
     * zipState and jsonState are checked with g when deciding whether the zip row's runner must be
     * rebuilt.
     */
    public final X_2 zipState;
    public final X_2 jsonState;
    public final h_2 onMarkdownExport;
    public final h_2 onImport;
    /**
     * pdfState goes only into the zip row's ActionRunner, while photosState goes only into the PDF
     * row's runner.
     */
    public final X_2 pdfState;
    public final X_2 photosState;

    /**
     * mode comes last, after the eight values that the wrapper forwards to its body in the same
     * order.
     */
    public ExportSectionContent(h_2 onZipExport, Settings settings, X_2 zipState, X_2 jsonState, h_2 onMarkdownExport, h_2 onImport, X_2 pdfState, X_2 photosState, int mode) {
        this.mode = mode;
        this.onZipExport = onZipExport;
        this.settings = settings;
        this.zipState = zipState;
        this.jsonState = jsonState;
        this.onMarkdownExport = onMarkdownExport;
        this.onImport = onImport;
        this.pdfState = pdfState;
        this.photosState = photosState;
    }

    /**
     * The arguments arrive untyped as the receiver scope, the o_2 composer and a Number flag word.
     * The casts throw ClassCastException on other types, and checkNotNullParameter throws on a
     * null receiver.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Mode 0 renders the card body; any other mode wraps it in a card for a lazy list item.
        switch (this.mode) {
            case 0:
                z_2 OCard = (z_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OCard, "$this$OCard");
                // Bit test on the flag word. With 16, 16 & 17 is 16, so if composer.B() is true
                // the method calls R() and returns before any icon or row is touched. With 17 or 0
                // drawing proceeds.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Each icon vector is built once and cached in a static field.
                e_2 imageVector = MoodIcons.cachedFolderZipIcon;
                // On a null field, a d_2 builder named Rounded.FolderZip receives a j0_2 path made
                // of two command groups, each ending in d(). d_2.a then attaches the path with a
                // solid color from q_2.b, and b() produces the vector.
                if (imageVector == null) {
                    d_2 builder = new d_2("Rounded.FolderZip", false);
                    int defaultFillType = A_2.a;
                    J_2 solidColor = new J_2(q_2.b);
                    j0_2 pathBuilder = new j0_2(8);
                    pathBuilder.k(20.0f, 6.0f);
                    pathBuilder.h(-8.0f);
                    pathBuilder.j(-1.41f, -1.41f);
                    pathBuilder.e(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                    pathBuilder.g(4.0f);
                    pathBuilder.e(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                    pathBuilder.i(2.0f, 18.0f);
                    pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.h(16.0f);
                    pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.o(8.0f);
                    pathBuilder.e(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                    pathBuilder.d();
                    pathBuilder.k(18.0f, 12.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.o(8.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.o(12.0f);
                    pathBuilder.d();
                    d_2.a(builder, pathBuilder.b, 0, solidColor);
                    imageVector = builder.b();
                    // The field is written only after b() returns, so if building throws, it stays
                    // null and the next call builds again.
                    MoodIcons.cachedFolderZipIcon = imageVector;
                }
                composer.X(-1224400529);
                // The zip runner is rebuilt when onZipExport or settings reports a change through
                // i, when zipState or jsonState reports one through g, or when L returns k.a.
                // Otherwise the runner stored by i0 on an earlier call is reused.
                boolean changed = composer.i(this.onZipExport) | composer.i(this.settings) | composer.g(this.zipState) | composer.g(this.jsonState);
                Settings settings = this.settings;
                h_2 action = this.onZipExport;
                X_2 zipState = this.zipState;
                X_2 jsonState = this.jsonState;
                X_2 pdfState = this.pdfState;
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == k.a) {
                    ActionRunner actionRunner = new ActionRunner(settings, action, zipState, jsonState, pdfState, 4);
                    composer.i0(actionRunner);
                    rememberedValue = actionRunner;
                }
                composer.p(false);
                // The subtitle lists texts, moods and photos as the contents and says the backup
                // can be restored.
                MoodComponentsKt.ListItem("Tam yedek al (.zip)", "Yazılar, ruh halleri ve fotoğraflar. Geri yüklenebilir.", imageVector, (Function0) rememberedValue, null, composer, 54, 16);
                // The Description vector is cached on DiaryUiSupport, the class that also holds
                // the PDF vector below. It is built from four command groups, each ending in d().
                e_2 imageVector2 = DiaryUiSupport.cachedDescriptionIcon;
                if (imageVector2 == null) {
                    d_2 builder2 = new d_2("Rounded.Description", false);
                    int defaultFillType = A_2.a;
                    J_2 solidColor2 = new J_2(q_2.b);
                    // Unlike the other three icons, this path starts from Strings.pathStartingAt
                    // with its first point rather than from new j0_2(8).
                    j0_2 pathBuilder2 = Strings.pathStartingAt(14.59f, 2.59f);
                    pathBuilder2.f(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                    pathBuilder2.i(6.0f, 2.0f);
                    pathBuilder2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.p(16.0f);
                    pathBuilder2.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder2.i(18.0f, 22.0f);
                    pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.i(20.0f, 8.83f);
                    pathBuilder2.f(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                    pathBuilder2.j(-4.82f, -4.83f);
                    pathBuilder2.d();
                    pathBuilder2.k(15.0f, 18.0f);
                    pathBuilder2.i(9.0f, 18.0f);
                    pathBuilder2.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.m(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.h(6.0f);
                    pathBuilder2.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.m(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.d();
                    pathBuilder2.k(15.0f, 14.0f);
                    pathBuilder2.i(9.0f, 14.0f);
                    pathBuilder2.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    // pathBuilder3 refers to the same object as pathBuilder2, so commands sent
                    // through either name extend one path, which is later read as pathBuilder2.b.
                    j0_2 pathBuilder3 = pathBuilder2;
                    pathBuilder3.m(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder3.h(6.0f);
                    pathBuilder2.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.m(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.d();
                    pathBuilder2.k(13.0f, 8.0f);
                    pathBuilder2.i(13.0f, 3.5f);
                    pathBuilder2.i(18.5f, 9.0f);
                    pathBuilder2.i(14.0f, 9.0f);
                    pathBuilder2.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.d();
                    d_2.a(builder2, pathBuilder2.b, 0, solidColor2);
                    imageVector2 = builder2.b();
                    DiaryUiSupport.cachedDescriptionIcon = imageVector2;
                }
                composer.X(5004770);
                h_2 action2 = this.onMarkdownExport;
                // Only onMarkdownExport is compared, so the ExportLauncher built with 4 lasts
                // across calls until that callback reports a change or L returns k.a.
                boolean changed2 = composer.i(action2);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == k.a) {
                    rememberedValue2 = new ExportLauncher(action2, 4);
                    composer.i0(rememberedValue2);
                }
                composer.p(false);
                // The subtitle describes the export as plain text that can be read anywhere.
                MoodComponentsKt.ListItem("Metin olarak dışa aktar (.md)", "Her yerde okunabilen düz metin", imageVector2, (Function0) rememberedValue2, null, composer, 54, 16);
                e_2 imageVector3 = DiaryUiSupport.cachedPdfIcon;
                // The PDF vector has the most command groups of the four icons: seven, each ending
                // in d(). They are all added to builder3 as one path with a single solid color.
                if (imageVector3 == null) {
                    d_2 builder3 = new d_2("Rounded.PictureAsPdf", false);
                    int defaultFillType = A_2.a;
                    J_2 solidColor3 = new J_2(q_2.b);
                    j0_2 pathBuilder4 = new j0_2(8);
                    pathBuilder4.k(20.0f, 2.0f);
                    pathBuilder4.i(8.0f, 2.0f);
                    pathBuilder4.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder4.p(12.0f);
                    pathBuilder4.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.h(12.0f);
                    pathBuilder4.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder4.i(22.0f, 4.0f);
                    pathBuilder4.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder4.d();
                    pathBuilder4.k(11.5f, 9.5f);
                    pathBuilder4.f(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder4.i(9.0f, 11.0f);
                    pathBuilder4.p(1.25f);
                    pathBuilder4.f(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                    pathBuilder4.m(-0.75f, -0.34f, -0.75f, -0.75f);
                    pathBuilder4.i(7.5f, 8.0f);
                    pathBuilder4.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder4.i(10.0f, 7.0f);
                    pathBuilder4.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder4.p(1.0f);
                    pathBuilder4.d();
                    pathBuilder4.k(16.5f, 11.5f);
                    pathBuilder4.f(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder4.h(-2.0f);
                    pathBuilder4.f(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                    pathBuilder4.p(-5.0f);
                    pathBuilder4.f(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    pathBuilder4.h(2.0f);
                    pathBuilder4.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder4.p(3.0f);
                    pathBuilder4.d();
                    pathBuilder4.k(20.5f, 7.75f);
                    pathBuilder4.f(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                    pathBuilder4.i(19.0f, 8.5f);
                    pathBuilder4.p(1.0f);
                    pathBuilder4.h(0.75f);
                    pathBuilder4.f(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                    pathBuilder4.m(-0.34f, 0.75f, -0.75f, 0.75f);
                    pathBuilder4.i(19.0f, 11.0f);
                    pathBuilder4.p(1.25f);
                    pathBuilder4.f(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                    pathBuilder4.m(-0.75f, -0.34f, -0.75f, -0.75f);
                    pathBuilder4.i(17.5f, 8.0f);
                    pathBuilder4.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder4.h(1.25f);
                    pathBuilder4.f(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                    pathBuilder4.d();
                    pathBuilder4.k(9.0f, 9.5f);
                    pathBuilder4.h(1.0f);
                    pathBuilder4.p(-1.0f);
                    pathBuilder4.i(9.0f, 8.5f);
                    pathBuilder4.p(1.0f);
                    pathBuilder4.d();
                    pathBuilder4.k(3.0f, 6.0f);
                    pathBuilder4.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder4.p(13.0f);
                    pathBuilder4.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.h(13.0f);
                    pathBuilder4.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder4.m(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder4.i(5.0f, 20.0f);
                    pathBuilder4.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder4.i(4.0f, 7.0f);
                    pathBuilder4.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder4.d();
                    pathBuilder4.k(14.0f, 11.5f);
                    pathBuilder4.h(1.0f);
                    pathBuilder4.p(-3.0f);
                    pathBuilder4.h(-1.0f);
                    pathBuilder4.p(3.0f);
                    pathBuilder4.d();
                    d_2.a(builder3, pathBuilder4.b, 0, solidColor3);
                    imageVector3 = builder3.b();
                    DiaryUiSupport.cachedPdfIcon = imageVector3;
                }
                composer.X(5004770);
                Object rememberedValue3 = composer.L();
                // No input is compared here, so a KotlinChecks holding photosState is created only
                // when L returns k.a and is reused on every later call.
                if (rememberedValue3 == k.a) {
                    rememberedValue3 = new KotlinChecks(3, this.photosState);
                    composer.i0(rememberedValue3);
                }
                composer.p(false);
                // The subtitle says the export includes the photos and reads like a book.
                MoodComponentsKt.ListItem("PDF olarak dışa aktar", "Fotoğraflarıyla birlikte, kitap gibi", imageVector3, (Function0) rememberedValue3, null, composer, 3126, 16);
                e_2 imageVector4 = Closeables.cachedDownloadIcon;
                // The Download vector is cached on Closeables and built from two command groups,
                // following the same build, attach and store order as the other icons.
                if (imageVector4 == null) {
                    d_2 builder4 = new d_2("Rounded.Download", false);
                    int defaultFillType = A_2.a;
                    J_2 solidColor4 = new J_2(q_2.b);
                    j0_2 pathBuilder5 = new j0_2(8);
                    pathBuilder5.k(16.59f, 9.0f);
                    pathBuilder5.g(15.0f);
                    pathBuilder5.o(4.0f);
                    pathBuilder5.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder5.h(-4.0f);
                    pathBuilder5.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder5.p(5.0f);
                    pathBuilder5.g(7.41f);
                    pathBuilder5.f(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                    pathBuilder5.j(4.59f, 4.59f);
                    pathBuilder5.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder5.j(4.59f, -4.59f);
                    pathBuilder5.f(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                    pathBuilder5.d();
                    pathBuilder5.k(5.0f, 19.0f);
                    pathBuilder5.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder5.h(12.0f);
                    pathBuilder5.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder5.m(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder5.g(6.0f);
                    pathBuilder5.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder5.d();
                    d_2.a(builder4, pathBuilder5.b, 0, solidColor4);
                    imageVector4 = builder4.b();
                    Closeables.cachedDownloadIcon = imageVector4;
                }
                composer.X(5004770);
                h_2 action3 = this.onImport;
                // Same pattern as the Markdown row. An ExportLauncher is built with 5 around
                // onImport and compared only against that callback.
                boolean changed4 = composer.i(action3);
                Object rememberedValue4 = composer.L();
                if (changed4 || rememberedValue4 == k.a) {
                    rememberedValue4 = new ExportLauncher(action3, 5);
                    composer.i0(rememberedValue4);
                }
                composer.p(false);
                // The subtitle names the two accepted backup formats, .zip and .json.
                MoodComponentsKt.ListItem("İçe aktar", "Mitatec yedeği (.zip ya da .json)", imageVector4, (Function0) rememberedValue4, null, composer, 54, 16);
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same flag test as the body branch. If B() is true after a 16 result, R() runs
                // and no card is drawn.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    return unit;
                }
                // The card body is a fresh mode-0 instance carrying all eight of this wrapper's
                // values unchanged.
                MoodComponentsKt.OCard(null, 0L, null, 14, false, j_2.d(906744352, new ExportSectionContent(this.onZipExport, this.settings, this.zipState, this.jsonState, this.onMarkdownExport, this.onImport, this.pdfState, this.photosState, 0), composer2), composer2, 199680, 23);
                return unit;
        }
    }
}
