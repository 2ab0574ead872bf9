// Stand-in for the companion that Ktor's Headers interface loads with it, under the decompiled name Bootstrap:
// Headers only reads its marker value when the interface initializes.
package unnamed;

public final class Bootstrap {
    public static final int value = 0;

    private Bootstrap() {
    }
}
