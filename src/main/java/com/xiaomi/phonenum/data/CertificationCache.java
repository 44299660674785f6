/*
 * Keeps AccountCertification objects in a process-wide map keyed by certificationId, with every
 * method synchronized on the class. Lookups hand back a new AccountCertification built from the
 * stored id, phone number and expiry, not the stored instance.
 */
package com.xiaomi.phonenum.data;

import java.util.HashMap;
import java.util.Map;

public class CertificationCache {
    public static final Map<Integer, AccountCertification> certifications = new HashMap();

    /**
     * Removes the entry only when the given object equals the copy from getCertification, as
     * judged by AccountCertification.equals; otherwise the stored entry stays.
     */
    public static synchronized void removeCertification(AccountCertification certification) {
        AccountCertification cur = getCertification(certification.certificationId);
        if (cur == null) {
            return;
        }

        if (cur.equals(certification)) {
            certifications.remove(certification.certificationId);
        }
    }

    public static synchronized void addCertification(AccountCertification ac) {
        certifications.put(ac.certificationId, ac);
    }

    public static synchronized AccountCertification getCertification(int certificationId) {
        AccountCertification cer = certifications.get(certificationId);
        if (cer == null) {
            return null;
        }

        return new AccountCertification(cer.certificationId, cer.phoneNumber, cer.expiry, null);
    }
}
