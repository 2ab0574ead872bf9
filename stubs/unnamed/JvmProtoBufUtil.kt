// Stand-in for kotlin-reflect's JvmProtoBufUtil object as Kotlin callers name it (the served jar exposes it to Kotlin
// only as a Java class with INSTANCE): delegates to the served one.
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature

object JvmProtoBufUtil {
    @JvmStatic
    fun getJvmFieldSignature(proto: ProtoBuf.Property, nameResolver: NameResolver, typeTable: TypeTable, requireHasFieldFlag: Boolean): JvmMemberSignature.Field? =
        kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil.INSTANCE
            .getJvmFieldSignature(proto, nameResolver, typeTable, requireHasFieldFlag)
}
