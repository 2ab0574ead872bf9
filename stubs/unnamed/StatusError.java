// Stand-in for Play services' ApiException under the decompiled name StatusError: a failure carrying its Status; the
// message is "statusCode: statusMessage".
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusError extends Exception {
    public final Status status;

    public StatusError(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
