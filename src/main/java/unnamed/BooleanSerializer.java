/*
 * Serializes Boolean values through the encoder and decoder as the primitive BOOLEAN kind, using
 * one shared instance and one shared descriptor named kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
	public static final BooleanSerializer INSTANCE = new BooleanSerializer();

	public static final PrimitiveSerialDescriptor descriptor =
			new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// An argument that is not a Boolean fails here with ClassCastException.
		encoder.encodeBoolean((Boolean) obj);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		return decoder.decodeBoolean();
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
