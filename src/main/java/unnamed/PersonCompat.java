/*
 * A mutable mirror of android.app.Person. It is built from a Person or from a Bundle keyed "icon",
 * "name", "uri", "key", "isBot" and "isImportant", and toPerson turns it back into a Person.
 * Identity depends on the key: when both keys are null, equality uses the name text, uri and the
 * two flags; otherwise it uses the key alone.
 */
package unnamed;

import android.app.Person;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public final class PersonCompat {

    public IconCompat icon;
    public String key;
    public CharSequence name;
    public String uri;
    public boolean bot;
    public boolean important;

    public static PersonCompat fromPerson(android.app.Person p) {
        CharSequence name = p.getName();
        // The icon is converted only when the Person has one; otherwise it stays null.
        IconCompat icon = p.getIcon() != null ? IconCompat.createFromIcon(p.getIcon()) : null;
        String uri = p.getUri();
        String key = p.getKey();
        boolean bot = p.isBot();
        boolean important = p.isImportant();
        PersonCompat result = new PersonCompat();
        result.name = name;
        result.icon = icon;
        result.uri = uri;
        result.key = key;
        result.bot = bot;
        result.important = important;
        return result;
    }

    public static PersonCompat fromBundle(Bundle bundle) {
        Bundle pb = bundle.getBundle("icon");
        CharSequence name = bundle.getCharSequence("name");
        // A missing "icon" bundle leaves the icon null. Missing "isBot" or "isImportant" entries
        // read as false.
        IconCompat icon = pb != null ? IconCompat.createFromBundle(pb) : null;
        String uri = bundle.getString("uri");
        String key = bundle.getString("key");
        boolean bot = bundle.getBoolean("isBot");
        boolean important = bundle.getBoolean("isImportant");
        PersonCompat result = new PersonCompat();
        result.name = name;
        result.icon = icon;
        result.uri = uri;
        result.key = key;
        result.bot = bot;
        result.important = important;
        return result;
    }

    public final Person toPerson() {
        return new Person.Builder().setName(this.name)
                .setIcon(this.icon != null ? this.icon.toIcon() : null)
                .setUri(this.uri).setKey(this.key).setBot(this.bot).setImportant(this.important)
                .build();
    }

    @Override
    public final boolean equals(Object o) {
        // If exactly one key is null, the final Objects.equals returns false, so a keyed person
        // never equals an unkeyed one.
        if (o == null) return false;
        if (!(o instanceof PersonCompat)) return false;
        PersonCompat p = (PersonCompat) o;
        String str = this.key;
        String str2 = p.key;
        if (str == null && str2 == null) {
            // Names are compared by their string form, so different CharSequence types with the
            // same text match.
            return Objects.equals(Objects.toString(this.name), Objects.toString(p.name))
                    && Objects.equals(this.uri, p.uri)
                    && Boolean.valueOf(this.bot).equals(p.bot)
                    && Boolean.valueOf(this.important).equals(p.important);
        }
        return Objects.equals(str, str2);
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Hashes the key alone when there is one, which matches equals using the key alone in that
        // case.
        if (str != null) return str.hashCode();
        return Objects.hash(new Object[]{this.name, this.uri, Boolean.valueOf(this.bot), Boolean.valueOf(this.important)});
    }
}
