// Stand-in for kotlinx.serialization.json.JsonPrimitive.Companion under the decompiled name SerializedTextCompanion.
package unnamed;

public final class SerializedTextCompanion {
    public final SerializedTextSerializer serializer() {
        return SerializedTextSerializer.INSTANCE;
    }
}
