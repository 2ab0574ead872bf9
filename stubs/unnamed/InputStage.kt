// Stand-in for the reading stage of a StreamPipeline under the decompiled name InputStage: reads from its source (an
// Iterator, or a function giving the next item or null).
package unnamed

class InputStage(@JvmField val pipeline: StreamPipeline, @JvmField val source: Any?, @JvmField val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun read(): Any? = when (source) {
        is Iterator<*> -> if (source.hasNext()) source.next() else null
        is Function0<*> -> source.invoke()
        else -> null
    }
}
