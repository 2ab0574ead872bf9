// Stand-in for the chat SDK's parser configuration handed to its Moshi chat parser under the decompiled name
// MoshiConfig: whether unknown JSON fields are tolerated when decoding.
package unnamed;

public final class MoshiConfig {
    public final boolean lenient;

    public MoshiConfig(boolean lenient) {
        this.lenient = lenient;
    }

    public MoshiConfig() {
        this(true);
    }
}
