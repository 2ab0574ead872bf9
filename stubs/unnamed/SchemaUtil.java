// Stand-in for protobuf-lite's SchemaUtil.mergeUnknownFields under the decompiled name SchemaUtil: the other message's
// unknown fields are appended to a mutable copy of the message's own.
package unnamed;

import java.util.Arrays;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static void mergeUnknownFields(Object message, Object other) {
        ProtoMessageBase target = (ProtoMessageBase) message;
        UnknownFieldSetLite first = target.unknownFields;
        UnknownFieldSetLite second = ((ProtoMessageBase) other).unknownFields;
        if (second.equals(UnknownFieldSetLite.EMPTY)) {
            return;
        }
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        target.unknownFields = new UnknownFieldSetLite(count, tags, objects, true);
    }
}
