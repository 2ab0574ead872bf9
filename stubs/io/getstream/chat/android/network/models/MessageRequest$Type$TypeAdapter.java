// Stand-in for the chat SDK's Moshi adapter MessageRequest.Type.TypeAdapter: reads and writes MessageRequest.Type as its string value.
package io.getstream.chat.android.network.models;

import unnamed.MessageRequestType;

public final class MessageRequest$Type$TypeAdapter extends StreamEnumValueAdapter<MessageRequestType> {
    @Override
    protected MessageRequestType fromValue(String value) {
        return new MessageRequestType(value);
    }
}
