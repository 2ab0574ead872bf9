// Stand-in for the chat SDK's socket ChatParser interface (fromJson/toJson of socket traffic) under the decompiled
// name EncoderRef: decode text into the asked class, encode an object into text.
package unnamed;

import java.io.IOException;

public interface EncoderRef {
    Object decode(Class cls, String str) throws IOException;

    String encode(Object obj);
}
