// Stand-in for okio.Buffer under the decompiled name BufferWriter (the writing side: writeByte, writeDecimalLong,
// writeUtf8): okio's own class.
package unnamed

typealias BufferWriter = okio.Buffer
