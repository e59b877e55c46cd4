/*
 * Gathers static helpers for an Android UI layer: two functions that drive a composer object
 * through a skip-or-run sequence, lifecycle and resource utilities, HTTP header merging, text-span
 * builders for packed size values, rect packing, and vector icons that are built lazily and
 * cached. The icon getters share state through companion fields: each one builds its icon on the
 * first call, stores it in its field, and returns that field on every later call. intToTextUnit
 * and doubleToTextUnit produce values tagged with 4294967296L, which is the first of the two tags
 * that convertToPixels and applyFontSizeSpan test for. The composer functions must run their calls
 * on the composer in a fixed order: Z first, then either R or the body, then t.
 */
package app.compose.util

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.LocaleList
import android.text.InputFilter
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import androidx.lifecycle.Lifecycle
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import n4.Headers

abstract class UiHelpers {
    companion object {
        // Restart-group bookkeeping: the body is skipped when the inputs did not change.
        @JvmStatic
        fun ProvideAppTheme(entry: W1.j_2, host: g0.g_2, content: f0.d_2, composer: X.o_2, changed: Int) {
            composer.Z(233973821)
            // Each argument adds a low bit (2 or 4, 16 or 32) depending on composer.i, and changed
            // is ORed in; R runs instead of the body only when the masked value is exactly 146
            // (128+16+2) and composer.B() is true. With changed = 0 the masked value has no 128
            // bit, so the body always runs.
            if ((((if (composer.i(entry)) 4 else 2) or changed or (if (composer.i(host)) 32 else 16)) and 0x93) == 146 && composer.B()) {
                composer.R()
            } else {
                // The three values built from entry are passed as an array, together with a block
                // that wraps host and content, so the block runs with those values in effect.
                X.b_2.b(
                    arrayOf<X.m0_2>(T1.a_2.a.a(entry), Q1.h_2.a.a(entry), j2.a_2.a.a(entry)),
                    f0.j_2.d(1808964477, X1.n_2(1, host, content), composer), composer, 56
                )
            }
            // This runs on both paths, so the scope returned by t (when non-null) always gets an
            // object that captures the same entry, host, content and changed as this call.
            val scope = composer.t()
            if (scope != null) {
                scope.d = X1.s_2(entry, host, content, changed, 0)
            }
        }

        /**
         * Resolves an X1.a_2 instance through the owner supplied by T1.a_2, attaches host to it,
         * then calls host.d with the holder's c field and content.
         */
        @JvmStatic
        fun HostViewModel(host: g0.g_2, content: f0.d_2, composer: X.o_2, changed: Int) {
            composer.Z(832919318)
            val dirty = (if (composer.i(host)) 4 else 2) or changed or (if (composer.i(content)) 32 else 16)
            // The mask 0x13 keeps bits 1, 2 and 16; the skip path needs exactly 18, so it is taken
            // only when composer.i is false for both arguments and changed does not carry bit 1.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.R()
            } else {
                // Remembered initializer for the view model factory
                var remembered = composer.L()
                // X.k.a marks an empty slot: a new H2.b_2(10) is created and passed to composer.i0
                // only in that case, and otherwise the stored object is reused.
                if (remembered === X.k.a) {
                    remembered = H2.b_2(10)
                    composer.i0(remembered)
                }
                val cache = remembered as J3.c_2
                // A null result ends the call with IllegalStateException, before any lookup is
                // attempted.
                val owner = T1.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                // The collector pairs the X1.a_2 class with the cache object, and its c() result
                // is handed to the lookup below.
                val collector = Q2.n_2(1)
                collector.a(X1.a_2::class, cache)
                // When the owner is an androidx.lifecycle.k, its a() supplies the last argument;
                // otherwise the fallback S1.a_2.b is used.
                val holder = app.work.H_2.w(
                    X1.a_2::class, owner, null, collector.c(),
                    if (owner is androidx.lifecycle.k) owner.a() else S1.a_2.b, composer
                ) as X1.a_2
                // holder.d is reassigned on every pass that does not skip, so it follows the host
                // of the latest call.
                holder.d = A.a_2(host)
                // Moves the host bits up by 6 and keeps the content bits in place. For dirty = 18:
                // 18 shl 6 = 1152, 1152 and 0x380 = 128, 18 and 0x70 = 16, giving 144.
                host.d(holder.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = X1.l_2(changed, 1, host, content)
            }
        }

        /**
         * An empty string returns false. "12-3" returns false, "12a" returns true, and any
         * character with code 0x80 or higher returns true even when it is not a letter.
         */
        @JvmStatic
        fun hasLetterOrNonAscii(s: String): Boolean = (0 until s.length).any { val ch = s[it]; ch.code >= 0x80 || Character.isLetter(ch) }

        /**
         * Returns at once if the lifecycle is already at STARTED or beyond; otherwise it suspends
         * until the continuation held by a T2.c_2 observer is resumed.
         */
        @JvmStatic
        suspend fun awaitStartedState(lifecycle: Lifecycle) {
            if (lifecycle.currentState >= Lifecycle.State.STARTED) return
            var observer: T2.c_2? = null
            // The finally block removes the observer on every exit path, whether the coroutine
            // resumes, is cancelled or throws, so no observer stays on the lifecycle.
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startedObserver = T2.c_2(cont)
                    // The observer is saved outside the lambda so that finally can reach it; it
                    // can be null there only if registration never ran.
                    observer = startedObserver
                    lifecycle.addObserver(startedObserver)
                }
            } finally {
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        /**
         * A null resource returns without doing anything. If cause is set, the type branches are
         * skipped and B.I_2.v is called instead; otherwise the branches are tried in order and the
         * first match decides.
         */
        @JvmStatic
        fun closeResource(resource: l2.c_2?, cause: Throwable?) {
            when (resource) {
                null -> return
                else -> when {
                    // Anything thrown here is recorded as suppressed on cause rather than thrown,
                    // so the caller's original failure stays the primary one.
                    cause != null -> try {
                        B.I_2.v(resource)
                    } catch (ex: Throwable) {
                        cause.addSuppressed(ex)
                    }
                    // This test comes first, so any resource that also implements AutoCloseable is
                    // closed here and never reaches the branches below.
                    resource is AutoCloseable -> resource.close()
                    resource is ExecutorService -> {
                        // The shared ForkJoinPool.commonPool() is left running, and so is any
                        // executor that is already terminated.
                        if (resource !== ForkJoinPool.commonPool()) {
                            var terminated = resource.isTerminated
                            if (!terminated) {
                                resource.shutdown()
                                var interrupted = false
                                // Waits in one-day slices until termination. The first interrupt
                                // switches to shutdownNow, and later interrupts are caught and the
                                // loop keeps waiting.
                                while (!terminated) {
                                    try {
                                        terminated = resource.awaitTermination(1L, TimeUnit.DAYS)
                                    } catch (e2: InterruptedException) {
                                        if (!interrupted) {
                                            resource.shutdownNow()
                                            interrupted = true
                                        }
                                    }
                                }
                                // The interrupt swallowed by the loop is raised again on the
                                // current thread, so callers can still see it.
                                if (interrupted) Thread.currentThread().interrupt()
                            }
                        }
                    }
                    resource is TypedArray -> resource.recycle()
                    resource is MediaMetadataRetriever -> resource.release()
                    else -> {
                        // Only MediaDrm remains valid at this point; any other type ends in
                        // IllegalArgumentException.
                        val drm: Any = resource
                        if (drm !is MediaDrm) {
                            throw IllegalArgumentException()
                        }
                        drm.release()
                    }
                }
            }
        }

        /**
         * Builds a combined header set. From cached it keeps the entries that pass the filter
         * below, and from network it adds every entry that is not a content header and is not one
         * of the eight names listed in isHopByHopHeader.
         */
        @JvmStatic
        fun mergeHeaders(cached: Headers, network: Headers): Headers {
            val builder = g3.j0_2(3)
            for (i in 0 until cached.size) {
                val name = cached.name(i)
                val value = cached.value(i)
                // Any Warning whose value starts with "1" is dropped. Other cached entries are
                // kept if they are Content-Length, -Encoding or -Type, one of the eight listed
                // names, or absent from network. Example: cached has "Cache-Control: max-age=60",
                // "Content-Type: text/html" and "Warning: 110 x", and network has "Cache-Control:
                // no-cache". The result is Content-Type: text/html followed by Cache-Control:
                // no-cache.
                if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1"))
                    && ("Content-Length".equals(name, ignoreCase = true)
                        || "Content-Encoding".equals(name, ignoreCase = true)
                        || "Content-Type".equals(name, ignoreCase = true)
                        || !isHopByHopHeader(name)
                        || network[name] == null)
                ) builder.b(name, value)
            }

            // Network values are added after all cached entries, so in the built order they follow
            // the cached ones.
            for (i in 0 until network.size) {
                val name = network.name(i)
                if (!"Content-Length".equals(name, ignoreCase = true) && !"Content-Encoding".equals(name, ignoreCase = true) &&
                    !"Content-Type".equals(name, ignoreCase = true) && isHopByHopHeader(name)) {
                    builder.b(name, network.value(i))
                }
            }

            return builder.c()
        }

