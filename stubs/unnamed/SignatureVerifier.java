// Stand-in for Google Play services' GoogleSignatureVerifier: whether a package is signed by a known Google certificate
// (release certificates only, or release and test ones). The certificate data is in no file, so both sets start empty.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class SignatureVerifier {
    static final Set<String> RELEASE_CERTIFICATES = new HashSet<>();
    static final Set<String> TEST_CERTIFICATES = new HashSet<>();
    private static Context context;

    private SignatureVerifier() {
    }

    public static synchronized void init(Context ctx) {
        if (context == null && ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    /** True when the package has exactly one signature and it is a release certificate (or a test one, if allowed). */
    public static boolean matchesSignature(PackageInfo packageInfo, boolean allowTestKeys) {
        if (packageInfo == null || packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return false;
        }
        Signature signature = packageInfo.signatures[0];
        String key = Arrays.toString(signature.toByteArray());
        // With both sets empty this is false for every package, where Play services accepts
        // packages signed with Google's certificates.
        return RELEASE_CERTIFICATES.contains(key) || (allowTestKeys && TEST_CERTIFICATES.contains(key));
    }
}
