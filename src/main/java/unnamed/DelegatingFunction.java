/*
 * Wraps one single-argument call as a function object: each constructor hands a target object, the
 * owning class, the method name and its JVM descriptor to the y92 base with arity 1, and records
 * an int kind. b then switches on kind, casts its argument and this.j to the types that branch
 * expects, and runs the call or an inline version of it. Kinds cover track lookup, index
 * persistence taking a Continuation, set and map membership tests, string pooling, listen
 * annotation and a countdown timer. If a kind's branch does not match the type held in this.j, b
 * fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class DelegatingFunction extends y92 implements z82 {
    // Selects which referenced function this instance forwards to.
    public final int kind;

    /**
     * The kind picks the described method: 8 is artistKeysOf on jn5, 10 is startCountdown on
     * CountdownTimer, 27 is canonicalId on IdCanonicalizer and 28 is containsKey on Map. Any other
     * value describes PlaybackManager.trackById. Each of the three nested tests checks kinds in
     * the same order, so owner, name and descriptor always agree.
     */
    public DelegatingFunction(int kind, Object receiver) {
        super(1, receiver,
                kind == 8 ? jn5.class : kind == 10 ? CountdownTimer.class : kind == 27 ? IdCanonicalizer.class : kind == 28 ? Map.class : PlaybackManager.class,
                kind == 8 ? "artistKeysOf" : kind == 10 ? "startCountdown" : kind == 27 ? "canonicalId" : kind == 28 ? "containsKey" : "trackById",
                kind == 8 ? "artistKeysOf(Lio/github/garviza/latentjam/smart/TrackDescriptor;)Ljava/util/List;" : kind == 10 ? "startCountdown(I)V" : kind == 27 ? "canonicalId(Ljava/lang/String;)Ljava/lang/String;" : kind == 28 ? "containsKey(Ljava/lang/Object;)Z" : "trackById(Ljava/lang/String;)Lio/github/garviza/latentjam/smart/TrackDescriptor;",
                0, 0);
        this.kind = kind;
    }

    /**
     * Uses the shared ListenAnnotator.INSTANCE as target and fixes kind 7, the branch of b that
     * annotates a ListenEvent.
     */
    public DelegatingFunction() {
        super(1, ListenAnnotator.INSTANCE, ListenAnnotator.class, "annotate", "annotate(Lio/github/garviza/latentjam/history/ListenEvent;)Lio/github/garviza/latentjam/history/ListenEvent;", 0, 0);
        this.kind = 7;
    }

    /**
     * Passes every part of the description through unchanged, so the caller must pick a kind whose
     * branch in b matches the receiver's type.
     */
    public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Kind 29 has no case of its own and is served by the default branch of b, which tests the set
     * for a TrackId.
     */
    public DelegatingFunction(HashSet manuallyReviewedKeys) {
        super(1, manuallyReviewedKeys, HashSet.class, "contains", "contains(Ljava/lang/Object;)Z", 0, 0);
        this.kind = 29;
    }

    /**
     * Kind 19 tests Set membership with a freshly built TrackId.
     */
    public DelegatingFunction(LinkedHashSet manuallyDowngradedKeys) {
        super(1, manuallyDowngradedKeys, Set.class, "contains", "contains(Ljava/lang/Object;)Z", 0, 0);
        this.kind = 19;
    }

    public DelegatingFunction(Map map) {
        super(1, map, Map.class, "containsKey", "containsKey(Ljava/lang/Object;)Z", 0, 0);
        this.kind = 14;
    }

    public DelegatingFunction(Editor editor) {
        super(1, editor, Editor.class, "setSmartQueueLength", "setSmartQueueLength(I)V", 0, 0);
        this.kind = 11;
    }

    /**
     * Kind 20 tests map keys with a freshly built TrackId, unlike kind 14, which tests the raw
     * String.
     */
    public DelegatingFunction(ArrayValueMapView map) {
        super(1, map, Map.class, "containsKey", "containsKey(Ljava/lang/Object;)Z", 0, 0);
        this.kind = 20;
    }

    public DelegatingFunction(PlaybackManager playbackManager) {
        super(1, playbackManager, PlaybackManager.class, "trackById", "trackById(Ljava/lang/String;)Lio/github/garviza/latentjam/smart/TrackDescriptor;", 0, 0);
        this.kind = 0;
    }

    public DelegatingFunction(KeyExtractor keyExtractor) {
        super(1, keyExtractor, KeyExtractor.class, "keyOf", "keyOf(Lio/github/garviza/latentjam/smart/TrackDescriptor;)Ljava/lang/String;", 0, 0);
        this.kind = 12;
    }

    /**
     * Kind 22 describes persistSemTextIndex, kinds 23 to 25 describe persistAudioIndex, and any
     * other value describes persistTextIndex; for example, kind 21 gives persistTextIndex.
     */
    public DelegatingFunction(SmartIndex smartIndex, int kind) {
        super(1, smartIndex, SmartIndex.class, kind == 22 ? "persistSemTextIndex" : kind >= 23 && kind <= 25 ? "persistAudioIndex" : "persistTextIndex", kind == 22 ? "persistSemTextIndex(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind >= 23 && kind <= 25 ? "persistAudioIndex(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "persistTextIndex(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        this.kind = kind;
    }

    /**
     * Kind 13 describes artistExclusion, which takes a Collection; any other kind describes
     * persistPendingAnalysis with a Continuation, as used by kind 6.
     */
    public DelegatingFunction(jn5 engine, int kind) {
        super(1, engine, jn5.class, kind == 13 ? "artistExclusion" : "persistPendingAnalysis", kind == 13 ? "artistExclusion(Ljava/util/Collection;)Lkotlin/jvm/functions/Function1;" : "persistPendingAnalysis(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        this.kind = kind;
    }

    /**
     * Returns the call's result, or kn6.a for branches that run a void method; Continuation
     * branches return whatever the invoked method returns.
     */
    @Override
    public final Object b(Object o) {
        switch (this.kind) {
            // Kinds 0 and 2 both return trackById for the id, and kinds 1 and 3 both call the
            // static reload.
            case 0: {
                String id = (String) o;
                return ((PlaybackManager) this.j).trackById(id);
            }
            case 1: {
                Continuation continuation = (Continuation) o;
                return PlaybackManager.reload((PlaybackManager) this.j, continuation);
            }
            case 2: {
                String id = (String) o;
                PlaybackManager manager = (PlaybackManager) this.j;
                PlaybackConfig config = PlaybackManager.DEFAULT_CONFIG;
                return manager.trackById(id);
            }
            case 3: {
                Continuation continuation = (Continuation) o;
                return PlaybackManager.reload((PlaybackManager) this.j, continuation);
            }
            case 4: {
                // interns the string in the pool
                String key = (String) o;
                // The pool maps each string to its first-seen instance, so pooling two distinct
                // but equal strings returns the first object both times.
                HashMap pool = ((StringPool) this.j).pool;
                Object existing = pool.get(key);
                // A missing key is stored mapped to itself, so the argument becomes the shared
                // instance for later equal keys.
                if (existing == null) {
                    pool.put(key, key);
                    return key;
                }
                return (String) existing;
            }
            case 5: {
                Continuation continuation = (Continuation) o;
                // The target is cast through Loader to LibraryLoader, so it must be a
                // LibraryLoader.
                return ((LibraryLoader) (Loader) this.j).load(continuation);
            }
            case 6: {
                Continuation continuation = (Continuation) o;
                // The target must be a SmartIndex, since it is cast through jn5 to that class.
                return ((SmartIndex) (jn5) this.j).persistPendingAnalysis(continuation);
            }
            case 7: {
                ListenEvent event = (ListenEvent) o;
                // An event without an annotation is returned untouched.
                ListenAnnotation annotation = event.annotation;
                if (annotation != null) {
                    PickSource pickSource;
                    // Only listens whose origin is USER_PICK look for a matching recent pick;
                    // other origins start with no pick source.
                    if (annotation.origin == ListenOrigin.USER_PICK) {
                        Iterable recentPicks = ListenAnnotator.recentPicks;
                        ArrayList<Object> candidates = new ArrayList<>();
                        for (Object item : recentPicks) {
                            UserPick pick = (UserPick) item;
                            // For a listen at 50000 ms, picks at 45000 and 51500 give deltas 5000
                            // and -1500, so both qualify. A pick at 39000 gives 11000 and is
                            // dropped.
                            long delta = event.timestamp - pick.timestamp;
                            // picks made up to 2 s after or 10 s before the listen
                            if (-2000L <= delta && delta < 10001L) {
                                candidates.add(item);
                            }
                        }
                        // the pick closest in time wins; on ties the earlier candidate stays
                        UserPick closest = null;
                        long closestDistance = 0L;
                        for (Object item : candidates) {
                            UserPick pick = (UserPick) item;
                            // Continuing the example, distances of 5000 and 1500 make the pick at
                            // 51500 the closest.
                            long distance = Math.abs(event.timestamp - pick.timestamp);
                            if (closest == null || closestDistance > distance) {
                                closest = pick;
                                closestDistance = distance;
                            }
                        }
                        pickSource = closest != null ? closest.source : null;
                    } else {
                        pickSource = null;
                    }
                    Boolean flag = null;
                    // The flag is looked up only when the annotation has a flag source, using the
                    // event's trackKey in ListenAnnotator.flags.
                    if (annotation.flagSource != null) {
                        flag = (Boolean) MapHelpers.lookup(event.trackKey, ListenAnnotator.flags);
                    }
                    // If neither lookup found anything, the event is kept as is. Otherwise any
                    // missing value falls back to the annotation's own one, and a copy carries the
                    // annotation updated through ListenAnnotation.withPick.
                    if (pickSource != null || flag != null) {
                        if (pickSource == null) {
                            pickSource = annotation.pickSource;
                        }
                        if (flag == null) {
                            flag = annotation.flag;
                        }
                        event = ListenEvent.copy(event, null, 0L, 0L, null, false, false, null, ListenAnnotation.withPick(annotation, pickSource, flag), 255);
                    }
                }
                return event;
            }
            case 8: {
                TrackDescriptor track = (TrackDescriptor) o;
                SmartIndex index = (SmartIndex) (jn5) this.j;
                // With multiArtist on, the keys are the track's artist tags with empty strings
                // removed, kept in tag order.
                boolean multiArtist = index.settings.multiArtist;
                ArrayList<Object> list;
                if (multiArtist) {
                    ArrayList tags = index.artistTagsOf(track);
                    list = new ArrayList<>();
                    int size = tags.size();
                    int i = 0;
                    while (i < size) {
                        Object tag = tags.get(i);
                        i++;
                        if (((String) tag).length() > 0) {
                            list.add(tag);
                        }
                    }
                } else {
                    String artists;
                    if (multiArtist) {
                        artists = (String) rs0.Z0(index.artistTagsOf(track));
                        if (artists == null) {
                            artists = "";
                        }
                    } else {
                        tz4 pattern = ArtistNormalizer.PATTERN;
                        // The value rs0.Z0 takes from the album artists is used, or the track
                        // artist when that is null. It is normalized by ArtistNormalizer, passed
                        // to jb3.Y, and empty strings among the resulting parts are dropped.
                        String first = (String) rs0.Z0(track.getAlbumArtists());
                        artists = ArtistNormalizer.normalize(first == null ? track.getArtist() : first);
                    }
                    Iterable parts = jb3.Y(artists);
                    list = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            list.add(part);
                        }
                    }
                }
                // The list can be empty, for instance when every tag is an empty string.
                return list;
            }
            case 9: {
                EditorEvent event = (EditorEvent) o;
                ((Editor) this.j).onEvent(event);
                return kn6.a;
            }
            case 10: {
                int seconds = ((Number) o).intValue();
                CountdownTimer timer = (CountdownTimer) this.j;
                // Zero or a negative count cancels the timer instead of starting a countdown.
                if (seconds <= 0) {
                    timer.cancel();
                } else {
                    // A positive count builds a CountdownBlock for the timer and the seconds. Any
                    // job already stored is handled first, then timer.job is replaced by the
                    // result of zo2.P on the timer's scope.
                    CountdownBlock block = new CountdownBlock(timer, seconds, null);
                    fq2 previous = timer.job;
                    if (previous != null) {
                        previous.a(null);
                    }
                    timer.job = zo2.P(timer.scope, null, null, new SuspendWrapper(block, null, 6), 3);
                }
                return kn6.a;
            }
            case 11: {
                int length = ((Number) o).intValue();
                ((Editor) this.j).setSmartQueueLength(length);
                return kn6.a;
            }
            case 12: {
                TrackDescriptor track = (TrackDescriptor) o;
                return ((KeyExtractor) this.j).keyOf(track);
            }
            case 13: {
                Collection collection = (Collection) o;
                // Returns what artistExclusion returns for the collection; this is the branch
                // described by the kind 13 constructor.
                return ((SmartIndex) (jn5) this.j).artistExclusion(collection);
            }
            case 14: {
                String key = (String) o;
                return ((Map) this.j).containsKey(key);
            }
            case 15: {
                Continuation continuation = (Continuation) o;
                // Kinds 15, 16 and 17 all run the IndexTask with the continuation.
                return ((IndexTask) this.j).execute(continuation);
            }
            case 16: {
                Continuation continuation = (Continuation) o;
                return ((IndexTask) this.j).execute(continuation);
            }
            case 17: {
                Continuation continuation = (Continuation) o;
                return ((IndexTask) this.j).execute(continuation);
            }
            case 18: {
                String value = ((TrackId) o).value;
                // The TrackId's value is looked up in the HashMap through Helpers.lookup, and the
                // result is cast to Integer.
                return (Integer) Helpers.lookup(value, (HashMap) this.j);
            }
            case 19: {
                String value = ((TrackId) o).value;
                // A new TrackId is rebuilt from the value, so membership depends on TrackId's
                // equals and hashCode rather than on the argument instance.
                return ((Set) this.j).contains(new TrackId(value));
            }
            case 20: {
                String value = ((TrackId) o).value;
                return ((Map) this.j).containsKey(new TrackId(value));
            }
            // Kinds 21 and 22 call the static text and semantic-text persist methods, while kinds
            // 23 to 26 all call persistAudioIndex.
            case 21: {
                Continuation continuation = (Continuation) o;
                return SmartIndex.persistTextIndex((SmartIndex) this.j, continuation);
            }
            case 22: {
                Continuation continuation = (Continuation) o;
                return SmartIndex.persistSemTextIndex((SmartIndex) this.j, continuation);
            }
            case 23: {
                Continuation continuation = (Continuation) o;
                return SmartIndex.persistAudioIndex((SmartIndex) this.j, continuation);
            }
            case 24: {
                Continuation continuation = (Continuation) o;
                return SmartIndex.persistAudioIndex((SmartIndex) this.j, continuation);
            }
            case 25: {
                Continuation continuation = (Continuation) o;
                return SmartIndex.persistAudioIndex((SmartIndex) this.j, continuation);
            }
            case 26: {
                Continuation continuation = (Continuation) o;
                return SmartIndex.persistAudioIndex((SmartIndex) this.j, continuation);
            }
            case 27: {
                String id = (String) o;
                IdCanonicalizer canonicalizer = (IdCanonicalizer) this.j;
                za4 aliases = canonicalizer.aliases;
                // A negative index from aliases.c gives null; otherwise the aliases entry at that
                // index is returned.
                int index = aliases.c(id);
                return index >= 0 ? aliases.a[index] : null;
            }
            case 28: {
                String value = ((TrackId) o).value;
                // Kind 28 works like kind 20, testing map keys with a rebuilt TrackId.
                return ((Map) this.j).containsKey(new TrackId(value));
            }
            default: {
                String value = ((TrackId) o).value;
                // Every kind without its own case, including 29, tests the HashSet for a rebuilt
                // TrackId.
                return ((HashSet) this.j).contains(new TrackId(value));
            }
        }
    }
}
