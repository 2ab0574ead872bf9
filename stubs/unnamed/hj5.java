// Stand-in for the chat message list's offset handler under the obfuscated name hj5.
package unnamed;

public class hj5 {
}
