// Stand-ins for the throw helpers of kotlin.jvm.internal.Intrinsics and kotlin's error()/require()/check() under
// their decompiled names: each throws the exception its name says, with the given message.
package unnamed

private fun text(parts: Array<out Any?>): String = parts.joinToString("") { it.toString() }

object CoroutineErrors {
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun error(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun log(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun raise(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun report(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun o(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun illegalState(): Nothing = throw IllegalStateException()
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun reportUnreachable(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun unmatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun illegalArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(text(message))
    @JvmStatic fun throwIllegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun invalidArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun requireFailed(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun reject(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun warn(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun indexOutOfBounds(message: Any?): Nothing = throw IndexOutOfBoundsException(message.toString())
    @JvmStatic fun throwNullArgument(message: Any?): Nothing = throw NullPointerException(message.toString())
    @JvmStatic fun logWarning(message: Any?) = System.err.println(message)
}

object Failures {
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun fail(): Nothing = throw IllegalStateException()
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun raise(): Nothing = throw IllegalStateException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unsupported(): Nothing = throw UnsupportedOperationException()
    @JvmStatic fun illegalArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(text(message))
    @JvmStatic fun argumentFailure(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun throwMissingKey(key: Any?, prefix: String): Nothing = throw NoSuchElementException(prefix + key)
    @JvmStatic fun unexpectedType(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)
}

// Errors2 is also a decompiled merged-lambda class: an instance carries the tag of the lambda it stands for (only the
// tag is read so far); its helpers stay static. Tag 21 is the chat SDK's default Call.Callback (what Call.enqueue()
// without a callback passes, AsyncCallWrapper): it drops the result.
class Errors2(@JvmField val tag: Int) : CoroutineContextHolder {
    override fun resumeWith(result: Any?) {
        if (tag != 21) throw UnsupportedOperationException("Errors2 kind $tag: no caller shows it as a call callback")
    }

    companion object {
        @JvmStatic fun fail(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
        @JvmStatic fun report(vararg message: Any?): Nothing = throw IllegalArgumentException(text(message))
        @JvmStatic fun warn(message: Any?): Nothing = throw IllegalStateException(message.toString())
        @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
        @JvmStatic fun failCheck(message: Any?): Nothing = throw IllegalStateException(message.toString())
        @JvmStatic fun failWithMessage(vararg message: Any?): Nothing = throw IllegalArgumentException(text(message))
        @JvmStatic fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
        @JvmStatic fun invalidArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(text(message))
    }
}

object CommonFunctions {
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwIllegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun throwIndexOutOfBounds(message: Any?): Nothing = throw IndexOutOfBoundsException(message.toString())
}

object ErrorSignal {
    @JvmStatic fun unexpected(message: Any?): Nothing = throw IllegalStateException(message.toString())
}

object Unreachable {
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun raise(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun handle(): Nothing = throw NoWhenBranchMatchedException()
}

object UnreachableStateHandler {
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun handle(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun raise(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun reportUnreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun handleUnreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwUnreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun illegalArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(text(message))
}

object WhenBranches {
    @JvmStatic fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

object WhenGuards {
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object NothingHelper {
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}

object Suspension {
    @JvmStatic fun fail(): Nothing = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}

object ReflectionErrors {
    @JvmStatic fun fail(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)
}

object ArgumentErrors {
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun fail(value: Any?, prefix: String): Nothing = throw IllegalArgumentException(prefix + value)
}

object Preconditions {
    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()
    @JvmStatic fun checkFailed(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun checkNotEmpty(value: String?): String {
        require(!value.isNullOrEmpty()) { "Given String is empty or null" }
        return value!!
    }
}
