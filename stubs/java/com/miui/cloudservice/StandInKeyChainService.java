// Stand-in for the system cloud service's key chain (com.miui.cloudservice, another program, bound with
// com.cloud.action.BRIVATOR_KEYCHAIN), which can't be had: it keeps the app keys of each signed-in account
// and namespace by version, the last one current. fetchAppKey hands out the current key (issuing the
// first), deleteAppKey retires it and issues the next version, requestAppKey hands out the asked version
// (records sealed under an older key still open). A key goes out encrypted to the caller's RSA transfer
// key (OAEP), Base64 as the app reads it.
package com.miui.cloudservice;

import android.accounts.Account;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import app.key.ActionBase;
import app.key.AppKeyInfo;
import app.key.EngineHost;
import miui.accounts.ExtraAccountManager;

public class StandInKeyChainService extends Service {
    /** Base64 URL-safe, without padding or line breaks, as the app encodes its transfer key. */
    private static final int BASE64_FLAGS = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
    public static final int ERROR_NO_KEY = -100;
    public static final int ERROR_TRANSFER_KEY = -400;
    /** The keys of "account/namespace", version n at n - 1. */
    private static final Map<String, List<byte[]>> KEYS = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return new EngineHost.Stub() {
            @Override
            public void fetchAppKey(String nameSpace, String transferKey, ActionBase callback) throws RemoteException {
                answer(nameSpace, 0, false, transferKey, callback);
            }

            @Override
            public void deleteAppKey(String nameSpace, String transferKey, ActionBase callback) throws RemoteException {
                answer(nameSpace, 0, true, transferKey, callback);
            }

            @Override
            public void requestAppKey(String nameSpace, long version, String transferKey, ActionBase callback) throws RemoteException {
                answer(nameSpace, version, false, transferKey, callback);
            }
        };
    }

    /** Version 0 asks for the current key; renew retires it first. */
    private void answer(String nameSpace, long version, boolean renew, String transferKey, ActionBase callback) throws RemoteException {
        Account account = ExtraAccountManager.getXiaomiAccount(this);
        if (account == null) {
            callback.onResult(null, ERROR_NO_KEY, "no account signed in");
            return;
        }
        byte[] key;
        synchronized (KEYS) {
            List<byte[]> keys = KEYS.computeIfAbsent(account.name + "/" + nameSpace, k -> new ArrayList<>());
            if (version == 0 && (renew || keys.isEmpty())) {
                byte[] fresh = new byte[32];
                new SecureRandom().nextBytes(fresh);
                keys.add(fresh);
            }
            if (version == 0) {
                version = keys.size();
            }
            if (version < 1 || version > keys.size()) {
                callback.onResult(null, ERROR_NO_KEY, "no app key of version " + version);
                return;
            }
            key = keys.get((int) version - 1);
        }
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPPadding");
            rsa.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(transferKey, BASE64_FLAGS))));
            String sealed = Base64.encodeToString(rsa.doFinal(key), BASE64_FLAGS);
            callback.onResult(new AppKeyInfo(AppKeyInfo.CURRENT_INFO_VERSION, version, "", sealed, "").toJson(), 0, "ok");
        } catch (GeneralSecurityException | IllegalArgumentException | JSONException e) {
            callback.onResult(null, ERROR_TRANSFER_KEY, e.toString());
        }
    }
}
