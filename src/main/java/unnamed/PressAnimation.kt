/*
 * Runs one of two press transitions, picked by the constructor that set index, and ends either
 * path by calling animatable.i(). Index 0 hands a PresetFade to Scopes.runScoped; index 1 resets a
 * SeekableTimeline to fraction 0, moves its current state to value and passes a code to
 * animatable.j.
 */
package unnamed

class PressAnimation : suspend () -> Unit {
    val index: Int
    val timeline: SeekableTimeline
    val value: Any?
    val animatable: uv8

    constructor(animatable: uv8, timeline: SeekableTimeline, value: Any?) {
        index = 0
        this.animatable = animatable
        this.timeline = timeline
        this.value = value
    }

    constructor(timeline: SeekableTimeline, value: Any?, animatable: uv8) {
        index = 1
        this.timeline = timeline
        this.value = value
        this.animatable = animatable
    }

    override suspend fun invoke() {
        if (index == 0) {
            Scopes.runScoped(PresetFade(timeline, value, animatable, null))
        } else {
            timeline.prepare()
            val current = timeline.currentState
            timeline.frameTime = Long.MIN_VALUE
            timeline.setFraction(0f)
            // The code is chosen before current.value is overwritten; only -3, where value matches
            // neither the target nor the current state, starts SeekableTimeline.animate.
            val f = when { value == timeline.targetState.value -> -4f
                value == current.value -> -5f; else -> -3f }
            animatable.p(value)
            animatable.n(0L)
            current.value = value
            timeline.setFraction(0f)
            timeline.applyValue(value)
            animatable.j(f)
            if (f == -3f) SeekableTimeline.animate(timeline)
        }
        animatable.i()
    }
}
