/*
 * Wraps a map-backed state registry and a state holder so that one object serves both roles.
 * Registration, restore and canBeSaved go straight to the store, while provideState and
 * removeState go to the observer. provideState also keeps a remembered KeyedEffect per key, tied
 * to that key by a disposable effect. performSave first removes the observer's state for every key
 * in the slots set, then returns the store's saved map.
 */
package unnamed;

import java.util.Map;

public final class CompositeCache implements StateRegistry, StateHolder {
    public final StateHolder observer;
    public final MapStateRegistry store;
    public final KeySet slots;

    /**
     * The parent registry is wrapped in a ContinuationDispatch that the MapStateRegistry uses as
     * its delegate over the given map; slots always starts as a new, empty KeySet.
     */
    public CompositeCache(StateRegistry parent, Map map, StateHolder holder) {
        ContinuationDispatch delegate = new ContinuationDispatch(17, parent);
        LocalKey slots = DecayProviderHolder.decayProvider;
        MapStateRegistry store = new MapStateRegistry(map, delegate);
        this.store = store;
        this.observer = holder;
        KeySet slots2 = KeySets.INSTANCE;
        this.slots = new KeySet();
    }

    @Override
    public final RegistryEntry registerProvider(ModifierChain provider, String str) {
        return this.store.registerProvider(provider, str);
    }

    @Override
    public final void provideState(Object obj, ComposableLambda2 content, UiComposer composer, int i) {
        int i2;
        // Changed flags use two bits per argument: obj at 4/2, content at 32/16, this at 256/128,
        // where the larger value means changed.
        composer.startRestartGroup(-858296452);
        if ((i & 6) == 0) {
            i2 = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // With i=0 and nothing changed, i2 = 2|16|128 = 146, and 146 & 147 = 146, so the body may
        // be skipped; if obj changed instead, i2 = 148, 148 & 147 = 144, and it must run.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Masking with 126 forwards only the obj and content flag bits to the observer.
            this.observer.provideState(obj, content, composer, i2 & 126);
            boolean invalid = composer.changed(this) | composer.changed(obj);
            Object effect = composer.rememberedValue();
            // A new KeyedEffect replaces the remembered one when this or obj changed, or when
            // nothing was remembered yet, signalled by the default cache sentinel.
            if (invalid || effect == DefaultCacheHolder.defaultCache) {
                effect = new KeyedEffect(this, obj, 9);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(obj, (UnaryFunction) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            // The restart block re-invokes this method with the same obj, content and original
            // flags i when the scope recomposes.
            t.updateBlock = new RestartBlock(this, obj, content, i, 2);
        }
    }

    @Override
    public final void removeState(Object key) {
        this.observer.removeState(key);
    }

    @Override
    public final boolean canBeSaved(Object key) {
        return this.store.canBeSaved(key);
    }

    @Override
    public final Map performSave() {
        KeySet keys = this.slots;
        Object[] elements = keys.elements;
        long[] metadata = keys.metadata;
        int length = metadata.length - 2;
        // drop the held state of every key in the set before saving
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every word before the last and 7 for the last, since (~(i -
                    // length)) >>> 31 is 0 while i < length and 1 when i == length; with length =
                    // 3, words 0 to 2 scan 8 slots and word 3 scans 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A control byte below 128 marks an occupied slot, whose element at index
                        // i*8 + i3 is handed to removeState; shifting j by 8 moves to the next
                        // slot's byte.
                        if ((j & 255) < 128) {
                            Object obj = elements[(i << 3) + i3];
                            this.observer.removeState(obj);
                        }
                        j >>= 8;
                    }
                    // Fewer than 8 slots means the last word was just scanned, so the loop ends.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.store.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.store.consumeRestored(key);
    }
}
