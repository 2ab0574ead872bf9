/*
 * Writer for StringLongMessage. Each setter calls ensureMutable first, then sets one field on the
 * wrapped instance: the first string, the second string or the number.
 */
package unnamed;

public final class StringLongWriter
    extends DefaultInstanceProvider {

    public StringLongWriter(
        final ProtoMessageBase base) {

        super(base);
    }

    public final void writeString(final String value) {
        ensureMutable();

        ((StringLongMessage) instance).setFirstString(value);
    }

    public final void writeStringField(final String value) {
        ensureMutable();

        ((StringLongMessage) instance).setSecondString(value);
    }

    public final void writeLong(final long number) {
        ensureMutable();

        ((StringLongMessage) instance).setNumber(number);
    }
}
