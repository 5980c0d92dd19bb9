/*
 * Opens one of several bundled machine-learning assets, choosing which by an integer kind fixed at
 * construction. Kinds 0 and 1 return an open InputStream, kind 2 returns the whole file as bytes
 * or null, and kinds 3 and above go through CommonUtils.loadAsset. Checked exceptions from the
 * asset manager escape unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.InputStream;

public final class AssetLoader implements ResourceProvider {
    /**
     * Selects the asset in invoke: 0 is the text encoder, 1 the vocabulary, 2 the adapter bytes, 3
     * the knowledge file, and any other value the entities file.
     */
    public final int kind;
    public final Context context;

    /**
     * Always builds a kind 2 loader; the ModuleScope argument is not kept.
     */
    public AssetLoader(ModuleScope moduleScope, Context context2) {
        kind = 2;
        context = context2;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Context context = this.context;
            switch (kind) {
                case 0:
                    {
                        // The caller receives the open stream and is responsible for closing it.
                        InputStream stream = context.getAssets().open("ml/text_encoder.onnx");
                        // getClass() serves as a null check and throws NullPointerException if the
                        // stream is null.
                        stream.getClass();
                        return stream;
                    }
                case 1:
                    {
                        InputStream stream = context.getAssets().open("ml/text_vocab.txt");
                        stream.getClass();
                        return stream;
                    }
                case 2:
                    {
                        // Reads the whole asset; any failure yields null.
                        Object obj2;
                        try {
                            InputStream obj = context.getAssets().open("ml/artist_adapter.bin");
                            try {
                                obj.getClass();
                                obj2 = Layouts.readBytes(obj);
                            } catch (Throwable throwable) {
                                // Closes the stream before rethrowing, so a failed read does not
                                // leave it open. The outer catch then turns the failure into a
                                // ResultFailure.
                                ObjectUtils.closeFinally(obj, throwable);
                                throw throwable;
                            }
                            ObjectUtils.closeFinally(obj, null);
                        } catch (Throwable exception) {
                            obj2 = new ResultFailure(exception);
                        }
                        return (byte[]) (!(obj2 instanceof ResultFailure) ? obj2 : null);
                    }
                case 3:
                    {
                        AssetManager assets = context.getAssets();
                        assets.getClass();
                        return CommonUtils.loadAsset(assets, "ml/artist_knowledge.bin");
                    }
                default:
                    {
                        AssetManager assets = context.getAssets();
                        assets.getClass();
                        return CommonUtils.loadAsset(assets, "ml/music_entities_250k.bin");
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The stream or bytes of this loader's asset. */
    public final Object open() {
        return invoke();
    }

    /**
     * Kind values are not checked, so anything outside 0 to 3 falls into the default branch.
     */
    public AssetLoader(int kind2, Context context2) {
        kind = kind2;
        context = context2;
    }

    // Rethrows checked exceptions from the asset manager without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
