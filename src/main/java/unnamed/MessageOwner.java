package unnamed;

import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.Message;

public interface MessageOwner {
    boolean a();

    q88 b();

    q88 c();

    q88 d();

    cd2 e();

    q88 f();

    cd2 g();

    cd2 getMembers();

    q88 h();

    cd2 i();

    q88 j();

    q88 k();

    cd2 l();

    q88 m();

    q88 n();

    cd2 o();

    q88 p();

    q88 q();

    Channel r();

    q88 s();

    /**
     * Only this method takes an argument, a message id; r returns the Channel.
     */
    Message t(String messageId);

    /** The channel this state describes, rebuilt from the state (r) whenever the combined channel data changes. */
    default Channel observe() {
        return r();
    }
}
