// Stand-in for com.google.android.datatransport.Event (AutoValue_Event) under its R8 name aa0: payload, priority and
// product data of one event to send.
package unnamed;

public final class aa0 {
    public final Object payload;
    public final qq6 priority;
    public final ua0 productData;

    public aa0(Object payload, qq6 priority, ua0 productData) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
