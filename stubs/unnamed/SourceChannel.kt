// Stand-in for java.nio.channels.ReadableByteChannel under the decompiled name SourceChannel (Ktor's
// ReadableByteChannel.toByteReadChannel reads from it).
package unnamed

typealias SourceChannel = java.nio.channels.ReadableByteChannel
