// Stand-in for okio.ByteString under the decompiled name ByteSeq: okio's own class.
package unnamed

typealias ByteSeq = okio.ByteString
