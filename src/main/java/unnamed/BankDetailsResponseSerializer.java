/*
 * Encodes and decodes BankDetailsResponse through a three-element layout built once in the static
 * block: message at index 0, success at 1, and a nullable WithdrawDetails at 2. serialize writes
 * the fields in index order and may leave out a null data; deserialize takes indices in whatever
 * order the reader reports them, records each one seen in a bitmask, and passes that mask to the
 * BankDetailsResponse constructor.
 */
package unnamed;

public final class BankDetailsResponseSerializer implements Serializer {


	public static final BankDetailsResponseSerializer INSTANCE = new BankDetailsResponseSerializer();

	private static final SerialLayout descriptor;


	static {
		PluginSerialLayout layout = new PluginSerialLayout(
				"com.renvato.domain.responses.BankDetailsResponse", INSTANCE, 3);
		layout.addElement("message", false);
		layout.addElement("success", false);
		// Only data gets the true flag, which matches serialize being able to skip it.
		layout.addElement("data", true);
		descriptor = layout;
	}

	@Override
	public void serialize(ValueWriter encoder, Object out) {
		BankDetailsResponse value = (BankDetailsResponse) out;

		SerialLayout serialDesc = descriptor;
		ValueWriter compositeOutput = encoder.beginStructure(serialDesc);

		compositeOutput.writeString(serialDesc, 0, value.message);
		compositeOutput.writeBoolean(serialDesc, 1, value.success);
		// A null data is left out unless the writer asks for defaults to be written.
		if (compositeOutput.shouldWriteDefault(serialDesc) || value.data != null) {
			compositeOutput.writeNullable(serialDesc, 2, WithdrawDetailsSerializer.INSTANCE, value.data);
		}

		compositeOutput.endStructure(serialDesc);

	}

	@Override
	public Object deserialize(ValueReader decoder) {

		SerialLayout serialDesc = descriptor;
		StructureReader compositeInput = decoder.beginStructure(serialDesc);

		String message = null;
		boolean success = false;
		WithdrawDetails data = null;
		// Bit 1 marks message as read, 2 success and 4 data; input holding only message and data
		// gives 5.
		int bitmask = 0;

		boolean loop = true;
		while (loop) {
			int idx = compositeInput.nextIndex(serialDesc);
			switch (idx) {
			case -1:
				loop = false;
				break;
			case 0:
				message = compositeInput.readString(serialDesc, 0);
				bitmask |= 1;
				break;
			case 1:
				success = compositeInput.readBoolean(serialDesc, 1);
				bitmask |= 2;

				break;
			case 2:
				data = (WithdrawDetails) compositeInput.readNullable(serialDesc, 2, WithdrawDetailsSerializer.INSTANCE, data);
				bitmask |= 4;

				break;

			default:
				SerializationErrors.unknownIndex(idx);
				return null;
			}
		}

		compositeInput.endStructure(serialDesc);
		return new BankDetailsResponse(bitmask, message, success, data);

	}

	@Override
	public ValueSerializer[] childSerializers() {
		ValueSerializer nullableData = SerializerUtils.nullable(WithdrawDetailsSerializer.INSTANCE);
		return new ValueSerializer[] { StringValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, nullableData };
	}

	@Override
	public SerialLayout getDescriptor() {
		return descriptor;
	}

}
