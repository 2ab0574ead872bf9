// Stand-in for kotlinx-datetime's internal AssignableField (the setter a number consumer stores into) under the
// decompiled name FieldSetter: sets the field in the container being parsed; gives null on success, or the value already
// there when it conflicts.
package unnamed;

public interface FieldSetter {
    Object trySetWithoutReassigning(Object container, Object value);
}
