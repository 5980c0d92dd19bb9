package io.github.garviza.latentjam.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.ExternalAudioRequest;
import unnamed.IntentHandler;
import unnamed.IntentSupplier;

/**
 * The activity part: MainActivity's intent handling, as the activity reaches it. The plain
 * Application stands in until LatentJamApplication compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {

    private static IntentHandler handlerOf(ComponentActivity activity) {
        return (IntentHandler) new IntentSupplier(activity, 0).invoke();
    }

    /** An ACTION_VIEW of an audio file becomes the pending request, and it survives recreation. */
    @Test
    public void viewOfAudioBecomesPendingRequestThatSurvivesRecreation() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        IntentHandler handler = handlerOf(controller.get());
        handler.handle("android.intent.action.VIEW", "content://media/external/audio/media/7", "audio/mpeg");
        ExternalAudioRequest request = handler.getPendingRequest().getValue();
        assertNotNull(request);
        assertEquals("content://media/external/audio/media/7", request.getSource());

        // A process death keeps only the saved state: the new model restores the same request.
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved).pause().stop().destroy();
        ComponentActivity again = Robolectric.buildActivity(ComponentActivity.class).setup(saved).get();
        ExternalAudioRequest restored = handlerOf(again).getPendingRequest().getValue();
        assertNotNull(restored);
        assertEquals(request.getId(), restored.getId());
        assertEquals(request.getSource(), restored.getSource());
    }

    /** Other actions, blank data and types other than audio leave no request. */
    @Test
    public void onlyViewOfAudioMakesARequest() {
        IntentHandler handler = handlerOf(Robolectric.buildActivity(ComponentActivity.class).setup().get());
        handler.handle("android.intent.action.MAIN", "content://media/external/audio/media/7", "audio/mpeg");
        handler.handle("android.intent.action.VIEW", "  ", "audio/mpeg");
        handler.handle("android.intent.action.VIEW", "content://media/external/images/media/3", "image/png");
        assertNull(handler.getPendingRequest().getValue());
        handler.handle("android.intent.action.VIEW", "file:///sdcard/a.ogg", "application/ogg");
        assertEquals("file:///sdcard/a.ogg", handler.getPendingRequest().getValue().getSource());
    }
}
