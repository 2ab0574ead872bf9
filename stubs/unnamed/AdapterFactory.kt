// Stand-in for com.squareup.moshi.Moshi (its adapter lookup by type) under the decompiled name AdapterFactory.
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class AdapterFactory(@JvmField val moshi: Moshi) {
    fun adapter(type: Type): JsonAdapter<Any> = moshi.adapter(type)
}
