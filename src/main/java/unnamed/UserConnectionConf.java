/*
 * Immutable connection settings for a chat user: an endpoint, an API key and a User. They are
 * exposed through the NetworkFlagBase getters and compared by value on all three fields.
 */
package unnamed;

import io.getstream.chat.android.models.User;

public final class UserConnectionConf extends NetworkFlagBase {
    public final String endpoint;
    public final String apiKey;
    public final User user;

    public UserConnectionConf(String endpoint, String apiKey, User user) {
        super();
        this.endpoint = endpoint;
        this.apiKey = apiKey;
        this.user = user;
    }

    @Override
    public String getApiKey() {
        return apiKey;
    }

    @Override
    public String getEndpoint() {
        return endpoint;
    }

    @Override
    public User getUser() {
        return user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserConnectionConf)) return false;
        UserConnectionConf that = (UserConnectionConf) other;
        // endpoint and apiKey are dereferenced directly, so both must be non-null for equals,
        // while user may be null here.
        return endpoint.equals(that.endpoint) &&
                apiKey.equals(that.apiKey) &&
                ObjectEquality.areEqual(user, that.user);
    }

    @Override
    public int hashCode() {
        // hashCode needs endpoint and user to be non-null, while equals tolerates a null user.
        // apiKey is folded in through HashCodes.addString.
        int result = HashCodes.addString(endpoint.hashCode() * 31, apiKey, 31);
        return user.hashCode() + result;
    }

    @Override
    public String toString() {
        return "UserConnectionConf(endpoint=" + endpoint + ", apiKey=" + apiKey + ", user=" + user + ")";
    }
}
