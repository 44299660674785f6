/*
 * A callback a thread can block on until a remote result arrives. onResult stores the json, code
 * and message and opens a latch. getAppKey waits up to 60 seconds, turns a nonzero code into
 * E2eeException, and decodes the json into AppKeyInfo after AppKeyServiceManager decrypts it.
 * reset installs a fresh latch so the same instance can wait again.
 */
package app.key;

import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

import e2ee.E2eeException;

public class ToolType extends ActionBase.Stub {

    public static final String APP_KEY_CALLBACK_TAG = "OnGetAppKeyCallback";
    public static final int TIMEOUT_MS = 60000;

    public String resultJson;
    public int resultCode;
    public String resultMessage;
    /**
     * Count of one, so the first onResult releases the waiter. Later results overwrite the fields
     * but leave the latch open.
     */
    public CountDownLatch resultLatch = new CountDownLatch(1);

    public void reset() {
        resultLatch = new CountDownLatch(1);
    }

    public final void checkResult() throws E2eeException {
        if (resultCode != 0) {
            throw new E2eeException(resultCode, resultMessage);
        }
    }

    @Override
    public void onResult(String appKeyJson, int resultCode, String msg) throws RemoteException {
        storeResult(appKeyJson, resultCode, msg);
    }

    /**
     * Error codes used here are -200 for a timeout and -300 for a JSON failure. Any other nonzero
     * code comes from the remote side. After a zero code with null json, it returns null.
     */
    public AppKeyInfo getAppKey() throws RemoteException, InterruptedException, E2eeException {
        try {
            awaitResult();
            checkResult();
            if (this.resultJson == null) {
                return null;
            }
            return AppKeyInfo.fromJson(AppKeyServiceManager.getInstance().decryptAppKeyJson(this.resultJson));
        } catch (JSONException e) {
            throw new E2eeException(-300, e);
        }
    }

    public final void awaitResult() throws InterruptedException, E2eeException {
        if (!resultLatch.await(TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
            throw new E2eeException(-200,
                    "remote call timeout.");
        }
    }

    /**
     * The fields are set before countDown, and CountDownLatch guarantees that a thread returning
     * from await sees them.
     */
    public final void storeResult(String appKeyJson, int resultCode, String msg) {
        new StringBuilder("remote call success, result code is ")
                .append(resultCode).append(", message is ").append(msg);
        this.resultCode = resultCode;
        this.resultJson = appKeyJson;
        this.resultMessage = msg;
        resultLatch.countDown();
    }
}
