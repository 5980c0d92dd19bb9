/*
 * A Function2 whose stage, fixed by whichever constructor built it, picks one of four bodies.
 * Stage 0 composes a track's stats panel when a track is set, remembering its action callbacks.
 * Stage 1 takes a drag's pointer change, keeps a running total of movement, writes it with the
 * change's uptime and reports each delta. Stages 3 and 4 hand their stored objects to the editor
 * sheet's content and to the stats panel. The six Object fields take each constructor's arguments
 * in a different order, so each branch must cast them back exactly as its constructor assigned
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/*
 * Stages 0, 1, 3 and 4 of the R8-merged StagedAction (a track's stats content, a pointer drag's
 * writer, the editor sheet's content, a track's stats panel): their constructors and branches,
 * split from StagedAction.java, whose stage 2 (the playlist detail's move handler) is in the build.
 */
public final class StagedAction implements Function2 {
    /**
     * Set only by a constructor. Any value other than 0, 1 and 3 runs the default branch, which is
     * how stage 4 reaches its body.
     */
    public final int stage;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StagedAction(CoroutineContextHolder sixth, Function1 third, Function1 fourth, CoroutineContextHolder first, ResourceProvider fifth, CoroutineContextHolder second) {
        this.stage = 0;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
    }

    public StagedAction(IntBitsFloatReader first, MutableFloat second, PendingHolder third, MutableFloat fourth, PointerWriter fifth, CoroutineContextHolder sixth) {
        this.stage = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The flags argument is not stored; the stage 3 branch builds its own changed mask when it
     * calls the editor content.
     */
    public StagedAction(Editor sixth, HistorySource first, LibraryApi second, Function1 third, Function1 fourth, Repository fifth, int flags) {
        this.stage = 3;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * As in stage 3, flags is dropped; every one of the six fields is filled, with the first
     * action in fifth and the other actions in second, third and fourth.
     */
    public StagedAction(TrackDescriptor sixth, TrackStats first, ResourceProvider fifth, ResourceProvider second, ResourceProvider third, ResourceProvider fourth, int flags) {
        this.stage = 4;
        this.sixth = sixth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0: {
                CoroutineContextHolder artistState = (CoroutineContextHolder) this.sixth;
                Function1 onFirst = (Function1) this.third;
                Function1 onSecond = (Function1) this.fourth;
                CoroutineContextHolder toggleState = (CoroutineContextHolder) this.first;
                ResourceProvider onDismiss = (ResourceProvider) this.fifth;
                CoroutineContextHolder statsState = (CoroutineContextHolder) this.second;
                Composer composer = (Composer) arg;
                int flags = (Integer) changed;
                // The low two bits of the changed flags decide whether this run may be skipped; a
                // skipped run must close its group with skipToGroupEnd so the composer's slots
                // stay aligned.
                if (composer.skipping(flags & 1, (flags & 3) != 2)) {
                    TrackDescriptor track = ((ArtistState) artistState.getValue()).value;
                    if (track == null) {
                        // An empty group with its own key is still opened when no track is set, so
                        // the null and non-null cases keep distinct, balanced group structures
                        // across runs.
                        composer.startReplaceGroup(-243747971);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-243747970);
                        TrackStats stats = (TrackStats) statsState.getValue();
                        Object empty = Composable.EMPTY;
                        ResourceProvider firstAction;
                        if (onFirst == null) {
                            composer.startReplaceGroup(708891304);
                            composer.endReplaceGroup(false);
                            firstAction = null;
                        } else {
                            composer.startReplaceGroup(708891305);
                            // Uses | rather than || so both change checks always run, since each
                            // check reads its own remembered slot.
                            boolean invalid = composer.changedInstance(onFirst) | composer.changed(track);
                            Object remembered = composer.rememberedValue();
                            // A new callback is built when the callback instance or the track
                            // changed, or on first composition when the slot still holds EMPTY;
                            // otherwise the remembered one is reused, so the panel keeps a stable
                            // object.
                            if (invalid || remembered == empty) {
                                remembered = new ResourceProviderList(onFirst, track, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            firstAction = (ResourceProvider) remembered;
                            composer.endReplaceGroup(false);
                        }
                        ResourceProvider secondAction;
                        if (onSecond == null) {
                            composer.startReplaceGroup(708998440);
                            composer.endReplaceGroup(false);
                            secondAction = null;
                        } else {
                            composer.startReplaceGroup(708998441);
                            boolean invalid = composer.changedInstance(onSecond) | composer.changed(track);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ResourceProviderList(onSecond, track, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            secondAction = (ResourceProvider) remembered;
                            composer.endReplaceGroup(false);
                        }
                        // The dismiss-toggle callback is keyed only on the toggle state, so a
                        // change of track does not rebuild it.
                        boolean invalid = composer.changedInstance(toggleState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SetFlagLambda(toggleState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // Null actions are passed through as null when their callbacks are absent.
                        DrawUtils.draw(track, stats, firstAction, secondAction, (ResourceProvider) remembered, onDismiss, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                IntBitsFloatReader reader = (IntBitsFloatReader) this.first;
                MutableFloat lastPosition = (MutableFloat) this.second;
                PendingHolder lastPointer = (PendingHolder) this.third;
                MutableFloat total = (MutableFloat) this.fourth;
                PointerWriter pointerWriter = (PointerWriter) this.fifth;
                CoroutineContextHolder onDelta = (CoroutineContextHolder) this.sixth;
                PointerInputChange change = (PointerInputChange) arg;
                float delta = (Float) changed;
                long id = change.id;
                change.consume();
                // The change's position arrives packed and is decoded to a single float before any
                // comparison.
                float position = reader.decodeFloat(change.position);
                // the delta is measured from the last position only while the same pointer stays down
                if (!Float.isNaN(lastPosition.value)) {
                    Object pending = lastPointer.value;
                    if (pending instanceof PointerId && id == ((PointerId) pending).value) {
                        // Example: last position 120 and new position 135 from the same pointer
                        // give a delta of 15; for a new pointer the incoming delta is kept.
                        delta = position - lastPosition.value;
                    }
                }
                // The position and pointer id are recorded after the comparison, so the next
                // change from this pointer measures against this one.
                lastPosition.value = position;
                lastPointer.value = new PointerId(id);
                float sum = total.value += delta;
                long uptime = change.uptimeMillis;
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // The sum's raw float bits go in the low 32 bits and 0.0's bits in the high 32;
                // the mask stops a negative sum from sign-extending into the high half. A sum of
                // 1.0 packs to 0x000000003F800000.
                long packed = Float.floatToRawIntBits(sum) & 0xffffffffL | zeroBits << 32;
                pointerWriter.writer.write(uptime, packed);
                ((Function1) onDelta.getValue()).invoke(delta);
                return unit;
            }
            case 3: {
                Editor editor = (Editor) this.sixth;
                HistorySource history = (HistorySource) this.first;
                LibraryApi library = (LibraryApi) this.second;
                Function1 onFirst = (Function1) this.third;
                Function1 onSecond = (Function1) this.fourth;
                Repository repository = (Repository) this.fifth;
                Composer composer = (Composer) arg;
                // The incoming changed flags are ignored here; the editor content always gets the
                // mask RecomposeUtils.changedMask(1).
                EditorSheet.content(editor, history, library, onFirst, onSecond, repository, composer, RecomposeUtils.changedMask(1));
                return unit;
            }
            default: {
                // Stage 4 calls the same panel draw as stage 0, but with actions supplied by its
                // constructor rather than remembered here.
                TrackDescriptor track = (TrackDescriptor) this.sixth;
                TrackStats stats = (TrackStats) this.first;
                ResourceProvider firstAction = (ResourceProvider) this.fifth;
                ResourceProvider secondAction = (ResourceProvider) this.second;
                ResourceProvider toggleAction = (ResourceProvider) this.third;
                ResourceProvider dismissAction = (ResourceProvider) this.fourth;
                Composer composer = (Composer) arg;
                DrawUtils.draw(track, stats, firstAction, secondAction, toggleAction, dismissAction, composer, RecomposeUtils.changedMask(1));
                return unit;
            }
        }
    }
}
