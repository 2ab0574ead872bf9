// Stand-in for com.google.android.datatransport.TransportFactory under its R8 name hw8 (iw8 is the implementation).
package unnamed;

public interface hw8 {
}
