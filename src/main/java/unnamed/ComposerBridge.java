/*
 * Wraps a live Compose composer so this package's Java code can drive it through its own Composer
 * hierarchy. Each override forwards to the wrapped instance. The calls that move the composer
 * through its slot table (group, node, defaults and skip calls) then call refresh so the state the
 * base class keeps matches the real composer. startRestartGroup and endRestartGroup also adapt
 * their results so callers stay on the bridge and receive this package's scope type. Callers must
 * keep Compose's pairing rules, since the bridge forwards calls one to one without checking them.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The real androidx.compose.runtime.Composer of a composition seen through the names this Java code calls it by (see
 * {@link LetterComposer}): every androidx.compose.runtime.Composer member hands on to it; the group calls read the inserting
 * flag and key hash again afterwards.
 */
public final class ComposerBridge extends ComposerHandle {
    /**
     * The composer every call is forwarded to. The same instance is also handed up the constructor
     * chain to UiComposer.
     */
    private final androidx.compose.runtime.Composer real;

    /**
     * The wrapped composer belongs to a running composition, and this bridge should only be used
     * while that composition calls it.
     */
    public ComposerBridge(androidx.compose.runtime.Composer real) {
        super(real);
        this.real = real;
    }

    @Override
    public androidx.compose.runtime.Applier getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    /**
     * The int form of the key hash. getCompositeKeyHashCode below gives the long form, and both
     * are read straight from the real composer.
     */
    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    /**
     * Starting or ending a group changes the composer's position and possibly its inserting state,
     * so refresh runs after the real call returns, not before it.
     */
    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    /**
     * Returns this rather than the composer the real call gives back. Restartable bodies therefore
     * keep calling through the bridge, and their later group calls still refresh.
     */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        real.startRestartGroup(a0);
        refresh();
        return this;
    }

    /**
     * A null from the real composer means there is no scope to update, and it stays null so a
     * caller's null check still skips updateScope. A non-null scope is wrapped to match this
     * override's return type.
     */
    @Override
    public RestartScopeBridge endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new RestartScopeBridge(scope);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 a0) {
        real.createNode(a0);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    /**
     * The marker must come from getCurrentMarker on the same composer. Groups opened after it are
     * closed by the real composer without a refresh here.
     */
    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
    }

    /**
     * The block runs later, when changes are applied to the node, not during this call.
     */
    @Override
    public void apply(Object a0, kotlin.jvm.functions.Function2 a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    /**
     * Among the getters, only this read is passed through emptyAsCallerReads. The real composer
     * answers Composer.Empty for a slot never written, and that helper sets what the caller gets
     * back.
     */
    @Override
    public java.lang.Object rememberedValue() {
        return emptyAsCallerReads(real.rememberedValue());
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    /**
     * Each changed overload compares the value with the next slot and records it there. The calls
     * must come in the same order on every composition, or later comparisons read the wrong slots.
     */
    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return real.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0 a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public Object consume(androidx.compose.runtime.CompositionLocal a0) {
        return real.consume(a0);
    }

    /**
     * Values pushed here stay in effect until the matching endProviders, which must close them
     * inside the same group.
     */
    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue[] a0) {
        real.startProviders(a0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue a0) {
        real.startProvider(a0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    /**
     * Forwarded as is. From this point the real composer stops recording source information.
     */
    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
