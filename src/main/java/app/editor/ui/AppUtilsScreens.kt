/*
 * Adapters that let Java screens call the app.ui composables with loosely typed arguments. Each
 * function casts the composer to X.o_2, replaces null optional arguments with a default and wraps
 * Function0 or Function1 callbacks in fresh lambdas before forwarding. Several names here are
 * aliases that call another function of this file, so one body serves both names. The file shares
 * the AppUtilsKt facade class with its sibling files.
 */
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.editor.ui

import app.journal.EntryWithPhotos
import app.journal.TermEntity

/* The composables of app/ui/MathUtils.kt under the names the Java screens call, taking any composer alias. */

fun SectionCard(title: String, count: Int, modifier: j0.r_2, label: String?, onChange: Function1<*, *>?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.SectionCard(title, count, modifier, label, onChange ?: { _: Any? -> }, composer as X.o_2, changed, defaults)

/**
 * Alias of SectionCard with the same null handling.
 */
fun statCard(title: String, count: Int, modifier: j0.r_2, label: String?, onChange: Function1<*, *>?, composer: Any?, changed: Int, defaults: Int) =
    SectionCard(title, count, modifier, label, onChange, composer, changed, defaults)

/**
 * A null modifier is replaced by j0.o_2.a before forwarding.
 */
fun CountBarChart(counts: List<*>, modifier: j0.r_2?, composer: Any?, changed: Int) =
    app.ui.CountBarChart(counts, modifier ?: j0.o_2.a, composer as X.o_2, changed)

fun MoodBreakdown(counts: List<*>, modifier: j0.r_2?, composer: Any?, changed: Int) = CountBarChart(counts, modifier, composer, changed)

/**
 * Forwards to ResultCard; onClick is wrapped so its result is dropped.
 */
fun EntryCard(entry: EntryWithPhotos, onClick: Function0<*>, modifier: j0.r_2, selected: Boolean, index: Int, markHidden: Boolean, showEntryId: String?,
              composer: Any?, changed: Int, defaults: Int) =
    app.ui.ResultCard(entry, { onClick.invoke() }, modifier, selected, index, markHidden, showEntryId, composer as X.o_2, changed, defaults)

/**
 * A null contentScale is replaced by F0.i_2.a.
 */
fun PhotoThumbnail(fileName: String, modifier: j0.r_2, contentScale: F0.j_2?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.LocalImage(fileName, modifier, contentScale ?: F0.i_2.a, composer as X.o_2, changed, defaults)

fun entryTitle(entry: EntryWithPhotos): String = app.ui.entryTitle(entry)

fun formatMessage(entry: EntryWithPhotos): String = app.ui.formatMessage(entry)

/**
 * The unchecked cast lets a callback of any parameter type receive the new text. A callback that
 * expects another type fails only when the text changes.
 */
fun SearchField(value: String, onValueChange: Function1<*, *>, placeholder: String, singleLine: Boolean, minHeight: Int, composer: Any?, changed: Int,
                defaults: Int) =
    app.ui.PlaceholderTextField(value, { (onValueChange as Function1<Any?, *>).invoke(it) }, placeholder, singleLine, minHeight, composer as X.o_2, changed,
        defaults)

fun EditEntryDialog(name: String, term: TermEntity?, usedOn: List<*>, onEdit: Function0<*>, onOpen: Function1<*, *>, onDismiss: Function0<*>, composer: Any?,
                    changed: Int) =
    app.ui.TermDetailDialog(name, term, usedOn, { onEdit.invoke() }, J3.c_2 { (onOpen as Function1<Any?, Any?>)(it) }, { onDismiss.invoke() }, composer as X.o_2, changed)

/**
 * onSave must be a SaveTermTask or the cast throws when the dialog is built; a null onDelete stays
 * null, so the dialog gets no delete callback.
 */
fun TermCard(term: TermEntity?, initialName: String?, onSave: Any, onDelete: Function0<*>?, onDismiss: Function0<*>, composer: Any?,
             changed: Int) =
    app.ui.TermEditDialog(term, initialName, onSave as app.terms.SaveTermTask, onDelete?.let { { it.invoke() } }, { onDismiss.invoke() }, composer as X.o_2, changed)

fun TestRunRow(row: app.scenario.TestRow, expanded: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) =
    app.ui.TestRunRow(row, expanded, { onClick.invoke() }, composer as X.o_2, changed)

/**
 * Alias of SearchField, with the same arguments in the same order.
 */
fun LabeledTextField(value: String, onValueChange: Function1<*, *>, placeholder: String, singleLine: Boolean, minHeight: Int, composer: Any?, changed: Int,
                     defaults: Int) = SearchField(value, onValueChange, placeholder, singleLine, minHeight, composer, changed, defaults)
