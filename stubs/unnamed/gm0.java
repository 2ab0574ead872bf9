// Stand-in for play-services-measurement's engagement timer (zzny) under the obfuscated name gm0: w and x the start
// and last marks (elapsed realtime), y its delayed task (l1a), z the tracker (q1a) it belongs to.
package unnamed;

import android.os.SystemClock;

public class gm0 {
    public long w;
    public long x;
    public Object y = new l1a();
    public Object z;

    public gm0(q1a tracker) {
        this.z = tracker;
        this.w = SystemClock.elapsedRealtime();
        this.x = this.w;
    }
}
