/*
 * Bundles execution resources that each instance creates for itself: two executors from
 * createExecutor, one made with false and one with true, a profile helper, an execution lock, a
 * layout spec, a 16-slot object pool, and four numeric limits that are the same for every
 * instance.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    public final ExecutorService executor = ImageBanner.createExecutor(false);
    public final ExecutorService taskExecutor = ImageBanner.createExecutor(true);
    public final ProfileInstallerHelper installerHelper = new ProfileInstallerHelper(15);
    public final ExecutionLock executionLock = new ExecutionLock();
    public final LayoutSpec layoutSpec = LayoutSpec.W;
    public final ObjectPool objectPool = new ObjectPool(16);
    public final int level;
    public final int maxId;
    public final int schedulerLimit;
    public final int triggerLimit;

    public ExecutorHolder(ByteStrings byteStrings) {
        this.level = 4;
        this.maxId = Integer.MAX_VALUE;
        this.schedulerLimit = 20;
        this.triggerLimit = 8;
    }
}
