package unnamed;

import java.util.List;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Coil's component registry (coil3.ComponentRegistry) from its five lists: interceptors, mappers and
 * keyers (each with its class), and the lazy lists of fetcher and decoder factories.
 */
public final class ImageComponents {
    public final ComponentRegistry registry;

    public ImageComponents(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object mapper : mappers) {
            Pair pair = (Pair) mapper;
            builder.add((Mapper) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object keyer : keyers) {
            Pair pair = (Pair) keyer;
            builder.add((Keyer) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object factories : lazyFetcherFactories) {
            builder.addFetcherFactories((Function0) factories);
        }
        for (Object factories : lazyDecoderFactories) {
            builder.addDecoderFactories((Function0) factories);
        }
        this.registry = builder.build();
    }
}
