/*
 * Holds the set of channel types, here only "chat", as a shared constant.
 */
package unnamed;

import java.util.Set;

public abstract class ChatConstants {
    public static final Set chatTypes = SetFactory.setOf("chat");
}
