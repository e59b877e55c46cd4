package gallery

import androidx.compose.foundation.clickable

/** The day panel's photo row (kind 1): a thumbnail per photo; a tap opens the viewer at that photo. */
class SelectionCallback(private val photos: X.R0_2<*>, private val viewer: X.X_2<Any?>, private val colors: app.theme.ThemeColors,
                        private val launcher: Any?, private val kind: Int) : J3.c_2 {
    override fun p(scope: Any?): Any? {
        val list = photos.value as List<*>
        D.j_2.p(scope as D.j_2, list.size, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val photo = list[index as Int] as app.journal.PhotoEntity
            val thumb = androidx.compose.foundation.layout.c_2.m(j0.o_2.a, 72f).clickable { viewer.value = index }
            app.editor.ui.PhotoThumbnail(photo.fileName, thumb, null, composer, 0, 4)
        })
        return v3.z_2.a
    }
}
