package com.mitatec.app

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.PowerManager
import android.os.SystemClock
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.state.FlowStates
import app.journal.Settings as Session
import app.notes.DateFormats
import app.backup.jobs.MainViewModel
import app.backup.jobs.NavRequest
import ui.QuickMoment
import app.backup.jobs.ShareContent
import app.backup.export.SecureFlagUpdater
import flow.NavRequests

class MainActivity : FragmentActivity() {
    /** Auto-lock state: whether auto-lock is on, when the activity stopped, and why it left the foreground. */
    @JvmField var lockEnabled = false
    private var stoppedAtMillis = 0L
    private var leavingByUser = false
    private var leftForeground = false
    private var requestCounter = 0
    val viewModel: MainViewModel by viewModels()

    /**
     * Navigation requests produced from launch and new intents; the counter keeps
     * repeated requests for the same route distinct.
     */
    @JvmField val navState = NavRequests()

    /**
     * Process a launch/new intent: shares and the quick-capture extra become pending
     * content for the view model, and the open_* extras become a routed destination.
     * Used from both onCreate (cold start) and onNewIntent (warm).
     */
    private fun handleIntent(intent: Intent?) {
        if (intent == null) return

        val isSend = intent.action == Intent.ACTION_SEND
        val isSendMulti = intent.action == Intent.ACTION_SEND_MULTIPLE

        intent.run {
            val navigateRoute = if (isSend || isSendMulti) {
                val uris = ArrayList<Uri>()
                run {
                    if (isSendMulti) {
                        (if (Build.VERSION.SDK_INT >= 34) {
                            getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
                        } else {
                            @Suppress("DEPRECATION") getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
                        })?.let {
                            uris.addAll(it)
                        }
                    } else {
                        (if (Build.VERSION.SDK_INT >= 34) getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                        else @Suppress("DEPRECATION") (getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri))
                            ?.let { uris.add(it) }
                    }
                }
                val subject = getStringExtra(Intent.EXTRA_SUBJECT)?.trim() ?: ""
                val text = getStringExtra(Intent.EXTRA_TEXT)?.trim() ?: ""
                // A subject equal to the text appears once; subject "A" and text "B" give "A\nB".
                val sharedText = listOf(subject, text)
                    .filter { !it.isBlank() }
                    .distinct()
                    .joinToString("\n")

                // Only image files (or files of unknown type) are kept
                val filteredUris = uris.filter { uri ->
                    try {
                        val type = contentResolver.getType(uri)
                        type == null || type.startsWith("image/")
                    } catch (_: Throwable) {
                        // A resolver failure keeps the URI rather than dropping it.
                        true // On any error, allow it
                    }
                }
                // Only forward a share when there is text or at least one file to attach
                val incomingContent = if (sharedText.isNotBlank() ||
                    filteredUris.isNotEmpty()
                ) ShareContent(sharedText.ifBlank {
                    null
                }, ArrayList(filteredUris)) else return
                // Store it as pending content and turn the intent into a plain launch
                viewModel.messages.value = incomingContent
                // This changes the intent object itself, so reading it again later no longer shows
                // a send action.
                action = Intent.ACTION_MAIN
                "today"
            } else if (getBooleanExtra("quick_moment", false)) {
                viewModel.messages.value = QuickMoment
                "today"
            } else
                if (getBooleanExtra("open_calendar", false)) "calendar"
                else if (getBooleanExtra("open_letters", false)) "letters"
                else if (hasExtra("open_day")) "day:${
                    getLongExtra(
                        "open_day",
                        DateFormats.todayEpochDay()
                    )
                }"
                else if (getBooleanExtra(
                        "open_today",
                        false
                    )
                ) "today"
                else null

            if (navigateRoute != null) {
                run {
                    removeExtra("open_today")
                    removeExtra("open_day")
                    removeExtra("open_letters")
                    removeExtra("open_calendar")
                    removeExtra("quick_moment")
                }
                // Extras are cleared so the same intent is not routed twice
                requestCounter++
                navState.value = NavRequest(navigateRoute, requestCounter)
            }
        }
    }

    /** Whether the app is, right now, locked. */
    @JvmField val lockedState = mutableStateOf(false)
    var isLocked: Boolean
        get() = lockedState.value
        set(value) {
            lockedState.value = value
        }

    fun setLockedState(locked: Boolean) {
        isLocked = locked
    }

    @JvmField val busyState = mutableStateOf(false)

    /** Current session; while it is null the app is saved as locked. */
    @JvmField val sessionState: MutableState<Session?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        val container = (application as MitatecApp).container
        // With no saved state, or no saved "locked" key, the app starts locked; the PIN check
        // below can still clear it.
        val locked = savedInstanceState?.getBoolean("locked", true) ?: true
        lifecycleScope.launch {
            lockEnabled = container.settings.autoLockEnabled.first()
            // This runs asynchronously, so isLocked stays false until both flows emit, and it is
            // never true when no PIN is set.
            isLocked = locked && container.settings.flow.first().pinHash != null
            SecureFlagUpdater(this@MainActivity, locked, container).update()
        }

        val wtf = getIntent().flags
        // An intent relaunched from recents is not routed again
        if (savedInstanceState == null && wtf and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY == 0) {
            handleIntent(getIntent())
        }
        setContent {
            FlowStates.content(this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        // auto-lock: left the foreground long enough, with the setting on.
        if (lockEnabled && leftForeground && stoppedAtMillis > 0L &&
            SystemClock.elapsedRealtime() - stoppedAtMillis > 30_000L
        ) {
            isLocked = true
            viewModel.busy.value = false
        }
        // Reset so a later onStart without a qualifying stop does not lock.
        leftForeground = false
    }

    override fun onStop() {
        super.onStop()
        stoppedAtMillis = SystemClock.elapsedRealtime()
        // auto-lock only counts stops where the user left the app or the screen went off.
        val keyguardOff = getSystemService(PowerManager::class.java)
            ?.isInteractive == false
        leftForeground = leavingByUser || keyguardOff
        // Cleared so a later stop without a new leave hint, such as a configuration change, is not
        // counted as leaving.
        leavingByUser = false
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        leavingByUser = true
    }

    /** Keeps the lock state across recreation. */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null session is saved as locked even when isLocked is false.
        outState.putBoolean("locked", isLocked || sessionState.value == null)
    }

    companion object {
        @JvmField val INITIAL_FLAG = 0
        @JvmField val initMarker = 0
    }
}
