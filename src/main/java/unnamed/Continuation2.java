package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl (the state machine of a suspend function) under another name this code gives
 * it: ContinuationImpl4, whose step hands on through resume, resumeStep and onResult.
 */
public abstract class Continuation2 extends ContinuationImpl4 {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
