package unnamed;

/** Coil's ImageRequest.Builder.crossfade(durationMillis) under the name this code gives it. */
public final class y32 {
    private y32() {
    }

    public static t32 a(t32 builder, int durationMillis) {
        builder.crossfade = durationMillis;
        return builder;
    }
}
