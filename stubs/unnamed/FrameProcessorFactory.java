// Stand-in for media3's VideoFrameProcessor.Factory under the decompiled name FrameProcessorFactory: ComponentSupplier
// kind 2 builds DefaultVideoFrameProcessor.Factory by reflection and hands it out under this type; no member is used.
package unnamed;

/**
 * Declares no create method, unlike media3's VideoFrameProcessor.Factory.
 */
public interface FrameProcessorFactory {
}
