// Stand-in for coil3.util.DecoderServiceLoaderTarget under the decompiled name StrategyFactory: a service-loaded target that hands out a decoder factory.
package unnamed;

public interface StrategyFactory {
    /** The decoder factory this target registers (coil's factory()). */
    Transformer createPolicy();
}
