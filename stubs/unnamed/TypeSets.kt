// Stand-in for kotlin-reflect's BuiltinSpecialProperties under the decompiled name TypeSets: the short names and the
// full names of the built-in properties that have a special JVM getter (size, length, keys, values, entries, ...).
package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object TypeSets {
    @JvmField val names: Set<Name> = BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES()
    @JvmField val signatures: Set<FqName> = BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES()
}
