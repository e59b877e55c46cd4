/*
 * Builds a Handler for a given Looper whose messages are asynchronous where the platform allows,
 * and on object initialization passes such a handler for the main looper to d_2. On API 28 and
 * later it calls Handler.createAsync by reflection. Below that it tries the hidden (Looper,
 * Callback, boolean) constructor with async set to true, and falls back to a plain Handler if that
 * constructor is absent.
 */
package W3

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object e_2 {
    @JvmField
    val a: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    fun a(looper: Looper): Handler {
        val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val m = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java,
            )
            m.invoke(null, looper) as Handler
        } else {
            try {
                val ctor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
                ctor.newInstance(looper, null, true) as Handler
            } catch (_: NoSuchMethodException) {
                Handler(looper)
            }
        }
        return result
    }

    /**
     * Any reflection failure, or any exception from d_2, is swallowed so that loading the object
     * never throws.
     */
    init {
        try {
            d_2(a(Looper.getMainLooper()))
        } catch (_: Throwable) {
        }
    }
}
