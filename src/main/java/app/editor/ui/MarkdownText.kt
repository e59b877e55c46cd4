package app.editor.ui

import app.notes.BlockType
import app.notes.MarkdownParser
import app.notes.References

/**
 * The page rendered from its markdown, one text per line (nothing is drawn here): tapping a todo line hands its
 * index to onToggle, tapping a line with a "(bkz: …)" reference hands the first name to onLinkClick.
 */
fun MarkdownText(text: String, modifier: j0.r_2?, style: Any?, onToggle: J3.c_2?, onLinkClick: J3.c_2, composer: X.o_2, changed: Int, defaults: Int) {
    composer.X(-1178536532)
    androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, modifier ?: j0.o_2.a))
    text.split('\n').forEachIndexed { index, line ->
        val type = MarkdownParser.blockType(line)
        val reference = References.findReferences(line).firstOrNull() as String?
        val onClick: J3.a_2? = when {
            type == BlockType.TODO || type == BlockType.DONE -> J3.a_2 { onToggle?.p(index); v3.z_2.a }
            reference != null -> J3.a_2 { onLinkClick.p(reference); v3.z_2.a }
            else -> null
        }
        val lineModifier = if (onClick != null) androidx.compose.foundation.a_2.f(j0.o_2.a, false, null, onClick, 7) else null
        U.e3_2.c(MarkdownParser.renderPlain(line), lineModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131070)
    }
    androidx.compose.ui.node.LayoutNode.end(composer)
    composer.p(false)
}
