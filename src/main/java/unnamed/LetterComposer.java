package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function0;

/**
 * Compose's Composer as the Java code of this app calls it: the minified one-letter names of its
 * builds (c0 startRestartGroup, b0 startReplaceGroup, p/s end, S shouldExecute, V skipToGroupEnd,
 * t endRestartGroup, P/k0 remembered value, f/g/d/e/c/h changed, j consume, l locals, e0/k/n0 nodes,
 * X/B/q defaults, Z movable group) and the names a reader gave them (endGroup, shouldRun, nextSlot,
 * updateValue, currentLocals...). Each hands on to the real composer. The fields S/inserting and
 * T/compoundKeyHash are the composer's inserting flag and key hash, read again after each group
 * call made through this bridge. The chain ha, ha2, zw1, UiComposer, Composer, ComposerHandle names
 * this one type under the names the builds give it; {@link ComposerBridge} is the instance.
 */
public abstract class LetterComposer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer composer;
    public boolean S;
    public boolean inserting;
    public long T;
    public long compositeKeyHashCode;
    public int compoundKeyHash;
    public int keyHash;
    public int groupKeyHash;
    public int compoundKey;
    public int compositeKeyHash;
    public int compositionKey;

    protected LetterComposer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        refresh();
    }

    /** The composer of this code for a value that the runtime hands over (a real Composer), else the value. */
    public static Object wrap(Object value) {
        if (value instanceof LetterComposer || !(value instanceof androidx.compose.runtime.Composer)) return value;
        return new ComposerBridge((androidx.compose.runtime.Composer) value);
    }

    /** The composer of this code for a real Composer (null stays null). */
    public static ComposerHandle of(Object value) {
        return (ComposerHandle) wrap(value);
    }

    protected final void refresh() {
        boolean ins = composer.getInserting();
        long hash = composer.getCompositeKeyHashCode();
        int h = Long.hashCode(hash);
        S = ins;
        inserting = ins;
        T = hash;
        compositeKeyHashCode = hash;
        compoundKeyHash = h;
        keyHash = h;
        groupKeyHash = h;
        compoundKey = h;
        compositeKeyHash = h;
        compositionKey = h;
    }

    @Override
    public abstract RestartScopeBridge endRestartGroup();

    // --- groups

    public final ComposerHandle c0(int key) {
        composer.startRestartGroup(key);
        refresh();
        return (ComposerHandle) this;
    }

    public final RestartScopeBridge t() {
        return endRestartGroup();
    }

    public final void b0(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    public final void startGroup(int key) {
        b0(key);
    }

    public final void beginGroup(int key) {
        b0(key);
    }

    public final void s() {
        composer.endReplaceGroup();
        refresh();
    }

    /** end(false) closes a group, end(true) a node. */
    public final void p(boolean node) {
        if (node) composer.endNode();
        else composer.endReplaceGroup();
        refresh();
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void endGroup() {
        p(false);
    }

    /** endReplaceableGroup with the node flag: true closes the node group (startReusableNode's), as end. */
    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    public final void Z(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        refresh();
    }

    public final void X() {
        composer.startDefaults();
        refresh();
    }

    public final void q() {
        composer.endDefaults();
        refresh();
    }

    public final boolean B() {
        return composer.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    public final void V() {
        composer.skipToGroupEnd();
        refresh();
    }

    public final void skipGroup() {
        V();
    }

    public final void skipToGroup() {
        V();
    }

    /** shouldExecute with its two arguments the other way round. */
    public final boolean S(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public final boolean needsComposition(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    // --- nodes

    public final void e0() {
        composer.startReusableNode();
        refresh();
    }

    public final void k(Function0 factory) {
        composer.createNode(factory);
        refresh();
    }

    public final void n0() {
        composer.useNode();
        refresh();
    }

    public final void reuseNode() {
        n0();
    }

    // --- remembered values

    public final Object P() {
        return emptyAsCallerReads(composer.rememberedValue());
    }

    public final Object nextSlot() {
        return emptyAsCallerReads(composer.rememberedValue());
    }

    /**
     * A slot's value as the calling body checks it. Half of the Java bodies compare an empty slot with
     * DefaultCacheHolder.defaultCache (the builds' own instance of Composer.Empty); Kotlin code, the library
     * and the other bodies compare with the runtime's Composer.Empty. So the runtime's marker reads as
     * defaultCache for a caller whose class names DefaultCacheHolder.defaultCache, and stays itself otherwise.
     */
    public static Object emptyAsCallerReads(Object value) {
        if (value != androidx.compose.runtime.Composer.Companion.getEmpty()) return value;
        Class<?> caller = CALLERS.walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                .filter(c -> !LetterComposer.class.isAssignableFrom(c)).findFirst()).orElse(null);
        return caller != null && READS_DEFAULT_CACHE.get(caller) ? DefaultCacheHolder.defaultCache : value;
    }

    private static final StackWalker CALLERS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** Whether a class's constant pool names DefaultCacheHolder's defaultCache field (read once per class). */
    private static final ClassValue<Boolean> READS_DEFAULT_CACHE = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> c) {
            String name = c.getName();
            try (java.io.InputStream in = c.getResourceAsStream(name.substring(name.lastIndexOf('.') + 1) + ".class")) {
                String bytes = in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
                return bytes.contains("unnamed/DefaultCacheHolder") && bytes.contains("\0\fdefaultCache");
            } catch (java.io.IOException e) {
                return false;
            }
        }
    };

    public final void k0(Object value) {
        composer.updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        composer.updateRememberedValue(value);
    }

    public final void storeRemembered(Object value) {
        composer.updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        composer.updateRememberedValue(value);
    }

    // --- change checks

    public final boolean f(Object value) {
        return composer.changed(value);
    }

    public final boolean hasChanged(Object value) {
        return composer.changed(value);
    }

    public final boolean changedValue(Object value) {
        return composer.changed(value);
    }

    public final boolean changedValue(boolean value) {
        return composer.changed(value);
    }

    public final boolean h(Object value) {
        return composer.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return composer.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return composer.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return composer.changed(value);
    }

    public final boolean d(int value) {
        return composer.changed(value);
    }

    public final boolean changedInt(int value) {
        return composer.changed(value);
    }

    public final boolean e(long value) {
        return composer.changed(value);
    }

    public final boolean changedLong(long value) {
        return composer.changed(value);
    }

    public final boolean c(float value) {
        return composer.changed(value);
    }

    public final boolean changedFloat(float value) {
        return composer.changed(value);
    }

    // --- composition locals

    public final Object j(CompositionLocal local) {
        return composer.consume(local);
    }

    public final Object current(CompositionLocal local) {
        return composer.consume(local);
    }

    public final LocalMapRef l() {
        return LocalMapRef.of(composer.getCurrentCompositionLocalMap());
    }

    public final LocalMapRef currentLocals() {
        return LocalMapRef.of(composer.getCurrentCompositionLocalMap());
    }

    public final LocalMapRef currentLocalMap() {
        return LocalMapRef.of(composer.getCurrentCompositionLocalMap());
    }

    public final LocalMapRef currentCompositionLocalScope() {
        return LocalMapRef.of(composer.getCurrentCompositionLocalMap());
    }

    public final LocalMapRef currentCompositionLocalMap() {
        return LocalMapRef.of(composer.getCurrentCompositionLocalMap());
    }

    public final LocalMapRef getCurrentCompositionLocalScope() {
        return LocalMapRef.of(composer.getCurrentCompositionLocalMap());
    }

    public final androidx.compose.runtime.RecomposeScope getCurrentRecomposeScope() {
        return composer.getRecomposeScope();
    }

    public final LocalMapRef getLocalValues() {
        return LocalMapRef.of(composer.getCurrentCompositionLocalMap());
    }

    public final Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrent();
    }

    /**
     * Another name a reader gave end(false): it closes the group that a composable lambda returning
     * a value opened with startReplaceGroup.
     */
    public final void setSkipping(boolean node) {
        p(node);
    }

    /*
     * The builds give the changed(...) overloads different letters: every letter takes every kind of
     * value (an object compared with equals, h's with identity).
     */

    public final boolean c(Object value) {
        return composer.changed(value);
    }

    public final boolean c(boolean value) {
        return composer.changed(value);
    }

    public final boolean c(int value) {
        return composer.changed(value);
    }

    public final boolean c(long value) {
        return composer.changed(value);
    }

    public final boolean c(double value) {
        return composer.changed(value);
    }

    public final boolean d(Object value) {
        return composer.changed(value);
    }

    public final boolean d(boolean value) {
        return composer.changed(value);
    }

    public final boolean d(long value) {
        return composer.changed(value);
    }

    public final boolean d(float value) {
        return composer.changed(value);
    }

    public final boolean d(double value) {
        return composer.changed(value);
    }

    public final boolean e(Object value) {
        return composer.changed(value);
    }

    public final boolean e(boolean value) {
        return composer.changed(value);
    }

    public final boolean e(int value) {
        return composer.changed(value);
    }

    public final boolean e(float value) {
        return composer.changed(value);
    }

    public final boolean e(double value) {
        return composer.changed(value);
    }

    public final boolean f(boolean value) {
        return composer.changed(value);
    }

    public final boolean f(int value) {
        return composer.changed(value);
    }

    public final boolean f(long value) {
        return composer.changed(value);
    }

    public final boolean f(float value) {
        return composer.changed(value);
    }

    public final boolean f(double value) {
        return composer.changed(value);
    }

    public final boolean g(Object value) {
        return composer.changed(value);
    }

    public final boolean g(int value) {
        return composer.changed(value);
    }

    public final boolean g(long value) {
        return composer.changed(value);
    }

    public final boolean g(float value) {
        return composer.changed(value);
    }

    public final boolean g(double value) {
        return composer.changed(value);
    }

    public final boolean h(boolean value) {
        return composer.changed(value);
    }

    public final boolean h(int value) {
        return composer.changed(value);
    }

    public final boolean h(long value) {
        return composer.changed(value);
    }

    public final boolean h(float value) {
        return composer.changed(value);
    }

    public final boolean h(double value) {
        return composer.changed(value);
    }

    /** endNode (r of the minified builds). */
    public final void r() {
        p(true);
    }
}
