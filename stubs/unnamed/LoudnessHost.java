// Stand-in for the holder that LoudnessUpdateListener reports to under the decompiled name LoudnessHost: it only
// reads the host's delegate.
package unnamed;

public class LoudnessHost {
    public final Object delegate;

    public LoudnessHost(Object delegate) {
        this.delegate = delegate;
    }
}
