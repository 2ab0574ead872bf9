// Stand-in for a block read target (reads a block from a reader into itself) under the decompiled name BlockReadTarget.
package unnamed

interface BlockReadTarget {
    @Throws(java.io.IOException::class)
    fun readBytes(readBlock: BlockReader, b: Int)
}
