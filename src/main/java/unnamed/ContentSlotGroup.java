/*
 * Keeps an ordered list of composable entries and renders them all inside one restart group.
 * addEntry wraps each content with its host and key and appends it, and render either invokes the
 * entries in that order or skips the group.
 */
package unnamed;


public final class ContentSlotGroup {
    public final NodeSet entries = new NodeSet();

    public static void addEntry(ContentSlotGroup contentSlotGroup, SuspendFunction2 content, ComposableLambda2 ownerHost, ResourceProvider key, int defaultsMask) {
        // Bit 8 of the mask means the host was left at its default.
        ComposableLambda2 host = (defaultsMask & 8) != 0 ? null : ownerHost;
        NodeSet entries = contentSlotGroup.entries;
        SlotEntry entry = new SlotEntry(content, contentSlotGroup, host, key);
        entries.add(new ComposableLambda2(-1789283891, entry, true));
    }

    public final void render(MotionRule owner, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // Example: with changed 0, an unchanged owner and an unchanged group give 2|16 = 18, and
        // 18 & 19 == 18 makes the second shouldExecute argument false; a changed owner gives 20,
        // which makes it true.
        int dirtyChanged = (composer.changed(owner) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int index = 0;
        if (composer.shouldExecute(dirtyChanged & 1, (dirtyChanged & 19) != 18)) {
            NodeSet entries = this.entries;
            int size = entries.size();
            for (; index < size; index++) {
                ((ScopedAction3) entries.get(index)).invoke(owner, composer, dirtyChanged & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ReleasableEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(this, owner, changed, 4);
        }
    }
}
