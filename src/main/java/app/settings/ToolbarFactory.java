/*
 * Builds the editor-toolbar settings card. Kind 0 draws inside an OCard two rows, one summarising
 * Settings.toolbarItems and one summarising Settings.formatPanelItems, followed by a hint
 * paragraph in textSecondary. Any other kind wraps a new kind-0 ToolbarFactory in an OCard with
 * padding 14. Each summary is the filtered item list joined with ", " through a remembered label
 * mapper. Each row's callback is a StateUpdater on the shared dialogState, kind 5 for the toolbar
 * row and kind 6 for the panel row.
 */
package app.settings;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import app.journal.Settings;
import app.editor.ui.MoodComponentsKt;
import app.backup.jobs.NavigationLambdas;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;

public final class ToolbarFactory implements J3.Function3 {
    public final int kind;
    public final Settings settings;
    public final ThemeColors colors;
    public final X.MutableState dialogState;

    public ToolbarFactory(Settings settings, ThemeColors themeColors, X.MutableState mutableState, int i) {
        this.kind = i;
        this.settings = settings;
        this.colors = themeColors;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B.z_2 OCard = (B.z_2) receiver;
                X.o_2 composer = (X.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K3.Intrinsics.e(OCard, "$this$OCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Settings entry = this.settings;
                    // Every element is cast to String during filtering, so a non-String element
                    // throws ClassCastException.
                    Iterable iterable = entry.toolbarItems;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object tool = it.next();
                        // entries starting with "-" are left out of the summary
                        if (!S3.x_2.b0((String) tool, "-", false)) {
                            arrayList.add(tool);
                        }
                    }
                    composer.X(1849434622);
                    Object toolbarMapper = composer.L();
                    X.S empty = X.k.a;
                    // NavigationLambdas kind 27 is created only while the slot read by composer.L
                    // holds the X.k.a sentinel. After that it is kept, so later passes reuse it.
                    if (toolbarMapper == empty) {
                        toolbarMapper = new NavigationLambdas(27);
                        composer.i0(toolbarMapper);
                    }
                    J3.Function1 toolbarLabel = (J3.Function1) toolbarMapper;
                    composer.p(false);
                    // The filtered items are passed with the ", " separator and toolbarLabel as
                    // the per-item mapper; 30 is passed as given.
                    String toolbarText = w3.m_2.Y(arrayList, ", ", null, null, toolbarLabel, 30);
                    // When S3.p_2.p0 holds for the joined text, the whole summary is replaced by
                    // the capitalised "Boş".
                    if (S3.p_2.p0(toolbarText)) {
                        toolbarText = "Boş";
                    }
                    String editorText = toolbarText;
                    w0.ImageVector toolbarIcon = z0.c_2.u();
                    composer.X(5004770);
                    Object toolbarClick = composer.L();
                    X.MutableState mutableState = this.dialogState;
                    // The panel callback below captures this same dialogState. Only the
                    // StateUpdater kind differs: 5 here and 6 there.
                    if (toolbarClick == empty) {
                        toolbarClick = new StateUpdater(5, mutableState);
                        composer.i0(toolbarClick);
                    }
                    J3.Function0 callback = (J3.Function0) toolbarClick;
                    composer.p(false);
                    MoodComponentsKt.ListItem("Alt araç çubuğu", editorText, toolbarIcon, callback, ComposableSingletons.singleton13, composer, 27654, 0);
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = entry.formatPanelItems.iterator();
                    while (it2.hasNext()) {
                        Object tool = it2.next();
                        // The format-panel list follows the same dash-prefix filtering rule as the
                        // toolbar list.
                        if (!S3.x_2.b0((String) tool, "-", false)) {
                            arrayList2.add(tool);
                        }
                    }
                    composer.X(1849434622);
                    Object panelMapper = composer.L();
                    if (panelMapper == empty) {
                        // The panel list is mapped by NavigationLambdas kind 28, a different
                        // function from the toolbar's kind 27.
                        panelMapper = new NavigationLambdas(28);
                        composer.i0(panelMapper);
                    }
                    J3.Function1 panelLabel = (J3.Function1) panelMapper;
                    composer.p(false);
                    String panelText = w3.m_2.Y(arrayList2, ", ", null, null, panelLabel, 30);
                    StringBuilder sb = new StringBuilder("Yazarken açılan kutucuk: ");
                    // Unlike the toolbar row, this summary keeps its fixed prefix. Only the part
                    // after the prefix falls back to the lowercase "boş".
                    sb.append(S3.p_2.p0(panelText) ? "boş" : panelText);
                    String panelSummary = sb.toString();
                    w0.ImageVector panelIcon = a.a_2.F();
                    composer.X(5004770);
                    Object panelClick = composer.L();
                    if (panelClick == empty) {
                        panelClick = new StateUpdater(6, mutableState);
                        composer.i0(panelClick);
                    }
                    J3.Function0 panelCallback = (J3.Function0) panelClick;
                    composer.p(false);
                    MoodComponentsKt.ListItem("Biçim paneli", panelSummary, panelIcon, panelCallback, ComposableSingletons.singleton14, composer, 27654, 0);
                    S0.L_2 textStyle = ((O3_2) composer.k(P3_2.a)).l;
                    long hintColor = this.colors.textSecondary;
                    // The hint text sits under both rows, using the text style taken through
                    // composer.k(P3_2.a) and padding arguments of 4 and 6.
                    e3_2.b("Çubukta olmayan araçlar editördeki üç nokta menüsünde kalır. Düz çizgi, üç noktalı ayraç, alıntı, vurgu, üstü çizili ve saat ekleme gibi araçları buradan açıp sıralayabilirsin.", androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 4, 6), hintColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                }
                return v3.Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer2 = (X.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K3.Intrinsics.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    MoodComponentsKt.OCard(null, 0L, null, 14, false, f0.j_2.d(415128604, new ToolbarFactory(this.settings, this.colors, this.dialogState, 0), composer2), composer2, 199680, 23);
                }
                return v3.Unit.a;
            }
        }
    }
}
