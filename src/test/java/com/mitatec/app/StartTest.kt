package com.mitatec.app

import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import com.mitatec.app.start.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start from the manifest: MitatecApp builds its container and channels, MainActivity comes up, AppStartupJob queues the midnight work. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theAppStartsAndQueuesItsWork() {
        // The platform creates the manifest's providers before the app; Robolectric does not (robolectric#8461).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.mitatec.app.androidx-startup")
        val app = RuntimeEnvironment.getApplication() as MitatecApp
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val infos = Screen.awaitStartWork(app)
        assertEquals(listOf(WorkInfo.State.ENQUEUED), infos.map { it.state })
        assertEquals(listOf("mitatec_reminder", "mitatec_soft"),
            app.getSystemService(android.app.NotificationManager::class.java).notificationChannels.map { it.id }.sorted())
        assertFalse(File(app.filesDir, "crash_log.txt").exists())
    }
}
