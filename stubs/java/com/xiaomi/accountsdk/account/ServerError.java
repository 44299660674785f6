// Stand-in for the account SDK's server error (com.xiaomi.accountsdk.account.ServerError): the error a
// failed account request's server answered, which ServerErrorException carries for its callers.
package com.xiaomi.accountsdk.account;

public class ServerError {
    public final int code;
    public final String description;

    public ServerError(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
