/*
 * Binds to a keybag service in another package and turns its calls into blocking methods for
 * worker threads. Every method that uses the service goes through getService, which binds once and
 * then waits on this object's monitor until onServiceConnected stores the binder and calls
 * notifyAll. Cipher holds an account and the key version read from getInstalledKeyInfo. Its
 * encrypt and decrypt calls pass an OnKeyBagCallFinishedListener whose callback hands the outcome
 * to setResult, then return what getResult yields. release unbinds this connection.
 */
package com.xiaomi.micloudkeybag;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.xiaomi.micloudsdk.utils.ThreadUtil;

public class BrivaTorKeyBagServiceManager implements ServiceConnection {
    private Context mContext;
    private static final String SERVICE_ACTION = "com.miui.cloudservice.BRIVATOR_KEYBAG";
    private static final String SERVICE_PACKAGE = "com.miui.cloudservice";
    private static final String TAG = "BrivaTorKeyBagServiceManager";
    /**
     * Set only after bindService succeeds, and read and written under this object's lock in
     * getService, so concurrent first callers trigger a single bind.
     */
    private boolean mIsBind;
    /**
     * Stays null until onServiceConnected runs; getService waits while it is null.
     */
    private IBrivaTorKeyBagService mService;

    public BrivaTorKeyBagServiceManager(Context context) {
        this.mContext = context;
    }

    /**
     * Non-static inner class, so its methods reach the outer getService. The key version is fixed
     * when the Cipher is made, and each call encrypts or decrypts with that version.
     */
    public class Cipher {
        public final Account account;
        public final long keyVersion;

        public Cipher(Account account, long keyVersion) {
            this.account = account;
            this.keyVersion = keyVersion;
        }

        public byte[] encrypt(byte[] plainText)
                throws InterruptedException, RemoteException, OperateFailedException {
            // getService can block waiting for the connection, so the thread check comes first.
            ThreadUtil.ensureWorkerThread();
            IBrivaTorKeyBagService service = getService();
            OnKeyBagCallFinishedListener<byte[]> listener = new OnKeyBagCallFinishedListener<byte[]>() {
                @Override
                public void onEncryptFinished(int result, byte[] cipherText) {
                    setResult(result, cipherText);
                }
            };
            service.encrypt(this.account, plainText, this.keyVersion, listener);
            // The value returned here is the one the service's onEncryptFinished callback passed
            // to setResult.
            return listener.getResult();
        }

        public byte[] decrypt(byte[] cipherText)
                throws InterruptedException, RemoteException, OperateFailedException {
            ThreadUtil.ensureWorkerThread();
            IBrivaTorKeyBagService service = getService();
            OnKeyBagCallFinishedListener<byte[]> listener = new OnKeyBagCallFinishedListener<byte[]>() {
                @Override
                public void onDecryptFinished(int result, byte[] plainText) {
                    setResult(result, plainText);
                }
            };
            service.decrypt(this.account, cipherText, this.keyVersion, listener);
            return listener.getResult();
        }
    }

    /**
     * Returns null when the service reports no installed key for the account, so callers must
     * check before using the Cipher.
     */
    public Cipher getCipher(Account account) throws InterruptedException, RemoteException {
        ThreadUtil.ensureWorkerThread();
        IBrivaTorKeyBagService service = getService();
        KeyBagKeyInfo keyBagKeyInfo = service.getInstalledKeyInfo(account);
        if (keyBagKeyInfo != null) {
            return new Cipher(account, keyBagKeyInfo.version);
        }
        return null;
    }

    public boolean isInstalled(Account account) throws InterruptedException, RemoteException {
        ThreadUtil.ensureWorkerThread();
        return getService().getInstalledKeyInfo(account) != null;
    }

    /**
     * Asks the service live first. If that call fails with a RemoteException or
     * OperateFailedException, it falls back to the stored isLastSupported answer. If that also
     * fails with a RemoteException, it returns false. An InterruptedException from getService is
     * not caught.
     */
    public boolean getKeyBagSupported(Account account) throws InterruptedException {
        ThreadUtil.ensureWorkerThread();
        IBrivaTorKeyBagService service = getService();
        try {
            OnKeyBagCallFinishedListener<Boolean> listener = new OnKeyBagCallFinishedListener<Boolean>() {
                @Override
                public void onIsSupportedFinished(int result, boolean isSupported) {
                    setResult(result, Boolean.valueOf(isSupported));
                }
            };
            service.isSupported(account, listener);
            return listener.getResult().booleanValue();
        } catch (RemoteException e) {
            Log.i(TAG, "call isSupported failed, return lastSupported result");
        } catch (OperateFailedException e) {
            Log.i(TAG, "call isSupported failed, return lastSupported result");
        }
        // Reached only when the live query threw, because a successful query returns inside the
        // first try.
        try {
            return service.isLastSupported(account);
        } catch (RemoteException e) {
            Log.i(TAG, "call isLastSupported failed, return false");
            return false;
        }
    }

    public void release() {
        this.mContext.unbindService(this);
    }

    @Override // android.content.ServiceConnection
    public synchronized void onServiceConnected(ComponentName name, IBinder service) {
        this.mService = IBrivaTorKeyBagService.Stub.asInterface(service);
        // Wakes every thread blocked in getService. This must run under the lock, which the
        // synchronized method holds.
        notifyAll();
        Log.i(TAG, "onServiceConnected");
    }

    @Override // android.content.ServiceConnection
    public synchronized void onServiceDisconnected(ComponentName name) {
        Log.i(TAG, "onServiceDisConnected");
    }

    /**
     * wait releases this lock, which lets the synchronized onServiceConnected run and set
     * mService. The loop checks mService again after each wake-up, so a spurious wake-up or a
     * notify before the binder arrives does not return null.
     */
    private synchronized IBrivaTorKeyBagService getService() throws InterruptedException {
        if (!mIsBind) {
            Intent intent = new Intent();
            intent.setAction(SERVICE_ACTION);
            intent.setPackage("com.miui.cloudservice");
            // The service is started if not running. A
            // false return means nothing matched the action and package, and the caller gets an
            // unchecked exception rather than a null service.
            if (!this.mContext.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
                throw new RuntimeException("Can't bind service");
            }
            mIsBind = true;
        }
        // Block until onServiceConnected delivers the binder
        while (this.mService == null) {
            wait();
        }
        return this.mService;
    }
}
