// Stand-in for the chat SDK's CidEvent (a ChatEvent about one channel) as R8 named it and its accessors, e91: the
// obfuscated accessors k (createdAt), l (rawCreatedAt), m (type) and n (cid) answer the ChatEvent ones.
package unnamed;

import java.util.Date;

public abstract class e91 extends BaseEvent {
    public abstract Date k();

    public abstract String l();

    public abstract String m();

    public abstract String n();

    @Override
    public Date getCreatedAt() {
        return k();
    }

    @Override
    public String getRawCreatedAt() {
        return l();
    }

    @Override
    public String getType() {
        return m();
    }

    @Override
    public String getCid() {
        return n();
    }
}
