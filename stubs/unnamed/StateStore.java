// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the decompiled name StateStore: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface StateStore extends MutableStateFlow {
}
