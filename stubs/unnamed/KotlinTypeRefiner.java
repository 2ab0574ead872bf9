// Stand-in for kotlin-reflect's KotlinTypeRefiner under the decompiled name: what a member scope is refined for; DEFAULT
// refines nothing.
package unnamed;

public class KotlinTypeRefiner {
    public static final KotlinTypeRefiner DEFAULT = new KotlinTypeRefiner();
}
