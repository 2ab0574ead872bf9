// Stand-in for com.google.android.gms BaseGmsClient under the decompiled name ServiceClient: the scopes it asks for, the service request it makes and the listener told of a failed connection.
package unnamed

open class ServiceClient(private val scopes: Set<String> = emptySet()) {
    fun interface FailureListener {
        fun onConnectionFailed(result: ConnectionOutcome)
    }

    @JvmField
    var failureListener: FailureListener? = null

    /** The scopes of the last service request, null while none was made. */
    @JvmField
    var requestedScopes: Set<*>? = null

    @JvmField
    var accountAccessor: Any? = null

    open fun getScopes(): Set<String> = scopes

    /**
     * Only records the accessor and scopes; BaseGmsClient sends the service request to its bound
     * service.
     */
    open fun getRemoteService(accountAccessor: Any?, scopes: Set<*>?) {
        this.accountAccessor = accountAccessor
        this.requestedScopes = scopes ?: emptySet<String>()
    }
}
