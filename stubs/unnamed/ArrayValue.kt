// Stand-in for the script runtime's array (indexed elements; holes read as undefined) under the decompiled name
// ArrayValue.
package unnamed

class ArrayValue() : ObjectValue() {
    private val elements = ArrayList<Value?>()

    constructor(values: List<Value?>) : this() {
        elements.addAll(values)
    }

    fun length(): Int = elements.size

    fun setLength(length: Int) {
        if (length < 0) throw IllegalArgumentException("Invalid array length")
        while (elements.size > length) elements.removeAt(elements.size - 1)
        while (elements.size < length) elements.add(null)
    }

    fun get(index: Int): Value {
        if (index < 0 || index >= elements.size) return UNDEFINED
        return elements[index] ?: UNDEFINED
    }

    fun set(index: Int, value: Value?) {
        if (index < 0) throw IndexOutOfBoundsException("Out of bounds index: $index")
        if (index >= elements.size) setLength(index + 1)
        elements[index] = value
    }

    fun has(index: Int): Boolean = index >= 0 && index < elements.size && elements[index] != null

    /** The indexes that hold a value, in order. */
    fun indexIterator(): Iterator<Int> = elements.indices.filter { elements[it] != null }.iterator()

    override fun numberValue(): Double = when (elements.size) {
        0 -> 0.0
        1 -> get(0).let { if (it is NullValue || it is UndefinedValue) 0.0 else StringValue(it.stringValue()).numberValue() }
        else -> Double.NaN
    }

    override fun stringValue(): String = elements.joinToString(",") { v ->
        if (v == null || v is NullValue || v is UndefinedValue) "" else v.stringValue()
    }
}
