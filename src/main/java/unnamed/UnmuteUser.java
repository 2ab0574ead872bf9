/*
 * Wraps a non-null chat message as an event value. getMessage returns it, equality and hash depend
 * on the message alone, and the text form wraps the message between "UnmuteUser(message=" and ")".
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class UnmuteUser extends ChatEvent
{
    public final Message message;

    public UnmuteUser(Message message)
    {
        super();
        // Throws NullPointerException on null, because hashCode calls message.hashCode()
        // unchecked.
        message.getClass();
        this.message = message;
    }

    @Override
    public final Message getMessage()
    {
        return message;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof UnmuteUser)) return false;

        UnmuteUser that = (UnmuteUser) o;
        return ObjectEquality.areEqual(message, that.message);
    }

    @Override
    public final int hashCode()
    {
        return message.hashCode();
    }

    @Override
    public final String toString()
    {
        return CurrencyFormatter.wrap(message,
                "UnmuteUser(message=",
                ")");
    }
}
