/*
 * Reads and writes the saved payout details as a five-field structure. serialize, deserialize and
 * childSerializers must all use the same slot order. deserialize collects each string by its slot
 * index and records which slots arrived in a bit set.
 */
package unnamed;

/**
 * Serializer for the payout details of withdraw_details (WithdrawDetails): upi_id, bank_name, account_number, ifsc_code
 * and ac_holder_name in slots 0 to 4, each optional (a missing one reads as "").
 */
public final class WithdrawDetailsSerializer implements Serializer {
	public static final WithdrawDetailsSerializer INSTANCE = new WithdrawDetailsSerializer();

	private static final SerialLayout descriptor;

	static {
		PluginSerialLayout layout = new PluginSerialLayout("com.renvato.domain.responses.WithdrawDetails", INSTANCE, 5);
		// The true flag marks each element optional, so input that lacks any of the five still
		// decodes.
		layout.addElement("upi_id", true);
		layout.addElement("bank_name", true);
		layout.addElement("account_number", true);
		layout.addElement("ifsc_code", true);
		layout.addElement("ac_holder_name", true);
		descriptor = layout;
	}

	@Override
	public void serialize(ValueWriter encoder, Object out) {
		WithdrawDetails value = (WithdrawDetails) out;
		ValueWriter output = encoder.beginStructure(descriptor);
		output.writeString(descriptor, 0, value.upiId);
		output.writeString(descriptor, 1, value.bankName);
		output.writeString(descriptor, 2, value.accountNumber);
		output.writeString(descriptor, 3, value.ifscCode);
		output.writeString(descriptor, 4, value.acHolderName);
		output.endStructure(descriptor);
	}

	@Override
	public Object deserialize(ValueReader decoder) {
		StructureReader input = decoder.beginStructure(descriptor);
		String[] fields = new String[5];
		int seen = 0;
		while (true) {
			int index = input.nextIndex(descriptor);
			// An index of -1 means the input has no more elements.
			if (index == -1) {
				break;
			}
			// An index outside 0 to 4 is reported through SerializationErrors, and the method
			// returns null instead of a partial value.
			if (index < 0 || index > 4) {
				SerializationErrors.unknownIndex(index);
				return null;
			}
			// If a key appears twice, the later value overwrites the earlier one in its slot.
			fields[index] = input.readString(descriptor, index);
			// Each slot sets its own bit; reading only upi_id (slot 0) and ifsc_code (slot 3)
			// gives seen = 1 | 8 = 9.
			seen |= 1 << index;
		}
		input.endStructure(descriptor);
		// The bit set goes in third position, between bank name and account number, because this
		// is the order the WithdrawDetails constructor takes its arguments in.
		return new WithdrawDetails(fields[0], fields[1], seen, fields[2], fields[3], fields[4]);
	}

	@Override
	public ValueSerializer[] childSerializers() {
		return new ValueSerializer[] { StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE,
				StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE };
	}

	@Override
	public SerialLayout getDescriptor() {
		return descriptor;
	}
}
