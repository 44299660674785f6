// Stand-in for the phone number SDK's AccountCertification (not published): a SIM's phone number
// certified for the account, valid until its expiry; two are equal when id, number and expiry are.
package com.xiaomi.phonenum.data;

import java.util.Objects;

public class AccountCertification {
    public final int certificationId;
    public final String phoneNumber;
    public final long expiry;
    public final String token;

    public AccountCertification(int certificationId, String phoneNumber, long expiry, String token) {
        this.certificationId = certificationId;
        this.phoneNumber = phoneNumber;
        this.expiry = expiry;
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AccountCertification)) {
            return false;
        }
        AccountCertification other = (AccountCertification) o;
        return certificationId == other.certificationId && expiry == other.expiry
                && Objects.equals(phoneNumber, other.phoneNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(certificationId, phoneNumber, expiry);
    }
}
