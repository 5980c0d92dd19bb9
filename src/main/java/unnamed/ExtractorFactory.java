/*
 * One class serves several small callbacks, chosen by the integer kind fixed at construction.
 * apply turns a track group list into a Bundle or wraps a RawPayload. accept delivers an event to
 * a MediaEventData or a PlayerListener. createExtractorConstructor loads an optional decoder
 * extractor by reflection, and createExtractors returns a single new extractor. Every method
 * switches on kind, so a kind a method does not name falls to that method's default branch.
 */
package unnamed;

import android.os.Bundle;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public final class ExtractorFactory implements Consumer2, ValueMapper, Refreshable, ExtractorSource {
    /**
     * Each method recognises different values. For example, 22 matters only in apply, 19 only in
     * createExtractorConstructor and 28 only in createExtractors.
     */
    public final int kind;

    public ExtractorFactory(int kind) {
        this.kind = kind;
    }

    @Override  // unnamed.ValueMapper
    public Object apply(Object value) {
        switch(this.kind) {
            case 22: {
                TrackGroupList groupList = (TrackGroupList)value;
                if(value == null) {
                    // A null value throws NullPointerException here, before any Bundle is built.
                    throw null;
                }

                Bundle bundle = new Bundle();
                // Each group is turned into a Bundle with toBundle and added to a list presized to
                // the group count. The list is stored under FIELD_GROUPS, so an empty group list
                // still yields a Bundle holding an empty list under that key.
                String key = TrackGroupList.FIELD_GROUPS;
                FrozenList groups = groupList.groups;
                ArrayList bundles = new ArrayList(groups.size);
                ListItr iterator = groups.listIterator(0);
                while(iterator.hasNext()) {
                    bundles.add(((TrackGroupInfo)iterator.next()).toBundle());
                }

                bundle.putParcelableArrayList(key, bundles);
                return bundle;
            }
            default: {
                // Every kind except 22 casts the value to RawPayload, so a value of any other type
                // fails with ClassCastException.
                return new PayloadWrapper(((RawPayload)value));
            }
        }
    }

    @Override  // unnamed.Consumer2
    public void accept(Object target) {
        // Kinds 0–4 and 6–18 only cast and null-check the target as MediaEventData. Kind 5 sets
        // its mode to 1, kind 26 reports a timed-out release, and any other kind calls notifyEvent
        // on a PlayerListener.
        switch(this.kind) {
            case 0: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 1: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 2: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 3: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 4: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 5: {
                ((MediaEventData)target).mode = 1;
                break;
            }
            case 6: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 7: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 8: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 9: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 10: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 11: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 12: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 13: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 14: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 15: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 16: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 17: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 18: {
                ((MediaEventData)target).getClass();
                break;
            }
            case 26: {
                ((PlayerListener)target).onPlayerError(new PlaybackFailure(2, new ErrorSummary("Player release timed out.", 0), 1003));
                break;
            }
            default: {
                ((PlayerListener)target).notifyEvent();
            }
        }
    }

    /**
     * Kind 19 returns the FLAC extractor's int-argument constructor only when
     * FlacLibrary.isAvailable() returns TRUE, and null otherwise. Every other kind returns the
     * MIDI extractor's no-argument constructor. A missing class or method surfaces as the declared
     * reflective exception, not as null.
     */
    public Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Constructor constructor = null;
        switch(this.kind) {
            case 19: {
                Class libraryClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
                // Boolean.TRUE.equals treats a null or non-Boolean result as "not available"
                // instead of failing.
                if(Boolean.TRUE.equals(libraryClass.getMethod("isAvailable").invoke(null))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(ContainerExtractor.class).getConstructor(Integer.TYPE);
                }

                return constructor;
            }
            default: {
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class).getConstructor();
            }
        }
    }

    @Override  // unnamed.ExtractorSource
    public ContainerExtractor[] createExtractors() {
        switch(this.kind) {
            case 28: {
                return new ContainerExtractor[]{new StreamExtractor()};
            }
            default: {
                return new ContainerExtractor[]{new ContainerParser()};
            }
        }
    }

    @Override  // unnamed.Refreshable
    public void refresh() {
    }

    /**
     * Always produces a kind-5 instance, whose accept sets a MediaEventData's mode to 1.
     */
    public ExtractorFactory(AnalyticsEventTime eventTime, LoadEventDetails loadEvent, MediaLoadDetails loadData, IOException error, boolean cancelled) {
        this.kind = 5;
    }

    /**
     * Always throws an IOException whose message is the given text followed by the value's string
     * form. For example, "bad size: " with 7 gives "bad size: 7".
     */
    public static void throwWithMessage(Object value, String message) throws IOException {
        throw new IOException(message + value);
    }
}
