// Stand-in for kotlin.Result.Failure (a failure boxed as a value, as runCatching makes it) under the decompiled name
// CaughtFailure; ResultBoxes.exceptionOf reads it back.
package unnamed

class CaughtFailure(@JvmField val exception: Throwable) : java.io.Serializable {
    override fun equals(other: Any?) = other is CaughtFailure && other.exception == exception
    override fun hashCode() = exception.hashCode()
    override fun toString() = "Failure($exception)"
}
