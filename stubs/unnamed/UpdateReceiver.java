// Stand-in under the decompiled name UpdateReceiver for what TaskRunnable kind 4 posts an update to.
package unnamed;

public interface UpdateReceiver {
    void accept(UpdatePayload payload);
}
