/*
 * A two-argument function whose behaviour is chosen by caseIndex, with the one captured object
 * cast to whatever type that case needs. Cases 0 and 3 are composable bodies that skip their group
 * when shouldExecute says no. Case 1 is a fold step that expands ModifierBlock elements into full
 * chains. Case 2 and the default case hand a constant key and the composer to the captured
 * holder's provide.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiCaseLambda extends IntegerTag implements Function2 {
    public final int caseIndex;
    public final Object captured;

    public MultiCaseLambda(int caseIndex, Object captured) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        ColorPalette palette = ColorPalette.DEFAULT;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (i) {
            case 0: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 6 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object p = composer.rememberedValue();
                    // On the first run the slot holds the default-cache sentinel, so
                    // Defaults.placeholder is stored, and later runs reuse that same object.
                    if (p == DefaultCacheHolder.defaultCache) {
                        p = Defaults.placeholder;
                        composer.updateRememberedValue(p);
                    }
                    // captured must be a StateHolder whose value is a Function2. That value is
                    // read again on every execution, so it picks up the current content.
                    Checks.runEffect(ProducerFactory.produce(palette, false, (Function1) p), (Function2) ((StateHolder) captured).getValue(), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ModifierChain acc = (ModifierChain) obj;
                ModifierChain element = (ModifierElement) obj2;
                CompositionWriter composer = (CompositionWriter) captured;
                // A ModifierBlock is replaced by the chain its factory builds with the composer,
                // wrapped by withRememberedState. Any other element is appended to the accumulator
                // unchanged.
                if (element instanceof ModifierBlock) {
                    ModifierBlock mod = (ModifierBlock)element;
                    Function3 block = mod.factory;
                    ModifierChain result = (ModifierChain) block.invoke(palette, composer, 0);
                    return acc.then(LayoutUtils.withRememberedState(composer, result));
                }
                return acc.then(element);
            }
            case 2: {
                CompositionWriter composer = (CompositionWriter) obj;
                ((Number) obj2).intValue();
                ((ProvidableHolder) captured).provide(CollectionsUtils.constantKey(1), composer);
                return unit;
            }
            case 3: {
                CompositionWriter composer = (CompositionWriter) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List symbols = (List) captured;
                    int i2 = 0;
                    int size = symbols.size();
                    while (i2 < size) {
                        Object value = symbols.get(i2);
                        i2++;
                        Function2 symbol = (Function2) value;
                        // Every symbol gets its own replace group and node. The key set on each
                        // node is the composer's compositeKey folded to an int by Long.hashCode.
                        int key = Long.hashCode(composer.compositeKey);
                        ComposeKey id = BoxLayoutSlots.nodeFactory;
                        composer.startReplaceGroup();
                        // While inserting, a fresh node is created from nodeFactory; otherwise the
                        // node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(id);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeSetter.set(BoxLayoutSlots.setter, composer, key);
                        symbol.invoke(composer, 0);
                        // Closes the group opened by startReplaceGroup, so each iteration pairs
                        // exactly one start with one end.
                        composer.endGroup(true);
                    }
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                CompositionWriter composer = (CompositionWriter) obj;
                ((Number) obj2).intValue();
                ((ProvidableSlot) captured).provide(CollectionsUtils.constantKey(1), composer);
                return unit;
            }
        }
    }

    public MultiCaseLambda(ContentOwner owner, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = owner;
    }
}
