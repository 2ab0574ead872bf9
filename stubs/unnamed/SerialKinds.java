// Stand-in for kotlinx.serialization's SerialKind.ENUM under the decompiled name SerialKinds: a bridge onto the served
// library's object.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
