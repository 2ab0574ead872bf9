// Stand-in for Retrofit's Converter (Moshi request body converter) under the decompiled name TypedConverter.
package unnamed

import java.lang.reflect.Type

interface TypedConverter {
    fun getType(): Type?

    fun toJson2(src: Any): Any
}
