// Stand-in for a library callback under the decompiled name DelayPolicy (one of the single-method interfaces the merged
// ProfileInstallerHelper implements): the delay before a request is retried, in milliseconds; -1 for none.
package unnamed;

public interface DelayPolicy {
    long getDelay(RetryRequest request);
}
