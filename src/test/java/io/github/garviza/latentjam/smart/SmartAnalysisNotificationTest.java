/*
 * Checks the foreground notification of IndexingService. The service is started with an intent
 * whose extras carry title, text, done and total, and the test reads what the Robolectric shadow
 * recorded. It asserts the notification id, title, channel, progress values and ongoing flag. It
 * then calls startForegroundWith with a ContentState that has no total and checks that the
 * progress becomes indeterminate and the text is updated.
 */
package io.github.garviza.latentjam.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import io.github.garviza.latentjam.app.IndexingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import unnamed.ContentState;

/**
 * The library analysis foreground service's progress notification (its stop at the time limit:
 * SmartLibraryAnalysisTest.theForegroundTimeoutCancelsTheRunWithoutANotice).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmartAnalysisNotificationTest {

    @Test
    public void theProgressNotificationShowsDoneOfTotalAndTheGateUpdatesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndexingService.class)
            .putExtra("title", "Analysing library").putExtra("text", "12 of 40").putExtra("done", 12).putExtra("total", 40);
        // create() runs onCreate, then startCommand(0, 1) runs onStartCommand with flags 0 and
        // startId 1, which posts the notification.
        ServiceController<IndexingService> controller = Robolectric.buildService(IndexingService.class, intent).create().startCommand(0, 1);
        IndexingService service = controller.get();
        // The shadow records the id passed to the latest startForeground call.
        assertEquals(4201, shadowOf(service).getLastForegroundNotificationId());
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("Analysing library", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Progress max comes from the total extra (40) and the progress from done (12).
        assertEquals(40, shown.extras.getInt(Notification.EXTRA_PROGRESS_MAX));
        assertEquals(12, shown.extras.getInt(Notification.EXTRA_PROGRESS));
        assertEquals("library_analysis", shown.getChannelId());
        // Ongoing: it is not swiped away (the program has no handler for a swipe).
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        // Without a total the progress is indeterminate.
        service.startForegroundWith(new ContentState(3, 0, "Analysing library", "3 tracks", null));
        // The shadow keeps only the newest foreground notification, so this reads the one posted
        // by startForegroundWith.
        Notification updated = shadowOf(service).getLastForegroundNotification();
        assertTrue(updated.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE));
        assertEquals("3 tracks", updated.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
