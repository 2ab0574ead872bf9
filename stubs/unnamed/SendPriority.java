// Stand-in for com.google.android.datatransport.Priority under the decompiled name SendPriority: how urgently an event
// is uploaded.
package unnamed;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
