// Stand-in for one level of Firebase measurement's logger under the name LogChannel: the message is written with
// its values appended.
package unnamed

import android.util.Log

class LogChannel(private val tag: String, private val priority: Int) {
    val lines = ArrayList<String>()

    fun logValue(value: Any?, message: String) = write(message, value)

    fun log(message: String) = write(message)

    fun logPair(message: String, first: Any?, second: Any?) = write(message, first, second)

    fun logTriple(message: String, first: Any?, second: Any?, third: Any?) = write(message, first, second, third)

    private fun write(message: String, vararg values: Any?) {
        val line = message + values.joinToString(", ", ": ")
        synchronized(lines) { lines.add(line) }
        Log.println(priority, tag, line)
    }
}
