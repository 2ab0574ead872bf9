// Stand-in for the chat SDK's captured-media callback under the obfuscated name dv0: hands the files to cv0 when run.
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class dv0 implements Function0<Object> {
    public final cv0 target;
    public final File picture;
    public final File video;
    public final int kind;

    public dv0(cv0 target, File picture, File video, int kind) {
        this.target = target;
        this.picture = picture;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.a(picture, video);
        return Unit.INSTANCE;
    }
}
