// Stand-in for the androidx.collection.ArrayMap that RemoteMessage.getData() returns: a map of the data fields.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order, unlike androidx ArrayMap, whose iteration order follows the keys'
 * hash codes.
 */
public class MessageDataMap extends LinkedHashMap<String, String> implements MessageMap<String, String> {
}
