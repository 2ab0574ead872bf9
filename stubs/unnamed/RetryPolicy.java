// Stand-in for the chat SDK's RetryPolicy (the builder's default one) under the decompiled name RetryPolicy: how many
// times a failed call is tried again, and the exponential back-off between tries (MultiFunction case 8 works the
// deadline out the same way: 2^(attempt-1) seconds, capped at one minute).
package unnamed;

public final class RetryPolicy {
    public final int maxRetries;

    public RetryPolicy(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    /** Whether a call that failed on this attempt (counted from 1) is tried again. */
    public boolean shouldRetry(int attempt) {
        return attempt <= maxRetries;
    }

    /** Milliseconds to wait before trying again after this attempt. */
    public long retryTimeout(int attempt) {
        return Math.min((long) (Math.pow(2.0d, attempt - 1) * 1000.0d), 60000L);
    }
}
