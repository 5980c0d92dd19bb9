package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 (a callback without arguments) under the name this code gives it. */
public interface Callback0 extends Function0 {
}
