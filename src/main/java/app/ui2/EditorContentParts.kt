package app.ui2

import app.journal.EntryEntity
import app.notes.NoteTemplates
import app.notes.RatingLabels
import app.notes.Template
import app.theme.ThemeColors
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/* The merged lambdas EntryEditorContent, DismissClickHandler and the template and prompt chips build. */

/** Kind 0: the status line under the date (the place and weather, or the lookup running); kind 1: the picked mood's name. */
class EditorSectionContent(private val vm: NoteEditorViewModel, private val colors: ThemeColors, private val kind: Int) : J3.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = if (kind == 1) RatingLabels.ratingLabel(vm.mood.value)
        else if (vm.isLocating.value) "Konum alınıyor…" else listOfNotNull(vm.placeName.value, vm.placeDetail.value).joinToString(" · ")
        U.e3_2.b(text, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
        return v3.z_2.a
    }
}

/** The templates an empty page offers: the app's own and the user's; a tap writes the template into the page. */
class TemplateListSection(private val vm: NoteEditorViewModel, private val templates: List<*>, private val focus: o0.m_2, private val kind: Int) :
    J3.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as X.o_2
        app.editor.ui.MoodComponentsKt.SimpleText("şablonla başla", null, 0L, c, 6, 6)
        for (template in NoteTemplates.TEMPLATES + templates) {
            val name = if (template is Template) template.name else (template as app.journal.TemplateEntity).name
            c.X(name.hashCode())
            app.editor.ui.MoodComponentsKt.Chip(name, false, TemplateAction(vm, template, null, focus, if (template is Template) 5 else 6), null, c, 0, 8)
            c.p(false)
        }
        return v3.z_2.a
    }
}

/** Kind 4: the prompt goes into the page; 5 and 6: the app's or the user's template does. Then the body takes the focus. */
class TemplateAction(private val vm: NoteEditorViewModel, private val value: Any, private val items: Any?, private val focus: o0.m_2?, private val kind: Int) :
    J3.a_2 {
    constructor(vm: NoteEditorViewModel, prompt: String, focus: o0.m_2?, kind: Int) : this(vm, prompt, null, focus, kind)

    override fun b(): Any? {
        vm.appendLine(
            when (value) {
                is Template -> value.body
                is app.journal.TemplateEntity -> value.body
                else -> "$value\n"
            }
        )
        focus?.let { o0.m_2.b(it) }
        return v3.z_2.a
    }
}

/** "Geri getir": the day's trashed page comes back from the trash and into the editor (SettingsApplier), as a launched suspend lambda. */
class LoadPhotoAction(private val vm: NoteEditorViewModel, private val entry: EntryEntity, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SettingsApplier(vm, entry).run()
}

/** Kind 8: the search's "fotoğraflı" chip mark: a check while the filter is on. */
class Brushes(private val colors: ThemeColors, private val state: X.X_2<*>, private val kind: Int) : J3.e_2 {
    override fun n(composer: Any?, changed: Any?): Any? {
        if (state.value == true) U.F1_2.a(w0.e_2.named("Rounded.Check"), null, null, colors.accent, composer, 48, 4)
        return v3.z_2.a
    }
}

/** Kind 2: a recording's delete in the day panel: the audio row (and its file entry) goes. */
class RecordingSaver(private val vm: NoteEditorViewModel, private val kind: Int) : J3.c_2 {
    override fun p(audio: Any?): Any? {
        vm.viewModelScope.launch { vm.repository.deleteAudio(audio as app.journal.AudioEntity) }
        return v3.z_2.a
    }
}
