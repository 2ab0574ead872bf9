// Stand-in for androidx.collection.ArrayMap as RemoteMessage.getData() returns it; all behaviour is in ArrayMap.
package unnamed;

public class MessageDataMap extends ArrayMap<String, String> {
}
