// Stand-in for kotlin.Result.Failure (a failure boxed as a value, as runCatching makes it) under the decompiled name
// CaughtFailure: see Failure. ResultBoxes.exceptionOf reads it back.
package unnamed

class CaughtFailure(exception: Throwable) : Failure(exception)
