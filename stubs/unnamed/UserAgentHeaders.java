// Stand-in for the chat SDK's headers util (CallFactory, as its header interceptor uses it) as ChatClientBuilder makes
// it from the context (ContextHelper is a merged media3 helper elsewhere): the User-Agent of this app, the SDK, the OS
// and the device.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

public final class UserAgentHeaders implements CallFactory {
    public Context context;

    @Override
    public String getUserAgent() {
        String app = "unknown";
        if (context != null) {
            app = context.getPackageName();
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(app, 0);
                app = app + " / " + info.versionName;
            } catch (Exception e) {
                // No package info: the package name alone.
            }
        }
        return app + "|stream-chat-android|os=Android " + Build.VERSION.RELEASE + "|api_version=" + Build.VERSION.SDK_INT
                + "|device_model=" + Build.MANUFACTURER + " " + Build.MODEL;
    }
}
