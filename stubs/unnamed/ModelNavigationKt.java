// Stand-in for a Compose semantics key file under the decompiled name ModelNavigationKt (modelNavigationKey).
package unnamed;

public final class ModelNavigationKt {
    public static final CallbackSource modelNavigationKey = new CallbackSource("ModelNavigation");

    private ModelNavigationKt() {
    }
}
