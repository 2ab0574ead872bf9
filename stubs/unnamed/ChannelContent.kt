// Stand-in for the writer job of Ktor's ReadableByteChannel copy under the decompiled name ChannelContent: the copy loop
// hands it on to its read block.
package unnamed

typealias ChannelContent = kotlinx.coroutines.Job
