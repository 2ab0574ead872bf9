// Stand-in for io.ktor.utils.io.ByteChannel(autoFlush) under the decompiled name PipeChannel.
package unnamed

typealias PipeChannel = io.ktor.utils.io.ByteChannel
