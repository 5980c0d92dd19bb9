/*
 * Checks the action that posts the completion notice after an analysis pass. startContainer builds
 * a dependency container that holds only the application as Context and publishes it through
 * AnalyticsHandler.application. It also registers a launcher activity so the notice's intents
 * resolve. Each test puts a status in ServiceLocator.pendingStatus, invokes the action, and reads
 * notification 4202 from Robolectric's shadow manager. reset clears both static fields so no
 * status or container leaks into the next test.
 */
package io.github.garviza.latentjam.smart

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AnalysisNotificationAction
import unnamed.AnalyticsHandler
import unnamed.AppContainer
import unnamed.ClassRefs
import unnamed.ContextLambda
import unnamed.ContinueAnalysisText
import unnamed.DefinitionUtils
import unnamed.ModuleLoader
import unnamed.ModuleRegistry
import unnamed.Notifier
import unnamed.PendingHolder
import unnamed.ScopeEntry
import unnamed.ScopeRegistry
import unnamed.ServiceLocator
import unnamed.StatusText

/**
 * The notice at the end of an automatic analysis pass (id 4202 on library_analysis): it takes the
 * status the pass left once, after the progress notice is gone, and offers "continue" into the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartCompletionNoticeTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager: NotificationManager = app.getSystemService(NotificationManager::class.java)!!
    /**
     * Counts Notifier.dismiss calls across every invoke in one test.
     */
    private var dismissed = 0
    /**
     * Records the callback order, so the test can check that settling happens before the
     * dismissal.
     */
    private val events = mutableListOf<String>()

    /**
     * The object's identity is all that matters: the text resolver maps anything other than
     * ContinueAnalysisText to the paused line.
     */
    private object Paused : StatusText

    @Before
    fun startContainer() {
        val contextModule = ModuleRegistry()
        // Gives the container the application as its Context in the root scope, so the settings
        // used in the second test can be resolved.
        DefinitionUtils.declare(ScopeEntry(ScopeRegistry.rootQualifier, ClassRefs.classOf(Context::class.java), null, ContextLambda(4, app)), contextModule)
        val container = AppContainer()
        ModuleLoader(0, contextModule).apply(container)
        AnalyticsHandler.application = container
        // The launcher activity that the notice's intents open.
        shadowOf(app.packageManager).addIntentFilterForActivity(
            android.content.ComponentName(app, "io.github.garviza.latentjam.app.MainActivity"),
            android.content.IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
        )
    }

    @After
    fun reset() {
        // Both fields are static; leaving them set would carry a status or container into the next
        // test.
        ServiceLocator.pendingStatus = null
        AnalyticsHandler.application = null
    }

    private fun notice() = AnalysisNotificationAction(
        { events += "settled" },
        object : Notifier {
            override fun dismiss() { dismissed++; events += "dismissed" }
        },
        PendingHolder(),
        "Library analysis",
        { text -> if (text === ContinueAnalysisText) "Continue" else "Paused at 12 of 40" },
    )

    /**
     * Returns null when nothing is posted under this id.
     */
    private fun posted(): Notification? = shadowOf(manager).getNotification(4202)

    @Test
    fun theLeftStatusIsPostedOnceWithAContinueAction() {
        ServiceLocator.pendingStatus = Paused
        runBlocking { notice().invoke() }
        assertEquals(listOf("settled", "dismissed"), events)
        val shown = posted()!!
        assertEquals("library_analysis", shown.channelId)
        assertEquals("Library analysis", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Paused at 12 of 40", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(1, shown.actions.size)
        assertEquals("Continue", shown.actions[0].title.toString())
        // savedIntent is the Intent wrapped in the action's PendingIntent.
        val continueIntent = shadowOf(shown.actions[0].actionIntent).savedIntent
        assertEquals("io.github.garviza.latentjam.action.CONTINUE_ANALYSIS", continueIntent.action)
        // Invoking the action consumes the pending status.
        assertNull(ServiceLocator.pendingStatus)

        // Taken once: a second end of a pass with nothing left posts nothing.
        manager.cancel(4202)
        // The notice was cancelled just before, so a null here shows that nothing was posted
        // again.
        runBlocking { notice().invoke() }
        assertNull(posted())
        // Dismissal runs on each invoke, even when nothing is posted.
        assertEquals(2, dismissed)
    }

    @Test
    fun withTheSettingOffTheStatusIsDiscardedAndNothingIsPosted() {
        // settings() reaches the container set in startContainer.
        AnalyticsHandler.settings().analysis.setShowCompletionNotification(false)
        ServiceLocator.pendingStatus = Paused
        runBlocking { notice().invoke() }
        assertNull(posted())
        assertNull(ServiceLocator.pendingStatus)
        // With the setting off, the status is still taken and the progress notice is still
        // dismissed.
        assertEquals(1, dismissed)
    }
}
