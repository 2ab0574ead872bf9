// Stand-in for Google Play services' untracked ServiceConnection kind under the obfuscated name q2a: ConnectionTracker (ll1)
// binds and unbinds these directly without keeping them; the files only name it.
package unnamed;

import android.content.ServiceConnection;

public interface q2a extends ServiceConnection {
}
