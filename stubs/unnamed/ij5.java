// Stand-in for the chat message list's saved state under the obfuscated name ij5 (a = list position, b = offset handler;
// f = its saver, restoring through ActionLambda case 17; g = the default offset handler).
package unnamed;

public final class ij5 {
    public static final hj5 g = new hj5();
    public static final ol9 f = new ol9(null, (mc3) value -> ((kotlin.jvm.functions.Function1) DispatchCases.create("unnamed.ActionLambda", 17)).invoke(value));

    public final bn4 a;
    public final hj5 b;

    public ij5(bn4 position, hj5 handler) {
        this.a = position;
        this.b = handler;
    }
}
