// Stand-in for the coroutine-context keys the decompiled files read off a bag of constants named ByteStrings (the Job key).
package unnamed

object ByteStrings {
    @JvmField val jobKey: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job

    @JvmField val JOB_KEY: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job
}
