// Stand-in for kotlin.reflect.KClass as a view-model class under the decompiled name ModelClass: the served interface.
package unnamed

typealias ModelClass = kotlin.reflect.KClass<*>
