/*
 * Packs several unrelated suspend bodies into one callable that has three untyped slots. What each
 * slot holds depends on kind. Each secondary constructor fills the slots for one kind: the
 * QueueSource one puts the source in third with kind 5, and the holder one puts the block in
 * second and the holder in third with kind 1. invoke casts the slots to the types its branch
 * expects, so slots filled for another kind fail with a ClassCastException.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Suspend body shared by several coroutines; [kind] selects the body that runs. */
class PageLoadContinuation(
    private var first: Any?,
    private var second: Any?,
    private var third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    constructor(source: QueueSource) : this(null, null, source, 5)

    constructor(holder: ScopeHolder, block: suspend (HolderContent) -> Any?) : this(null, block, holder, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? =
        if (kind == 0) {
            (second as ContentFlow).collect(ContentCollector(arg as HolderContent, third as ScopeHolder, 10))
            Unit
        } else if (kind == 1) {
            val scope = arg as HolderScope
            val holder = third as ScopeHolder
            // The holder's scope is set before the block runs, and the block receives the holder's
            // content.
            holder.scope = scope
            (second as suspend (HolderContent) -> Any?).invoke(holder.content)
            Unit
        } else if (kind == 2) {
            val key = (first as PageEntry).key
            val pageScreenResult = third as MutableValue
            // The list scrolls to the top only when the stored key differs from the entry's key,
            // and then the key is recorded. A repeated key therefore keeps the current scroll
            // position.
            if (pageScreenResult.value as String? != key) {
                val list = second as ScrollableList
                list.scrollTo(0, 0)
                pageScreenResult.value = key
            }
            Unit
        } else if (kind == 3) {
            val list = second as List<*>
            val state = third as MutableValue
            state.value = withContext(AppDispatchers.background, PageDataTask(list, 2)) as PageData
            Unit
        } else if (kind == 4) {
            val scope = arg as CoroutineScope
            ValueFlows.observe(ModelReader(second as ObservedModel, 7))
                .collect(TargetCollector(third as ValueTarget, scope, 5))
            Unit
        } else if (kind == 5) {
            val queue = third as QueueSource
            val scope = arg as CoroutineScope
            val obj: Result<Any?> =
                try {
                    // The loaded items and the threshold go to the scheduler. The result is
                    // returned inside a Result, so a load failure reaches the caller as a value
                    // rather than an exception.
                    val items = queue.loader.load() as List<*>
                    Result.success(
                        ItemScheduler.schedule(
                            items,
                            (queue.threshold.get() as Number).toLong(),
                            ScopeCallback(scope, 2),
                        )
                    )
                } catch (err: CancellationException) {
                    // Cancellation is rethrown so the coroutine still cancels; only other
                    // throwables are wrapped.
                    throw err
                } catch (err: Throwable) {
                    Result.failure(err)
                }
            obj
        } else if (kind == 6) {
            val changeScope = second as ChangeScope
            val change = third as PointerChange
            (first as PointerHandler).invoke(changeScope, change.position)
            Unit
        } else if (kind == 7) {
            val scope = arg as CoroutineScope
            (second as AwaitableTask).await()
            (third as suspend (CoroutineScope) -> Any?).invoke(scope)
            Unit
        } else {
            val hooks = second as TransitionHooks
            // The after hook runs even when the before hook or the body throws. Either hook is
            // skipped when it is null.
            try {
                hooks.before?.perform()
                (third as TransitionBody).execute(hooks)
            } finally {
                hooks.after?.perform()
            }
            Unit
        }
}
