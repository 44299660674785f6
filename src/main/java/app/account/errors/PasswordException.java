/*
 * ResponseCodeException that records whether the password was wrong. An optional pass token and
 * login data are attached afterwards through chainable setters.
 */
package app.account.errors;

import com.xiaomi.accountsdk.account.data.MetaLoginData;

public class PasswordException extends ResponseCodeException {
    private static final long serialVersionUID = 1;
    public MetaLoginData loginData;
    public String passToken;
    public final boolean wrongPassword;

    public PasswordException(int code, String message, boolean wrongPassword) {
        super(code, message);
        this.wrongPassword = wrongPassword;
    }

    public PasswordException(boolean wrongPassword) {
        // The flag picks both the code and the text: true gives 70016 with "password error or
        // passToken invalid", and false gives 70002 with "no password".
        super(wrongPassword ? 70016 : 70002, wrongPassword ? "password error or passToken invalid" : "no password");
        this.wrongPassword = wrongPassword;
    }

    public boolean isWrongPassword() {
        return this.wrongPassword;
    }

    /**
     * Returns this, so a throw site can write new
     * PasswordException(true).setPassToken(t).setLoginData(d).
     */
    public PasswordException setPassToken(String passToken) {
        this.passToken = passToken;
        return this;
    }

    public String getPassToken() {
        return this.passToken;
    }

    /**
     * Like setPassToken, this returns the same instance, so both setters can be chained in either
     * order.
     */
    public PasswordException setLoginData(MetaLoginData metaLoginData) {
        this.loginData = metaLoginData;
        return this;
    }

    public MetaLoginData getLoginData() {
        return this.loginData;
    }
}
