/*
 * Node-backed state for a media control. The constructor sets speed 2 and scale 1, builds a scale
 * animation and attaches a StateRenderer. onStart launches a layout-update job and, on its first
 * run, builds an animated color from one of the Registry's bitrate fields, chosen by enabled,
 * looping and hasAudio. startPlayback launches LayoutUpdateCoroutine jobs in modes 0 and 1.
 * startCollecting resets hasAudio and collects the Bounds' event source into a new list.
 */
package unnamed;

import java.util.ArrayList;

public final class MediaPlayerViewModel extends BaseViewModel implements LocalConsumerNode {
    public boolean enabled;
    public boolean hasAudio;
    public boolean looping;
    public TaskHandle playJob;
    public Bounds repository;
    public AnimatedState settings;
    public Options quality;
    public final AnimatedState scaleState;
    public final StateRenderer renderer;
    public float speed;
    public float scale;
    public Registry volume;

    public MediaPlayerViewModel(boolean enabled, boolean looping, Bounds bounds, Registry registry, Options options) {
        this.enabled = enabled;
        this.looping = looping;
        this.repository = bounds;
        this.speed = 2.0f;
        this.scale = 1.0f;
        this.volume = registry;
        this.quality = options;
        // hasAudio is still false when this line runs, so the scale animation always starts at
        // 1.0.
        this.scaleState = new AnimatedState(new DpUtils((hasAudio && enabled) ? 2.0f : 1.0f), RectMath.DEFAULT_PAIR, null, 12);
        DispatchLambda dispatchLambda = new DispatchLambda(25, this);
        FloatStateHolder floatStateHolder = new FloatStateHolder();
        StateRenderer stateRenderer = new StateRenderer(floatStateHolder, dispatchLambda);
        attachRenderer(stateRenderer);
        this.renderer = stateRenderer;
    }

    // Clears the audio flag and collects the bounds' source into a new list.
    public static final void startCollecting(MediaPlayerViewModel model, CollectScope scope) {
        model.hasAudio = false;
        ArrayList list = new ArrayList<>();
        EventSource source = model.repository.source;
        ItemCollector collector = new ItemCollector(list, model, 6);
        EventSource.collect(source, collector, scope);
    }

    @Override
    public final void onStart() {
        // playJob holds only the job started here; the jobs launched by startPlayback are not
        // kept.
        this.playJob = ScopeBuilders.createDeferredScopeDefault(getScope(), null, null, new LayoutUpdateCoroutine(this, null, 2), 3);
        // settings is built only once, and later onStart calls keep it. When no Registry was
        // supplied, one is resolved from the Params and DefaultParams composition locals.
        if (this.settings == null) {
            Registry registry = this.volume;
            if (registry == null) {
                registry = ParamsResolver.resolveParams((Params) ComposeUtils.readCompositionLocal(this, ParamsLocal.INSTANCE), (DefaultParams) ComposeUtils.readCompositionLocal(this, DefaultParamsLocal.INSTANCE));
            }
            // Chosen in priority order: disabled uses defaultBitrate, then looping uses
            // loopBitrate, then hasAudio uses audioBitrate, and otherwise videoBitrate. The long
            // is used as a PackedColor, and its color space configures the converter.
            long colorValue = !this.enabled ? registry.defaultBitrate : this.looping ? registry.loopBitrate : this.hasAudio ? registry.audioBitrate : registry.videoBitrate;
            PackedColor color = new PackedColor(colorValue);
            this.settings = new AnimatedState(color, new FunctionPair(ColorDefaults.INSTANCE, new ColorConverter(3, PackedColor.getColorSpace(colorValue))), null, 12);
        }
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    public final void startPlayback() {
        ScopeBuilders.createDeferredScopeDefault(getScope(), null, null, new LayoutUpdateCoroutine(this, null, 0), 3);
        ScopeBuilders.createDeferredScopeDefault(getScope(), null, null, new LayoutUpdateCoroutine(this, null, 1), 3);
    }
}
