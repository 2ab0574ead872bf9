// The load states a result holder passes through besides ApiSuccess and ApiError (SuspendAction kind 6 reads them):
// nothing asked for yet (LoadIdle) and loaded with no data (LoadEmpty).
package unnamed

object LoadIdle : ApiResult<Nothing>() {
    @JvmField
    val instance: LoadIdle = this
}

object LoadEmpty : ApiResult<Nothing>() {
    @JvmField
    val instance: LoadEmpty = this
}
