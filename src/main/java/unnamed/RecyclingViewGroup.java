/*
 * Hands out ItemView children for Record keys while keeping a two-way binding in bindings. primary
 * maps each record to its view and secondary maps each view back to its record; obtain and recycle
 * update both sides together. The group measures itself to zero, does no layout of its own and
 * swallows requestLayout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Invisible pool of [ItemView]s bound to [Record]s. Free views are reused first;
 * otherwise a new view is added until the pool is full, after which views are
 * taken over round-robin from their previous records.
 */
public final class RecyclingViewGroup extends ViewGroup {
    /**
     * Bounds nextIndex's cycle. With 5, new views are created up to index 4, and takeovers then
     * restart at index 0.
     */
    public final int poolSize;
    public final ArrayList inUse;
    public final ArrayList free;
    public final PlaybackHelper bindings;
    /**
     * Index in inUse of the next view to create or take over. It only advances when no free view
     * was available.
     */
    public int nextIndex;

    public RecyclingViewGroup(Context context) {
        super(context);
        this.poolSize = 5;
        this.inUse = new ArrayList<>();
        this.free = new ArrayList<>();
        this.bindings = new PlaybackHelper(11);
        this.setClipChildren(false);
        // The first view is both in use and free, so the first obtain reuses it and nextIndex
        // starts at 1.
        final ItemView first = new ItemView(context);
        this.addView(first);
        this.inUse.add(first);
        this.free.add(first);
        this.nextIndex = 1;
        this.setTag(2131165250, Boolean.TRUE);
    }

    public final void recycle(Record record) {
        // The record loses its host and is remeasured even when it had no bound view.
        record.host = null;
        ComposeUtils.requestRemeasure(record);
        PlaybackHelper bindings = this.bindings;
        ItemView view = (ItemView) ((LinkedHashMap) bindings.primary).get(record);
        if (view != null) {
            // The view is reset before both mappings are dropped and the view rejoins the free
            // list.
            view.reset();
            LinkedHashMap primary = (LinkedHashMap) bindings.primary;
            ItemView bound = (ItemView) primary.get(record);
            if (bound != null) {
                ((LinkedHashMap) bindings.secondary).remove(bound);
            }
            primary.remove(record);
            this.free.add(view);
        }
    }

    public final ItemView obtain(Record next) {
        PlaybackHelper bindings = this.bindings;
        LinkedHashMap primary = (LinkedHashMap) bindings.primary;
        LinkedHashMap secondary = (LinkedHashMap) bindings.secondary;
        ItemView existing = (ItemView) primary.get(next);
        if (existing != null) {
            return existing;
        }
        ArrayList free = this.free;
        // Free views are reused in the order they were freed.
        ItemView view = (ItemView) (free.isEmpty() ? null : free.remove(0));
        if (view == null) {
            ArrayList inUse = this.inUse;
            // Example from a fresh group with an empty free list: nextIndex 1 is past last index
            // 0, so a second view is created. Creation repeats until inUse holds five views.
            // nextIndex then wraps to 0, and the next call takes over inUse[0].
            if (this.nextIndex > Lists.getLastIndex(inUse)) {
                view = new ItemView(getContext());
                this.addView(view);
                inUse.add(view);
            } else {
                view = (ItemView) inUse.get(this.nextIndex);
                // A view that is taken over has its old record unbound and remeasured before the
                // view is reset and rebound.
                Record previous = (Record) secondary.get(view);
                if (previous != null) {
                    previous.host = null;
                    ComposeUtils.requestRemeasure(previous);
                    ItemView previousView = (ItemView) primary.get(previous);
                    if (previousView != null) {
                        secondary.remove(previousView);
                    }
                    primary.remove(previous);
                    view.reset();
                }
            }
            if (this.nextIndex < this.poolSize - 1) {
                this.nextIndex = this.nextIndex + 1;
            } else {
                this.nextIndex = 0;
            }
        }
        primary.put(next, view);
        secondary.put(view, next);
        return view;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures to 0x0, so the group takes up no space in its parent.
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {}
}
