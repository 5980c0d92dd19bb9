/*
 * Lazy-list content for a collection screen: it first adds a hero item, then the collection's
 * tracks, either as one flat run or grouped under section headers. The constructor only stores
 * settings and callbacks, and invoke forwards them into the hero content and the row lambdas. The
 * choice of layout depends only on whether collectionData.sections is null. In the sectioned form,
 * each section's row lambda also receives the number of tracks in all earlier sections.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SectionedCollectionContent implements UnaryFunction {
    public final CollectionSelection collectionData;
    public final boolean enableDivider;
    public final boolean enableAnimation;
    public final ResourceProvider onHeroClick;
    public final ModifierChain modifier;
    public final ResourceProvider onSectionClick;
    public final ResourceProvider onItemClick;
    public final ResourceProvider onLoadMore;
    public final ResourceProvider onRetry;
    public final TrackInfo listState;
    public final UnaryFunction headerFactory;
    public final UnaryFunction itemFactory;
    public final int columnCount;
    public final boolean isCompact;
    public final boolean showEmpty;
    public final boolean isLoading;
    public final Integer maxItems;
    public final BinaryFunction emptyContent;
    public final Set visibleKeys;
    public final String title;
    public final boolean isHeroVisible;
    public final OffsetValue contentPadding;
    public final UnaryFunction sectionHeaderFactory;
    public final UnaryFunction sectionFooterFactory;
    public final UnaryFunction itemKeyFactory;
    public final UnaryFunction itemContentType;
    public final BinaryFunction loadingContent;
    public final String heroTag;
    public final String heroLabel;

    public SectionedCollectionContent(
            CollectionSelection collectionData,
            boolean enableDivider,
            boolean enableAnimation,
            ResourceProvider onHeroClick,
            ModifierChain modifier,
            ResourceProvider onSectionClick,
            ResourceProvider onItemClick,
            ResourceProvider onLoadMore,
            ResourceProvider onRetry,
            TrackInfo listState,
            UnaryFunction headerFactory,
            UnaryFunction itemFactory,
            int columnCount,
            boolean isCompact,
            boolean showEmpty,
            boolean isLoading,
            Integer maxItems,
            BinaryFunction emptyContent,
            Set visibleKeys,
            String title,
            boolean isHeroVisible,
            OffsetValue contentPadding,
            UnaryFunction sectionHeaderFactory,
            UnaryFunction sectionFooterFactory,
            UnaryFunction itemKeyFactory,
            UnaryFunction itemContentType,
            BinaryFunction loadingContent,
            String heroTag,
            String heroLabel) {
        this.collectionData = collectionData;
        this.enableDivider = enableDivider;
        this.enableAnimation = enableAnimation;
        this.onHeroClick = onHeroClick;
        this.modifier = modifier;
        this.onSectionClick = onSectionClick;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.listState = listState;
        this.headerFactory = headerFactory;
        this.itemFactory = itemFactory;
        this.columnCount = columnCount;
        this.isCompact = isCompact;
        this.showEmpty = showEmpty;
        this.isLoading = isLoading;
        this.maxItems = maxItems;
        this.emptyContent = emptyContent;
        this.visibleKeys = visibleKeys;
        this.title = title;
        this.isHeroVisible = isHeroVisible;
        this.contentPadding = contentPadding;
        this.sectionHeaderFactory = sectionHeaderFactory;
        this.sectionFooterFactory = sectionFooterFactory;
        this.itemKeyFactory = itemKeyFactory;
        this.itemContentType = itemContentType;
        this.loadingContent = loadingContent;
        this.heroTag = heroTag;
        this.heroLabel = heroLabel;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListBuilder scope = (LazyListBuilder) arg;
        // Throws NullPointerException if the builder is null.
        scope.getClass();
        CollectionHeroContent heroSection = new CollectionHeroContent(this.enableDivider, this.enableAnimation, this.onHeroClick, this.collectionData, this.modifier, this.onSectionClick, this.onItemClick, this.onLoadMore, this.onRetry, this.listState, this.headerFactory, this.itemFactory, this.columnCount, this.isCompact);
        // The hero item uses the fixed key and content type collection-hero, and it is added
        // before any track or section.
        scope.item("collection-hero", "collection-hero", new ComposableBlock(1257849333, heroSection, true));
        Iterable sections = this.collectionData.sections;
        // Without sections, collectionData.tracks is used as a single run, and the key provider,
        // type provider and row lambda are all built over that same list.
        if (sections == null) {
            List tracks = this.collectionData.tracks;
            ButtonIconLambda keyFactory = new ButtonIconLambda(0, this.showEmpty);
            // The item count comes from tracks.size(), so an empty list adds no rows, only the
            // hero.
            int trackCount = tracks.size();
            ItemKeyProvider trackKeyFactory = new ItemKeyProvider(keyFactory, tracks, 7);
            ItemTypeProvider contentTypeFactory = new ItemTypeProvider(3, tracks);
            TrackRowComposable contentLambda = new TrackRowComposable(tracks, this.enableAnimation, this.showEmpty, this.isLoading, this.maxItems, this.collectionData, this.emptyContent, this.enableDivider, this.visibleKeys, this.title, this.isHeroVisible, this.contentPadding, this.sectionHeaderFactory, this.sectionFooterFactory, this.itemKeyFactory, this.itemContentType, this.loadingContent, this.heroTag, this.heroLabel);
            scope.items(trackCount, trackKeyFactory, contentTypeFactory, new ComposableBlock(2039820996, contentLambda, true));
        } else {
            // sectionIndex numbers sections from 0 for their keys. trackOffset counts the tracks
            // in all sections already added.
            int sectionIndex = 0;
            int trackOffset = 0;
            for (Object item : sections) {
                int currentIndex = sectionIndex + 1;
                // If the counter has wrapped negative, indexOverflow is called, and throw null
                // ends with an exception in any case.
                if (sectionIndex < 0) {
                    CollectionsUtils.indexOverflow();
                    throw null;
                }
                CollectionSection section = (CollectionSection) item;
                // The header key is built from the prefix section- and the section index.
                String sectionKey = LocaleSets.joinWithPrefix(sectionIndex, "section-");
                SectionHeaderContent headerContent = new SectionHeaderContent(2, section);
                LazyListBuilder.itemWithDefaults(scope, sectionKey, new ComposableBlock(1847589363, headerContent, true), 2);
                List sectionTracks = section.items;
                // The key provider for this section's tracks carries the section index.
                SectionItemKey sectionKeyFactory = new SectionItemKey(sectionIndex, 1, (byte) 0);
                int sectionItemCount = sectionTracks.size();
                ItemKeyProvider trackKeyFactory2 = new ItemKeyProvider(sectionKeyFactory, sectionTracks, 8);
                ItemTypeProvider contentTypeFactory2 = new ItemTypeProvider(4, sectionTracks);
                // Besides the section's own tracks, the row lambda receives trackOffset. For
                // example, with sections of 3 and 5 tracks, the second section's rows get offset
                // 3.
                SectionTrackRows contentLambda2 = new SectionTrackRows(sectionTracks, trackOffset, this.enableAnimation, this.isLoading, this.collectionData, this.enableDivider, this.visibleKeys, this.title, this.isHeroVisible, this.contentPadding, this.emptyContent, this.sectionHeaderFactory, this.sectionFooterFactory, this.itemKeyFactory, this.itemContentType, this.heroTag, this.heroLabel);
                scope.items(sectionItemCount, trackKeyFactory2, contentTypeFactory2, new ComposableBlock(2039820996, contentLambda2, true));
                // The offset advances only after the rows are added, so with sections of 3 and 5
                // it goes 0, 3, 8.
                trackOffset += section.items.size();
                sectionIndex = currentIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
