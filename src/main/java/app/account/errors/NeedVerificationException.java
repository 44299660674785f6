/*
 * Checked exception with the fixed message "Need verification code". It carries login data, a
 * masked phone string and a verification URL, exposed both as public final fields and through
 * getters.
 */
package app.account.errors;

import com.xiaomi.accountsdk.account.data.MetaLoginData;

public class NeedVerificationException extends Exception {
    private static final long serialVersionUID = 1;
    public final MetaLoginData loginData;
    public final String maskedPhone;
    public final String verifyUrl;

    public NeedVerificationException(MetaLoginData metaLoginData, String maskedPhone, String verifyUrl) {
        super("Need verification code");
        this.loginData = metaLoginData;
        this.maskedPhone = maskedPhone;
        this.verifyUrl = verifyUrl;
    }

    public NeedVerificationException(String verifyUrl) {
        // In the URL-only form, loginData and maskedPhone stay null, so callers must check them
        // before use.
        this(null, null, verifyUrl);
    }

    public MetaLoginData getLoginData() {
        return this.loginData;
    }

    public String getMaskedPhone() {
        return this.maskedPhone;
    }

    public String getVerifyUrl() {
        return this.verifyUrl;
    }
}
