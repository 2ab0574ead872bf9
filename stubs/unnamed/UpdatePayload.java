// Stand-in under the decompiled name UpdatePayload for the value TaskRunnable kind 4 hands to an UpdateReceiver.
package unnamed;

public class UpdatePayload {
    public final Object value;

    public UpdatePayload(Object value) {
        this.value = value;
    }
}
