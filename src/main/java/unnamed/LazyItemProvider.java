/*
 * Adapts an ItemProvider to the LazyItemSource interface. Count and keys come from the provider,
 * content comes first from the lazy content cache and otherwise from the provider, and index
 * lookups go through the cache. render draws each item inside a restartable Compose group, with
 * selection state from the shared items list. Equality and hashing depend only on the wrapped
 * provider, so two instances with different caches still compare equal.
 */
package unnamed;


public final class LazyItemProvider implements LazyItemSource {
    public final ItemsHolder items;
    public final ItemProvider itemProvider;
    public final ContentCache lazyContent;

    public LazyItemProvider(ItemsHolder items, ItemProvider itemProvider, ContentCache lazyContent) {
        this.items = items;
        this.itemProvider = itemProvider;
        this.lazyContent = lazyContent;
    }

    @Override
    public final int getCount() {
        return this.itemProvider.getIntervals().count;
    }

    @Override
    public final Object getContent(int index) {
        Object content = this.lazyContent.lookup(index);
        // A null lookup is treated as a cache miss.
        if (content == null) {
            return this.itemProvider.getContent(index);
        }

        return content;
    }

    @Override
    public final Object getKey(int index) {
        return this.itemProvider.getKey(index);
    }

    @Override
    public final void render(int index, Object item, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Builds the changed flags: 4 or 2 for index, 32 or 16 for item and 256 or 128 for this,
        // all ORed with the caller's flags.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedInstance(item) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // The body is skipped when recomposition is not forced and the masked flags equal 146,
        // meaning all three inputs are known unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // dirty>>3&14 moves the item's bits into the first slot, dirty<<3&112 moves the
            // index's bits into the second, and 3072 is ORed in as a constant.
            AudioComposeUtils.BindSelectionState(item, index, this.items.list, Modifiers.composableLambda(726189336, new DispatchLambda(this, index, 1), composer), composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart block so Compose can run render again for this index and item with
            // the original changed flags.
            scope.updateBlock = new RenderUpdate(this, index, item, changed);
        }
    }

    @Override
    public final int getIndexOf(Object item) {
        return this.lazyContent.indexOf(item);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyItemProvider)) {
            return false;
        } else {
            ItemProvider otherProvider = ((LazyItemProvider)other).itemProvider;
            return ComposeUtils.objectEquals(this.itemProvider, otherProvider);
        }
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
