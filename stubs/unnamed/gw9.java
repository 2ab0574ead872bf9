// Stand-in for play-services-measurement's scion under the obfuscated name gw9, with the members its components use:
// W counts the components created, Y the components that finished their initialization.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class gw9 {
    public int W;
    public final AtomicInteger Y = new AtomicInteger();
}
