// Stand-in for the account SDK's ActivatorPhoneInfo (not published, its fields under obfuscated
// names): the phone number of a SIM that the activator read, and its country code.
package com.xiaomi.accountsdk.account.data;

public class ActivatorPhoneInfo {
    public final String IιιιilliIι1l;
    public final String liιllI11ι;

    public ActivatorPhoneInfo(String IιιιilliIι1l, String liιllI11ι) {
        this.IιιιilliIι1l = IιιιilliIι1l;
        this.liιllI11ι = liιllI11ι;
    }
}
