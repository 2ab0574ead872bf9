// Stand-in for com.google.firebase.encoders.ObjectEncoder under the decompiled name ObjectEncoder: writes one value's
// fields into the encoder context it is given.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
