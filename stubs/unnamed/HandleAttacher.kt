// Stand-in for androidx.lifecycle.LegacySavedStateHandleController.attachHandleIfNeeded: a model that holds a
// saved-state handle controller (under the controller tag) not yet attached gets attached to the registry and lifecycle.
package unnamed

object HandleAttacher {
    const val TAG_SAVED_STATE_HANDLE_CONTROLLER = "androidx.lifecycle.savedstate.vm.tag"

    /** A saved-state handle controller kept on a model as a closeable. */
    interface Controller : AutoCloseable {
        val isAttached: Boolean
        fun attachToLifecycle(registry: SavedStateRegistry, lifecycle: LifecycleRegistry?)
    }

    @JvmStatic
    fun attachIfNeeded(model: ReflectedType, lifecycle: LifecycleRegistry?, registry: SavedStateRegistry) {
        val controller = model.getCloseable<AutoCloseable>(TAG_SAVED_STATE_HANDLE_CONTROLLER) as? Controller ?: return
        // Stops after attaching; androidx's attachHandleIfNeeded also adds the saved-state
        // recreator to the lifecycle.
        if (!controller.isAttached) controller.attachToLifecycle(registry, lifecycle)
    }
}
