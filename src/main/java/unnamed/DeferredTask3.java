/*
 * Packs about twenty small, unrelated actions into one ResourceProvider; returnType picks which
 * one call() runs. Each branch casts read and progress to the two types it expects, so the
 * constructor arguments must match the chosen returnType, or the cast throws ClassCastException.
 * invoke() forwards to call(). Any throwable from a branch goes through rethrow, which passes it
 * on unchanged and unwrapped, checked or not. Most branches return Unit.INSTANCE; branches 9, 11,
 * 12, 13, 16 and 18 return a computed value instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import io.github.garviza.latentjam.app.IndexingService;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;

public final class DeferredTask3 implements ResourceProvider {
    public final int returnType;
    public final Object read;
    public final Object progress;

    public DeferredTask3(final Object read, final Object progress, final int returnType) {
        this.returnType = returnType;
        this.read = read;
        this.progress = progress;
    }

    @Override
    public final Object call() {
        try {
            // Any returnType outside 0 to 19 falls to the default branch. That branch copies a
            // non-null Boolean from read into the MutableState in progress and leaves the state
            // untouched when read is null.
            final int returnType = this.returnType;
            switch (returnType) {
                default: {
                    final Boolean b = (Boolean)this.read;
                    final MutableState mutableState = (MutableState)this.progress;
                    if (b != null) {
                        mutableState.setValue(b);
                    }
                    return Unit.INSTANCE;
                }
                // Creates the single instance lazily. When value is already set, nothing is built
                // and the branch just returns.
                case 19: {
                    final LogLevel info = LogLevel.NONE;
                    final SingleInstanceFactory instanceFactory = (SingleInstanceFactory)this.read;
                    final InstanceContext instanceContext = (InstanceContext)this.progress;
                    if (instanceFactory.value == null) {
                        Object instance;
                        if (instanceFactory.value == null) {
                            final InstanceDefinition definition = instanceFactory.definition;
                            definition.toString();
                            info.compareTo(LogLevel.DEBUG);
                            try {
                                InstanceParameters parameters;
                                // Uses empty parameters when the context carries none, so the
                                // factory is always invoked with a non-null parameters object.
                                if ((parameters = (InstanceParameters)instanceContext.parameters) == null) {
                                    parameters = new InstanceParameters();
                                }
                                instance = definition.factory.invoke((InstanceScope)instanceContext.scope, parameters);
                            }
                            catch (Exception ex) {
                                final StringBuilder sb = new StringBuilder();
                                sb.append(ex).append("\n\t");
                                final StackTraceElement[] stackTrace = ex.getStackTrace();
                                int n = 0;
                                while (n < stackTrace.length) {
                                    final String className = stackTrace[n].getClassName();
                                    if (StringUtils.startsWith(className, "sun.reflect", false)) {
                                        break;
                                    }
                                    ++n;
                                }
                                final List trace;
                                switch (n) {
                                    default: {
                                        trace = Arrays.asList(ArrayUtils.copyOfRange(stackTrace, 0, n));
                                        break;
                                    }
                                    case 1: {
                                        trace = CollectionsUtils.listOf(stackTrace[0]);
                                        break;
                                    }
                                    case 0: {
                                        trace = EmptyList.INSTANCE;
                                        break;
                                    }
                                }
                                sb.append(CollectionUtils.joinToString(trace, "\n\t", null, null, null, 62));
                                definition.toString();
                                info.compareTo(LogLevel.ERROR);
                                // A failing factory is reported as InstanceCreationException,
                                // which names the definition and keeps the original exception as
                                // its cause. value stays null, so a later call tries again.
                                throw new InstanceCreationException("Could not create instance for '" + definition + "'", ex);
                            }
                        }
                        else {
                            instance = instanceFactory.value;
                            if (instance == null) {
                                Errors.illegalState("Single instance created couldn't return value");
                                return null;
                            }
                        }
                        // Storing the instance here is what makes later calls see a non-null value
                        // and skip creation.
                        instanceFactory.value = instance;
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    final PatternHolder patternHolder = (PatternHolder)this.read;
                    final CharSequence charSequence = (CharSequence)this.progress;
                    // Searches from index 0 and returns a MatchResultHolder for the first match,
                    // or null when nothing matches.
                    final Matcher matcher = patternHolder.pattern.matcher(charSequence);
                    Object result;
                    if (matcher.find(0)) {
                        result = new MatchResultHolder(matcher, charSequence);
                    }
                    else {
                        result = null;
                    }
                    return result;
                }
                case 17: {
                    final HashedSet set = (HashedSet)this.read;
                    final ElementSink sink = (ElementSink)this.progress;
                    final Object[] elements = set.elements;
                    final long[] metadata = set.metadata;
                    // Metadata words are scanned as groups 0 through metadata.length - 2. An array
                    // shorter than two words gives a negative lastGroup, so nothing is visited.
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips groups whose eight slots are all empty or deleted.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastGroup and 7 for
                                // lastGroup itself. With group below lastGroup, the difference is
                                // negative, its complement is non-negative and the shift gives 0;
                                // with group equal to lastGroup, ~0 is -1 and the shift gives 1.
                                // For example, metadata of length 3 scans 8 slots in group 0 and 7
                                // in group 1.
                                final int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 0x80 marks an occupied slot.
                                    if ((0xffL & word) < 128L) {
                                        // Slot s of group g holds element g * 8 + s. Shifting word
                                        // right by 8 bits after each slot brings the next control
                                        // byte into the low byte.
                                        sink.accept(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // walk once that group has been visited.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    final ImageLoader2 imageLoader2 = (ImageLoader2)this.read;
                    final ItemHolder holder = (ItemHolder)this.progress;
                    // Returns 1.0f when position is not above zero (NaN counts too, because of the
                    // negated comparison) or when there is no current item, and 0.0f otherwise.
                    // For example, position 0.5 with a current item gives 0.0f.
                    return !(imageLoader2.position.get() > 0.0f) || holder.current.getValue() == null ? 1.0f : 0.0f;
                }
                case 15: {
                    final ImageLoader2 imageLoader3 = (ImageLoader2)this.read;
                    final boolean b2 = (Boolean)((MutableState)this.progress).getValue();
                    final MutableState2 c = imageLoader3.visible;
                    // Either way visible ends up false. Only when the loader is not running is
                    // update called as well, with the boolean read from the state.
                    if (imageLoader3.isRunning()) {
                        imageLoader3.lastVisible = Boolean.FALSE;
                        c.setValue(imageLoader3.lastVisible);
                    }
                    else {
                        c.setValue(Boolean.FALSE);
                        imageLoader3.update(false, b2, 0.0f, false);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    final UsageCounter counter = (UsageCounter)this.read;
                    final Releasable releasable = (Releasable)this.progress;
                    // Calls release only when the counter has dropped to zero.
                    if (((AtomicCounter)counter.count).get() == 0) {
                        releasable.release();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    final CacheSource source = (CacheSource)this.read;
                    final CacheOptions options = (CacheOptions)this.progress;
                    // Builds a CompositeCache from the source and options, with MimeTypes.none as
                    // its middle argument.
                    return new CompositeCache(source, MimeTypes.none, options);
                }
                case 12: {
                    final StateSource stateSource = (StateSource)this.read;
                    final Navigator navigator = (Navigator)this.progress;
                    // Reads the current router from the state source, pairs it with the
                    // controller's current range, and returns both inside a NavigationResult with
                    // the navigator.
                    final StateRouter stateRouter = (StateRouter)stateSource.getValue();
                    final RouteEntry routeEntry = new RouteEntry((RouteRange)navigator.controller.range.getValue(), stateRouter);
                    return new NavigationResult(navigator, stateRouter, routeEntry);
                }
                case 11: {
                    final VersionHolder versionHolder = (VersionHolder)this.read;
                    // Calls the provider held in the state and returns a Boolean: whether its
                    // numeric result equals versionHolder.version.
                    return ((Number)((ResourceProvider)((MutableState)this.progress).getValue()).call()).longValue() == versionHolder.version;
                }
                case 10: {
                    final ImportViewModel viewModel = (ImportViewModel)this.read;
                    final BackupWriter backupWriter = (BackupWriter)this.progress;
                    // Launches the picker only when no phase is set and no result exists yet.
                    // Because phase is set just below, a second call before the picker finishes
                    // returns here.
                    if (viewModel.phase != null || viewModel.result.getValue() != null) {
                        return Unit.INSTANCE;
                    }
                    // The phase is written both to the field and to the saved state before
                    // launching, so it is already recorded if launch throws.
                    viewModel.phase = "picking";
                    viewModel.savedState.set("phase", "picking");
                    try {
                        backupWriter.launch(MediaUtils.createPhotoPickerRequest());
                    }
                    catch (Exception ex3) {
                        // If the picker cannot be launched, a pickerUnavailable event is sent
                        // instead of rethrowing.
                        viewModel.onEvent(ImportEvent.pickerUnavailable);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    return CollectionsUtils.listOf(new Pair2((SelectionKey)this.read, (SelectionValue)this.progress));
                }
                case 8: {
                    final OutlineNode outlineNode = (OutlineNode)this.read;
                    final DrawScope2 drawScope = (DrawScope2)this.progress;
                    // Recomputes the outline from the node's shape, using the draw context's
                    // current size and layout direction.
                    outlineNode.outline = outlineNode.shape.createOutline(drawScope.context.getSize(), drawScope.getLayoutDirection(), drawScope);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((CallbackHolder)this.read).callback = (ResourceProvider)this.progress;
                    return Unit.INSTANCE;
                }
                case 6: {
                    final VuSourceProvider vuSourceProvider = (VuSourceProvider)this.read;
                    final LockedRequestRunner lockedRequestRunner = (LockedRequestRunner)this.progress;
                    // Starts SettingsApplyCoroutine on the runner through
                    // ComposeUtils.startDeferredDefault, using the provider as its first argument.
                    ComposeUtils.startDeferredDefault(vuSourceProvider, null, new SettingsApplyCoroutine(lockedRequestRunner, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    final ToolbarState state = (ToolbarState)this.read;
                    ((MutableState)this.progress).setValue(null);
                    state.setOpen(false);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final ToolbarState state2 = (ToolbarState)this.read;
                    final List<Object> list = (List<Object>)this.progress;
                    state2.items.setValue(list);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((ValueCallback)this.read).apply(CollectionsUtils.listOf((TrackDescriptor)this.progress));
                    return Unit.INSTANCE;
                }
                case 2: {
                    final SwipeState swipeState = (SwipeState)this.read;
                    final IndexingController controller = (IndexingController)this.progress;
                    // Only a confirmed swipe stops indexing. The running flag is cleared before
                    // stopService is asked to stop IndexingService.
                    if (swipeState.confirmed) {
                        controller.running.set(false);
                        final Context context = controller.context;
                        context.stopService(new Intent(context, IndexingService.class));
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ((ProviderHolder)this.read).update(this.progress);
                    return Unit.INSTANCE;
                }
                case 0: {
                    final String accessibilityPlaybackSpeed = (String)this.read;
                    final MutableState mutableState2 = (MutableState)this.progress;
                    // Like the default branch, but for a String: a null value leaves the state
                    // unchanged.
                    if (accessibilityPlaybackSpeed != null) {
                        mutableState2.setValue(accessibilityPlaybackSpeed);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object invoke() {
        return call();
    }
}
