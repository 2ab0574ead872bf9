// Stand-in for the listener a permission request reports to (decompiled name PermissionCallbacks): requested, granted,
// denied, or a rationale to show.
package unnamed;

public interface PermissionCallbacks {
    void onPermissionRequested();

    void onPermissionGranted();

    void onPermissionDenied();

    void onPermissionRationale();
}
