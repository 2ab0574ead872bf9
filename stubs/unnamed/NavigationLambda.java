// The text context menu's fallback items under the decompiled name NavigationLambda (ComposableLambda kind 26 builds it
// over the selection manager, a RequestQueue and the context, kind 22, and calls it with the menu builder). Which items it
// adds is in no file, so invoking it throws (see UnshownLambda).
package unnamed;

public final class NavigationLambda extends UnshownLambda {
    public NavigationLambda(Object zoneHolder, Object requestQueue, Object context, int kind) {
        super(kind, zoneHolder, requestQueue, context);
    }
}
