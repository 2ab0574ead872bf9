/*
 * Abstract broadcast receiver with a shared static sparse-array registry and counter starting at
 * 1.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class ReceiverBase extends BroadcastReceiver {
    public static final SparseArray registry = new SparseArray<>();
    public static int nextId = 1;
}
