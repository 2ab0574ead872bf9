/*
 * Rebuilds a presented certificate chain into a verified path that runs from the leaf up to a
 * trust anchor held in a CertificateIndex. At each step, clean first asks the index for a trusted
 * certificate whose subject is the current certificate's issuer and whose key verifies it. Only
 * when there is none does it search the remaining presented certificates with isSignedBy. Signers
 * are appended as they are found, so the result is ordered leaf first, and equality and hash
 * depend on the index alone.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.auth.x500.X500Principal;

public final class BasicChainCleaner extends ChainCleaner {
    public final CertificateIndex index;

    public BasicChainCleaner(CertificateIndex index) {
        index.getClass();
        this.index = index;
    }

    /**
     * Returns true only when cert names signedByCert's subject as its issuer, signedByCert's basic
     * constraints allow signing at verifyDepth, and the signature verifies with signedByCert's
     * key; any verification error yields false. getBasicConstraints is -1 for a non-CA, so a depth
     * of 0 already requires a CA certificate.
     */
    public static boolean isSignedBy(X509Certificate cert, X509Certificate signedByCert, int verifyDepth) {
        if (ObjectEquality.areEqual(cert.getIssuerDN(), signedByCert.getSubjectDN()) && signedByCert.getBasicConstraints() >= verifyDepth) {
            try {
                cert.verify(signedByCert.getPublicKey());
                return true;
            } catch (GeneralSecurityException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final List clean(String hostname, List chain) {
        try {
            chain.getClass();
            hostname.getClass();
            // Working copy of the presented chain; each certificate used as an intermediate is
            // removed from it, so it cannot be picked twice.
            ArrayDeque deque = new ArrayDeque<>(chain);
            ArrayList result = new ArrayList<>();
            Object first = deque.removeFirst();
            first.getClass();
            result.add(first);
            boolean foundTrusted = false;
            // At most 9 links are tried before the chain is rejected as too long.
            for (int depth = 0; depth < 9; depth++) {
                Object last = result.get(result.size() - 1);
                last.getClass();
                X509Certificate toVerify = (X509Certificate) last;
                CertificateIndex certificateIndex = this.index;
                certificateIndex.getClass();
                X500Principal issuer = toVerify.getIssuerX500Principal();
                Set set = (Set) certificateIndex.certificatesBySubject.get(issuer);
                X509Certificate trustedCert = null;
                if (set != null) {
                    for (Object candidate : set) {
                        X509Certificate it = (X509Certificate) candidate;
                        try {
                            toVerify.verify(it.getPublicKey());
                        } catch (Exception e) {
                            continue;
                        }
                        trustedCert = it;
                        break;
                    }
                }
                if (trustedCert == null) {
                    Iterator it2 = deque.iterator();
                    it2.getClass();
                    X509Certificate signer = null;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        next.getClass();
                        X509Certificate caCert = (X509Certificate) next;
                        // The depth is the number of certificates already above the leaf: 0 for
                        // [leaf], 1 for [leaf, intermediate], so the signer's path length must
                        // cover it.
                        if (isSignedBy(toVerify, caCert, result.size() - 1)) {
                            signer = caCert;
                            break;
                        }
                    }
                    if (signer == null) {
                        // With no signer left, the result stands only if a trusted certificate was
                        // already appended; otherwise the peer is unverified.
                        if (!foundTrusted) {
                            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                        }
                        return result;
                    }
                    it2.remove();
                    result.add(signer);
                } else {
                    // A leaf that is itself the trusted certificate is not added a second time.
                    if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                        result.add(trustedCert);
                    }
                    // A self-signed trusted certificate ends the path; one that is not self-signed
                    // only marks success so far, and the walk continues above it.
                    if (isSignedBy(trustedCert, trustedCert, result.size() - 2)) {
                        return result;
                    }
                    foundTrusted = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof BasicChainCleaner) && ObjectEquality.areEqual(((BasicChainCleaner) obj).index, this.index));
    }

    @Override
    public final int hashCode() {
        return this.index.hashCode();
    }
}
