// Stand-in for moshi-kotlin's Moshi.adapter(KType) extension under the decompiled name MoshiAdapters: the adapter (as StoredJsonAdapter) for a
// type built through TypeReflection (java types here).
package unnamed

import com.squareup.moshi.Moshi
import java.lang.reflect.Type

object MoshiAdapters {
    @JvmStatic
    fun adapter(moshi: Moshi, type: Type): StoredJsonAdapter = StoredJsonAdapter(moshi.adapter(type))
}
