// Stand-in for kotlinx.coroutines' Dispatchers.Main as MotionDurationScaleProvider reads it, under the decompiled name
// MainDispatcherHolder: a bridge onto kotlinx-coroutines-android's main dispatcher.
package unnamed;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher DISPATCHER = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
