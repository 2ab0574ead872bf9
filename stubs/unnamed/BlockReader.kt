// Stand-in for a closeable byte reader under the decompiled name BlockReader.
package unnamed

interface BlockReader : java.io.Closeable {
    @Throws(java.io.IOException::class)
    fun read(buffer: ByteArray, offset: Int, length: Int): Int
}
