// Stand-in for the Compose transform that LambdaDispatcher calls under the decompiled name Transformers: the value a
// SourceValue holds.
package unnamed;

public final class Transformers {
    private Transformers() {
    }

    public static Object transform(SourceValue source) {
        return source.getValue();
    }
}
