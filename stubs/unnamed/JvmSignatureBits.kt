// Stand-in for the bitField_ of kotlin-reflect's JvmProtoBuf.JvmPropertySignature (private in the served jar), rebuilt from its has* flags.
package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature

/** Bit 1 field, 2 synthetic method, 4 getter, 8 setter, 16 delegate method: the order of the message's fields. */
val JvmPropertySignature.bitField: Int
    get() = (if (hasField()) 1 else 0) or (if (hasSyntheticMethod()) 2 else 0) or (if (hasGetter()) 4 else 0) or
        (if (hasSetter()) 8 else 0) or (if (hasDelegateMethod()) 16 else 0)
