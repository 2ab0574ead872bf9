// Stand-in for kotlinx.coroutines' CoroutineScope under the decompiled name LoopRunner (the scope a data store runs in).
package unnamed;

public interface LoopRunner extends kotlinx.coroutines.CoroutineScope {
}
