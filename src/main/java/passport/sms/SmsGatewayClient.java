/*
 * Fetches SMS gateway settings from the server, caches them in a secure store, and verifies uplink
 * tickets with retries. In queryGateways, a shared flag and lock let one caller fetch at a time,
 * while others block until it ends and then read the cached value instead of calling the server.
 * verifyTicket retries on PasswordException using the delay table, then gives up with null.
 */
package passport.sms;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import account.service.ColorEvent;

import app.account.errors.ErrorInfoDecoration;
import app.account.errors.PasswordException;

import app.account.net.ErrorDetailException;
import app.account.net.RequestException;
import app.account.net.ServerErrorException;

import app.security.Logger2;
import app.security.SecureStore;

import uplink.ticket.FlagValuePair;
import uplink.ticket.UpLinkVerifyResult;

public class SmsGatewayClient {
    public static final String logTag = "PassportUplink";
    public static final String gatewaySpName = "gateway_sp_name";
    public static final String smsSentAction = "com.xiaomi.account.service.SMS_SENT";

    public static final Object lock = new Object();
    /**
     * True while one caller's fetch is in flight; shared by every call in the process.
     */
    public static AtomicBoolean querying = new AtomicBoolean(false);

    /**
     * Sleep before each retry, by attempt index; seven waits total 97 seconds, so at most eight
     * verify calls are made.
     */
    public static final int[] retryDelaysMs = {
            2 * 1000,
            5 * 1000,
            10 * 1000,
            20 * 1000,
            20 * 1000,
            20 * 1000,
            20 * 1000};

    /**
     * Keeps the first six characters of a random UUID, all hex digits.
     */
    public static String randomId() {
        return UUID.randomUUID().toString().substring(0, 6);
    }

    /**
     * The parameter shadows the constant, so the constant is qualified: "LG" with "a1b2c3" gives
     * "MO#LG#a1b2c3".
     */
    public static String formatMoKey(String moType, String rid) {
        return String.format("%s#%s#%s", GatewayConstants.moType, moType, rid);
    }

    public static FlagValuePair queryGateways(Context context, String action, String moFlag, String ticket) throws IllegalArgumentException, ServerErrorException, RequestException, ErrorDetailException, IOException, InterruptedException{
        if (context == null || TextUtils.isEmpty(action) || TextUtils.isEmpty(moFlag) || TextUtils.isEmpty(ticket)) {
            throw new IllegalArgumentException(" query gateways invalid params ");
        }
        SecureStore securityProperties = new SecureStore(context,gatewaySpName);
        // getAndSet claims the flag atomically; only the caller that saw false goes on to fetch.
        if (querying.getAndSet(true)) {
            synchronized (lock) {
                Logger2.info(logTag, "Waiting for an existing querySmsGateway to finish");
                // Looping rechecks the flag after each wakeup, since a wakeup alone does not prove
                // the fetch ended.
                while (querying.get()) {
                    lock.wait();
                }
                Logger2.info(logTag, "The existing querySmsGateway finished");
                // If the fetch threw, the store keeps its earlier value, so waiters get that or
                // null when nothing was ever stored.
                if(!TextUtils.isEmpty(securityProperties.getString(GatewayConstants.gatewayConfigKey))){
                    return FlagValuePair.parse(securityProperties.getString(GatewayConstants.gatewayConfigKey));
                } else {
                    return null;
                }
            }
        }
        try {
            // Sends LOGIN's code whatever action is passed.
            FlagValuePair flagValues = ColorEvent.queryGateways(action, GatewayConstants.countryCode, GatewayConstants.Action.LOGIN.getCode(), ticket, moFlag);
            String vStrings = flagValues.serialize();
            Logger2.info(logTag, "QuerySmsGwTask: Fetched sms gateways, writing into system settings.");
            // Stored serialized so waiting callers can rebuild it with FlagValuePair.parse.
            securityProperties.putString(GatewayConstants.gatewayConfigKey, vStrings);
            return flagValues;
        } finally {
            // Cleared even when the fetch throws, then all waiters are woken; without this they
            // would block forever.
            querying.set(false);
            synchronized (lock) {
                lock.notifyAll();
            }
        }
    }

    public UpLinkVerifyResult verifyTicket(String phone, String action, String moFlag, String ticket, String phoneSmsSequence) throws RequestException, ServerErrorException, ErrorDetailException, IllegalArgumentException, ErrorInfoDecoration, IOException, InterruptedException {

        // Only the sequence is checked; other arguments pass through unchecked.
        if (TextUtils.isEmpty(phoneSmsSequence)) {
            throw new IllegalArgumentException("verify param ticket is null ");
        }

        for (int i = 0; ; i++) {
            try {
                return ColorEvent.verifyTicket(phone, action, moFlag, ticket, phoneSmsSequence);
            } catch (PasswordException e) {
                Logger2.warn(logTag, " verify ticket faild and retry again !");
                // With i = 0 it sleeps 2000 ms; after the failure at i = 7 the table is exhausted
                // and it returns null.
                if (i < retryDelaysMs.length) {
                    int delayMs = retryDelaysMs[i];
                    Logger2.debug(logTag, "Wait " + delayMs + " ms for retry[#" + i + "]");
                    Thread.sleep(delayMs);
                } else {
                    return null;
                }
            }
        }
    }
}
