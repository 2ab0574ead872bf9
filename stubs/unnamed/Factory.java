// Stand-in for coil3.util.DecoderServiceLoaderTarget under the decompiled name Factory: a StrategyFactory whose
// implementors name the method create.
package unnamed;

public interface Factory extends StrategyFactory {
    Transformer create();

    @Override
    default Transformer createPolicy() {
        return create();
    }
}