        /**
         * Returns true for every name that is not one of the eight listed, compared
         * case-insensitively. For example, "Cache-Control" gives true and "upgrade" gives false.
         */
        @JvmStatic
        fun isHopByHopHeader(name: String): Boolean = !"Connection".equals(name, ignoreCase = true)
            && !"Keep-Alive".equals(name, ignoreCase = true)
            && !"Proxy-Authenticate".equals(name, ignoreCase = true)
            && !"Proxy-Authorization".equals(name, ignoreCase = true)
            && !"TE".equals(name, ignoreCase = true)
            && !"Trailers".equals(name, ignoreCase = true)
            && !"Transfer-Encoding".equals(name, ignoreCase = true)
            && !"Upgrade".equals(name, ignoreCase = true)

        /**
         * The first term is multiplied as Long, so a large j() times n() does not overflow Int.
         * With j() = 3, n() = 20 and h() = 1.5, the result is 60 plus M3.a_2.K(30.0).
         */
        @JvmStatic
        fun measureLinesHeight(layout: G.I_2): Long {
            val lineSpan = layout.j().toLong() * layout.n()
            return M3.a_2.K(layout.d.c.h() * layout.n()) + lineSpan
        }

        /**
         * Packs each corner into one Long (x in the high 32 bits, y in the low 32 bits), passes
         * each through rectTransform.g, and unpacks the results into the returned rect.
         */
        @JvmStatic
        fun transformRect(rectTransform: F0.t_2): p0.c_2 {
            val bounds = F0.d0_2.e(rectTransform)

            // Pack each corner's coordinates into a long
            val topLeft = (bounds.a.toRawBits().toLong() shl 32) or (bounds.b.toRawBits().toLong() and 0x00000000FFFFFFFFL)
            val bottomRight = (bounds.c.toRawBits().toLong() shl 32) or (bounds.d.toRawBits().toLong() and 0x00000000FFFFFFFFL)

            // Transform the packed long values
            val transformedTopLeft = rectTransform.g(topLeft)
            val transformedBottomRight = rectTransform.g(bottomRight)

            // Unpack the transformed long values into a rect
            return p0.c_2(
                Float.fromBits((transformedTopLeft shr 32).toInt()),
                Float.fromBits((transformedTopLeft and 0x00000000FFFFFFFFL).toInt()),
                Float.fromBits((transformedBottomRight shr 32).toInt()),
                Float.fromBits((transformedBottomRight and 0x00000000FFFFFFFFL).toInt())
            )
        }

