/*
 * Multipurpose callback whose kind, fixed by the constructor chosen, decides how the shared value,
 * holder and ready fields are read. Kind 4 assembles byte chunks from segmented input; kind 0
 * creates and configures a MediaCodec using two z60 thread sources; kind 6 moves a text selection
 * on a jb6 session and may store an sc6 that a later call to a hands back. Kind 1 and kind 2,
 * through the default branches, react to a result in j or a Throwable in i, and kinds 3 and 5
 * expose stored values and a name lookup. Each method casts value or holder to the type its kind
 * stores, so calling it on another kind throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import androidx.core.graphics.drawable.IconCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class DeferredTask implements kk3, aa2, fw3 {
    // Selects which of the behaviours below this instance carries out.
    public final int kind;
    /**
     * Kind-specific payload: chunk list (4), z60 thread source (0), stored sc6 selection or null
     * (6), s34 target (1), cp3 controller (2), ts6 (3), name set (5).
     */
    public Object value;
    /**
     * Kind-specific collaborator: p5 writer (4), z60 thread source (0), jb6 session (6), kv1 (1),
     * go3 (2), byte array (3), name set (5).
     */
    public final Object holder;
    /**
     * Meaning varies by kind: a chunk still open in 4, a selection to reapply in 6, the gk3 path
     * in 0, widened matching in 5, and whether to skip or follow up in 1 and 2.
     */
    public boolean ready;

    /**
     * Kind 4 starts with no chunks and ready false, so appendChunk accepts only input whose a() is
     * false until a 255-byte segment leaves a chunk open.
     */
    public DeferredTask() {
        this.kind = 4;
        this.value = new ArrayList();
        this.holder = new p5();
    }

    @Override
    public void a() {
        // Hands the sc6 that e stored back to jb6.b; ready is cleared by updateSelection once a
        // newer result differs from it.
        if (this.ready) {
            jb6.b((jb6) this.holder, (sc6) this.value);
        }
    }

    /**
     * Rejects input whose a() disagrees with whether a chunk is open. Segments from e are copied
     * out of f at a running offset: lengths 255 then 100 write 355 bytes and close one chunk on
     * the 100, while 255, 255 leave the chunk open for the next call.
     */
    public boolean appendChunk(k74 chunk) {
        p5 writer = (p5) this.holder;
        if (chunk.a() != this.ready) {
            return false;
        }

        int offset = 0;
        for (int length : chunk.e) {
            writer.write(chunk.f, offset, length);
            offset += length;
            this.ready = true;

            // A segment shorter than 255 bytes closes the current chunk.
            if (length < 255) {
                ((ArrayList) this.value).add(writer.p());
                // writer.k goes back to 0 once p() has produced the chunk, before any further
                // segment is written.
                writer.k = 0;
                this.ready = false;
            }
        }
        return true;
    }

    @Override
    public b70 g(l81 source) throws IOException {
        String codecName = ((pk3) source.a).a;
        b70 result = null;
        android.media.MediaCodec codec = null;

        try {
            // The trace section spans codec creation, adapter choice and building the b70 wrapper.
            Trace.beginSection("createCodec:" + codecName);
            codec = android.media.MediaCodec.createByCodecName(codecName);

            int configFlag = 0;
            nk3 nk;
            // With ready set on API 36 or newer, gk3 wraps the codec and configure flag 4 is set;
            // otherwise e70 uses the holder's HandlerThread.
            if (this.ready && android.os.Build.VERSION.SDK_INT >= 36) {
                nk = new gk3(codec);
                configFlag = 4;
            } else {
                nk = new e70(codec, (HandlerThread) ((z60) this.holder).get());
            }

            // The value's HandlerThread goes to b70 whichever adapter was chosen.
            result = new b70(codec, (HandlerThread) ((z60) this.value).get(), nk, (yw6) source.f);
            Trace.endSection();

            // Without an output surface, flag 8 is added on API 35 and above.
            Surface surface = (Surface) source.d;
            if (surface == null && ((pk3) source.a).h && android.os.Build.VERSION.SDK_INT >= 35) {
                configFlag |= 8;
            }

            b70.j(result, (MediaFormat) source.b, surface, (MediaCrypto) source.e, configFlag);
            return result;

        } catch (Exception e) {
            // Cleanup before rethrowing: a bare codec is released directly, a built b70 is shut
            // through a(), and if createByCodecName itself failed, codec is null and nothing is
            // released.
            if (result == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                result.a();
            }
            throw e;
        }
    }

    @Override
    public boolean d(long position) {
        jb6 session = (jb6) this.holder;
        // Acts only with session.k() true, non-empty text and an output whose d() is non-null;
        // otherwise returns false and changes nothing.
        if (session.k() && session.n().a.j.length() != 0) {
            jy2 output = session.d;
            if (output != null && output.d() != null) {
                this.updateSelection(session.n(), position, false, g05.q);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean e(long time, vc5 anchor, int level) {
        jb6 session = (jb6) this.holder;
        if (session.k() && session.n().a.j.length() != 0) {
            jy2 output = session.d;
            if (output != null && output.d() != null) {
                // A pending v22 is passed to v22.b before time becomes the new origin.
                v22 pending = session.k;
                if (pending != null) {
                    v22.b(pending);
                }

                // session.n records time and then serves as the position given to updateSelection;
                // s goes back to -1.
                session.n = time;
                session.s = -1;
                session.h(true);

                long position = this.updateSelection(session.n(), session.n, true, anchor);
                // At level 2 or more the resulting selection is stored, so a later call to a
                // passes it to jb6.b.
                if (level >= 2) {
                    this.ready = true;
                    this.value = new sc6(position);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean f(long position, vc5 anchor) {
        jb6 session = (jb6) this.holder;
        if (session.k() && session.n().a.j.length() != 0) {
            jy2 output = session.d;
            if (output != null && output.d() != null) {
                this.updateSelection(session.n(), position, false, anchor);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean h(long position) {
        jb6 session = (jb6) this.holder;
        jy2 output = session.d;
        // Unlike d and f, no non-empty-text check; s is reset and any pending v22 is passed to
        // v22.b before updating.
        if (output != null && output.d() != null && session.k()) {
            session.s = -1;
            v22 pending = session.k;
            if (pending != null) {
                v22.b(pending);
            }

            this.updateSelection(session.n(), position, false, g05.q);
            return true;
        }
        return false;
    }

    @Override
    public void i(Throwable e) {
        switch (this.kind) {
            case 1:
                // Kind 1 logs the failure only while ready is false.
                if (!this.ready) {
                    op3.P("NotificationProvider", "Failed to load bitmap: " + e.getMessage());
                }
                break;
            default:
                go3 target = (go3) this.holder;
                // UnsupportedOperationException gets its own op3.Q message; every other failure
                // goes through op3.p.
                if (e instanceof UnsupportedOperationException) {
                    op3.Q("MediaSessionImpl",
                            "UnsupportedOperationException: Make sure to implement MediaSession.Callback." +
                                    "onPlaybackResumption() if you add a media button receiver to your manifest or " +
                                    "if you implement the recent media item contract with your MediaLibraryService.", e);
                } else {
                    op3.p("MediaSessionImpl",
                            "Failure calling MediaSession.Callback.onPlaybackResumption(): " +
                                    e.getMessage(), e);
                }
                // go6.y on target.t runs for both failure types; z follows only when ready.
                go6.y(target.t);

                if (this.ready) {
                    cp3 controller = (cp3) this.value;
                    target.z(controller);
                }
                break;
        }
    }

    @Override
    public void j(Object o) {
        switch (this.kind) {
            case 1: {
                Bitmap bitmap = (Bitmap) o;
                s34 target = (s34) this.value;

                // Kind 1 ignores the result once ready is set; a null bitmap clears target.h
                // instead of building an icon.
                if (!this.ready) {
                    target.h = bitmap != null
                            ? IconCompat.b(n43.D(target.a, bitmap))
                            : null;

                    kv1 input = (kv1) this.holder;
                    gk3 gk = new gk3(target.a());
                    so3 owner = (so3) input.k;
                    int index = input.j;
                    vn3 listener = (vn3) input.l;
                    // The gk3 built from target.a() is handed to owner.m.execute inside a po3
                    // along with the kv1 index and listener.
                    owner.m.execute(new po3(index, 0, owner, listener, gk));
                }
                break;
            }
            default: {
                dp3 result = (dp3) o;
                go3 target = (go3) this.holder;

                cp3 controller = (cp3) this.value;
                boolean isReady = this.ready;

                // target.x holds the controller only while ss3.f, go6.y and z run and is reset to
                // null afterwards; ready is read beforehand.
                target.x = controller;
                ss3.f(target.t, result);

                go6.y(target.t);
                if (isReady) {
                    target.z(controller);
                }
                target.x = null;
                break;
            }
        }
    }

    public byte[] firstChunk() {
        // Throws IndexOutOfBoundsException while no chunk has been closed; getClass rejects a null
        // entry.
        Object o = ((ArrayList) this.value).get(0);
        o.getClass();
        return (byte[]) o;
    }

    public ts6 getOwner() {
        return (ts6) this.value;
    }

    public boolean isPending() {
        return this.ready != true;
    }

    public int chunkCount() {
        return ((ArrayList) this.value).size();
    }

    public byte[] secondChunk() {
        return (byte[]) rs0.a1(1, (ArrayList) this.value);
    }

    public byte[] rawBytes() {
        return (byte[]) this.holder;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean containsName(String name) {
        if (name == null) {
            return false;
        }
        // Locale.ROOT keeps lowercasing independent of the device language.
        String lower = name.toLowerCase(Locale.ROOT);
        lower.getClass();

        // Names in holder always match; when ready, any name absent from value matches too. With
        // ready true, holder empty and value {"a"}, "A" gives false and "b" gives true.
        if (((Set) this.holder).contains(lower) || (this.ready && !((HashSet) this.value).contains(lower))) {
            return true;
        }
        return false;
    }

    public long updateSelection(
            qb6 text,
            long position,
            boolean z,
            vc5 anchor
    ) {
        jb6 session = (jb6) this.holder;
        // The two false flags and the null argument are the same for every caller in this class.
        long result = jb6.c(session,
                text, position, z, false, anchor, false, null);

        // A result differing from the stored sc6 drops ready, so a no longer reapplies the old
        // selection.
        if (!sc6.a(result, (sc6) this.value)) {
            this.ready = false;
        }

        // A collapsed range puts the session in cursor mode, anything else in selection mode.
        boolean isCollapsed = sc6.c(result);
        session.q(isCollapsed ? rd2.Cursor : rd2.Selection);

        return result;
    }

    /**
     * Kind 3: value must be non-null; holder is what rawBytes returns.
     */
    public DeferredTask(ts6 value, byte[] holder, boolean ready) {
        this.kind = 3;
        value.getClass();
        this.value = value;
        this.holder = holder;
        this.ready = ready;
    }

    /**
     * Kind 5 for containsName: holder lists names that always match, value names that do not match
     * through the ready rule.
     */
    public DeferredTask(HashSet value, Set holder, boolean ready) {
        this.kind = 5;
        this.value = value;
        this.holder = holder;
        this.ready = ready;
    }

    /**
     * Kind 0 for g: ready starts true, so API 36 and newer take the gk3 path unless ready is
     * cleared.
     */
    public DeferredTask(z60 value, z60 holder) {
        this.kind = 0;
        this.value = value;
        this.holder = holder;
        this.ready = true;
    }

    /**
     * Kind 6: value stays null until e stores a selection.
     */
    public DeferredTask(jb6 holder) {
        this.kind = 6;
        this.holder = holder;
        this.ready = true;
    }

    /**
     * Kind 1: ready starts false, so j and i act on the outcome.
     */
    public DeferredTask(s34 value, kv1 holder) {
        this.kind = 1;
        this.value = value;
        this.holder = holder;
    }

    /**
     * Kind 2, served by the default branches of i and j.
     */
    public DeferredTask(go3 holder, cp3 value, boolean ready, sl4 flags) {
        this.kind = 2;
        this.holder = holder;
        this.value = value;
        this.ready = ready;
    }
}
