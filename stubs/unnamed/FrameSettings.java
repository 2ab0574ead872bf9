// Stand-in for OkHttp's okhttp3.internal.http2.Settings (the peer's HTTP/2 SETTINGS, ids 0-9) under a name of its
// own: "Settings" has several meanings in the decompiled code. The decompiled applyAndAckSettings reads its fields
// presentMask (bit i set when setting i is present) and values; its size() is the initial window size (id 7), the
// value whose change it applies to every open stream's window.
package unnamed;

public final class FrameSettings {
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    public static final int HEADER_TABLE_SIZE = 1;
    public static final int ENABLE_PUSH = 2;
    public static final int MAX_CONCURRENT_STREAMS = 4;
    public static final int MAX_FRAME_SIZE = 5;
    public static final int MAX_HEADER_LIST_SIZE = 6;
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int COUNT = 10;

    public int presentMask;
    public final int[] values = new int[COUNT];

    public FrameSettings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            presentMask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (presentMask & (1 << id)) != 0;
    }

    public int get(int id) {
        return values[id];
    }

    /** The initial flow-control window of a stream: SETTINGS_INITIAL_WINDOW_SIZE, or 65535 when absent. */
    public int size() {
        // Gives the initial window size, which OkHttp's Settings exposes as initialWindowSize;
        // OkHttp's size() instead counts the settings present, the bits set in the mask.
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    public void clear() {
        presentMask = 0;
        java.util.Arrays.fill(values, 0);
    }

    public void merge(FrameSettings other) {
        for (int i = 0; i < COUNT; i++) {
            if (other.isSet(i)) {
                set(i, other.get(i));
            }
        }
    }
}
