// Stand-in for io.ktor.util.reflect.TypeInfo under the decompiled name TypeInfo2: ktor's own class.
package unnamed

typealias TypeInfo2 = io.ktor.util.reflect.TypeInfo
