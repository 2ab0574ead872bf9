// Stand-in for kotlinx.coroutines.Deferred under the decompiled name DeferredValue: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface DeferredValue extends kotlinx.coroutines.Deferred<Object> {
}
