// Stand-in for androidx.media3.extractor.text.CuesWithTiming: the cues of one sample with start time and duration (microseconds).
package unnamed

class CuesWithTiming(@JvmField val startTimeUs: Long, @JvmField val durationUs: Long, cues: List<SubtitleCue>) {
    @JvmField val cues: List<SubtitleCue> = cues.toList()
    @JvmField val endTimeUs: Long = if (startTimeUs == Long.MIN_VALUE + 1 || durationUs == Long.MIN_VALUE + 1) Long.MIN_VALUE + 1 else startTimeUs + durationUs
}
