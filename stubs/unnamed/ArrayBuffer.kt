// Stand-in for a growable array under the decompiled name ArrayBuffer: values appended, read by index.
package unnamed

class ArrayBuffer(capacity: Int) {
    private var values = arrayOfNulls<Any>(capacity)
    var size = 0
        private set

    fun add(value: Any?) {
        if (size == values.size) values = values.copyOf(maxOf(1, size * 2))
        values[size++] = value
    }

    operator fun get(index: Int): Any? {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("$index of $size")
        return values[index]
    }
}
