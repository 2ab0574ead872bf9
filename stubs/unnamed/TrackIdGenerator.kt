// Stand-in for media3's TsPayloadReader.TrackIdGenerator under the name TrackIdGenerator: advance moves to the next
// track id; position is that id and defaultLanguage the format id made from it.
package unnamed

class TrackIdGenerator(private val prefix: Int = Int.MIN_VALUE, private val first: Int = 0, private val step: Int = 1) {
    @JvmField var position = Int.MIN_VALUE
    @JvmField var defaultLanguage: String? = null

    fun advance() {
        position = if (position == Int.MIN_VALUE) first else position + step
        defaultLanguage = (if (prefix != Int.MIN_VALUE) "$prefix/" else "") + position
    }

    fun start() {
        check(position != Int.MIN_VALUE) { "generateNewId() must be called before retrieving ids." }
    }
}
