// Stand-in for kotlinx.serialization.json.JsonDecoder under the obfuscated name y64 (h = decodeJsonElement).
package unnamed;

import kotlinx.serialization.json.JsonElement;

public interface y64 extends Decoder {
    JsonElement h();
}
