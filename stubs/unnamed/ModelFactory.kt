// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as ViewModelProvider.get calls it: create by Kotlin class
// and extras, falling back to the Java class with extras, then to the Java class alone.
package unnamed

import kotlin.reflect.KClass

interface ModelFactory {
    fun create(modelClass: Class<*>): ReflectedType =
        throw UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.")

    fun create(modelClass: Class<*>, extras: CreationExtras): ReflectedType = create(modelClass)

    fun create(modelClass: KClass<*>, extras: CreationExtras): ReflectedType = create(modelClass.java, extras)
}
