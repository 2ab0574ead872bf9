// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the decompiled name s88: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface s88 extends MutableStateFlow {
}
