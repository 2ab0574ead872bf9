// Stand-in for protobuf-lite's Protobuf (the schema registry, Protobuf.getInstance()) under the name SchemaRegistry:
// schemaFor gives a message class's schema. The message infos are in no file, so a schema works on the message
// object's own fields: makeImmutable freezes it, mergeFrom copies the source's fields into the destination.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public Schema schemaFor(Class<?> messageClass) {
        return schemas.computeIfAbsent(messageClass, Schema::new);
    }

    public static final class Schema {
        private final List<Field> fields = new ArrayList<>();

        Schema(Class<?> messageClass) {
            for (Class<?> c = messageClass; c != null && c != ProtoMessageBase.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        fields.add(f);
                    }
                }
            }
        }

        public void makeImmutable(ProtoMessageBase message) {
            message.markImmutable();
        }

        public void mergeFrom(ProtoMessageBase destination, ProtoMessageBase source) {
            try {
                for (Field f : fields) {
                    // Every instance field is overwritten by reference, set or not, and the
                    // unknown fields are replaced. Protobuf's schema merges instead, appending
                    // repeated fields and merging nested messages.
                    f.set(destination, f.get(source));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            destination.unknownFields = source.unknownFields;
        }

        /** No required fields are known for these messages, so every message counts as initialized. */
        public boolean isInitialized(ProtoMessageBase message) {
            return true;
        }
    }
}
