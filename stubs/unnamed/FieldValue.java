// Stand-in for the value a ValueForwarder takes (decompiled name FieldValue); no member is called on it.
package unnamed;

public interface FieldValue {
}
