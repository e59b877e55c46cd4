/*
 * Collects entries in one list for two record shapes. One shape is name/value string pairs: add
 * checks them, addUnchecked stores them, removeAll drops them, and build turns them into n4.l_2.
 * The other is path commands, from moveTo through close, stored as w0 objects. The tracker
 * constructor fills a kind-9 list from z2 factories.
 */
package app.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

class PathBuilder {
    val kind: Int
    @JvmField val entries: ArrayList<Any>

    constructor(kind: Int, entries: ArrayList<Any>) {
        this.kind = kind
        this.entries = entries
    }

    constructor(trackers: A2.m_2) {
        this.kind = 9
        this.entries = ArrayList()
        // listOfNotNull drops null results, and below API 28 the connectivity entry is null.
        this.entries.addAll(listOfNotNull(z2.d_2(trackers.f as A2.g_2, 0), z2.d_2(trackers.i as A2.a_2), z2.d_2(trackers.h as A2.g_2, 4), z2.d_2(trackers.g as A2.g_2, 2), z2.d_2(trackers.g as A2.g_2, 3), z2.g_2(trackers.g as A2.g_2), z2.f_2(trackers.g as A2.g_2), if (Build.VERSION.SDK_INT >= 28) y2.f_2((trackers.e as Context).getSystemService("connectivity") as ConnectivityManager) else null))
    }

    constructor(kind: Int) {
        this.kind = kind
        // This only reserves capacity: kind 8 reserves 32 and others 20, and the list starts
        // empty.
        this.entries = if (kind == 8) ArrayList(32) else ArrayList(20)
    }

    fun addUnchecked(name: String, value: String) {
        this.entries.add(name)
        // Only the value is trimmed; the name is stored as given.
        this.entries.add(value.trim())
    }

    fun add(name: String, value: String) {
        require(name.length > 0) { "name is empty" }
        val length = name.length
        for (i in 0..<length) {
            val ch = name.get(i)
            // Only '!' through '~' pass; "Content Type" fails at index 7 on the space.
            require(!(!('!' <= ch && ch < '\u007f'))) { o4.b_2.g("Unexpected char %#04x at %d in header name: %s", ch.code, i, name) }
        }
        this.addUnchecked(name, value)
    }

    /**
     * toArray into a String array throws ArrayStoreException if any entry is a path command.
     */
    fun build(): n4.l_2 = n4.l_2(this.entries.toArray(arrayOf<String>()))

    fun close() {
        this.entries.add(w0.h_2.b)
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        this.entries.add(w0.i_2(x1, y1, x2, y2, x3, y3))
    }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        this.entries.add(w0.o_2(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun horizontalTo(x: Float) {
        this.entries.add(w0.j_2(x))
    }

    fun verticalTo(y: Float) {
        this.entries.add(w0.p_2(y))
    }

    fun moveTo(x: Float, y: Float) {
        this.entries.add(w0.k(x, y))
    }

    fun relativeMoveTo(dx: Float, dy: Float) {
        this.entries.add(w0.q_2(dx, dy))
    }

    fun lineTo(x: Float, y: Float) {
        this.entries.add(w0.l_2(x, y))
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        this.entries.add(w0.m_2(x1, y1, x2, y2))
    }

    fun reflectiveQuadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        this.entries.add(w0.s_2(x1, y1, x2, y2))
    }

    fun relativeHorizontalTo(dx: Float) {
        this.entries.add(w0.u_2(dx))
    }

    fun relativeVerticalTo(dy: Float) {
        this.entries.add(w0.t_2(dy))
    }

    // entries hold name/value pairs; removes every pair whose name matches
    fun removeAll(name: String) {
        var i = 0
        while (i < this.entries.size) {
            if (name.equals(this.entries.get(i) as String?, ignoreCase = true)) {
                this.entries.removeAt(i)
                this.entries.removeAt(i)
                // The -2 cancels the +2, so the pair shifted into slot i is checked next; for
                // [a,1,A,2], removeAll("a") empties the list.
                i -= 2
            }
            i += 2
        }
    }

    fun relativeLineTo(dx: Float, dy: Float) {
        this.entries.add(w0.q_2(dx, dy))
    }
}
