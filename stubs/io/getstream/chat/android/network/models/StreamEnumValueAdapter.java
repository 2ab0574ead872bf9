// Stand-in for the Moshi adapter the chat SDK generates inside each network-model enum (e.g.
// CreatePollRequest.VotingVisibility.VotingVisibilityAdapter): the enum is read from and written as its JSON string value;
// JSON null stays null.
package io.getstream.chat.android.network.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import unnamed.StreamEnumValue;

public abstract class StreamEnumValueAdapter<T extends StreamEnumValue> extends JsonAdapter<T> {
    /** Builds the enum value for one wire string. */
    protected abstract T fromValue(String value);

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            return null;
        }
        return fromValue(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            writer.value(value.value);
        }
    }
}
