// Stand-in for OkHttp's okhttp3.internal.tls.CertificateChainCleaner under the decompiled name ChainCleaner (here the
// hostname comes first): turns the chain a peer sent into a chain that ends at a trusted certificate.
package unnamed;

import java.util.List;

public abstract class ChainCleaner {
    public abstract List clean(String hostname, List chain);
}
