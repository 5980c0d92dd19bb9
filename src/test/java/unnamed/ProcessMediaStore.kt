package unnamed

import android.app.Application
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import io.github.garviza.latentjam.app.LatentJamApplication
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowContentResolver
import stubs.media.MediaFileExtractor
import stubs.media.MediaStoreProvider

/**
 * MediaStore's provider in this process: the stand-in, there before the application; it is
 * attached to the application when first asked (the start's jobs ask it at once).
 */
internal class ProcessMediaStore : MediaStoreProvider() {
    @Synchronized
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
        if (context == null) attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo().apply { authority = MediaStore.AUTHORITY })
        return super.query(uri, projection, selection, selectionArgs, sortOrder)
    }

    companion object {
        /**
         * The process as Android starts it: MediaStore's provider (the stand-in, in place of
         * Robolectric's empty fake) and the device's media extractor and decoder are there before
         * the application, which is then created (the test class is @LazyApplication).
         */
        fun start(): Application {
            System.setProperty("robolectric.installFakeMediaProvider", "false")
            ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, ProcessMediaStore())
            MediaFileExtractor.install()
            val started = RuntimeEnvironment.getApplication()
            assertTrue(started is LatentJamApplication)
            return started
        }
    }
}
