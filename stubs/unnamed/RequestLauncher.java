// Stand-in for an activity-result launcher (ActivityResultLauncher's launch without input) as LauncherCoroutine kind 6
// starts it when DispatchTask kind 18's check is false.
package unnamed;

public interface RequestLauncher {
    void launch();
}
