// Stand-in for AbstractFuture.Cancellation (androidx.concurrent / WorkManager futures) under the decompiled name
// Cancellation: the value a cancelled future holds.
package unnamed;

public final class Cancellation {
    public final boolean wasInterrupted;

    public Cancellation(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
