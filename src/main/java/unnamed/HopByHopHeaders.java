/*
 * Holds a fixed-size list of two HTTP header names, Transfer-Encoding and Upgrade, which callers
 * share.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
    public static final List HOP_BY_HOP_HEADER_NAMES;

    static {
        List list = Arrays.asList(new String[]{"Transfer-Encoding", "Upgrade"});
        HOP_BY_HOP_HEADER_NAMES = list;
    }
}
