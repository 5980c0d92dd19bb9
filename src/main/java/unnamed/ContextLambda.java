package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The start's definition block single&lt;Context&gt; { app } (case 4): it gives the captured
 * application, whatever the scope and parameters.
 */
public final class ContextLambda implements Function2 {
    public final int id;
    public final Object captured;

    public ContextLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return this.captured;
    }
}
