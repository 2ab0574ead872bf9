// Stand-in for the chat SDK's shared Moshi instance (the file-level `moshi` of its database converters), built on the real com.squareup.moshi.Moshi.
package unnamed;

import com.squareup.moshi.Moshi;

public final class MoshiHolder {
    /** A Moshi with only the built-in adapters (maps, lists, sets, strings, numbers, Java-style classes). */
    public static final Moshi empty = new Moshi.Builder().build();

    private MoshiHolder() {
    }
}
