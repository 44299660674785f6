/*
 * Runs EncryptionManager's licence check against a loopback address where nothing listens, using a
 * freshly generated RSA public key in Base64. check starts the check with a callback that records
 * success or fail with its code. It then sleeps and drains the main looper until the callback has
 * run, or about five seconds have passed. The tests expect a trial to start when the server is
 * unreachable or there is no network. They expect the trial to fail once its recorded start is
 * over thirty days old, and a key that is not a public key to fail.
 */
package com.dordabex.encryptionlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Base64;

import com.dordabex.encryptionlib.api.LicenseApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.net.ServerSocket;
import java.security.KeyPairGenerator;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class EncryptionManagerTest {
    private Context context;
    private String publicKey;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        publicKey = Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP);
        // the licence server's stand-in: a loopback port that refuses every connection
        int port;
        // Port 0 lets the system pick a free port; closing the socket at once leaves that port
        // with no listener, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(LicenseApiClient.SERVER_PROPERTY, "http://127.0.0.1:" + port);
    }

    @After
    public void tearDown() {
        // Cleared so the address does not carry over into other tests in the same JVM.
        System.clearProperty(LicenseApiClient.SERVER_PROPERTY);
    }

    private String[] check(String key) throws InterruptedException {
        AtomicReference<String[]> result = new AtomicReference<>();
        EncryptionManager.createManager("app", key, context).encryption(new AuthenticateCallBack() {
            @Override
            public void onSuccess(String code, String msg) {
                result.set(new String[]{"success", code});
            }

            @Override
            public void onFail(String code, String msg) {
                result.set(new String[]{"fail", code});
            }
        });
        // At most 100 rounds of 50 ms, about five seconds; idling the main looper runs callbacks
        // posted to it. If the callback never comes, the result is null, and callers indexing it
        // throw NullPointerException.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    @Test
    public void refusedServerOnlyStartsTheTrial() throws Exception {
        assertEquals("success", check(publicKey)[0]);
        long start = context.getSharedPreferences("asa_license_msg", Context.MODE_PRIVATE)
                .getLong("asa_angus_license_user_time", 0);
        // A positive start time shows the trial clock was set.
        assertTrue(start > 0);
        // nothing was granted: no licence is stored
        assertEquals("", EncryptionManager.createManager("app", publicKey, context).getAuthEncryptionInfo());
    }

    @Test
    public void offlineTrialEndsAfterThirtyDays() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the check is expected to take its offline path.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals("success", check(publicKey)[0]);
        assertEquals("success", check(publicKey)[0]);
        context.getSharedPreferences("asa_license_msg", Context.MODE_PRIVATE).edit()
                .putLong("asa_angus_license_user_time", System.currentTimeMillis() - 2592060000L).commit();
        assertEquals("fail", check(publicKey)[0]);
    }

    @Test
    public void keyThatIsNoPublicKeyFails() throws Exception {
        // This text does not decode as a public key, so the check is expected to fail.
        assertEquals("fail", check("YOUR_APP_KEY")[0]);
    }
}
