// Stand-ins for kotlin.ResultKt.throwOnFailure under the decompiled names of its helper objects (Kotlin users only):
// each throws the exception of a failed Result and lets any other value through.
package unnamed

object ResultUtils {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = ResultKt.exceptionOrNull(result)
}

object Results {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
    @JvmStatic fun throwIfFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

object ResultHelper {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

object ResultChecks {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

object ResultHelpers {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

object ResultSupport {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

/** Obfuscated ResultKt: B is throwOnFailure. */
object q85 {
    @JvmStatic fun B(result: Any?) = ResultKt.throwOnFailure(result)

    /** The app's UI text (GameSelection: as given, a string or a plurals resource) as shown, which R8 also put under
     *  q85 (AppHelpers' bid history and order rows). */
    @JvmStatic fun z(text: GameSelection?, composer: Composer): String = SharedUtils.resolveText(text, composer)

    /** ScopeUtilsKt.listOfNonEmptyScopes (kotlin-reflect), which R8 also put under q85. */
    @JvmStatic fun v(scopes: Iterable<kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope>) =
        kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt.listOfNonEmptyScopes(scopes)

    /** The mention avatar of an item (f85 member or g85 mention span, ComposeContentLambda3 kinds 9 and 10), which R8
     *  also put under q85: its layout is in no file, so it emits a node carrying the item. */
    @JvmStatic fun a(changed: Int, composer: Any?, item: Any?, modifier: Any?) {
        UiNodes.generic(composer, "q85.a", item, modifier, changed)
    }

    /** Tasks.await (Play services), which R8 also put under q85: waits for [task]; its error comes as ExecutionException. */
    @JvmStatic fun i(task: TaskResult): Any? {
        // Unlike Tasks.await, which throws IllegalStateException when called on the main thread,
        // this stub checks no thread and always blocks on a completion listener.
        val latch = java.util.concurrent.CountDownLatch(1)
        task.addCompletionListener { latch.countDown() }
        latch.await()
        if (task.isCanceled) throw java.util.concurrent.CancellationException("Task is already canceled")
        task.exception?.let { throw java.util.concurrent.ExecutionException(it) }
        return task.result
    }
}
