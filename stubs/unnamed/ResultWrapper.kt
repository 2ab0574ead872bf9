// Stand-in for androidx.datastore.core.State under the decompiled name ResultWrapper: what a DataStore holds.
// ResultSuccess is State's Data, ResultFailure (kotlin Result's failure stand-in) its ReadException, and
// ResultLoading / ResultEmpty / ResultUnknown its UnInitialized and Final states.
package unnamed

interface ResultWrapper<out T> {
    companion object {
        /** The value as a successful result (kotlin.Result's box under this decompiled name). */
        @JvmStatic
        fun wrap(value: Any?): ResultWrapper<Any?> = ResultSuccess(value)
    }
}
