// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier lambdas under the name
// ConstructorSupplier: kind 2 finds the FLAC extension's extractor (when its native library is there), kind 3 the MIDI
// extension's; null when the extension is not in the app.
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorSupplier {
    public final int kind;

    public ConstructorSupplier(int kind) {
        this.kind = kind;
    }

    public Constructor<?> getConstructor() throws ReflectiveOperationException {
        switch (kind) {
            case 2: {
                Class<?> library = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
                if (!Boolean.TRUE.equals(library.getMethod("isAvailable").invoke(null))) {
                    return null;
                }
                return Class.forName("androidx.media3.decoder.flac.FlacExtractor").getConstructor(int.class);
            }
            case 3:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").getConstructor();
            default:
                return null;
        }
    }
}
