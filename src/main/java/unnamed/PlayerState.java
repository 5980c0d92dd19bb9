/*
 * Holds a player's observable and mutable state. State holders made by
 * ComposeStateUtils.createState cover readiness, volume, repeat mode, playing, seeking, paused,
 * muted, visibility, position and related flags, while plain fields hold the current controller,
 * entry and owner. Typed getters unwrap state values, and the position setters wrap longs in
 * Constants2 before storing them. The constructor also builds a DataSpecCache with default
 * entries, a PlaybackTicker from the config and three Publisher objects bound to this instance.
 */
package unnamed;

public final class PlayerState {

    public ResultSink resultSink;
    public Offset controller;
    public BackupEntry entry;
    public Viewport owner;
    public final ReleasableEvent settings;
    public final PlayerConfig config;
    public final DataSpecCache cache;
    public final MutableState2 readyState;
    public final MutableState2 volumeState;
    public final MutableState2 valueState;
    public final MutableState2 repeatModeState;
    public final MutableState2 playingState;
    public final MutableState2 seekingState;
    public final MutableState2 pausedState;
    public final MutableState2 mutedState;
    public boolean initialized;
    public final MutableState2 visibleState;
    public final PlaybackTicker ticker;
    public final MutableState2 dirtyState;
    public final MutableState2 scanningState;
    public Function2 updater;
    public final Publisher listenerA;
    public final Publisher listenerB;
    public final Publisher listenerC;
    public final ScopeHolder scopeHolder;
    public long defaultColor;
    public final MutableState2 positionState;
    public final MutableState2 positionOffsetState;

    public PlayerState(Viewport owner, ReleasableEvent settings, PlayerConfig config) {
        this.owner = owner;
        this.settings = settings;
        this.config = config;
        // Both cache slots start from the same default entry, and the secondary pair reuses the
        // primary Annotated value's selection, so the two begin consistent.
        DataSpecCache cache = new DataSpecCache();
        BackupEntry defaultEntry = EntryDefaults.DEFAULT;
        long defaultValue = Constants2.DEFAULT_VALUE;
        Annotated annotated = new Annotated(defaultEntry, defaultValue, null);
        cache.primary = annotated;
        cache.secondary = new EntryPair(defaultEntry, annotated.selection);
        this.cache = cache;
        this.readyState = ComposeStateUtils.createState(false);
        this.volumeState = ComposeStateUtils.createState(new Dimension2(0.0f));
        this.valueState = ComposeStateUtils.createState(null);
        this.repeatModeState = ComposeStateUtils.createState(RepeatMode.None);
        this.playingState = ComposeStateUtils.createState(false);
        this.seekingState = ComposeStateUtils.createState(false);
        this.pausedState = ComposeStateUtils.createState(false);
        this.mutedState = ComposeStateUtils.createState(false);
        // initialized is set true during construction while readyState starts false; the two are
        // separate flags.
        this.initialized = true;
        this.visibleState = ComposeStateUtils.createState(true);
        PlaybackTicker playbackTicker = new PlaybackTicker(config);
        this.ticker = playbackTicker;
        this.dirtyState = ComposeStateUtils.createState(false);
        this.scanningState = ComposeStateUtils.createState(false);
        this.updater = new ValueMapper(1);
        // Each Publisher keeps a reference to this state under its own code: 1, 2 or 3.
        this.listenerA = new Publisher(this, 1);
        this.listenerB = new Publisher(this, 2);
        this.listenerC = new Publisher(this, 3);
        this.scopeHolder = CoroutineSupport.createScope();
        this.defaultColor = OffsetValue.UNSPECIFIED;
        // Position and position offset both start at Constants2.DEFAULT_VALUE, the same value used
        // for the cache's Annotated entry.
        this.positionState = ComposeStateUtils.createState(new Constants2(defaultValue));
        this.positionOffsetState = ComposeStateUtils.createState(new Constants2(defaultValue));
    }

    public final RepeatMode getRepeatMode() {
        return (RepeatMode)this.repeatModeState.getValue();
    }

    public final boolean isReady() {
        return ((Boolean)this.readyState.getValue()).booleanValue();
    }

    /**
     * Returns the controller only while it reports itself active. It returns null if no controller
     * is set or the controller is inactive, so callers must handle null.
     */
    public final Offset getActiveController() {
        Offset controller = this.controller;
        if (controller != null && controller.isActive()) {
            return controller;
        }
        return null;
    }

    /**
     * May return null, since valueState is created with null and nothing in this class sets it.
     */
    public final Paragraph getValueState() {
        return (Paragraph)this.valueState.getValue();
    }

    /**
     * Wraps the long in Constants2 because the state holds that type; setPosition below does the
     * same for the main position.
     */
    public final void setPositionOffset(long positionOffset) {
        this.positionOffsetState.setValue(new Constants2(positionOffset));
    }

    public final void setPosition(long position) {
        this.positionState.setValue(new Constants2(position));
    }
}
