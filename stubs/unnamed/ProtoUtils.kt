// Stand-in for kotlin-reflect's ProtoBufUtilKt (getExtensionOrNull) under the decompiled name ProtoUtils, onto the served kotlin-reflect.
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite

object ProtoUtils {
    /** The extension's value on the message, or null when the message does not carry it. */
    @JvmStatic
    fun <M : GeneratedMessageLite.ExtendableMessage<M>, T> getExtensionOrNull(
        proto: M,
        extension: GeneratedMessageLite.GeneratedExtension<M, T>,
    ): T? = ProtoBufUtilKt.getExtensionOrNull(proto, extension)
}
