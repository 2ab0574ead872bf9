/*
 * Serializable value holding an optional parent number and a list of number strings, with
 * equality, hash and text built from both fields.
 */
package unnamed;

import java.util.List;

@KotlinSerializable
public final class PannaGroup {
    public static final PannaGroupSerializer Companion = PannaGroupSerializer.INSTANCE;
    /**
     * Child serializers by field index: none for parentNumber, and a lazily created String-list
     * serializer for numbers.
     */
    public static final ValueHolder4[] $childSerializers = {null, Lazies.lazy(LazyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE))};
    public final Integer parentNumber;
    public final List<String> numbers;

    /**
     * Bit value 1 of i marks parentNumber present and bit value 2 marks numbers; i = 2 yields null
     * and the given list, and i = 1 yields the number and EmptyItems.
     */
    public PannaGroup(int i, Integer num, List list) {
        this.parentNumber = (i & 1) == 0 ? null : num;
        if ((i & 2) == 0) {
            this.numbers = EmptyItems.INSTANCE;
        } else {
            this.numbers = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PannaGroup)) {
            return false;
        }
        PannaGroup pannaGroup = (PannaGroup) obj;
        return ObjectUtils.areEqual(this.parentNumber, pannaGroup.parentNumber) && ObjectUtils.areEqual(this.numbers, pannaGroup.numbers);
    }

    @Override
    public final int hashCode() {
        Integer num = this.parentNumber;
        // The numbers hash plus 31 times the parent hash, where a null parent counts as 0.
        return this.numbers.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PannaGroup(parentNumber=" + this.parentNumber + ", numbers=" + this.numbers + ")";
    }
}
