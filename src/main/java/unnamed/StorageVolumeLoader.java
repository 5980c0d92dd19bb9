/*
 * One SuspendLambda type runs one of three repository tasks chosen by stage. Stage 1 maps storage
 * volume names to their descriptions, stage 2 lists everything in the owner's library, and stage 0
 * registers a ScopeCallback with that library. invoke always builds a fresh instance through
 * create and runs its invokeSuspend with Unit. Each body passes its result to throwIfFailure
 * before doing any work, and only stage 0 keeps the scope argument.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StorageVolumeLoader extends SuspendLambda implements Function2 {
    public final int stage;
    public final TrackRepository owner;
    private Object scope;

    public StorageVolumeLoader(TrackRepository owner, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (this.stage) {
            case 1:
                return ((StorageVolumeLoader) create(completion, scope)).invokeSuspend(unit);
            case 2:
                return ((StorageVolumeLoader) create(completion, scope)).invokeSuspend(unit);
            // Stage 0 discards what invokeSuspend returns and yields Unit, while stages 1 and 2
            // hand their result back to the caller.
            default:
                ((StorageVolumeLoader) create(completion, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        TrackRepository owner = this.owner;
        switch (this.stage) {
            case 1:
                return new StorageVolumeLoader(owner, completion, 1);
            case 2:
                return new StorageVolumeLoader(owner, completion, 2);
            default:
                StorageVolumeLoader loader = new StorageVolumeLoader(owner, completion, 0);
                // Only the stage 0 body reads scope, so only it stores the value; that value must
                // also be a CoroutineScope3 or the cast there fails.
                loader.scope = value;
                return loader;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TrackRepository loaderScope = this.owner;
        switch (this.stage) {
            case 1: {
                // Starts as the empty map, which is what comes back when there is no
                // StorageManager or when reading fails before the final toMap.
                Map volumeNames = EmptyMap.INSTANCE;
                Context context = loaderScope.context;
                ComposeUtilsKt.throwIfFailure(result);
                try {
                    StorageManager storageManager = context.getSystemService(StorageManager.class);
                    if (storageManager != null) {
                        Iterable volumes = storageManager.getStorageVolumes();
                        volumes.getClass();
                        ArrayList names = new ArrayList<>();
                        for (StorageVolume volume : (Iterable<StorageVolume>) volumes) {
                            Pair entry = null;
                            String volumeName;
                            // The primary volume gets the fixed name external_primary. From API 30
                            // the MediaStore volume name is used, and earlier releases fall back
                            // to the lowercased UUID or skip the volume if it has none.
                            if (volume.isPrimary()) {
                                volumeName = "external_primary";
                            } else if (Build.VERSION.SDK_INT >= 30) {
                                volumeName = volume.getMediaStoreVolumeName();
                            } else {
                                String uuid = volume.getUuid();
                                if (uuid != null) {
                                    // Locale.ROOT keeps the lowercasing independent of the device
                                    // locale.
                                    volumeName = uuid.toLowerCase(Locale.ROOT);
                                } else {
                                    volumeName = null;
                                }
                            }

                            // A volume is kept only with both a name and a non-blank description;
                            // for example, a volume whose description is all spaces is dropped.
                            if (volumeName != null) {
                                String description = volume.getDescription(context);
                                if (description != null) {
                                    if (StringSearch.isBlank(description)) {
                                        description = null;
                                    }
                                    if (description != null) {
                                        entry = new Pair(volumeName, description);
                                    }
                                }
                            }

                            if (entry != null) {
                                names.add(entry);
                            }
                        }
                        volumeNames = MapUtils.toMap(names);
                    }
                } catch (CancellationException e) {
                    // Cancellation is rethrown so the coroutine still stops; any other exception
                    // is printed and the empty map is returned.
                    throw e;
                } catch (Exception e) {
                    String message = "Library: could not read the storage volumes' names: " + e;
                    System.out.println(message);
                }

                return volumeNames;
            }
            case 2: {
                ComposeUtilsKt.throwIfFailure(result);
                Object volumes;
                try {
                    // lets the checked IOException be caught from the call below
                    if (false) {
                        throw (IOException) null;
                    }
                    volumes = loaderScope.library.listAll();
                } catch (IOException e) {
                    volumes = EmptyList.INSTANCE;
                }

                return volumes;
            }
            default: {
                ComposeUtilsKt.throwIfFailure(result);
                CoroutineScope3 scope = (CoroutineScope3) this.scope;
                // getClass makes a missing scope fail at once with a NullPointerException.
                scope.getClass();

                try {
                    // lets the checked IOException be caught from the call below
                    if (false) {
                        throw (IOException) null;
                    }
                    loaderScope.library.observe(new ScopeCallback(1, scope));
                } catch (CancellationException e) {
                    // Cancellation propagates, while an IOException from observe is swallowed and
                    // the body still returns Unit.
                    throw e;
                } catch (IOException e) {
                    // ignored
                }

                return Unit.INSTANCE;
            }
        }
    }
}
