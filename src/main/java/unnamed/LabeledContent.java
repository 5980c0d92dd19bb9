/*
 * A composable body with two modes chosen by index. Mode 0 emits one layout node whose modifier
 * adds semantics, a positioning callback and an alpha tied to state, then renders inside it the
 * Function2 currently held in valueState. Any other index provides TRUE for flagLocal and composes
 * a mode-0 instance built from the same state and valueState. Both modes skip to the group end
 * when shouldExecute reports no work for the changed flags in the Int argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class LabeledContent extends ArityLambda implements Function2 {

    public final int index;
    public final Sink2 state;
    public final MutableState valueState;

    public LabeledContent(Sink2 state, MutableState valueState, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit a = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        Sink2 state = this.state;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Object next = composer.rememberedValue();
                    Object empty = DefaultCacheHolder.defaultCache;
                    // The semantics block and the measure policy are stored once, on the first
                    // pass, when the slot still holds the default marker.
                    if (next == empty) {
                        next = ClickHandler.semanticsBlock;
                        composer.updateRememberedValue(next);
                    }
                    Modifier2 modifier = FlowUtils.semantics(DefaultModifier.INSTANCE, false, (Function1) next);
                    boolean changed = composer.changedInstance(state);
                    Object next2 = composer.rememberedValue();
                    // The positioning callback is rebuilt whenever a different state instance
                    // arrives, so it never holds a stale sink.
                    if (changed || next2 == empty) {
                        next2 = new ValueHolder(state, 1);
                        composer.updateRememberedValue(next2);
                    }
                    // The alpha is 1.0 when state can calculate its position and 0.0 otherwise, so
                    // the node is laid out but invisible until then.
                    Modifier2 modifier2 = AlphaModifiers.alpha(ComposeLambdas.onPositioned(modifier, (Function1) next2), state.getCanCalculatePosition() ? 1.0f : 0.0f);
                    ComposeSetterSource source = ColorFilterSource.defaultSource;
                    Function2 content = (Function2) valueState.getValue();
                    Object next3 = composer.rememberedValue();
                    if (next3 == empty) {
                        next3 = ColorFactory.measurePolicy;
                        composer.updateRememberedValue(next3);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) next3;
                    // The compound key hash, the local map and the materialized modifier are read
                    // before the node starts, and then handed to the node setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 modifier3 = AnimationSpecs.materializeModifier(composer, modifier2);
                    UiNode.Companion.getClass();
                    Function0 factory = NodeFactory.constructor;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.set(NodeFactory.setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ComposeSetter.set(NodeFactory.setCompositeKeyHash, composer, integer);
                    ComposeSetter.update(NodeFactory.initNode, composer);
                    ComposeSetter.set(NodeFactory.setModifier, composer, modifier3);
                    // valueState is read during this composition, so replacing its content swaps
                    // what is rendered inside the node.
                    Utils1.renderContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return a;
            default:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    Boolean bbool = Boolean.TRUE;
                    // Wraps a new mode-0 instance as a composable lambda and runs it with
                    // flagLocal set to TRUE.
                    ButtonFactory.provideLocal(ColorFilterSource.flagLocal.provides(bbool), ComposeLambdas.composableLambda(1022273628, new LabeledContent(state, valueState, 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return a;
        }
    }
}
