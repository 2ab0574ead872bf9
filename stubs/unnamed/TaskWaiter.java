// Stand-in for the Play-services Tasks.await listener: a latch opened by success, failure or cancel.
package unnamed;

import java.util.concurrent.CountDownLatch;

public class TaskWaiter implements SuccessCallback, FailureCallback, TaskCallback {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
