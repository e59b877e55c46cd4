/*
 * Adapters for the settings and self-test cards. Each function casts its loosely typed composer or
 * state arguments to the types app.ui expects and forwards them. Most names have a second alias
 * that calls the first.
 */
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.editor.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import app.notifications.NotificationKind
import app.settings.Outcome

/* The settings and self-test cards' names for the pieces of app/ui/MathUtils.kt, taking any composer alias. */

fun EmptyState(icon: w0.e_2, title: String, composer: Any?, changed: Int) = app.ui.IconHeaderRow(icon, title, composer as X.o_2, changed)

fun SectionHeader(icon: w0.e_2, title: String, composer: Any?, changed: Int) = EmptyState(icon, title, composer, changed)

fun StatusRow(state: Outcome?, composer: Any?, changed: Int) = app.ui.StatusRow(state, composer as X.o_2, changed)

fun TestResultLabel(state: Outcome?, composer: Any?, changed: Int) = StatusRow(state, composer, changed)

fun LabelValueRow(label: String, value: String, composer: Any?, changed: Int) = app.ui.LabelValueRow(label, value, composer as X.o_2, changed)

fun InfoRow(label: String, value: String, composer: Any?, changed: Int) = LabelValueRow(label, value, composer, changed)

fun periodLabel(kind: NotificationKind) = app.ui.reminderKindLabel(kind)

fun labelOf(kind: NotificationKind) = periodLabel(kind)

fun countWidgets(manager: AppWidgetManager, context: Context, provider: Class<*>) = app.ui.countWidgets(manager, context, provider)

/**
 * probes and scope are cast without checks, so a wrong type throws ClassCastException here, before
 * runProbe starts.
 */
@Suppress("UNCHECKED_CAST")
fun fetchIfAbsent(probes: Any, scope: Any, key: String, check: Function1<*, *>) =
    app.ui.runProbe(probes as h0.u_2<String, Outcome>, scope as V3.B_2, key, check)

/**
 * rows, elapsed and stopped are cast to their state types before the report text is built from
 * them.
 */
fun buildReportText(context: Context, rows: Any, elapsed: Any, stopped: Any) =
    app.ui.buildTestReport(context, rows as h0.r_2<*>, elapsed as X.d0_2, stopped as X.X_2<*>)

fun formatByteSize(bytes: Long) = app.ui.formatByteSize(bytes)
