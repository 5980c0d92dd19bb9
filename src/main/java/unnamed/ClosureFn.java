/*
 * Serves as one three-argument callback over a TrackId, a float vector and a label, with owner and
 * target as its two captured objects and kind choosing the behaviour. Kind 0 adds the vector to
 * the owner's vector index and records the id. Kind 1 counts calls, and kind 2 writes the vector
 * as half-precision shorts. Kind 3 and every other kind write or count, then pass the same triple
 * on to target as a further callback. Every branch rejects a null id or vector and returns kn6.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class ClosureFn implements ComposeFunction3 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ClosureFn(Object owner, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit done;
        switch(this.kind) {
            case 0: {
                String id = ((TrackId)first).value;
                float[] vector = (float[])second;
                String label = (String)third;
                // getClass throws NullPointerException for a null id or vector; the label may be
                // null.
                id.getClass();
                vector.getClass();
                SmartIndex smartIndex = (SmartIndex)this.owner;
                VectorIndex vectorIndex = smartIndex.vectorIndex;
                vectorIndex.getClass();
                // An id already in the index is skipped without error, so a duplicate keeps its
                // first vector and is not listed twice.
                if(!vectorIndex.ids.contains(id)) {
                    try {
                        vectorIndex.getClass();
                        // Validation runs before normalize and add, so a rejected vector is never
                        // added, listed or labelled.
                        vectorIndex.validate(id, vector);
                        VectorIndex.normalize(vector);
                        // The id is listed and labelled only after this add returns, so target
                        // ends up holding only ids that were indexed in this pass.
                        vectorIndex.add(id, vector);
                        ((ArrayList)this.target).add(new TrackId(id));
                        if(label != null) {
                            smartIndex.labels.put(id, label);
                        }
                    }
                    catch(CancellationException cancellation) {
                        // Cancellation is rethrown so the surrounding coroutine still stops; only
                        // other exceptions are swallowed.
                        throw cancellation;
                    }
                    catch(Exception ignored) {
                        // A vector that fails to index is skipped.
                    }
                }
                return kn6.a;
            }
            case 1: {
                String id = ((TrackId)first).value;
                float[] vector = (float[])second;
                String label = (String)third;
                id.getClass();
                vector.getClass();
                Cursor3 counter = (Cursor3)this.owner;
                // owner counts the calls, while target is overwritten with each vector's length;
                // after three 384-float vectors the count is 3 and target holds 384.
                ++counter.count;
                ((Cursor3)this.target).count = vector.length;
                done = kn6.a;
                return done;
            }
            case 2: {
                String id = ((TrackId)first).value;
                float[] vector = (float[])second;
                String label = (String)third;
                id.getClass();
                vector.getClass();
                ShortWriter writer = (ShortWriter)this.owner;
                int length = vector.length;
                // Each float becomes one 16-bit half, so the short array has the same length as
                // the vector.
                short[] halves = new short[length];
                for(int index = 0; index < length; ++index) {
                    halves[index] = ComposeUtils2.floatToHalf(vector[index]);
                }
                writer.write(id, halves, label);
                ++((Cursor3)this.target).count;
                done = kn6.a;
                return done;
            }
            case 3: {
                String id = ((TrackId)first).value;
                float[] vector = (float[])second;
                String label = (String)third;
                id.getClass();
                // The tag writer is called before target, so if the write throws, the triple is
                // not forwarded.
                vector.getClass();
                ((TagWriter)this.owner).write(id, label, vector);
                ((ComposeFunction3)this.target).invoke(new TrackId(id), vector, label);
                done = kn6.a;
                return done;
            }
            default: {
                String id = ((TrackId)first).value;
                float[] vector = (float[])second;
                String label = (String)third;
                id.getClass();
                vector.getClass();
                Cursor3 counter = (Cursor3)this.owner;
                // Counts like kind 1, but passes the triple on instead of recording the vector
                // length.
                ++counter.count;
                ((ComposeFunction3)this.target).invoke(new TrackId(id), vector, label);
                done = kn6.a;
                return done;
            }
        }
    }
}
