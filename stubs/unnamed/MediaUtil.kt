// Stand-in for androidx.media3.common.util.Util (the pieces the PGS parser uses): SDK level, clamping, zlib inflation of a sample.
package unnamed

import android.os.Build
import java.util.zip.DataFormatException
import java.util.zip.Inflater

object MediaUtil {
    @JvmField val sdkLevel: Int = Build.VERSION.SDK_INT

    @JvmStatic
    fun constrainValue(value: Int, min: Int, max: Int): Int = Math.max(min, Math.min(value, max))

    /** Inflates input's unread bytes into output; false when there is nothing to inflate or the data is not zlib. */
    @JvmStatic
    fun maybeInflate(input: BinaryReader, output: BinaryReader, inflater: Inflater): Boolean {
        // The inflater must not be null here, whereas media3's Util.inflate also accepts a null
        // inflater and creates its own.
        if (input.bytesLeft() <= 0) return false
        if (output.data.size < input.bytesLeft()) output.ensureCapacity(input.bytesLeft() * 2)
        inflater.setInput(input.data, input.position, input.bytesLeft())
        try {
            var produced = 0
            while (true) {
                produced += inflater.inflate(output.data, produced, output.data.size - produced)
                if (inflater.finished()) {
                    output.setLimit(produced)
                    output.setPosition(0)
                    return true
                }
                if (inflater.needsDictionary() || inflater.needsInput()) return false
                if (produced == output.data.size) output.ensureCapacity(output.data.size * 2)
            }
        } catch (e: DataFormatException) {
            return false
        } finally {
            inflater.reset()
        }
    }
}
