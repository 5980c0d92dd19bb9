/*
 * One Function1 class that stands for seven callbacks, chosen by kind. Four typed constructors fix
 * kinds 0 to 3, and a general constructor takes any kind. All store their arguments in six untyped
 * slots, and invoke reads all six before its switch casts the ones its branch needs. The branches
 * launch an import task, pick the nearest map point on a tap, finish a search from the keyboard
 * action or a chosen suggestion, react to a repository load result, and fill lazy lists for an
 * editor screen or for rail preview sections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RailPreviewAction implements Function1 {

    /**
     * Values 0 to 5 have their own branches, and any other value uses the default rail-section
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public RailPreviewAction(List list, CoroutineContextHolder coroutineContextHolder, AlbumSource albumSource, CoroutineScope coroutineScope, Repository repository, CoroutineContextHolder coroutineContextHolder2) {
        this.kind = 0;
        this.first = list;
        this.sixth = coroutineContextHolder;
        this.fourth = albumSource;
        this.second = coroutineScope;
        this.fifth = repository;
        this.third = coroutineContextHolder2;
    }

    public RailPreviewAction(BoundsHolder boundsHolder, CanvasScope canvasScope, FloatSource floatSource, FloatSource floatSource2, FloatSource floatSource3, CoroutineContextHolder coroutineContextHolder2) {
        this.kind = 1;
        this.first = boundsHolder;
        this.third = canvasScope;
        this.fourth = floatSource;
        this.second = floatSource2;
        this.fifth = floatSource3;
        this.sixth = coroutineContextHolder2;
    }

    public RailPreviewAction(InputHandle inputHandle, String str, CoroutineScope coroutineScope, BooleanState booleanState, AlbumSource albumSource, CoroutineContextHolder coroutineContextHolder) {
        this.kind = 2;
        this.first = inputHandle;
        this.third = str;
        this.second = coroutineScope;
        this.fifth = booleanState;
        this.fourth = albumSource;
        this.sixth = coroutineContextHolder;
    }

    public RailPreviewAction(InputHandle inputHandle, CoroutineContextHolder coroutineContextHolder, CoroutineScope coroutineScope, BooleanState booleanState, AlbumSource albumSource, CoroutineContextHolder coroutineContextHolder2) {
        this.kind = 3;
        this.first = inputHandle;
        this.sixth = coroutineContextHolder;
        this.second = coroutineScope;
        this.fifth = booleanState;
        this.fourth = albumSource;
        this.third = coroutineContextHolder2;
    }

    /**
     * The arguments come in the order first, sixth, third, fourth, second, fifth, then kind.
     * Callers must place each value where the chosen branch casts it.
     */
    public RailPreviewAction(Object first, Object sixth, Object third, Object fourth, Object second, Object fifth, int i) {
        this.kind = i;
        this.first = first;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every slot is read into a local once, whatever the kind; each case then casts only the
        // ones it uses.
        Object fifthValue = this.fifth;
        Object secondValue = this.second;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object sixthValue = this.sixth;
        Object firstValue = this.first;

        switch (kind) {
            case 0:
                List list = (List) firstValue;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) sixthValue;
                AlbumSource albumSource = (AlbumSource) fourthValue;
                CoroutineScope coroutineScope = (CoroutineScope) secondValue;
                Repository repository = (Repository) fifthValue;
                CoroutineContextHolder coroutineContextHolder2 = (CoroutineContextHolder) thirdValue;
                ImportSelection selection = (ImportSelection) obj;

                selection.getClass();
                // Flattens the parts of every descriptor in the list into one list, kept in list
                // order; the starting capacity comes from sizeOrDefault(list, 10).
                ArrayList entries = new ArrayList<>(IterableUtils.sizeOrDefault(list, 10));
                for (TrackDescriptor trackDescriptor : (Iterable<TrackDescriptor>) list) {
                    MutableCollectionUtils.addAllTo(trackDescriptor.parts(), entries);
                }
                // The current set is read before updateSetIfChanged may replace it, so Direction
                // gets the earlier set together with the album's long value and the holder.
                Set currentSet = (Set) coroutineContextHolder.getValue();
                AudioComposeUtils.updateSetIfChanged(coroutineContextHolder, albumSource, DefaultQualifier.ROOT);
                Direction direction = new Direction(albumSource.getLong(), currentSet, albumSource, coroutineContextHolder);

                // The import runs as a TaskCoroutine in the stored scope; this callback returns at
                // once.
                ComposeUtils3.createDeferredScopeDefault(coroutineScope, null, null, new TaskCoroutine(selection, entries, repository, direction, coroutineContextHolder2, null, 3), 3);
                return unit;

            case 1:
                BoundsHolder boundsHolder = (BoundsHolder) firstValue;
                CanvasScope canvasScope = (CanvasScope) thirdValue;
                FloatSource floatSource = (FloatSource) fourthValue;
                FloatSource floatSource2 = (FloatSource) secondValue;
                FloatSource floatSource3 = (FloatSource) fifthValue;
                CoroutineContextHolder coroutineContextHolder3 = (CoroutineContextHolder) sixthValue;
                ValueFormatKt valueFormatKt = (ValueFormatKt) obj;

                // The canvas size is packed into a long, width in the high 32 bits and height in
                // the low 32 bits. For example 0x0000040000000300 gives width 1024 and height 768.
                ArrayList arrayList = boundsHolder.points;
                long j = ((CanvasNode) canvasScope).size;

                // The two fractions from the float sources are scaled by canvas width and height.
                // The last argument is 24 times density, for example 60 at density 2.5.
                MapDot nearest = UiHelpers.findNearestPoint(arrayList, valueFormatKt.packedValue,
                        (int) (j >> 32), (int) (j & 0xFFFFFFFFL),
                        floatSource.getFloat(),
                        floatSource2.getFloat() * ((int) (((CanvasNode) canvasScope).size >> 32)),
                        floatSource3.getFloat() * ((int) (((CanvasNode) canvasScope).size & 0xFFFFFFFFL)),
                        24.0f * ((CanvasNode) canvasScope).getDensity());

                // The callback is read from the holder at tap time, so the latest one set is used,
                // and it is called only when a point was found.
                if (nearest != null) {
                    ((Function1) coroutineContextHolder3.getValue()).invoke(new TrackId(nearest.id));
                }
                return unit;

            case 2:
                InputHandle inputHandle = (InputHandle) firstValue;
                String str = (String) thirdValue;
                CoroutineScope coroutineScope2 = (CoroutineScope) secondValue;
                BooleanState booleanState = (BooleanState) fifthValue;
                AlbumSource albumSource2 = (AlbumSource) fourthValue;
                CoroutineContextHolder coroutineContextHolder4 = (CoroutineContextHolder) sixthValue;
                ((ImeActionScope) obj).getClass();

                // The keyboard action hands back the input, then saves the stored query string as
                // a recent search.
                InputHandle.release(inputHandle);
                TrackSearch.saveRecentSearch(coroutineScope2, booleanState, albumSource2, coroutineContextHolder4, str);
                return unit;

            case 3:
                InputHandle inputHandle2 = (InputHandle) firstValue;
                CoroutineContextHolder coroutineContextHolder5 = (CoroutineContextHolder) sixthValue;
                CoroutineScope coroutineScope3 = (CoroutineScope) secondValue;
                BooleanState booleanState2 = (BooleanState) fifthValue;
                AlbumSource albumSource3 = (AlbumSource) fourthValue;
                CoroutineContextHolder coroutineContextHolder6 = (CoroutineContextHolder) thirdValue;
                String str2 = (String) obj;
                str2.getClass();

                // For a chosen suggestion, the field is filled with it and the cursor is placed at
                // its end; "rock" gives the range 4..4. Then the input is handed back and the
                // search saved.
                coroutineContextHolder5.setValue(new TextFieldValue2(RecomposeUtils.textRange(str2.length(), str2.length()), 4, str2));
                InputHandle.release(inputHandle2);
                TrackSearch.saveRecentSearch(coroutineScope3, booleanState2, albumSource3, coroutineContextHolder6, str2);
                return unit;

            case 4:
                String str3 = (String) firstValue;
                CoroutineContextHolder coroutineContextHolder7 = (CoroutineContextHolder) sixthValue;
                CoroutineContextHolder coroutineContextHolder8 = (CoroutineContextHolder) thirdValue;
                CoroutineContextHolder coroutineContextHolder9 = (CoroutineContextHolder) fourthValue;
                CoroutineScope coroutineScope4 = (CoroutineScope) secondValue;
                Repository repository2 = (Repository) fifthValue;
                LoadResult loadResult = (LoadResult) obj;

                loadResult.getClass();
                // The busy flag is cleared for every result, a pending one included, before the
                // result type is checked.
                Dispatcher.setBoolean(coroutineContextHolder7, false);

                // A loaded result resets the sections holder and selects the value of the first
                // section entry. A pending result changes nothing more, and a failed one starts
                // RepositoryLoadTask for the stored string.
                if (loadResult instanceof LoadedResult) {
                    coroutineContextHolder8.setValue(new LocalBackupSections());
                    coroutineContextHolder9.setValue(((SectionEntry) CollectionUtilsKt.first(((SectionList) ((LoadedResult) loadResult).data).entries)).value);
                } else if (!loadResult.equals(PendingResult.INSTANCE)) {
                    if (loadResult instanceof FailedResult) {
                        ComposeUtils3.createDeferredScopeDefault(coroutineScope4, null, null, new RepositoryLoadTask(repository2, str3, null, 0), 3);
                        return unit;
                    }
                    // Any other result type is reported through noWhenBranchMatched, and the
                    // callback returns null instead of Unit.
                    ErrorUtils.noWhenBranchMatched();
                    return null;
                }
                return unit;

            case 5:
                Editor editor = (Editor) firstValue;
                BooleanState booleanState3 = (BooleanState) sixthValue;
                BooleanState booleanState4 = (BooleanState) thirdValue;
                BooleanState booleanState5 = (BooleanState) fourthValue;
                BooleanState booleanState6 = (BooleanState) secondValue;
                ResourceProvider resourceProvider = (ResourceProvider) fifthValue;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();

                // Adds eight items in a fixed order. Each Composer2 gets its own constant int, and
                // the five EditorSectionContent items differ only by the selector 1 to 5. The list
                // order follows the order of these calls.
                LazyListScope.itemDefault(lazyListScope, null, new Composer2(455428135, new ComposeLambda2(editor, booleanState3, booleanState4, booleanState5, 6), true), 3);
                LazyListScope.itemDefault(lazyListScope, null, new Composer2(-527857314, new PlayerSettingsContent(editor, booleanState6, booleanState4, 4), true), 3);
                LazyListScope.itemDefault(lazyListScope, null, new Composer2(271717215, new EditorSectionContent(editor, booleanState4, 1), true), 3);
                LazyListScope.itemDefault(lazyListScope, null, new Composer2(1071291744, new EditorSectionContent(editor, booleanState4, 2), true), 3);
                LazyListScope.itemDefault(lazyListScope, null, new Composer2(1870866273, new EditorSectionContent(editor, booleanState4, 3), true), 3);
                LazyListScope.itemDefault(lazyListScope, null, new Composer2(-1624526494, new EditorSectionContent(editor, booleanState4, 4), true), 3);
                LazyListScope.itemDefault(lazyListScope, null, new Composer2(-824951965, new EditorSectionContent(editor, booleanState4, 5), true), 3);

                // The last item runs the stored resourceProvider through CallbackContent.
                LazyListScope.itemDefault(lazyListScope, null, new Composer2(-25377436, new CallbackContent(2, resourceProvider), true), 3);
                return unit;

            default:
                List list2 = (List) firstValue;
                String str4 = (String) sixthValue;
                ColorValue colorValue = (ColorValue) thirdValue;
                Set set = (Set) fourthValue;
                String str5 = (String) secondValue;
                String str6 = (String) fifthValue;
                LazyListScope lazyListScope2 = (LazyListScope) obj;

                lazyListScope2.getClass();
                // Each section adds a header item and then its rows. Headers are keyed
                // "rail-preview-header-" plus the section id, so keys from different sections do
                // not clash.
                for (RailSection section : (Iterable<RailSection>) list2) {
                    String str7 = StringUtils.concat("rail-preview-header-", section.id);
                    RailHeaderContent headerContent = new RailHeaderContent(section, 0);
                    lazyListScope2.item(str7, "header", new Composer2(-339940736, headerContent, true));

                    List list3 = section.items;
                    // Rows get a key function and an item key provider built over the section's
                    // list, and every row shares the same string, colour and set arguments.
                    lazyListScope2.items(list3.size(), new ListKeyFunction(new KeySelector(14), list3, 4), new ItemKeyProvider(27, list3), new Composer2(2039820996, new ItemsContentLambda(list3, str4, colorValue, set, str5, str6), true));
                }
                return unit;
        }
    }
}
