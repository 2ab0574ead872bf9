/*
 * Groups X.509 certificates by subject principal, keeping subjects and certificates in the order
 * they were passed. Equality delegates to z14.i over the grouped maps, and the hash is the map's
 * own hash.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex {
    public final LinkedHashMap certificatesBySubject;

    /**
     * With no certificates the map stays empty, and a certificate equal to one already in its
     * subject's set is not added twice.
     */
    public CertificateIndex(X509Certificate... certificates) {
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Object certificatesForSubject = map.get(subjectX500Principal);
            // The set for a subject is created the first time that subject appears.
            if (certificatesForSubject == null) {
                certificatesForSubject = new LinkedHashSet();
                map.put(subjectX500Principal, certificatesForSubject);
            }
            ((Set) certificatesForSubject).add(certificate);
        }
        this.certificatesBySubject = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof CertificateIndex) && z14.i(((CertificateIndex) obj).certificatesBySubject, this.certificatesBySubject);
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
