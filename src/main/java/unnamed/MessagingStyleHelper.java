/*
 * Static wrappers over Android's Notification.MessagingStyle and Person APIs. getPersonFromBundle
 * returns null when the key is missing or holds a Parcelable that is not a Person. Otherwise it
 * converts the Person with PersonCompat.fromPerson.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class MessagingStyleHelper {

    public static Notification.MessagingStyle createMessagingStyle(final Person person) {
        return new Notification.MessagingStyle(person);
    }

    public static PersonCompat getPersonFromBundle(final Bundle bundle, final String key) {
        final Parcelable parcelable = bundle.getParcelable(key);
        return (parcelable instanceof Person) ? PersonCompat.fromPerson((Person)parcelable) : null;
    }

    public static Notification.MessagingStyle setGroupConversation(final Notification.MessagingStyle messagingStyle, final boolean b) {
        return messagingStyle.setGroupConversation(b);
    }
}
