// Stand-in for the chat SDK's default fileToUri of MessagesViewModelFactory (an R8-merged lambda, kind 27, decompiled
// as IndexedAction, a name with another meaning): a file's file:// URI as text.
package unnamed;

import java.io.File;

public final class FileToUri implements Callback3 {
    public final int kind;

    public FileToUri(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return android.net.Uri.fromFile((File) file).toString();
    }
}
