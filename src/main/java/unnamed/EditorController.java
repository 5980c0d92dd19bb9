/*
 * Fills a Cursor receiver with key/value entries and action callbacks that describe an editable
 * text node, and applies autofilled text back into a PlayerState. attach reads the annotated text
 * and selection, the wrapped node's text, the tracker's mode and position, and the enabled flag.
 * Several entries are added only when enabled is true or the selection is set. applyAutofillText
 * either routes the new text through the state's sink and publisher or, when there is no sink,
 * publishes a value whose range sits at the end of the text.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class EditorController extends AggregateNode implements ListenerHost2 {
    public PlayerState state;
    public boolean enabled;
    public ByteMatrix matrix;
    public ExportSettings settings;
    public Tracker tracker;
    public SessionState sessionState;
    public NodeWrapper textNode;
    public Annotated annotated;

    /**
     * Does nothing when apply is false. With a sink, the text is wrapped in a two-modifier list
     * and built into one value, which is both emitted to the sink and published. Without a sink,
     * only the publisher receives a value.
     */
    public static void applyAutofillText(PlayerState playerState, String text, boolean apply) {
        if (!apply) {
            return;
        }
        InputSink sink = playerState.sink;
        StatePublisher publisher = playerState.publisher;
        if (sink != null) {
            List list = CollectionsUtils.listOf(new Modifier3[] { new DefaultSpanStyle(), new TextInputFactory(1, text) });
            Annotated value = playerState.valueFactory.build(list);
            sink.emit(null, value);
            publisher.publish(value);
            return;
        }
        // Both ends of the range are the text length, so "abc" gives rangeOf(3, 3).
        int length = text.length();
        publisher.publish(new Annotated(CollectionsUtils.rangeOf(length, length), 4, text));
    }

    /**
     * The mode and enabled branches decide which optional keys are put, so one receiver can end up
     * with different key sets on different calls.
     */
    public final void attach(Cursor receiver) {
        receiver.put(TranslationKeys.textKey, this.annotated.text);
        receiver.put(TranslationKeys.selectionKey, this.textNode.text);
        receiver.put(TranslationKeys.timeKey, new LongValue(this.annotated.selection));
        receiver.put(TranslationKeys.contentKey, ContentTypes.PLAIN);
        ClipItem clipItem;
        // AutofillValue.forText exists only from API 26, so older releases get no title entry.
        if (Build.VERSION.SDK_INT >= 26) {
            clipItem = new ClipItem(AutofillValue.forText(this.annotated.text));
        } else {
            clipItem = null;
        }
        if (clipItem != null) {
            receiver.put(TranslationKeys.titleKey, clipItem);
        }
        CursorUtil.addLayoutAction(receiver, new ActionCallback(this, 0));
        // The mode picks an icon: 6 gives the pause icon, 7 or 8 the play icon, and 4 the next
        // icon. Any other mode adds no icon key.
        int mode = this.tracker.mode;
        if (mode == 6) {
            ButtonStyles.INSTANCE.getClass();
            receiver.put(TranslationKeys.iconKey, PlaybackIcons.pauseIcon);
        } else if (mode == 7 || mode == 8) {
            ButtonStyles.INSTANCE.getClass();
            receiver.put(TranslationKeys.iconKey, PlaybackIcons.playIcon);
        } else if (mode == 4) {
            ButtonStyles.INSTANCE.getClass();
            receiver.put(TranslationKeys.iconKey, PlaybackIcons.nextIcon);
        }
        // submitKey is set only when disabled, while checkedKey below records the flag in both
        // cases.
        if (!this.enabled) {
            receiver.put(TranslationKeys.submitKey, Unit.INSTANCE);
        }
        boolean isEnabled = this.enabled;
        receiver.put(TranslationKeys.checkedKey, isEnabled);
        CursorUtil.addTextAction(receiver, new ActionCallback(this, 1));
        // Click and long-click handlers exist only when enabled, and the long-click callback
        // captures the receiver itself.
        if (isEnabled) {
            ActionCallback clickAction = new ActionCallback(this, 2);
            receiver.put(KeyTable.onClickKey, new Holder(null, clickAction));
            ActionCallback longClickAction = new ActionCallback(this, receiver);
            receiver.put(KeyTable.onLongClickKey, new Holder(null, longClickAction));
        }
        TextAction tapAction = new TextAction(3, this);
        receiver.put(KeyTable.onTapKey, new Holder(null, tapAction));
        int position = this.tracker.position;
        EditorAction longPressAction = new EditorAction(this, 6);
        receiver.put(TranslationKeys.positionKey, new PositionValue(position));
        receiver.put(KeyTable.onLongPressKey, new Holder(null, longPressAction));
        CursorUtil.addClickAction(receiver, new EditorAction(this, 7));
        CursorUtil.addLongClickAction(receiver, null, new EditorAction(this, 1));
        // Border and right actions need a set selection, and the right action also needs enabled.
        // An unset selection skips both.
        if (!LongValue.isUnset(this.annotated.selection)) {
            EditorAction borderAction = new EditorAction(this, 2);
            receiver.put(KeyTable.onBorderKey, new Holder(null, borderAction));
            if (this.enabled) {
                EditorAction rightAction = new EditorAction(this, 3);
                receiver.put(KeyTable.onRightKey, new Holder(null, rightAction));
            }
        }
        // The swipe action is likewise added only when enabled.
        if (this.enabled) {
            EditorAction swipeAction = new EditorAction(this, 5);
            receiver.put(KeyTable.onSwipeKey, new Holder(null, swipeAction));
        }
    }

    @Override
    public boolean isLoading() {
        return true;
    }
}
