// Stand-in for firebase-encoders' JsonDataEncoderBuilder under the decompiled name EncoderConfigBuilder: the encoder
// registered for each class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EncoderConfigBuilder {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public EncoderConfigBuilder register(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }

    public Object encoderFor(Class<?> type) {
        return encoders.get(type);
    }
}
