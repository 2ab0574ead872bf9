// Stand-in for the chat SDK's Moshi adapter TranslateMessageRequest.Language.LanguageAdapter: reads and writes TranslateMessageRequest.Language as its string value.
package io.getstream.chat.android.network.models;

import unnamed.TranslationLanguage;

public final class TranslateMessageRequest$Language$LanguageAdapter extends StreamEnumValueAdapter<TranslationLanguage> {
    @Override
    protected TranslationLanguage fromValue(String value) {
        return new TranslationLanguage(value);
    }
}
