// Stand-in for the chat SDK's duration update that the recorder's listener launches in its scope for each elapsed time
// (ResumableBlock kind 15 launches it once a second while recording).
package unnamed

class ElapsedTimeBlock(
    @JvmField val recorder: RecordingDurationTarget,
    @JvmField val elapsedMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        recorder.report(elapsedMs)
        return Unit
    }
}
