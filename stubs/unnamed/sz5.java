// Stand-in for the obfuscated base of MeasureValue: a value that writes its fields into a Bundle (a).
package unnamed;

import android.os.Bundle;

public abstract class sz5 {
    public abstract void a(Bundle bundle);
}
