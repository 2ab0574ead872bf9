/*
 * Bundles several unrelated deferred actions into one callable object, picked by an integer kind
 * and sharing an id and two untyped slots. The typed constructors fix the kind at 2, 3 or 4, and
 * the general constructor lets the caller pick any kind. When invoked, the object casts its two
 * slots to the types that the chosen kind expects, so each slot must hold the matching type or the
 * cast fails. Depending on the kind, invoke reports the id, resolves a resource, builds element
 * descriptors, resets a stream, or removes a list item. Most branches return the shared unit
 * value.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ParallelTask implements NoArgAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int id;

    /**
     * The caller chooses the kind, and first and second must match the casts that invoke performs
     * for it.
     */
    public ParallelTask(int id, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    public ParallelTask(int id, String first, EnumTypeDescriptor second) {
        this.kind = 2;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public ParallelTask(FrameConnection first, int id, FrameErrorCode second) {
        this.kind = 3;
        this.first = first;
        this.id = id;
        this.second = second;
    }

    /**
     * Kind 4 is handled by the default branch, which also runs for any kind outside 0 to 3.
     */
    public ParallelTask(int id, Callback3 second, MutableStateHolder first) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.id = id;
    }

    // The kind selects which of the deferred actions this task performs.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int id = this.id;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                Integer value = (Integer) first;
                Callback3 callback = (Callback3) second;
                // The callback runs only when first is non-null, and it receives the id as text;
                // an id of 7 gives "7".
                if (value != null) {
                    callback.invoke(String.valueOf(id));
                }
                return unit;
            case 1:
                // Returns whatever the holder's resolver produces for this id and the string in
                // second.
                return ((ResourceHolder) first).resolver.resolve(id, (String) second);
            case 2:
                String prefix = (String) first;
                EnumTypeDescriptor enumDescriptor = (EnumTypeDescriptor) second;
                // Here the id is the element count. Each element gets a name of the form prefix,
                // dot, element name, so prefix Color with element RED becomes Color.RED.
                // elementNames must have at least id entries.
                SerialDescriptor[] fieldDescriptors = new SerialDescriptor[id];
                for (int i = 0; i < id; i++) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(prefix);
                    sb.append('.');
                    sb.append(enumDescriptor.elementNames[i]);
                    fieldDescriptors[i] = DescriptorFactory.build(sb.toString(), DescriptorKinds.ELEMENT, new SerialDescriptor[0]);
                }
                return fieldDescriptors;
            case 3:
                FrameConnection connection = (FrameConnection) first;
                FrameErrorCode errorCode = (FrameErrorCode) second;
                try {
                    // An IOException while resetting the stream closes the whole connection.
                    // PROTOCOL_ERROR is passed for both codes, together with the caught exception.
                    connection.writer.resetStream(id, errorCode);
                } catch (IOException e) {
                    FrameErrorCode protocolError = FrameErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                }
                return unit;
            default:
                Callback3 listCallback = (Callback3) second;
                MutableStateHolder stateHolder = (MutableStateHolder) first;
                // Works on a mutable copy of the current list. Because id is an int, remove drops
                // the item at that position rather than a matching value. The list is stored back,
                // and the callback receives the value read again from the holder.
                ArrayList items = CollectionUtils.toMutableList((List) stateHolder.getValue());
                items.remove(id);
                stateHolder.setValue(items);
                listCallback.invoke((List) stateHolder.getValue());
                return unit;
        }
    }
}
