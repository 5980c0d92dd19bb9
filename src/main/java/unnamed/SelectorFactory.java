/*
 * Bundles about thirty one-argument functions behind one Fn1, chosen by the variant. They cover
 * property getters for tracks, holders and album results, byte-to-hex formatting, updates to
 * shared ServiceLocator state, filtering the library into an id-keyed map, turning saved lists
 * back into values, and registering dependency bindings on a KeyBuilder2. invoke casts its
 * argument to the type the chosen case expects, so a mismatched argument fails with
 * ClassCastException. Cases that register bindings or update shared state return Unit, and the
 * rest return the derived value.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.compose.resources.Qualifier;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectorFactory implements Fn1 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default binding registration.
     */
    public final int variant;

    /**
     * The three arguments are not stored, and this constructor always sets variant 16.
     */
    public SelectorFactory(ScopeHandle scope, ServiceHandle service, ConfigHandle config) {
        this.variant = 16;
    }

    @Override
    public final Object invoke(Object arg) {
        int selected = this.variant;
        // Scope key shared by every BindingKey built in case 14 and in the default case.
        KeyFormat rootKey = Serializer.rootKey;
        int minCapacity = 16;
        ContextContinuation noContinuation = null;
        Unit unit = UnitValue.INSTANCE;
        // Loop index used only by case 13.
        int index = 0;
        switch (selected) {
            case 0:
                Track track = (Track) arg;
                // The getClass calls in these cases act as null checks and throw
                // NullPointerException on a null argument.
                track.getClass();
                return track.getId();
            case 1:
                Track track2 = (Track) arg;
                track2.getClass();
                return track2.getSourceRevision();
            case 2:
                // Masking with 255 turns a signed byte into 0 to 255. For example, (byte) -1
                // becomes 255 and then "ff", while 10 becomes "a" before padStart with length 2.
                int unsignedByte = ((Byte) arg).byteValue() & 255;
                CharUtil.checkRadix(16);
                String hex = Integer.toString(unsignedByte, 16);
                hex.getClass();
                return StringUtil.padStart(2, hex);
            case 3:
                ValueHolder holder = (ValueHolder) arg;
                holder.getClass();
                return holder.label;
            case 4:
                ValueHolder holder2 = (ValueHolder) arg;
                holder2.getClass();
                return holder2.detail;
            case 5:
                ValueHolder holder3 = (ValueHolder) arg;
                holder3.getClass();
                return holder3.key.value;
            case 6:
                AlbumResult album = (AlbumResult) arg;
                album.getClass();
                return album.title;
            case 7:
                AlbumResult album2 = (AlbumResult) arg;
                album2.getClass();
                return album2.subtitle;
            case 8:
                ((ViewScope) arg).getClass();
                return unit;
            case 9:
                String segmentId = (String) arg;
                segmentId.getClass();
                // Hands a SegmentLoad for this id to launch on ServiceLocator.scope and returns
                // Unit right after the launch call.
                RuntimeSupport.launch(ServiceLocator.scope, null, null, new SegmentLoad(segmentId, null, 0), 3);
                return unit;
            case 10:
                Qualifier qualifier = (Qualifier) arg;
                // True for any qualifier that is not a ParagraphStyle, null included, since
                // instanceof is false for null.
                return Boolean.valueOf(!(qualifier instanceof ParagraphStyle));
            case 11:
                ((ViewScope) arg).getClass();
                return unit;
            case 12:
                NodeRef node = (NodeRef) arg;
                node.getClass();
                MutableStateFlow nodeFlow = ServiceLocator.nodeFlow;
                nodeFlow.getClass();
                // Publishes the node to the shared nodeFlow, replacing the value it held.
                nodeFlow.updateState(null, node);
                return unit;
            case 13:
                List ids = (List) arg;
                ids.getClass();
                // A HashSet gives constant-time id lookups while every library track is scanned.
                HashSet idSet = CollectionOps.toHashSet(ids);
                Iterable allTracks = (Iterable) ServiceLocator.tracks.getValue();
                ArrayList matching = new ArrayList<>();
                // Keeps tracks in library order. Requested ids with no matching track are dropped
                // without error.
                for (Object candidate : allTracks) {
                    if (CollectionUtils.contains(((Track) candidate).getId(), idSet)) {
                        matching.add(candidate);
                    }
                }
                int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(matching, 10));
                // The map starts at the computed capacity, raised to 16 when that is smaller.
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                // LinkedHashMap keeps library order. For example, ids [c, a] over tracks a, b, c
                // give keys a then c. If an id appears on two tracks, the later entry replaces the
                // earlier one.
                Map map = new LinkedHashMap<>(initialCapacity);
                int size = matching.size();
                while (index < size) {
                    Object item = matching.get(index);
                    index++;
                    Track matched = (Track) item;
                    String id = matched.getId();
                    map.put(new TrackId(id), StaticHelpers2.wrapEntry(StaticHelpers2.trackEntry(matched)));
                }
                return map;
            case 14:
                KeyBuilder2 builder = (KeyBuilder2) arg;
                builder.getClass();
                // Each binding pairs rootKey, a class and a numbered ServiceFactory. Three
                // bindings go through LazyInstance, and the planner goes through registerSingle.
                ServiceFactory playbackFactory = new ServiceFactory(1, (byte) 0);
                ClassRef playbackClass = Reflect.classOf(PlaybackStateSource.class);
                BindingKey playbackBinding = new BindingKey(rootKey, playbackClass, null, playbackFactory);
                builder.register(new LazyInstance(playbackBinding));
                ServiceFactory libraryFactory = new ServiceFactory(2, (byte) 0);
                ClassRef libraryClass = Reflect.classOf(LibrarySource.class);
                BindingKey libraryBinding = new BindingKey(rootKey, libraryClass, null, libraryFactory);
                builder.register(new LazyInstance(libraryBinding));
                ServiceFactory syncFactory = new ServiceFactory(3, (byte) 0);
                ClassRef syncClass = Reflect.classOf(TrackSyncRepository.class);
                BindingKey syncBinding = new BindingKey(rootKey, syncClass, null, syncFactory);
                builder.register(new LazyInstance(syncBinding));
                ServiceFactory plannerFactory = new ServiceFactory(4, (byte) 0);
                ClassRef plannerClass = Reflect.classOf(SlotPlanner.class);
                SharedHelpers.registerSingle(new BindingKey(rootKey, plannerClass, null, plannerFactory), builder);
                return unit;
            case 15:
                Boolean flag = (Boolean) arg;
                // Unboxing throws NullPointerException on null. Otherwise the Boolean is returned
                // unchanged.
                flag.booleanValue();
                return flag;
            case 16:
                CollectionUtils.requireValue(arg);
                throw null;
            case 17:
                PathHolder pathHolder = (PathHolder) arg;
                pathHolder.getClass();
                // Paths are sorted before wrapping, so the TrackId list is in sorted order
                // whatever order the holder kept.
                Iterable paths = CollectionOps.sorted(CollectionOps.toList(pathHolder.paths));
                int count = CollectionSizes.collectionSizeOrDefault(paths, 10);
                ArrayList idList = new ArrayList<>(count);
                for (String path : (Iterable<String>) paths) {
                    path.getClass();
                    idList.add(new TrackId(path));
                }
                return idList;
            case 18:
                List trackIds = (List) arg;
                trackIds.getClass();
                // True only for lists of two or more ids.
                return Boolean.valueOf(trackIds.size() >= 2);
            case 19:
                AlbumSortKeys keys = (AlbumSortKeys) arg;
                keys.getClass();
                return MediaUtils2.keysFor(keys);
            case 20:
                AlbumSortKeys keys2 = (AlbumSortKeys) arg;
                keys2.getClass();
                // Same result as case 19.
                return MediaUtils2.keysFor(keys2);
            case 21:
                SongSortKeys songKeys = (SongSortKeys) arg;
                songKeys.getClass();
                return CommonUtils.songSortKeys(songKeys);
            case 22:
                return (Payload) arg;
            case 23:
                ClassRef classRef = (ClassRef) arg;
                classRef.getClass();
                return Reflection2.lookup(classRef);
            case 24:
                DrawScopeRef drawRef = (DrawScopeRef) arg;
                return unit;
            case 25:
                LocalValueMap locals = (LocalValueMap) arg;
                TraceSink contextLocal = AndroidLocals.CONTEXT;
                locals.getClass();
                Object layout;
                // Devices that report the android.software.leanback feature get Unit3.LEANBACK,
                // and all others get UnitDefaults.DEFAULT. The Context is read from the
                // composition locals passed in.
                if (!((Context) LocalReader.read(locals, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Unit2.INSTANCE.getClass();
                    layout = UnitDefaults.DEFAULT;
                } else {
                    layout = Unit3.LEANBACK;
                }
                return layout;
            case 26:
                ViewScopes.configure((ViewScope) arg, 0);
                return unit;
            case 27:
                ContextElement element = (ContextElement) arg;
                // Returns the element itself when it is a ContextContinuation, otherwise null.
                return element instanceof ContextContinuation ? (ContextContinuation) element : noContinuation;
            case 28:
                List values = (List) arg;
                Object companion = ComputedIntValue.COMPANION;
                // Expects a list laid out as [Integer, Float, ...]. Fewer than two elements throws
                // IndexOutOfBoundsException, and wrong types throw ClassCastException. The restore
                // lambda keeps the list itself.
                Object first = values.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = values.get(1);
                second.getClass();
                float floatValue = (Float) second;
                Lambda1 restore = new Lambda1(1, values);
                return new ComputedIntValue(intValue, floatValue, restore);
            default:
                KeyBuilder2 builder2 = (KeyBuilder2) arg;
                builder2.getClass();
                // Thirteen bindings are registered here, eight through LazyInstance and five
                // through registerSingle. SegmentStore is bound five times and SegmentStoreHolder
                // three times, kept apart by the qualifier in each BindingKey: none, primary,
                // secondary, tertiary or quaternary.
                ServiceFactory paragraphFactory = new ServiceFactory(19, (byte) 0);
                ClassRef paragraphClass = Reflect.classOf(ParagraphOps.class);
                BindingKey paragraphBinding = new BindingKey(rootKey, paragraphClass, null, paragraphFactory);
                builder2.register(new LazyInstance(paragraphBinding));
                ServiceFactory scanFactory = new ServiceFactory(23, (byte) 0);
                ClassRef scanClass = Reflect.classOf(ScanRequest.class);
                BindingKey scanBinding = new BindingKey(rootKey, scanClass, null, scanFactory);
                builder2.register(new LazyInstance(scanBinding));
                ServiceFactory playlistFactory = new ServiceFactory(24, (byte) 0);
                ClassRef playlistClass = Reflect.classOf(PlaylistHolder.class);
                BindingKey playlistBinding = new BindingKey(rootKey, playlistClass, null, playlistFactory);
                builder2.register(new LazyInstance(playlistBinding));
                ServiceFactory storeFactory = new ServiceFactory(25, (byte) 0);
                ClassRef storeClass = Reflect.classOf(SegmentStore.class);
                SharedHelpers.registerSingle(new BindingKey(rootKey, storeClass, null, storeFactory), builder2);
                KeyFormat primaryQualifier = KeyFormats.primary;
                ServiceFactory primaryStoreFactory = new ServiceFactory(26, (byte) 0);
                ClassRef primaryStoreClass = Reflect.classOf(SegmentStore.class);
                BindingKey primaryStoreBinding = new BindingKey(rootKey, primaryStoreClass, primaryQualifier, primaryStoreFactory);
                builder2.register(new LazyInstance(primaryStoreBinding));
                ServiceFactory holderFactory = new ServiceFactory(27, (byte) 0);
                ClassRef holderClass = Reflect.classOf(SegmentStoreHolder.class);
                BindingKey holderBinding = new BindingKey(rootKey, holderClass, null, holderFactory);
                builder2.register(new LazyInstance(holderBinding));
                ServiceFactory primaryHolderFactory = new ServiceFactory(15, (byte) 0);
                ClassRef primaryHolderClass = Reflect.classOf(SegmentStoreHolder.class);
                SharedHelpers.registerSingle(new BindingKey(rootKey, primaryHolderClass, primaryQualifier, primaryHolderFactory), builder2);
                KeyFormat secondaryQualifier = KeyFormats.secondary;
                ServiceFactory secondaryStoreFactory = new ServiceFactory(16, (byte) 0);
                ClassRef secondaryStoreClass = Reflect.classOf(SegmentStore.class);
                BindingKey secondaryStoreBinding = new BindingKey(rootKey, secondaryStoreClass, secondaryQualifier, secondaryStoreFactory);
                builder2.register(new LazyInstance(secondaryStoreBinding));
                ServiceFactory tagFactory = new ServiceFactory(17, (byte) 0);
                ClassRef tagClass = Reflect.classOf(TagSource.class);
                BindingKey tagBinding = new BindingKey(rootKey, tagClass, null, tagFactory);
                builder2.register(new LazyInstance(tagBinding));
                ServiceFactory artistFactory = new ServiceFactory(18, (byte) 0);
                ClassRef artistClass = Reflect.classOf(ArtistSource.class);
                SharedHelpers.registerSingle(new BindingKey(rootKey, artistClass, null, artistFactory), builder2);
                KeyFormat tertiaryQualifier = KeyFormats.tertiary;
                ServiceFactory tertiaryStoreFactory = new ServiceFactory(20, (byte) 0);
                ClassRef tertiaryStoreClass = Reflect.classOf(SegmentStore.class);
                SharedHelpers.registerSingle(new BindingKey(rootKey, tertiaryStoreClass, tertiaryQualifier, tertiaryStoreFactory), builder2);
                KeyFormat quaternaryQualifier = KeyFormats.quaternary;
                ServiceFactory quaternaryHolderFactory = new ServiceFactory(21, (byte) 0);
                ClassRef quaternaryHolderClass = Reflect.classOf(SegmentStoreHolder.class);
                BindingKey quaternaryHolderBinding = new BindingKey(rootKey, quaternaryHolderClass, quaternaryQualifier, quaternaryHolderFactory);
                builder2.register(new LazyInstance(quaternaryHolderBinding));
                ServiceFactory quaternaryStoreFactory = new ServiceFactory(22, (byte) 0);
                ClassRef quaternaryStoreClass = Reflect.classOf(SegmentStore.class);
                SharedHelpers.registerSingle(new BindingKey(rootKey, quaternaryStoreClass, quaternaryQualifier, quaternaryStoreFactory), builder2);
                // Unit comes back only after every binding is added. An exception from a later
                // register call leaves the earlier bindings in place.
                return unit;
        }
    }

    public SelectorFactory(int variant) {
        this.variant = variant;
    }
}
