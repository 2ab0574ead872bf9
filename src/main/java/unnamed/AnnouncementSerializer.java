/*
 * Converts Announcement objects to and from a structured encoding with six elements (id, title,
 * body, html, category, created_at), all described by one shared descriptor built in the static
 * initializer. serialize writes id unconditionally and may skip the other five. deserialize reads
 * elements in whatever order the decoder reports them and records which ones arrived in a bit
 * mask. childSerializers lists the element serializers by the same indices. The addElement order,
 * the index numbers used in the encode and decode calls, and the childSerializers array must stay
 * aligned, because reordering any one of them breaks the others.
 */
package unnamed;

import com.renvato.domain.model.Announcement;

public final class AnnouncementSerializer implements Serializer {
	static {
		AnnouncementSerializer serializer = new AnnouncementSerializer();
		INSTANCE = serializer;
		// The 6 passed here matches the six addElement calls below. The second addElement argument
		// is false only for id, which is also the one element serialize writes unconditionally.
		ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.sampleapp.domain.model.Announcement", serializer, 6);
		objectDescriptor.addElement("id", false);
		objectDescriptor.addElement("title", true);
		objectDescriptor.addElement("body", true);
		objectDescriptor.addElement("html", true);
		objectDescriptor.addElement("category", true);
		objectDescriptor.addElement("created_at", true);
		descriptor = objectDescriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// The cast throws ClassCastException for any other type. The getClass() call on the next
		// line throws NullPointerException for a null value before anything is written.
		Announcement announcement = (Announcement)value;
		announcement.getClass();
		SerialDescriptor serialDesc = descriptor;
		Encoder output = encoder.beginStructure(serialDesc);
		// id goes through IntSerializer and is written even when it is 0.
		output.encodeSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, announcement.id);
		// optional fields are only written when they differ from their defaults
		if (output.shouldEncodeElementDefault(serialDesc) || !ObjectEquality.areEqual(announcement.title, "")) {
			output.encodeStringElement(serialDesc, 1, announcement.title);
		}

		if (output.shouldEncodeElementDefault(serialDesc) || !ObjectEquality.areEqual(announcement.body, "")) {
			output.encodeStringElement(serialDesc, 2, announcement.body);
		}

		// The nullable elements are tested against null rather than against the empty string, so
		// an html value of "" is still written.
		if (output.shouldEncodeElementDefault(serialDesc) || announcement.html != null) {
			output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, announcement.html);
		}

		if (output.shouldEncodeElementDefault(serialDesc) || announcement.category != null) {
			output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, announcement.category);
		}

		if (output.shouldEncodeElementDefault(serialDesc) || announcement.createdAt != null) {
			output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, announcement.createdAt);
		}

		output.endStructure(serialDesc);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDesc = descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDesc);
		boolean decoding = true;
		int presentMask = 0;
		// Locals start at 0 or null, so an element missing from the input reaches the Announcement
		// constructor as 0 or null, with its bit in presentMask left clear.
		int id = 0;
		String title = null;
		String body = null;
		String html = null;
		String category = null;
		String createdAt = null;

		while (decoding) {
			// An index of -1 ends the loop, and any index outside 0..5 goes to throwUnknownIndex.
			int descIndex = input.decodeElementIndex(serialDesc);
			switch (descIndex) {
			case -1:
				decoding = false;
				break;
			case 0:
				id = ((Number)input.decodeSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, id)).intValue();
				// Each element sets its own bit: id 1, title 2, body 4, html 8, category 16,
				// created_at 32. An input holding only id and title yields a mask of 3. A repeated
				// element overwrites the earlier value and leaves the mask unchanged.
				presentMask |= 1;
				break;
			case 1:
				title = input.decodeStringElement(serialDesc, 1);
				presentMask |= 2;
				break;
			case 2:
				body = input.decodeStringElement(serialDesc, 2);
				presentMask |= 4;
				break;
			case 3:
				html = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, html);
				presentMask |= 8;
				break;
			case 4:
				category = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, category);
				presentMask |= 16;
				break;
			case 5:
				createdAt = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, createdAt);
				presentMask |= 32;
				break;
			default:
				SerializationHelper.throwUnknownIndex(descIndex);
				return null;
			}
		}

		input.endStructure(serialDesc);
		return new Announcement(presentMask, id, title, body, html, category, createdAt);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// html, category and created_at each get a nullable wrapper of the string serializer,
		// while title and body use it directly, matching the nullable and plain string calls in
		// serialize and deserialize.
		KSerializer htmlSerializer = BuiltinSerializersKt.nullable(stringSerializer);
		KSerializer categorySerializer = BuiltinSerializersKt.nullable(stringSerializer);
		KSerializer createdAtSerializer = BuiltinSerializersKt.nullable(stringSerializer);
		return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, htmlSerializer, categorySerializer, createdAtSerializer};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	private static final SerialDescriptor descriptor;
	public static final AnnouncementSerializer INSTANCE;
}
