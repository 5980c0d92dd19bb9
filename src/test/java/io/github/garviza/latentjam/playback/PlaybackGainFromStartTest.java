package io.github.garviza.latentjam.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.os.Environment;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.SessionToken;
import io.github.garviza.latentjam.app.MainActivityJobsTest;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.android.controller.ServiceController;
import stubs.media.MediaStoreProvider;
import unnamed.ProcessMediaStore;

/**
 * The playback service under the app's start with settings stored before it (the application is
 * created lazily, after this test has written them): normalize_volume and the loudness the start
 * restores from track_loudness_v1.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PlaybackGainFromStartTest {

    private ServiceController<PlaybackService> service;

    @Before
    public void freshProcess() {
        MainActivityJobsTest.endProcess();
        MediaStoreProvider.root = null;
        deleteRecursively(new File(Environment.getExternalStorageDirectory(), "Music"));
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        MainActivityJobsTest.endProcess();
        System.clearProperty("robolectric.installFakeMediaProvider");
    }

    /**
     * With normalize_volume on, a track whose loudness the start restored (-8 LUFS, 6 dB
     * above the reference) plays at the gain that loudness gives, 10^(-6/20), about 0.5.
     */
    @Test
    public void aTrackWithAStoredLoudnessPlaysAtItsGain() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        File wav = new File(music, "Loud.wav");
        PlaybackServiceTest.writeWav(wav, 6000);
        // MediaStore numbers the file 1; its fingerprint is its size and modification time (0 here).
        storedSettings("<boolean name=\"normalize_volume\" value=\"true\" />\n"
                + "<string name=\"track_loudness_v1\">r128-v1|content://media/external/audio/media/1|"
                + wav.length() + ":0|-800|90</string>\n");
        Application app = ProcessMediaStore.Companion.start();
        MainActivityJobsTest.startProcess(app);

        MediaBrowser browser = connect(app);
        String id = PlaybackFromStartTest.await(browser.getChildren("browse-tracks", 0, 1, null)).value.get(0).mediaId;
        browser.setMediaItem(new MediaItem.Builder().setMediaId(id).build());
        // The item repeats: the player's sink here plays as fast as it is fed.
        browser.setRepeatMode(Player.REPEAT_MODE_ONE);
        browser.prepare();
        browser.play();
        PlaybackFromStartTest.waitFor(() -> service.get().player.isPlaying());
        float gain = (float) Math.pow(10, -6 / 20.0);
        PlaybackFromStartTest.waitFor(() -> Math.abs(service.get().player.getVolume() - gain) < 1e-3);
        // It stays there while the track plays (the fade-in ends at the gain, not at full volume).
        for (int i = 0; i < 30; i++) {
            PlaybackFromStartTest.step();
        }
        assertTrue(service.get().player.isPlaying());
        assertEquals(gain, service.get().player.getVolume(), 1e-3);
        browser.release();
    }

    /** The app's settings file as stored before the start (SharedPreferences' XML in its data dir). */
    private static void storedSettings(String entries) throws IOException {
        File dir = RuntimeEnvironment.getTempDirectory().createIfNotExists("io.github.garviza.latentjam-dataDir").toFile();
        File prefs = new File(dir, "shared_prefs");
        prefs.mkdirs();
        Files.write(new File(prefs, "app_settings.xml").toPath(),
                ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n" + entries + "</map>\n")
                        .getBytes(StandardCharsets.UTF_8));
    }

    private MediaBrowser connect(Application app) throws Exception {
        service = PlaybackServiceTest.startService(app);
        SessionToken token = new SessionToken(app, new ComponentName(app, PlaybackService.class));
        return PlaybackFromStartTest.await(new MediaBrowser.Builder(app, token).buildAsync());
    }
}
