// Stand-in for kotlin's () -> Unit callback run when a piece of work ends, under the decompiled name DoneCallback.
package unnamed

fun interface DoneCallback {
    fun invoke()
}
