// Stand-in for the chat SDK's capture-media result receiver under the obfuscated name cv0: takes the captured picture
// and video files.
package unnamed;

import java.io.File;

public interface cv0 {
    void a(File picture, File video);
}
