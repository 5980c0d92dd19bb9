/*
 * Immutable element describing a DirectionalLayoutNode: create builds a fresh node from its eight
 * values, and update pushes them into an existing node. equals and hashCode both cover all eight
 * values.
 */
package unnamed;

final class ChangeSpec extends UiNodeElement {

    public final RenderStep first;

    public final LayoutMode second;

    public final boolean flagA;

    public final FlowEmitter holderB;

    public final Bounds holderC;

    public final Scope holderD;

    public final boolean flagB;

    public final Origin holderE;

    public ChangeSpec(Origin origin, Scope scope, FlowEmitter emitter, Bounds bounds, LayoutMode mode, RenderStep step, boolean flagA, boolean flagB) {
        this.first = step;
        this.second = mode;
        this.flagA = flagA;
        this.holderB = emitter;
        this.holderC = bounds;
        this.holderD = scope;
        this.flagB = flagB;
        this.holderE = origin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ChangeSpec.class != o.getClass()) {
            return false;
        }
        ChangeSpec completablePendingDisposeOnCompletion = (ChangeSpec) o;
        // Compares every field: second by identity, the booleans by ==, and first and the nullable
        // holders through ComposeUtils.objectEquals.
        return ComposeUtils.objectEquals(this.first, completablePendingDisposeOnCompletion.first) && this.second == completablePendingDisposeOnCompletion.second && this.flagA == completablePendingDisposeOnCompletion.flagA && ComposeUtils.objectEquals(this.holderB, completablePendingDisposeOnCompletion.holderB) && ComposeUtils.objectEquals(this.holderC, completablePendingDisposeOnCompletion.holderC) && ComposeUtils.objectEquals(this.holderD, completablePendingDisposeOnCompletion.holderD) && this.flagB == completablePendingDisposeOnCompletion.flagB && ComposeUtils.objectEquals(this.holderE, completablePendingDisposeOnCompletion.holderE);
    }

    @Override
    public final UiNode create() {
        // Fields map onto node properties as first to layoutDirection, second to writingDirection,
        // flagA to reversedLayout, holderB to layoutBounds, holderC to layoutDensity, holderD to
        // layoutParams, flagB to rtlFlag and holderE to startPlaceable.
        DirectionalLayoutNode launchedCompletion = new DirectionalLayoutNode();
        launchedCompletion.layoutDirection = this.first;
        launchedCompletion.writingDirection = this.second;
        launchedCompletion.reversedLayout = this.flagA;
        launchedCompletion.layoutBounds = this.holderB;
        launchedCompletion.layoutDensity = this.holderC;
        launchedCompletion.layoutParams = this.holderD;
        launchedCompletion.rtlFlag = this.flagB;
        launchedCompletion.startPlaceable = this.holderE;
        return launchedCompletion;
    }

    @Override
    public final int hashCode() {
        Bounds holderC;
        Scope holderD;
        FlowEmitter holderB = this.holderB;
        // first and second are dereferenced here, so both must be non-null, unlike the holders,
        // which hash to 0 when null.
        int flowEmitter = this.second.hashCode() + this.first.hashCode() * 31;
        // Mixes in flagA and then a constant false, each through LocaleSets.mixHash with
        // multiplier 31, before each holder is folded in as (n + hash) * 31.
        int n = LocaleSets.mixHash(LocaleSets.mixHash(flowEmitter * 31, 31, this.flagA), 31, false);
        n = (n + (holderB != null ? holderB.hashCode() : 0)) * 31;
        n = (n + ((holderC = this.holderC) != null ? holderC.hashCode() : 0)) * 31;
        n = LocaleSets.mixHash((n + ((holderD = this.holderD) != null ? holderD.hashCode() : 0)) * 31, 31, this.flagB);
        Origin releaseCompletion = this.holderE;
        return n + (releaseCompletion != null ? releaseCompletion.hashCode() : 0);
    }

    @Override
    public final void update(UiNode modifierNode) {
        Scope scope = this.holderD;
        Bounds bounds = this.holderC;
        DirectionalLayoutNode directionalLayoutNode = (DirectionalLayoutNode) modifierNode;
        // Argument order matches this class's constructor, origin first and flagA last; the cast
        // assumes the node is a DirectionalLayoutNode such as create returns.
        directionalLayoutNode.update(this.holderE, scope, this.holderB, bounds, this.second, this.first, this.flagB, this.flagA);
    }
}
