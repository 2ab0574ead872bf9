// Stand-in for protobuf-lite's Internal.ProtobufList under the decompiled name RepeatedField: a repeated field's list,
// mutable until made immutable.
package unnamed;

import java.util.List;

public interface RepeatedField<E> extends List<E> {
    void makeImmutable();

    boolean isModifiable();
}
