// Stand-in for androidx.collection.MutableObjectList under the decompiled name ObjectList: its backing array and size.
package unnamed

class ObjectList(initialCapacity: Int = 16) {
    @JvmField var content: Array<Any?> = arrayOfNulls(initialCapacity)
    @JvmField var size: Int = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 4))
        }
        content[size++] = element
        return true
    }

    fun remove(element: Any?): Boolean {
        for (index in 0 until size) {
            if (content[index] == element) {
                System.arraycopy(content, index + 1, content, index, size - index - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}
