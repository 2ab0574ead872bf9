// Stand-in for com.google.android.gms.common.ConnectionResult under the decompiled name ConnectionOutcome: 0 = success.
package unnamed

class ConnectionOutcome(@JvmField val errorCode: Int) {
    val isSuccess: Boolean
        get() = errorCode == 0
}
