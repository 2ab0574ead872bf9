/*
 * Abstract text value serialized through SerializedTextSerializer; toString returns text(), so
 * subclasses supply only text().
 */
package unnamed;

@Serializable(with = SerializedTextSerializer.class)
public abstract class SerializedText extends SerializedTextBase {

    public static final SerializedTextCompanion Companion = new SerializedTextCompanion();

    public abstract String text();

    @Override
    public String toString() {
        return text();
    }
}
