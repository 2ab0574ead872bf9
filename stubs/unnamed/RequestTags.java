// Stand-in for OkHttp's okhttp3.internal.Tags (decompiled name SetFactory in Request and KClassValueSerializer, a name
// that stands for kotlin's SetsKt elsewhere): a request's tags by type, an immutable list that put extends; EmptyTags
// is the list without any.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class RequestTags {
    /** Tags.plus: these tags with value under key, replacing an earlier value of key; a null value removes key. */
    public abstract RequestTags put(Object key, Object value);

    /** The value under key, or null. */
    public abstract Object get(Object key);

    public static final class Linked extends RequestTags {
        public final Object key;
        public final Object value;
        public final RequestTags next;

        public Linked(Object key, Object value, RequestTags next) {
            this.key = key;
            this.value = value;
            this.next = next;
        }

        @Override
        public RequestTags put(Object key, Object value) {
            RequestTags withoutKey;
            if (Objects.equals(key, this.key)) {
                withoutKey = next;
            } else {
                RequestTags nextWithoutKey = next.put(key, null);
                withoutKey = nextWithoutKey == next ? this : new Linked(this.key, this.value, nextWithoutKey);
            }
            return value != null ? new Linked(key, value, withoutKey) : withoutKey;
        }

        @Override
        public Object get(Object key) {
            return Objects.equals(key, this.key) ? value : next.get(key);
        }

        /** The tags in the order they were put, as {key=value, ...}. */
        @Override
        public String toString() {
            List<Linked> links = new ArrayList<>();
            for (RequestTags tags = this; tags instanceof Linked; tags = ((Linked) tags).next) {
                links.add((Linked) tags);
            }
            Collections.reverse(links);
            StringBuilder sb = new StringBuilder("{");
            for (int i = 0; i < links.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(links.get(i).key).append('=').append(links.get(i).value);
            }
            return sb.append('}').toString();
        }
    }
}
