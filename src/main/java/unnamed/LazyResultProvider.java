/*
 * No-argument action whose kind picks one of three results for a SelectionHost. Kind 0 obtains
 * TextContextMenuData through the registry entry "dataBuilder", and kind 1 obtains a Rect2 through
 * "positioner", handing that call a kind-2 provider. Kind 2 lays out scope against the attached
 * coordinates and shifts the result by localToRoot(0L).
 */
package unnamed;

public final class LazyResultProvider implements NoArgAction {
    public final int kind;
    public final SelectionHost host;
    public final ContextMenuContent scope;

    public LazyResultProvider(SelectionHost host, ContextMenuContent scope,
            int i) {
        this.kind = i;
        this.host = host;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ContextMenuContent textMeasurer = this.scope;
        SelectionHost selectionHost = this.host;
        switch (i) {
            case 0:
                {
                    Callback3 dataBuilder = selectionHost.dataBuilder;
                    MeasureCallback callback = new MeasureCallback(2, textMeasurer);
                    // resultRef is read after provide returns; if it is still null, the branch
                    // throws rather than returning null.
                    SuspendScope resultRef = new SuspendScope();
                    selectionHost.registry.provide("dataBuilder", dataBuilder, new ResultCapture(3, resultRef, callback));
                    Object result = resultRef.value;
                    if (result == null) {
                        ObjectEquality.throwUninitialized("result");
                        throw null;
                    }
                    return (TextContextMenuData) result;
                }
            case 1:
                {
                    Callback3 positioner = selectionHost.positioner;
                    // The nested kind-2 provider shares host and scope, so the positioner call can
                    // obtain the rect that kind 2 computes.
                    LazyResultProvider provider = new LazyResultProvider(selectionHost, textMeasurer, 2);
                    SuspendScope resultRef = new SuspendScope();
                    selectionHost.registry.provide("positioner", positioner, new ResultCapture(3, resultRef, provider));
                    Object result = resultRef.value;
                    if (result == null) {
                        ObjectEquality.throwUninitialized("result");
                        throw null;
                    }
                    return (Rect2) result;
                }
            default:
                {
                    Object invoke = selectionHost.coordinatesProvider.invoke();
                    // Coordinates that are not attached count as absent and give Rect2.ZERO.
                    Coordinates coordinates = (Coordinates) (((Coordinates) invoke).isAttached() ? invoke : null);
                    if (coordinates == null) {
                        return Rect2.ZERO;
                    }
                    return textMeasurer.layout(coordinates).translate(coordinates.localToRoot(0L));
                }
        }
    }
}
