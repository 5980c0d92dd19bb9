/*
 * Supplies a default value chosen by a fixed integer id: provide switches on id, so each instance
 * yields one kind of result, and invoke simply calls provide. The cases cover random ids, a
 * native-library load check, settings-backed stores, reads and updates of shared state held on
 * AnalyticsHandler, new state holders with fixed initial values, and ids that report an error or
 * throw. Any id outside 0..28 falls through to FallbackValues.create().
 */
package unnamed;

import io.github.garviza.latentjam.smart.chain.AndroidBatchDotProducts;

import java.util.List;
import java.util.UUID;

public final class DefaultValueProvider implements ResourceProvider {
    public final int id;

    public DefaultValueProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object provide() {
        switch (this.id) {
            case 0:
                // nextInt(2147418112) yields 0..2147418111, so adding 65536 gives a value from
                // 65536 up to 2147483647, Integer.MAX_VALUE, with no overflow.
                return Integer.valueOf(Environment2.current.random().nextInt(2147418112) + 65536);
            case 1:
                return UUID.randomUUID().toString();
            case 2: {
                Object loadResult = VoidResult.INSTANCE;
                AndroidBatchDotProducts transform = AndroidBatchDotProducts.INSTANCE;
                try {
                    // Any Throwable from loading, including a missing or broken library, is caught
                    // and stored as a Failure, so this case returns false instead of throwing.
                    System.loadLibrary("ljq4");
                } catch (Throwable th) {
                    loadResult = new Failure(th);
                }
                return Boolean.valueOf(!(loadResult instanceof Failure));
            }
            case 3: {
                // getClass on the new string is only a null check; the random UUID text is
                // returned as is.
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                return uuid;
            }
            case 4: {
                AppSettings appSettings2 = AnalyticsHandler.settings();
                // The store reads and writes the audio carry-over payload through AppSettings
                // accessors; the settings are fetched separately for the reader and for the
                // writer.
                ReaderReference reader = new ReaderReference(0, appSettings2, AppSettings.class, "readAudioCarryOversPayload", "readAudioCarryOversPayload()Ljava/lang/String;", 0, 0, 1);
                AppSettings appSettings22 = AnalyticsHandler.settings();
                WriterReference writer = new WriterReference(1, appSettings22, AppSettings.class, "writeAudioCarryOversPayload", "writeAudioCarryOversPayload(Ljava/lang/String;)V", 0, 0, 2);
                return new PlaylistStore(reader, writer);
            }
            case 5: {
                ListInvoker listInvoker = AnalyticsHandler.listInvoker();
                TaskDispatcher dispatcher = AnalyticsHandler.dispatcher;
                return new ListSession(listInvoker, dispatcher);
            }
            case 6: {
                // Yields null when no queue source is set; otherwise the description built by
                // QueueTitles.
                QueueSource queueSource = (QueueSource) AnalyticsHandler.queueSourceState.getValue();
                if (queueSource != null) {
                    return QueueTitles.describe(queueSource);
                }
                return null;
            }
            case 7: {
                MutableState2 mutableState2 = AnalyticsHandler.revisionState;
                // Bumps the shared revision counter by one, for example 4 becomes 5, and returns
                // the void marker.
                mutableState2.updateState(null, Long.valueOf(((Number) mutableState2.getValue()).longValue() + 1));
                return VoidResult.INSTANCE;
            }
            case 8:
                return (List) AnalyticsHandler.listState.getValue();
            case 9: {
                // Sets the selection controller's visibility state to false, which hides it, then
                // returns the void marker.
                MutableState2 mutableState22 = AnalyticsHandler.selectionController().visibleState;
                Boolean bool = Boolean.FALSE;
                mutableState22.getClass();
                mutableState22.updateState(null, bool);
                return VoidResult.INSTANCE;
            }
            case 10:
                // Ids 10 to 21, except 20, each return a new state holder with the fixed initial
                // value shown; a new holder is made on every call.
                return ComposeStateUtils.createState(Boolean.FALSE);
            case 11:
                return ComposeStateUtils.createState(null);
            case 12:
                return ComposeStateUtils.createState(EmptyItemList.INSTANCE);
            case 13:
                return ComposeStateUtils.createState(Boolean.FALSE);
            case 14:
                return ComposeStateUtils.createState(null);
            case 15:
                return ComposeStateUtils.createState(null);
            case 16:
                return ComposeStateUtils.createState(Boolean.FALSE);
            case 17:
                return ComposeStateUtils.createState(Boolean.FALSE);
            case 18:
                return ComposeStateUtils.createState(null);
            case 19:
                return ComposeStateUtils.createState(InteractionMode.SELECTION);
            case 20:
                // Emits one void event on the shared events stream before returning.
                AnalyticsHandler.events.emit(VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            case 21:
                return ComposeStateUtils.createState(null);
            case 22: {
                return null;
            }
            case 23:
                return MaterialColorSchemes.fromColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 24: {
                return Boolean.TRUE;
            }
            case 25:
                return VoidResult.INSTANCE;
            case 26:
                // Id 26 reports the error first and then always throws, so it never yields a
                // value.
                ComposeErrors.reportError("Unexpected call to default provider");
                throw new StubException(0);
            case 27:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 28: {
                // Returns the main dispatcher's immediate variant from kotlinx.coroutines.
                return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            }
            default:
                return FallbackValues.create();
        }
    }

    @Override
    public final Object invoke() {
        return provide();
    }
}
