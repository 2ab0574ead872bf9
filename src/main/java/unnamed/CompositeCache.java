/*
 * Combines a SaveableRegistryImpl with a fallback SaveableStateHolder. Registry calls (register,
 * canBeSaved, consumeRestored, save) go to the delegate, while provide and removeState go to the
 * fallback. provide composes the fallback and also remembers a per-key callback. performSave first
 * clears fallback state for every element in the cache set, then asks the delegate to save.
 */
package unnamed;

import java.util.Map;

public final class CompositeCache implements SaveableRegistry, SaveableStateHolder {

    public final SaveableRegistryImpl delegate;
    public final SaveableStateHolder fallback;
    public final ScatterSet cache;

    public CompositeCache(SaveableRegistry registry, Map map, SaveableStateHolder fallback) {
        // The delegate's save check is built around the parent registry.
        CanBeSavedCheck saveCheck = new CanBeSavedCheck(13, registry);
        RegistryConfig config = RegistryDefaults.DEFAULT;
        SaveableRegistryImpl delegate = new SaveableRegistryImpl(map, saveCheck);
        this.delegate = delegate;
        this.fallback = fallback;
        ScatterSet emptySet = ScatterSets.EMPTY;
        this.cache = new ScatterSet();
    }

    @Override
    public final RegistryEntry registerProvider(String s, NoArgAction a) {
        return this.delegate.registerProvider(s, a);
    }

    @Override
    public final void provide(Object obj, ComposableLambda2 composableLambda2, Composer composer, int i) {
        composer.b0(-858296452);
        int dirty;
        // Bits 1 to 2 of i carry obj's change state. When they are zero, the composer compares obj
        // itself, giving 4 if it changed and 2 if it is the same.
        if ((i & 6) == 0) {
            dirty = (composer.h(obj) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same scheme for composableLambda2, one field up: 32 if changed, 16 if the same.
        if ((i & 48) == 0) {
            dirty |= composer.h(composableLambda2) ? 32 : 16;
        }
        // Same scheme for this, in the third field: 256 if changed, 128 if the same.
        if ((i & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // Mask 147 is 1|2|16|128. The body is skipped only when all three inputs report "same"
        // (146) and bit 0 is clear; otherwise it runs.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            // Mask 126 passes on only the change bits for obj and composableLambda2 to the
            // fallback.
            this.fallback.provide(obj, composableLambda2, composer, dirty & 126);
            boolean changed = composer.h(this) | composer.h(obj);
            Object remembered = composer.L();
            // The callback is rebuilt when this or obj changed, or when the slot still holds the
            // default marker on first composition; otherwise the stored one is reused.
            if (changed || remembered == FallbackHolder.defaultValue) {
                remembered = new DispatchLambda3(26, this, obj);
                composer.j0(remembered);
            }
            GameComposables.rememberCallbackHolder(obj, (Callback3) remembered, composer);
        } else {
            composer.T();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            // The restart block keeps the original i so that recomposition re-enters provide with
            // the same arguments.
            restartScope.block = new RestartLambda(this, obj, composableLambda2, i, 16);
        }
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.delegate.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        ScatterSet scatterSet = this.cache;
        Object[] elements = scatterSet.elements;
        long[] metadata = scatterSet.metadata;
        // The loop scans metadata words 0 through length-2.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // skip groups without any occupied slot
                if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // A non-final group has 8 slots. For group < lastGroup, ~(negative) >>> 31 is
                    // 0, giving 8. At group == lastGroup, ~0 >>> 31 is 1, giving 7.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A low byte below 128 marks an occupied slot, and its element index is
                        // group*8 + slot.
                        if ((255 & word) < 128) {
                            Object obj = elements[(group << 3) + slot];
                            this.fallback.removeState(obj);
                        }
                        word >>= 8;
                    }
                    // A short group is the final one, so the scan stops.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String s) {
        return this.delegate.consumeRestored(s);
    }

    @Override
    public final void removeState(Object obj) {
        this.fallback.removeState(obj);
    }
}
