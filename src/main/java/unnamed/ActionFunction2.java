/*
 * One function object whose b method runs one of four text actions on an ActionOwner's host,
 * chosen by kind. The constructor taking an OwnerScope fixes kind at 3, which goes to the last
 * branch; that branch also serves any kind other than 0, 1 or 2. Branch 0 marks the host
 * autofilled and visible, then applies an event's text. Branch 1 collects a pending item, branch 2
 * applies given text, and the last inserts text through the host's input handler or by editing the
 * owner's current value directly.
 */
package unnamed;

import java.util.List;

public final class ActionFunction2 implements z82 {
    public final int kind;
    public final ActionOwner owner;

    public ActionFunction2(ActionOwner actionOwner, int kind) {
        this.kind = kind;
        this.owner = actionOwner;
    }

    public ActionFunction2(ActionOwner actionOwner, OwnerScope scope) {
        this.kind = 3;
        this.owner = actionOwner;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                ActionContext actionContext = (ActionContext) obj;
                Boolean bool = Boolean.TRUE;
                this.owner.host.autofilled.setValue(bool);
                this.owner.host.visible.setValue(bool);
                ActionHost host = this.owner.host;
                EventContext eventContext = (EventContext) actionContext;
                CharSequence text = null;
                if (eventContext.value.isText()) {
                    text = eventContext.value.getTextValue();
                }
                // Throws NullPointerException when the event value is not text, since text stays
                // null in that case.
                text.getClass();
                ActionOwner.applyText(host, (String) text, this.owner.enabled);
                return bool;
            }
            case 1: {
                List list = (List) obj;
                // Adds the pending item to the caller's list and returns true only when one
                // exists; otherwise the list is untouched and false is returned.
                if (this.owner.host.getPending() != null) {
                    PendingItem pending = this.owner.host.getPending();
                    pending.getClass();
                    list.add(pending.item);
                    return true;
                }
                return false;
            }
            case 2: {
                AnnotatedText annotatedText = (AnnotatedText) obj;
                ActionOwner.applyText(this.owner.host, annotatedText.text, this.owner.enabled);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedText annotatedText2 = (AnnotatedText) obj;
                ActionOwner actionOwner = this.owner;
                // A disabled owner refuses the insertion and returns FALSE without changing any
                // state.
                if (!actionOwner.enabled) {
                    return Boolean.FALSE;
                }
                InputHandler handler = actionOwner.host.handler;
                if (handler != null) {
                    // With a handler present, composition is finished before the text is
                    // committed, and the processed value goes both to the handler and to the
                    // channel.
                    List commands = EmptyListHolder.listOf(
                            new TextCommand[] { new FinishComposingCommand(), new CommitCommand(annotatedText2, 1) });
                    ActionHost host = actionOwner.host;
                    CommandProcessor processor = host.processor;
                    ActionChannel sink = host.channel;
                    TextValue newValue = processor.apply(commands);
                    handler.apply(null, newValue);
                    sink.send(newValue);
                } else {
                    TextValue value = actionOwner.value;
                    String currentText = value.annotatedText.text;
                    long selection = value.selection;
                    int rangeTag = TextRangeCompanion.tag;
                    // selection packs the start in its high 32 bits and the end in its low 32
                    // bits; the text between them is replaced by the inserted text.
                    String replaced = StringSearch.replaceRange(currentText, (int) (selection >> 32),
                            (int) (selection & 4294967295L), annotatedText2).toString();
                    int start = (int) (actionOwner.value.selection >> 32);
                    // The cursor lands just after the inserted text: a selection starting at 2
                    // with inserted text "abc" gives a collapsed range at 5.
                    int cursor = annotatedText2.text.length() + start;
                    long range = SelectionRange.of(cursor, cursor);
                    actionOwner.host.channel.send(new TextValue(range, 4, replaced));
                }
                return true;
            }
        }
    }
}
