// Stand-in for com.google.android.gms BaseGmsClient.ConnectionProgressReportCallbacks under the decompiled name ConnectionReportCallback.
package unnamed

interface ConnectionReportCallback {
    /**
     * Play Services names this method onReportServiceBinding.
     */
    fun onSheetStateChanged(newState: ConnectionOutcome)
}
