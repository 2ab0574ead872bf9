// Stand-in for Ktor's ByteReadChannel(Source) (io.ktor.utils.io, a channel over bytes already read) under the decompiled
// name PacketInput.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import kotlinx.io.Source

fun PacketInput(source: Source): ByteReadChannel = ByteReadChannel(source)
