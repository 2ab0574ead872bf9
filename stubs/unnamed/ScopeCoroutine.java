// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its decompiled name: a scope's job and the handle to its
// parent (SafeCollector's context check walks up through them).
package unnamed;

public interface ScopeCoroutine extends JobHandle {
    ChildHandle parentHandle();
}
