package io.github.garviza.latentjam.app;

import java.lang.reflect.Field;
import kotlin.Lazy;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test: Compose's main-thread dispatcher (AndroidUiDispatcher.Main, one a JVM) may have
 * ended the last test with a dispatch posted to the main looper that Robolectric's reset then
 * dropped. Its "scheduled" flags would stay set and it would never post again, so no later
 * composition would recompose. The flags are cleared: its next dispatch posts again and runs what
 * it still holds. (Registered in META-INF/services for Robolectric.)
 */
public final class ComposeDispatcherReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Class<?> type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher");
            Field delegate = type.getDeclaredField("Main$delegate");
            delegate.setAccessible(true);
            Lazy<?> main = (Lazy<?>) delegate.get(null);
            if (!main.isInitialized()) {
                return;
            }
            Object dispatcher = ((CoroutineContext) main.getValue()).get(ContinuationInterceptor.Key);
            Field lock = type.getDeclaredField("lock");
            lock.setAccessible(true);
            synchronized (lock.get(dispatcher)) {
                for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                    Field field = type.getDeclaredField(flag);
                    field.setAccessible(true);
                    field.setBoolean(dispatcher, false);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
