// Stand-in for kotlin-reflect's MemberSignature.Companion (fromJvmMemberSignature) under the decompiled name MemberSignatures,
// which callers also use for Compose's Spacer(modifier).
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature

object MemberSignatures {
    /** A method gives name + descriptor ("getFoo()I"), a field name + "#" + descriptor ("foo#I"). */
    @JvmStatic
    fun fromJvmMemberSignature(signature: JvmMemberSignature): MemberSignature = when (signature) {
        is JvmMemberSignature.Method -> MemberSignature(signature.name + signature.desc)
        is JvmMemberSignature.Field -> MemberSignature(signature.name + "#" + signature.desc)
        else -> MemberSignature(signature.asString())
    }

    /** Spacer(modifier): an empty node that only takes space. */
    @JvmStatic
    fun spacer(composer: Any?, modifier: Modifier2) {
        Spacers.spacer(composer, modifier)
    }
}
