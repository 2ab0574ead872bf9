// Stand-in for the chat SDK's Call.Callback under the decompiled name SendCallback: receives a send's result.
package unnamed

fun interface SendCallback {
    fun onResult(result: Any?)
}
