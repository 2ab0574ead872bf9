// Stand-in for androidx.compose.animation.core.AnimationState<Float> under the decompiled name SpringState: the same
// state as ToggleOwner; valueState reads its value as a State.
package unnamed

import androidx.compose.runtime.State

typealias SpringState = ToggleOwner

val ToggleOwner.valueState: State<Float>
    get() = object : State<Float> {
        override val value: Float
            get() = this@valueState.current
    }
