package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.github.garviza.latentjam.playback.PlaybackTileService;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor
{
    public final int kind;

    public MainThreadExecutor(int kind)
    {
        super();

        this.kind = kind;
    }

    private final void post(Runnable command)
    {
    }

    @Override
    public final void execute(Runnable command)
    {
        // Kind 0 runs the command at once, on the calling thread. Every other kind posts it to the
        // main looper, so it runs later and never inline.
        switch (kind)
        {
            default:
            {
                int defaultArg = PlaybackTileService.DEFAULT_ARG;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(command);
                break;
            }

            case 0:
            {
                command.run();
                break;
            }
        }
    }
}
