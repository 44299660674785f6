// Stand-in for the account SDK's MetaLoginData (not published): the sign-in step's data that a
// password or verification error hands back for the retry.
package com.xiaomi.accountsdk.account.data;

public class MetaLoginData {
    public final String sign;
    public final String qs;
    public final String callback;

    public MetaLoginData(String sign, String qs, String callback) {
        this.sign = sign;
        this.qs = qs;
        this.callback = callback;
    }
}
