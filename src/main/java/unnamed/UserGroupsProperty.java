/*
 * Property reference to SearchUserGroupsResponse.userGroups: the shared instance carries the
 * class, property name and getter signature, and get reads the field from the passed object,
 * throwing ClassCastException for any other type.
 */
package unnamed;

import io.getstream.chat.android.network.models.SearchUserGroupsResponse;

public final class UserGroupsProperty extends PropertyReferenceBase {
    public static final UserGroupsProperty userGroupsProperty = new UserGroupsProperty(SearchUserGroupsResponse.class, "userGroups", "getUserGroups$stream_chat_android_client_release()Ljava/util/List;", 0);

    @Override
    public Object get(Object obj) {
        return ((SearchUserGroupsResponse) obj).userGroups;
    }

    public UserGroupsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
