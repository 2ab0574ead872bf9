/*
 * Provider whose type, fixed at construction, picks what get returns: 0 gives a Base64 string of
 * 12 random bytes, 1 a new DefaultEffects, and 2 a frame processor factory built by reflection.
 * Any other type throws IllegalStateException.
 */
package unnamed;

import android.util.Base64;

public final class ComponentSupplier implements Provider {
    public final int type;

    public ComponentSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                byte[] bytes = new byte[12];
                IdGenerator.random.nextBytes(bytes);
                return Base64.encodeToString(bytes, 10);
            case 1:
                return new DefaultEffects();
            case 2:
                try {
                    // Loads the builder class by name and calls its no-argument constructor and
                    // build(). Any failure, including the class not being present, surfaces as an
                    // IllegalStateException wrapping the cause.
                    Class<?> builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object builder = builderClass.getConstructor(null).newInstance(null);
                    Object factory = builderClass.getMethod("build", null).invoke(builder, null);
                    factory.getClass();
                    return (FrameProcessorFactory) factory;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException();
        }
    }
}
