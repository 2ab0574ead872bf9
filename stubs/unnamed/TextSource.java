// Stand-in for a Compose text holder under the decompiled name TextSource: the text it holds.
package unnamed;

public interface TextSource {
    CharSequence getText();
}
