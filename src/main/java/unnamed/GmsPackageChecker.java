/*
 * Decides whether the installed Google Play services package passes the signature checks and
 * caches the answer in static fields. The first call does the lookup, and later calls reuse
 * signatureMatched. Builds whose Build.TYPE is not "user" are reported as available whatever the
 * check found.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GmsPackageChecker {

    public static boolean signatureMatched;

    public static final AtomicBoolean initialized;

    public static boolean checked;

    public static final int baseCode;

    public static final AtomicBoolean logged;

    static {
        baseCode = 0;
        initialized = new AtomicBoolean();
        logged = new AtomicBoolean();
    }

    public static boolean isGooglePlayServicesAvailable(Context context) {
        // checked is set in the finally block, so even when the package is missing, later calls
        // skip the lookup and keep signatureMatched false.
        if (!checked) {
            try {
                PackageInfo packageInfoH = PackageManagerWrappers.of(context).getPackageInfo(64, "com.google.android.gms");
                SignatureVerifier.init(context);
                // The package matches only when package info exists, fails the check with false
                // and passes the check with true.
                if (packageInfoH == null || SignatureVerifier.matchesSignature(packageInfoH, false) || !SignatureVerifier.matchesSignature(packageInfoH, true)) {
                    signatureMatched = false;
                } else {
                    signatureMatched = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("GooglePlayServicesUtil", "Cannot find Google Play services package name.", e);
            } finally {
                checked = true;
            }
        }
        // For example, on a build of type userdebug this returns true even when signatureMatched
        // is false.
        return signatureMatched || !"user".equals(Build.TYPE);
    }
}
