// Stand-in for moshi-kotlin's Moshi.adapter(KType) extension under the decompiled name MoshiAdapters: the adapter for a
// type built through TypeReflection (java types here).
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

object MoshiAdapters {
    @JvmStatic
    fun adapter(moshi: Moshi, type: Type): JsonAdapter<Any?> = moshi.adapter(type)
}
