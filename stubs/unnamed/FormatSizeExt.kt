// The chat UI's file size text (MediaStringUtil.convertFileSizeByteCount) under the FlowUtils name ChatLaunchBlock
// calls: bytes, KB, MB or GB with one decimal above bytes, e.g. 1536 gives "1.5 KB".
package unnamed

import java.util.Locale

fun FlowUtils.formatSize(bytes: Long): String {
    if (bytes <= 0L) return "0 B"
    val units = arrayOf("B", "KB", "MB", "GB", "TB")
    var value = bytes.toDouble()
    var unit = 0
    while (value >= 1024.0 && unit < units.size - 1) {
        value /= 1024.0
        unit++
    }
    return if (unit == 0) "$bytes B" else String.format(Locale.US, "%.1f %s", value, units[unit])
}
