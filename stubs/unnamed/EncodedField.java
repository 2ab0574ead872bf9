// Stand-in for the field key that com.google.firebase.encoders.ObjectEncoderContext takes, under the decompiled name
// EncodedField: a named field of an encoded object.
package unnamed;

public interface EncodedField {
    String getName();
}
