/*
 * Supplies the composable bodies for destinations, dialog texts and themed wrappers, dispatching
 * on the kind fixed at construction. Each call to n receives a composer and a changed bit mask.
 * receiver and payload are untyped and are cast in each branch, so pairing them wrongly with a
 * kind throws ClassCastException on the first call. Most branches draw text through e3_2.b, using
 * colors from a ThemeColors argument.
 */
package app.ui

import S0.L_2
import U.I1_2
import U.K3_2
import U.K_2
import U.N3_2
import U.O3_2
import U.P3_2
import U.b2_2
import U.e3_2
import app.journal.TermEntity
import app.journal.EntryVersionEntity
import app.backup.jobs.MainViewModel
import app.backup.jobs.ViewModelCallback
import app.journal.screens.JournalSectionContent
import app.theme.ThemeColors
import app.theme.ThemeStyles

/**
 * Composable lambdas for navigation destinations, dialog texts and the app theme; [kind] selects the body.
 */
class ScreenContent(
    val kind: Int,
    val receiver: Any?,
    val payload: Any?,
) : J3.e_2 {
    /**
     * Builds the kind 2 variant, which passes the host and this entry to the destination's i.i
     * lambda.
     */
    constructor(entry: W1.j_2, host: t.i_2) : this(2, host, entry)

    @Suppress("UNCHECKED_CAST")
    override fun n(composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = composerArg as X.o_2
                // With changedArg 6, the low bits are 6 and 3 = 2, so composer.R() runs whenever
                // composer.B() is true. Any other low-bit value, such as 1 or 3, always draws the
                // content. Every branch repeats this test.
                if (((changedArg as Number).toInt() and 0x3) == 2 && composer.B()) composer.R()
                else (receiver as X1.q_2).j.j(payload as W1.j_2, composer, 0)
                return Unit
            }
            1 -> {
                val composer = composerArg as X.o_2
                if (((changedArg as Number).toInt() and 0x3) == 2 && composer.B()) composer.R()
                else z0.c_2.b(receiver as g0.g_2, payload as f0.d_2, composer, 0)
                return Unit
            }
            2 -> {
                val composer = composerArg as X.o_2
                if (((changedArg as Number).toInt() and 0x3) == 2 && composer.B()) composer.R()
                else {
                    val entry = payload as W1.j_2
                    val destination = entry.e as X1.h_2
                    destination.i.i(receiver as t.i_2, entry, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as X.o_2
                if (((changedArg as Number).toInt() and 0x3) == 2 && composer.B()) composer.R()
                else {
                    // A non-null pending value selects the question about moving one item to its
                    // day's page. Null selects the question about adding each item to the page of
                    // the day it was taken.
                    val pending = receiver as Long?
                    e3_2.b(
                        if (pending != null)
                            "O g\u00fcn\u00fcn sayfas\u0131na ekleyeyim mi, yoksa bu sayfada m\u0131 kals\u0131n?"
                        else
                            "Her biri \u00e7ekildi\u011fi g\u00fcn\u00fcn sayfas\u0131na m\u0131 eklensin, yoksa hepsi bu sayfada m\u0131 kals\u0131n?",
                        null, (payload as ThemeColors).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066,
                    )
                }
                return Unit
            }
            4 -> {
                val composer = composerArg as X.o_2
                if (((changedArg as Number).toInt() and 0x3) == 2 && composer.B()) composer.R()
                else {
                    val base = j0.o_2.a
                    val modifier = w3.A_2.A(androidx.compose.foundation.layout.c_2.h(base, 0.0f, 360f, 1), w3.A_2.z(composer), true)
                    val measurePolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = j0.a_2.c(composer, modifier)
                    val nodeFactory = H0.i_2.b
                    composer.b0()
                    // composer.O decides between l(nodeFactory) and l0(). The setters that follow
                    // use H0.i_2 keys and must run after this choice.
                    if (composer.O) composer.l(nodeFactory) else composer.l0()
                    X.b_2.z(H0.i_2.f, composer, measurePolicy)
                    X.b_2.z(H0.i_2.e, composer, locals)
                    val setKeyHash = H0.i_2.g
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from composer.P, which was read above.
                    if (composer.O || composer.L() != keyHash) t.c_2.i(keyHash, composer, keyHash, setKeyHash)
                    X.b_2.z(H0.i_2.d, composer, materialized)
                    val typographyLocal = P3_2.a
                    // The hint uses the l style of the typography read through P3_2.a; the title
                    // below uses i and the body uses k_2.
                    val hintStyle: L_2? = (composer.k(typographyLocal) as O3_2).l
                    val colors = receiver as ThemeColors
                    e3_2.b(
                        "\u015eimdiki yaz\u0131 da \u00f6nceki hallere eklenir, istersen yine geri d\u00f6nebilirsin.",
                        null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530,
                    )
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 12f))
                    // The optional title sits between composer.X(618862373) and composer.p(false),
                    // so the conditional must stay inside that pair.
                    composer.X(618862373)
                    val version = payload as EntryVersionEntity
                    // The title is drawn only when S3.p_2.p0 returns false for it. The body below
                    // is drawn in every case.
                    if (!S3.p_2.p0(version.title)) {
                        val titleStyle: L_2? = (composer.k(typographyLocal) as O3_2).i
                        e3_2.b(version.title, null, colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
                    }
                    composer.p(false)
                    val bodyStyle: L_2? = (composer.k(typographyLocal) as O3_2).k_2
                    e3_2.b(version.body, null, colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530)
                    composer.p(true)
                }
                return Unit
            }
            5 -> {
                val composer = composerArg as X.o_2
                // A null receiver shows the add-to-dictionary label and any TermEntity shows the
                // edit-term label, both in colors.text.
                if (((changedArg as Number).toInt() and 0x3) == 2 && composer.B()) composer.R()
                else e3_2.b(
                    if (receiver as TermEntity? == null) "S\u00f6zl\u00fc\u011fe ekle" else "Terimi d\u00fczenle",
                    null, (payload as ThemeColors).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066,
                )
                return Unit
            }
            6 -> {
                val composer = composerArg as X.o_2
                // The receiver must already be the final String; it is drawn with the payload's
                // text color.
                if (((changedArg as Number).toInt() and 0x3) == 2 && composer.B()) composer.R()
                else e3_2.b(receiver as String, null, (payload as ThemeColors).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
                return Unit
            }
            7 -> {
                val composer = composerArg as X.o_2
                if (((changedArg as Number).toInt() and 0x3) == 2 && composer.B()) composer.R()
                else {
                    val colors = payload as ThemeColors
                    val surface = colors.surface
                    // Accent, onAccent and text each fill two argument slots, and surface fills
                    // two more, so changing any of these theme colors affects both places.
                    val pickerColors = b2_2.h(colors.accent, colors.onAccent, colors.text, surface, surface, colors.accent, colors.onAccent, colors.text, composer, 1008)
                    K3_2.i(receiver as N3_2, null, pickerColors, 0, composer, 0)
                }
                return Unit
            }
            8 -> {
                val composer = composerArg as X.o_2
                if (((changedArg as Number).toInt() and 0x3) == 2 && composer.B()) composer.R()
                else {
                    composer.X(5004770)
                    val viewModel = receiver as MainViewModel
                    val viewModelChanged = composer.i(viewModel)
                    var remembered = composer.L()
                    // A new ViewModelCallback(viewModel, 4) is built only when composer.i reports
                    // a changed view model or the stored value equals X.k.a. Otherwise the stored
                    // callback is reused across calls.
                    if (viewModelChanged || remembered == X.k.a) {
                        remembered = ViewModelCallback(viewModel, 4)
                        composer.i0(remembered)
                    }
                    composer.p(false)
                    // The remembered callback is passed as the J3.a_2 argument. The content is a
                    // JournalSectionContent of kind 29, wrapped by f0.j_2.d under key 38463262.
                    b2_2.g((remembered) as J3.a_2, null, false, null, null, null,
                        f0.j_2.d(38463262,
                            JournalSectionContent(payload as ThemeColors, 29), composer),
                        composer, 805306368, 510)
                }
                return Unit
            }
            else -> {
                val composer = composerArg as X.o_2
                // I1_2.a receives the receiver as its K_2 argument, ThemeStyles.typography, and
                // the payload as its content.
                if (((changedArg as Number).toInt() and 0x3) == 2 && composer.B()) composer.R()
                else I1_2.a(receiver as K_2, null, ThemeStyles.typography, payload as f0.d_2, composer, 384)
                return Unit
            }
        }
    }
}
