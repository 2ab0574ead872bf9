// Stand-in for the chat SDK's network-model enum TranslateMessageRequest.Language (see StreamEnumValue): holds the wire value.
package unnamed;

public final class TranslationLanguage extends StreamEnumValue {
    public TranslationLanguage(String value) {
        super(value);
    }
}
