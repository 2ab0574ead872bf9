// Stand-in for an R8-merged lambda class under the decompiled name RestartCallback: restart lambdas (kinds 1), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class RestartCallback extends UnshownLambda {
    public RestartCallback(Object tooltipState, Object label, Object type, Object tooltip, Object changed) {
        super(-1, tooltipState, label, type, tooltip, changed);
    }

    public RestartCallback(Object permissionState, Object attachments, Object callback, Object onRequestPermissions, Object changed, int kind) {
        super(kind, permissionState, attachments, callback, onRequestPermissions, changed);
    }
}
