// Stand-in for io.ktor.utils.io.WriterScope under the decompiled name WriterScope.
package unnamed

typealias WriterScope = io.ktor.utils.io.WriterScope
