// Stand-in for okio's File.toOkioPath() (okio.Path.get(File)) under the decompiled name PathResolver: a bridge onto okio.
package unnamed

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object PathResolver {
    @JvmStatic
    fun toPath(file: File): Path = file.toOkioPath()

    /** The same conversion, under the name the image cache's directory setup calls. */
    @JvmStatic
    fun resolve(file: File): Path = file.toOkioPath()
}
