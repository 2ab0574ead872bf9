/*
 * Singleton serializer for a bet form with four elements: roundId, marketName, betType and an
 * optional, nullable bettingClosesAt. serialize writes the elements by index. deserialize reads
 * them in whatever order the decoder yields, records each one seen in a bit mask, and passes that
 * mask along with the values to the form's constructor.
 */
package unnamed;

public final class StarlineBetFormSerializer implements Serializer {
public static final StarlineBetFormSerializer INSTANCE;
private static final SerialDescriptor descriptor;
static {
StarlineBetFormSerializer serializer = new StarlineBetFormSerializer();
INSTANCE = serializer;
// The argument 4 is the element count; the true flag below marks bettingClosesAt as optional.
PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.renvato.ui.presentation.navigation.Route.StarlineBetForm", (Serializer) serializer, 4);
pluginDescriptor.addElement("roundId", false);
pluginDescriptor.addElement("marketName", false);
pluginDescriptor.addElement("betType", false);
pluginDescriptor.addElement("bettingClosesAt", true);
descriptor = (SerialDescriptor) pluginDescriptor;
}
public final void serialize(Encoder2 encoder, Object value) {
StarlineBetForm form = (StarlineBetForm) value;
SerialDescriptor desc = descriptor;
Encoder2 output = encoder.beginStructure(desc);
int roundId = form.roundId;
String bettingClosesAt = form.bettingClosesAt;
output.encodeIntElement(0, roundId, desc);
output.encodeStringElement(desc, 1, form.marketName);
output.encodeStringElement(desc, 2, form.betType);
// the optional closing time is only written when set or when defaults are encoded
if (output.shouldEncodeElementDefault(desc) || bettingClosesAt != null) {
output.encodeNullableSerializableElement(desc, 3, (KSerializer) StringSerializer.INSTANCE, (Object) bettingClosesAt);
}

output.endStructure(desc);
}

public final Object deserialize(Decoder decoder) {
SerialDescriptor desc = descriptor;
CompositeDecoder input = decoder.beginStructure(desc);
String marketName = null;
String bettingClosesAt = null;
String betType = null;
int seenMask = 0;
int roundId = 0;
int reading = 1;

while (reading != 0) {
int index = input.decodeElementIndex(desc);
// An index of -1 means the decoder has no more elements; an index outside 0 to 3 ends in
// throwUnknownIndex.
if (index != -1) {
if (index != 0) {
if (index != 1) {
if (index != 2) {
if (index == 3) {
bettingClosesAt = (String) input.decodeNullableSerializableElement(desc, 3, (KSerializer) StringSerializer.INSTANCE, bettingClosesAt);
// Mask bits are 1 for roundId, 2 for marketName, 4 for betType and 8 for bettingClosesAt; input
// with only the three required fields gives 7.
seenMask |= 8;
} else {
SerializationHelper.throwUnknownIndex(index);
return null;
}
} else {
betType = input.decodeStringElement(desc, 2);
seenMask |= 4;
}
} else {
marketName = input.decodeStringElement(desc, 1);
seenMask |= 2;
}
} else {
roundId = input.decodeIntElement(desc, 0);
seenMask |= 1;
}
} else {
reading = 0;
}
}

input.endStructure(desc);
return new StarlineBetForm(seenMask, roundId, marketName, betType, bettingClosesAt);
}

public final KSerializer[] childSerializers() {
StringSerializer stringSerializer = StringSerializer.INSTANCE;
// Child serializers follow element order, and only the last one is nullable.
return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) SerializerUtils.nullable((KSerializer) stringSerializer)};
}

public final SerialDescriptor getDescriptor() {
return descriptor;
}
}