        @JvmField
        var firstCachedIcon: w0.e_2? = null

        @JvmField
        var backupIcon: w0.e_2? = null

        @JvmField
        var centerFocusWeakIcon: w0.e_2? = null

        @JvmField
        var dateRangeIcon: w0.e_2? = null

        @JvmField
        var fifthCachedIcon: w0.e_2? = null

        @JvmField
        var historyIcon: w0.e_2? = null

        @JvmField
        var localFireDepartmentIcon: w0.e_2? = null

        @JvmField
        var passwordIcon: w0.e_2? = null

        @JvmField
        var scheduleIcon: w0.e_2? = null

        @JvmField
        var tenthCachedIcon: w0.e_2? = null

        @JvmField
        var viewAgendaIcon: w0.e_2? = null

        /**
         * Java callers see this as getBackupIcon(). The first call builds the path and stores the
         * icon in backupIcon, and every later call returns that same instance.
         */
        @JvmStatic
        @JvmName("getBackupIcon")
        fun roundedBackup(): w0.e_2 {
            val cached = backupIcon
            if (cached != null) {
                return cached
            }
            val builder = w0.d_2("Rounded.Backup", false)
            val fill = q0.J_2(q0.q_2.b)
            val path = B.I_2.e(19.0f, 11.0f)
            path.f(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
            path.e(8.78f, 4.0f, 6.07f, 6.18f, 5.26f, 9.15f)
            path.e(2.82f, 9.71f, 1.0f, 11.89f, 1.0f, 14.5f)
            path.e(1.0f, 17.54f, 3.46f, 20.0f, 6.5f, 20.0f)
            path.f(1.76f, 0.0f, 10.25f, 0.0f, 12.0f, 0.0f)
            path.j(0.0f, 0.0f)
            path.f(2.49f, -0.01f, 4.5f, -2.03f, 4.5f, -4.52f)
            path.e(23.0f, 13.15f, 21.25f, 11.26f, 19.0f, 11.0f)
            path.d()
            path.k(13.0f, 13.0f)
            path.p(2.0f)
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.h(0.0f)
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.p(-2.0f)
            path.g(9.21f)
            path.f(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f)
            path.j(2.79f, -2.79f)
            path.f(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f)
            path.j(2.79f, 2.79f)
            path.f(0.31f, 0.31f, 0.09f, 0.85f, -0.35f, 0.85f)
            path.g(13.0f)
            path.d()
            // A single path filled with the q0.q_2.b colour makes up the whole icon; builder.b()
            // is called only after the path has been added.
            w0.d_2.a(builder, path.b, 0, fill)
            val icon = builder.b()
            backupIcon = icon
            return icon
        }

        @JvmStatic
        fun roundedCenterFocusWeak(): w0.e_2 {
            val cached = centerFocusWeakIcon
            if (cached != null) {
                return cached
            }
            val builder = w0.d_2("Rounded.CenterFocusWeak", false)
            val fill = q0.J_2(q0.q_2.b)
            val path = B.I_2.e(4.0f, 15.0f)
            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.p(3.0f)
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.h(3.0f)
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.m(-0.45f, -1.0f, -1.0f, -1.0f)
            path.i(6.0f, 19.0f)
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.p(-2.0f)
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.d()
            path.k(5.0f, 6.0f)
            path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.h(2.0f)
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.m(-0.45f, -1.0f, -1.0f, -1.0f)
            path.i(5.0f, 3.0f)
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.p(3.0f)
            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.m(1.0f, -0.45f, 1.0f, -1.0f)
            path.i(5.0f, 6.0f)
            path.d()
            path.k(19.0f, 3.0f)
            path.h(-3.0f)
            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.m(0.45f, 1.0f, 1.0f, 1.0f)
            path.h(2.0f)
            path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.p(2.0f)
            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.m(1.0f, -0.45f, 1.0f, -1.0f)
            path.i(21.0f, 5.0f)
            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.d()
            path.k(19.0f, 18.0f)
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.h(-2.0f)
            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.m(0.45f, 1.0f, 1.0f, 1.0f)
            path.h(3.0f)
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.p(-3.0f)
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.m(-1.0f, 0.45f, -1.0f, 1.0f)
            path.p(2.0f)
            path.d()
            path.k(12.0f, 8.0f)
            path.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
            path.m(1.79f, 4.0f, 4.0f, 4.0f)
            path.m(4.0f, -1.79f, 4.0f, -4.0f)
            path.m(-1.79f, -4.0f, -4.0f, -4.0f)
            path.d()
            path.k(12.0f, 14.0f)
            path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.m(0.9f, -2.0f, 2.0f, -2.0f)
            path.m(2.0f, 0.9f, 2.0f, 2.0f)
            path.m(-0.9f, 2.0f, -2.0f, 2.0f)
            path.d()
            w0.d_2.a(builder, path.b, 0, fill)
            val icon = builder.b()
            centerFocusWeakIcon = icon
            return icon
        }

        /**
         * Java callers see this as getHistoryIcon(); the built icon is cached in historyIcon.
         */
        @JvmStatic
        @JvmName("getHistoryIcon")
        fun roundedHistory(): w0.e_2 {
            val cached = historyIcon
            if (cached != null) {
                return cached
            }
            val builder = w0.d_2("Rounded.History", false)
            val fill = q0.J_2(q0.q_2.b)
            val path = B.I_2.e(13.26f, 3.0f)
            path.e(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f)
            path.i(2.21f, 12.0f)
            path.f(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f)
            path.j(2.79f, 2.8f)
            path.f(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
            path.j(2.79f, -2.8f)
            path.f(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f)
            path.i(6.0f, 12.0f)
            path.f(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f)
            path.f(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f)
            path.f(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f)
            path.f(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f)
            path.f(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f)
            path.f(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f)
            path.e(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f)
            path.f(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f)
            path.f(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f)
            path.d()
            path.k(12.75f, 8.0f)
            path.f(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
            path.p(3.68f)
            path.f(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f)
            path.j(3.12f, 1.85f)
            path.f(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f)
            path.f(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f)
            path.j(-2.88f, -1.71f)
            path.p(-3.4f)
            path.f(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f)
            path.d()
            w0.d_2.a(builder, path.b, 0, fill)
            val icon = builder.b()
            historyIcon = icon
            return icon
        }

        @JvmStatic
        @JvmName("getLocalFireDepartmentIcon")
        fun roundedLocalFireDepartment(): w0.e_2 {
            val cached = localFireDepartmentIcon
            if (cached != null) {
                return cached
            }
            val builder = w0.d_2("Rounded.LocalFireDepartment", false)
            val black = q0.q_2.b
            val fill = q0.J_2(black)
            // The first shape is given as an explicit node list, and the second as a path builder.
            // Each shape gets its own fill object, both made from the same colour.
            val nodes = arrayListOf(
                w0.l_2(12.0f, 12.9f),
                w0.q_2(-2.03f, 2.0f),
                w0.o_2(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f),
                w0.i_2(8.74f, 18.41f, 10.18f, 20.0f, 12.0f, 20.0f),
                w0.s_2(3.26f, -1.59f, 2.96f, -3.42f),
                w0.o_2(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f),
                w0.k(12.0f, 12.9f),
                w0.h_2.b
            )
            w0.d_2.a(builder, nodes, 0, fill)
            val secondFill = q0.J_2(black)
            val path = g3.j0_2(8)
            path.k(15.56f, 6.55f)
            path.i(15.56f, 6.55f)
            path.e(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f)
            path.o(3.77f)
            path.f(0.0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f)
            path.e(8.12f, 4.49f, 4.0f, 7.97f, 4.0f, 13.0f)
            path.f(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f)
            path.f(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f)
            path.f(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f)
            path.j(2.71f, -2.67f)
            path.f(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0.0f)
            path.j(2.73f, 2.69f)
            path.f(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f)
            path.f(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f)
            path.f(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f)
            path.f(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f)
            path.e(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f)
            path.d()
            w0.d_2.a(builder, path.b, 0, secondFill)
            val icon = builder.b()
            localFireDepartmentIcon = icon
            return icon
        }

        /**
         * Java callers see this as getScheduleIcon(); the built icon is cached in scheduleIcon.
         */
        @JvmStatic
        @JvmName("getScheduleIcon")
        fun roundedSchedule(): w0.e_2 {
            val cached = scheduleIcon
            if (cached != null) {
                return cached
            }
            val builder = w0.d_2("Rounded.Schedule", false)
            val fill = q0.J_2(q0.q_2.b)
            val path = B.I_2.e(11.99f, 2.0f)
            path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.m(4.47f, 10.0f, 9.99f, 10.0f)
            path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.l(17.52f, 2.0f, 11.99f, 2.0f)
            path.d()
            path.k(12.0f, 20.0f)
            path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.m(3.58f, -8.0f, 8.0f, -8.0f)
            path.m(8.0f, 3.58f, 8.0f, 8.0f)
            path.m(-3.58f, 8.0f, -8.0f, 8.0f)
            path.d()
            path.k(11.78f, 7.0f)
            path.h(-0.06f)
            path.f(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f)
            path.p(4.72f)
            path.f(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f)
            path.j(4.15f, 2.49f)
            path.f(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f)
            path.f(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f)
            path.j(-3.87f, -2.3f)
            path.i(12.5f, 7.72f)
            path.f(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f)
            path.d()
            w0.d_2.a(builder, path.b, 0, fill)
            val icon = builder.b()
            scheduleIcon = icon
            return icon
        }

        /**
         * Adds two shapes, the lower one first and then the upper one, each with its own fill
         * object made from the same colour, and caches the result in viewAgendaIcon.
         */
        @JvmStatic
        fun roundedViewAgenda(): w0.e_2 {
            val cached = viewAgendaIcon
            if (cached != null) {
                return cached
            }
            val builder = w0.d_2("Rounded.ViewAgenda", false)
            val black = q0.q_2.b
            val fill = q0.J_2(black)
            val lowerPath = g3.j0_2(8)
            lowerPath.k(19.0f, 13.0f)
            lowerPath.g(5.0f)
            lowerPath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            lowerPath.p(4.0f)
            lowerPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            lowerPath.h(14.0f)
            lowerPath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            lowerPath.p(-4.0f)
            lowerPath.e(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f)
            lowerPath.d()
            w0.d_2.a(builder, lowerPath.b, 0, fill)
            val secondFill = q0.J_2(black)
            val upperPath = g3.j0_2(8)
            upperPath.k(19.0f, 3.0f)
            upperPath.g(5.0f)
            upperPath.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
            upperPath.p(4.0f)
            upperPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            upperPath.h(14.0f)
            upperPath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            upperPath.o(5.0f)
            upperPath.e(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
            upperPath.d()
            w0.d_2.a(builder, upperPath.b, 0, secondFill)
            val icon = builder.b()
            viewAgendaIcon = icon
            return icon
        }

        /**
         * Only the key code is used; the action, modifiers and repeat count of the event are
         * ignored.
         */
        @JvmStatic
        fun keyEventToKey(e: KeyEvent): Long = w3.A_2.d(e.keyCode)

        /**
         * Returns false when text.d is null. Otherwise it returns true if any entry holds an
         * S0.n_2 and S0.i_2.b accepts that entry's range against the whole text, from 0 to length.
         */
        @JvmStatic
        fun hasLinkSpan(text: S0.g_2): Boolean {
            val length = text.e.length
            val spansList = text.d ?: return false
            return spansList.any { it.a is S0.n_2 && S0.i_2.b(0, length, it.b, it.c) }
        }

        /**
         * Values with the 4294967296L tag go through density; when density.q() exceeds 1.05, the
         * value is scaled by its ratio to Z(lineHeightPx). Values with the 8589934592L tag are
         * multiplied by lineHeightPx, so 1.5 with a line height of 20 gives 30. Any other tag
         * gives NaN.
         */
        @JvmStatic
        fun convertToPixels(sizeValue: Long, lineHeightPx: Float, density: e1.c_2): Float {
            val type = e1.o_2.b(sizeValue)
            return when {
                e1.p_2.a(type, 4294967296L) -> {
                    if (density.q() > 1.05) {
                        (e1.o_2.c(sizeValue) / e1.o_2.c(density.Z(lineHeightPx))) * lineHeightPx
                    } else {
                        density.P(sizeValue)
                    }
                }

                e1.p_2.a(type, 8589934592L) -> e1.o_2.c(sizeValue) * lineHeightPx
                else -> Float.NaN
            }
        }

        @JvmStatic
        fun runBlockingIo(block: J3.e_2): Any? {
            // Thread.interrupted() clears any pending interrupt flag on the calling thread and
            // discards it before the block is handed to V3.D_2.z.
            Thread.interrupted()
            return V3.D_2.z(z3.i_2.d, d2.z_2(block, null))
        }

        /**
         * Other tags add no span. The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
         * inserted at either end of the range is not covered.
         */
        @JvmStatic
        fun applyFontSizeSpan(spannable: Spannable, sizeValue: Long, density: e1.c_2, start: Int, end: Int) {
            val type = e1.o_2.b(sizeValue)
            when {
                // The second AbsoluteSizeSpan argument, false, makes the size a pixel value rather
                // than a dip value.
                e1.p_2.a(type, 4294967296L) -> spannable.setSpan(AbsoluteSizeSpan(M3.a_2.J(density.P(sizeValue)), false), start, end, 33)
                e1.p_2.a(type, 8589934592L) -> spannable.setSpan(RelativeSizeSpan(e1.o_2.c(sizeValue)), start, end, 33)
            }
        }

        @JvmStatic
        fun applyForegroundSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // The value 16L adds no span; any other colour gets a ForegroundColorSpan over the
            // range.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(q0.D_2.x(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun applyLocaleSpan(spannable: Spannable, locale: Z0.b_2?, start: Int, end: Int) {
            // A null locale adds nothing. Otherwise each entry's a field, in order, goes into one
            // LocaleList.
            locale?.let {
                val locales = it.map { entry -> entry.a }.toTypedArray()
                spannable.setSpan(LocaleSpan(LocaleList(*locales)), start, end, 33)
            }
        }

        // Puts the float's raw bits into the low 32 bits of the given type mask
        @JvmStatic
        fun packFloatToLong(f: Float, l: Long): Long = l or (f.toRawBits().toLong() and 0xFFFFFFFFL)

        /**
         * packFloatToLong, defined above, keeps the tag in the high half. For example,
         * intToTextUnit(2) gives 0x1_40000000, because 2.0f has the bits 0x40000000. The mask
         * stops a negative float's sign extension from changing the tag.
         */
        @JvmStatic
        fun intToTextUnit(value: Int): Long = packFloatToLong(value.toFloat(), 4294967296L)

        /**
         * The Double is narrowed to Float first, so precision beyond a Float is lost; 0.1 is
         * stored as 0.1f.
         */
        @JvmStatic
        fun doubleToTextUnit(value: Double): Long = packFloatToLong(value.toFloat(), 4294967296L)

        // Last value reachable from value towards base in steps of step
        @JvmStatic
        fun alignToStep(value: Int, base: Int, step: Int): Int {
            // With a positive step: value = 3, base = 10, step = 4 gives baseMod = 2, valueMod =
            // 3, and diff = -1, which is adjusted to 3, so the result is 7 (3, 7, 11, ...). If
            // value is at or above base, base is returned unchanged.
            if (step > 0) {
                if (value < base) {
                    val baseRem = base % step
                    val baseMod = if (baseRem < 0) baseRem + step else baseRem
                    val valueRem = value % step
                    val diff = (baseMod - (if (valueRem < 0) valueRem + step else valueRem)) % step
                    return base - (if (diff < 0) diff + step else diff)
                }
            } else {
                // A step of zero is the only case that throws.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // With a negative step: value = 10, base = 3, step = -4 gives size = 4, valueMod =
                // 2, baseMod = 3, and diff = -1, which is adjusted to 3, so the result is 6 (10,
                // 6, 2, ...). If value is at or below base, base is returned.
                if (value > base) {
                    val size = -step
                    val valueRem = value % size
                    val valueMod = if (valueRem < 0) valueRem + size else valueRem
                    val baseRem = base % size
                    val diff = (valueMod - (if (baseRem < 0) baseRem + size else baseRem)) % size
                    return (if (diff < 0) diff + size else diff) + base
                }
            }
            return base
        }

        /**
         * KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and every other action,
         * including ACTION_MULTIPLE, maps to 0.
         */
        @JvmStatic
        fun keyEventType(e: KeyEvent): Int = when (e.action) {
            0 -> 2
            1 -> 1
            else -> 0
        }

        @JvmStatic
        fun C2.q_2.toIdentifier(): C2.j_2 = C2.j_2(a, t_3)

        /**
         * The result combines two bits: 1 when bounds.a(W0.u_2.g) is non-negative, and 2 when mode
         * is 1. For example, flags 5 with mode 1 gives 3, and flags -1 with mode 0 gives 0.
         */
        @JvmStatic
        fun computeFlags(bounds: W0.u_2, mode: Int): Int = bounds.a(W0.u_2.g).let { flags ->
            when {
                flags >= 0 && mode == 1 -> 3
                flags >= 0 -> 1
                mode == 1 -> 2
                else -> 0
            }
        }
    }

    /**
     * Each subclass must implement these instance hooks; none of the companion helpers above calls
     * them.
     */
    abstract fun setEnabledState(enabled: Boolean)

    abstract fun setVisibleState(visible: Boolean)

    abstract fun withInputFilters(filter: Array<InputFilter>): Array<InputFilter>
}
