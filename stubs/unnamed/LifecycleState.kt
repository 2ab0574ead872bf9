// Stand-in for androidx.lifecycle.Lifecycle.State under the decompiled name LifecycleState: see LifecycleStage.
package unnamed

typealias LifecycleState = LifecycleStage
