// The app's lazily built child serializers of its @Serializable answers (the decompiled lambda class LazySerializer, by case):
// 25 is the list of wallet statement entries of WalletStatementResponse.data.
package unnamed;

import com.renvato.domain.model.WalletStatementEntry;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds a serializer on demand for its case. Case 25 wraps a ListSerializer of
 * WalletStatementEntry's serializer in a BuiltinSerializer, and every other case throws
 * IllegalStateException, so the case must be right when the lazy is first read.
 */
public final class LazySerializer implements Function0<Object> {
    public final int caseId;

    public LazySerializer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        switch (this.caseId) {
            case 25:
                return new BuiltinSerializer(BuiltinSerializersKt.ListSerializer(WalletStatementEntry.Companion.serializer()));
            default:
                throw new IllegalStateException("No child serializer for case " + this.caseId);
        }
    }
}
