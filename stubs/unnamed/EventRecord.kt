// Stand-in for an analytics event record under the decompiled name EventRecord: name, time and parameters; clone
// gives an independent copy.
package unnamed

class EventRecord(@JvmField var name: String, @JvmField var timestamp: Long, @JvmField var params: Any?) : Cloneable {
    public override fun clone(): EventRecord = EventRecord(name, timestamp, params)
}
