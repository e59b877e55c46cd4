package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills the request's unset options from the painter, runs it on the main
 * dispatcher and maps the outcome onto a painter state.
 */
suspend fun ImagePainter.loadImage(request: Q2.i_2): Any {
    val loader = imageLoader.value
    val builder = Q2.i_2.a(request)
    // The painter always becomes the target, whatever the request set, and n, o and p are cleared
    // with it.
    builder.d = PainterTarget(this)
    builder.n = null
    builder.o = null
    builder.p = null
    // The defined options are those set on the original request; only the unset ones are filled
    // from the painter.
    val defined = request.y
    if (defined.a == null) {
        builder.l = PainterTarget(this)
        builder.n = null
        builder.o = null
        builder.p = null
    }
    if (defined.b == null) {
        val scale = contentScale
        // Fit-like content scales keep the whole image, everything else fills.
        builder.m = if (scale != F0.i_2.b && scale != F0.i_2.d) R2.f_2.FILL else R2.f_2.FIT
    }
    // Any precision other than EXACT is relaxed to INEXACT.
    if (defined.c != R2.d_2.EXACT) {
        builder.e = R2.d_2.INEXACT
    }
    val updated = builder.a()
    @Suppress("UNCHECKED_CAST")
    val block = G2.f_2(loader, updated, null) as suspend CoroutineScope.() -> Any?
    val result = withContext(Dispatchers.Main.immediate, block) as Q2.j_2
    return when (result) {
        is Q2.p_2 -> PainterSuccess(toPainter(result.a), result)
        is Q2.e_2 -> {
            val drawable = result.a
            // An error result without a drawable gives an error state with a null painter.
            PainterError(if (drawable != null) toPainter(drawable) else null, result)
        }
        else -> throw N1.u_2(0)
    }
}
