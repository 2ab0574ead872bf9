// Stand-in for the peer-certificates lambda of okhttp3.Handshake.get(SSLSession) under the decompiled name
// CertificateSupplier: gives the certificate list it was built with.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CertificateSupplier implements Function0<List<Certificate>> {
    public final int kind;
    public final List<Certificate> certificates;

    @SuppressWarnings("unchecked")
    public CertificateSupplier(int kind, List certificates) {
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    public List<Certificate> invoke() {
        return certificates;
    }
}
