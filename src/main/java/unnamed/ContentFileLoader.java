/*
 * Runs one of two coroutine bodies over a track's audio URI, chosen by caseIndex. Case 0 opens the
 * URI through the content resolver, picks a decoder from DecoderRegistry by reading the file's
 * bytes, and turns the decoded metadata into an editability result. Any other index reads tag data
 * through TagReader, and only for content: and file: URIs. j builds a fresh instance through r and
 * runs its body t with Unit. Cancellation is always rethrown, while other failures become
 * NotEditableResult in case 0 and null in the other case.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContentFileLoader extends z36 implements n92 {
    /**
     * 0 selects the editability check and any other value selects the tag read; r folds every
     * non-zero value to 1 when it copies the instance.
     */
    public final int caseIndex;
    /**
     * Track whose getAudioUri() string is opened by both cases.
     */
    public final TrackDescriptor source;

    public ContentFileLoader(TrackDescriptor source, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = kn6.a;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                ContentFileLoader contentFileLoader = (ContentFileLoader) r(continuation, coroutineScope);
                return contentFileLoader.t(unit);
            default:
                ContentFileLoader contentFileLoader2 = (ContentFileLoader) r(continuation, coroutineScope);
                return contentFileLoader2.t(unit);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        int caseIndex = this.caseIndex;
        TrackDescriptor trackDescriptor = this.source;
        switch (caseIndex) {
            case 0:
                return new ContentFileLoader(trackDescriptor, continuation, 0);
            default:
                return new ContentFileLoader(trackDescriptor, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        int index = this.caseIndex;
        TrackDescriptor audioUri = this.source;
        // Stays null when no decoder matches, so RegionUtils.toResult receives null in that case.
        DecodedMetadata mResult = null;
        switch (index) {
            case 0:
                // Every failure path in case 0 returns a new NotEditableResult built from this one
                // reason.
                FailureReason reason = FailureReason.UNREADABLE;

                // The resume value is passed to throwIfFailure before any file work starts.
                ComposeUtilsKt.throwIfFailure(obj);
                try {
                    String uriString = audioUri.getAudioUri();
                    if (uriString != null) {
                        // A string that j16.O0 accepts is treated like a missing URI, and the
                        // method falls through to NotEditableResult.
                        if (j16.O0(uriString)) uriString = null;
                        if (uriString != null) {
                            Uri uri = Uri.parse(uriString);
                            if (uri != null) {
                                Context context = ComposeUtilsKt.appContext;
                                // If appContext has not been set, this throws instead of opening
                                // the file, and the outer handler converts the exception into
                                // NotEditableResult.
                                if (context == null) {
                                    ap2.j0("value");
                                    throw null;
                                }
                                ParcelFileDescriptor parcelFileDescriptor =
                                        context.getContentResolver().openFileDescriptor(uri, "r");
                                // A null descriptor from the resolver means nothing can be read,
                                // so the method returns early and there is nothing to close.
                                if (parcelFileDescriptor == null) {
                                    return new NotEditableResult(reason);
                                }
                                EditabilityResult loadResult;
                                try {
                                    FileChannel channel = new FileInputStream(parcelFileDescriptor.getFileDescriptor()).getChannel();
                                    try {
                                        List decoders = DecoderRegistry.decoders;
                                        ByteReader byteReader = new ByteReader(Objects.requireNonNull(channel), 1);
                                        Decoder decoder = DecoderRegistry.find(byteReader);
                                        // The registry inspects the same reader that is then
                                        // handed to the chosen decoder, so both read from one
                                        // channel.
                                        if (decoder != null) mResult = decoder.decode(byteReader);
                                        loadResult = RegionUtils.toResult(mResult);
                                    } catch (CancellationException ex) {
                                        throw ex;
                                    } catch (Throwable ex) {
                                        loadResult = new NotEditableResult(reason);
                                    }
                                } catch (Throwable th) {
                                    // If opening the stream or channel throws, the descriptor and
                                    // the error go to zo2.r before the error is rethrown, and any
                                    // non-cancellation exception from that step ends in
                                    // NotEditableResult.
                                    try {
                                        throw th;
                                    } catch (Throwable closeThrowable) {
                                        try {
                                            zo2.r(parcelFileDescriptor, th);
                                            throw closeThrowable;
                                        } catch (CancellationException exc) {
                                            throw exc;
                                        } catch (Exception e2) {
                                            return new NotEditableResult(reason);
                                        }
                                    }
                                }
                                try {
                                    // Closing happens only after loadResult is set, and a failing
                                    // close discards that result in favour of NotEditableResult.
                                    parcelFileDescriptor.close();
                                    return loadResult;
                                } catch (CancellationException ex) {
                                    throw ex;
                                } catch (Exception e) {
                                    return new NotEditableResult(reason);
                                }
                            }
                        }
                    }
                    return new NotEditableResult(reason);
                } catch (CancellationException exc) {
                    throw exc;
                } catch (Exception e3) {

                }
                return new NotEditableResult(reason);
            default:
                // Unlike case 0, every failure here yields null, and the URI scheme is checked
                // before the resolver is used.
                ComposeUtilsKt.throwIfFailure(obj);
                try {
                    String uriString = audioUri.getAudioUri();
                    if (uriString == null) return null;
                    if (j16.O0(uriString)) uriString = null;
                    if (uriString == null) return null;

                    Uri uri = Uri.parse(uriString);
                    if (uri == null) {
                        return null;
                    }

                    String scheme = uri.getScheme();
                    // A URI with another scheme, such as http, returns null without opening
                    // anything.
                    if (!ap2.p(scheme, "content")
                            && !ap2.p(scheme, "file")) {
                        return null;
                    }

                    Context context = ComposeUtilsKt.appContext;
                    if (context == null) {
                        ap2.j0("value");
                        throw null;
                    }
                    ParcelFileDescriptor pfd =
                            context.getContentResolver().openFileDescriptor(uri, "r");
                    if (pfd == null) {
                        return null;
                    }
                    TagData tagData;
                    try {
                        FileInputStream fis = new FileInputStream(pfd.getFileDescriptor());
                        FileChannel channel = fis.getChannel();
                        ByteReader reader = new ByteReader(Objects.requireNonNull(channel), 1);
                        // Tag data is read directly from the channel, with no decoder lookup.
                        tagData = TagReader.readMusicBrainzTrackId(reader);
                    } catch (Throwable th3) {
                        // This uses the same cleanup as case 0: the descriptor and the error go to
                        // zo2.r, and any non-cancellation exception gives null.
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            try {
                                zo2.r(pfd, th3);
                                throw th4;
                            } catch (CancellationException e3) {
                                throw e3;
                            } catch (Exception e4) {
                                return null;
                            }
                        }
                    }
                    try {
                        // The descriptor is closed only on the success path, and a failing close
                        // replaces tagData with null.
                        pfd.close();
                        return tagData;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e2) {
                        return null;
                    }
                } catch (CancellationException e5) {
                    throw e5;
                } catch (Exception e6) {
                    return null;
                }
        }
    }
}
