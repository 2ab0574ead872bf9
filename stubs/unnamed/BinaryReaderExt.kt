// Stand-in for androidx.media3.common.util.ParsableByteArray's reset(data, limit) and reset(limit), under the argument order and name ViewModelHolder's PGS parser calls.
package unnamed

fun BinaryReader.reset(limit: Int, data: ByteArray) = reset(data, limit)

fun BinaryReader.resetCapacity(limit: Int) = reset(limit)
