// Stand-in for androidx.compose.runtime.SnapshotStateKt helpers under the decompiled name FlowStates: as StateFactory.
package unnamed;

public final class FlowStates extends StateFactory {
    private FlowStates() {
    }
}
