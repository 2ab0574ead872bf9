// Stands in for Play Services' StrictMode helper under the decompiled name VmPolicyCompat: loosens the VM policy for a
// bind call that launches an intent from another app (unsafe intent launch, Android 12+).
package unnamed;

import android.os.Build;
import android.os.StrictMode;

public final class VmPolicyCompat {
    private VmPolicyCompat() {
    }

    public static StrictMode.VmPolicy.Builder relax(StrictMode.VmPolicy.Builder builder) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.permitUnsafeIntentLaunch();
        }
        return builder;
    }
}
