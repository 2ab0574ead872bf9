/*
 * Packs one of four deferred behaviours into a single no-argument action, chosen by kind and fed
 * by two untyped slots and a flag. invoke casts first and second to whatever its branch expects,
 * so callers must pair each kind with matching argument types. Kind 0 yields a computed number;
 * the other branches act only when flag is set and return r29.a.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import io.getstream.chat.android.models.Reaction;

public final class DeferredAction implements NoArgAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public DeferredAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 0, with the reaction in first and the string in second.
     */
    public DeferredAction(Reaction message, boolean updateIds, String draft) {
        this.kind = 0;
        this.first = message;
        this.flag = updateIds;
        this.second = draft;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Reaction r = (Reaction) this.first;
                boolean isLocal = this.flag;
                String invocationId = (String) this.second;
                // A null string adds 0 instead of its hash.
                return HashCombiner.c((r.hashCode() - 116857809) * 31, 31, isLocal)
                        + (invocationId != null ? invocationId.hashCode() : 0);
            case 1:
                if (this.flag) {
                    Object store = ((SavedStateRegistry) this.first).impl;
                    StateRegistryCore cacheStore = (StateRegistryCore) store;
                    Object lock = cacheStore.lock;
                    
                    // The removal holds the store's own lock object, so it cannot interleave with
                    // other code synchronizing on it.
                    synchronized (lock) {
                        cacheStore.providers.remove((String) this.second);
                    }
                }
                return r29.a;
            case 2:
                if (this.flag) {
                    ((Callback3) this.first).invoke(this.second);
                }
                return r29.a;
            default:
                StatusAction store = (StatusAction) this.first;
                if (this.flag) {
                    StatusKind mode = StatusKind.Closed;
                    // Both the flag and the Closed confirmation must pass before the SessionTask
                    // is handed to Check.N with the scope held in second.
                    if ((Boolean) store.confirmStateChange.invoke(mode)) {
                        CoroutineScope scope = (CoroutineScope) this.second;
                        Check.N(scope, null, new SessionTask(store, null, 8), 3);
                    }
                }
                return r29.a;
        }
    }
}
