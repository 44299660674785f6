/*
 * Starts login, notification-auth and account-update calls on a remote service reached through a
 * binder, and returns each call's task object after starting it. Each public action wraps the
 * caller's callback in a request object, then starts a ControllerTask whose callRemote makes
 * exactly one service call. Every task hands its BaseViewHelper base the application context,
 * class name and package name held by this instance. Instances come from the static
 * controllerFactory, which setControllerFactory replaces and resetControllerFactory restores to
 * RenderThread.DEFAULT.
 */
package account.login;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import account.login.ControllerFutures.AccountUpdateCallback;
import account.login.ControllerFutures.ActionBase;
import account.login.ControllerFutures.ApiStatusException;
import account.login.ControllerFutures.BitmapRequest;
import account.login.ControllerFutures.EngineHost;
import account.login.ControllerFutures.NetworkApi;
import account.login.ControllerFutures.NotificationAuthCallback;
import account.login.ControllerFutures.NotificationAuthRequest;
import account.login.ControllerFutures.Step2LoginCallback;
import account.login.ControllerFutures.Step2LoginRequest;

import accounts.visibility.BaseViewHelper;
import accounts.visibility.Callback;

import app.security.PackageNames;

import com.xiaomi.accountsdk.account.data.AccountInfo;
import com.xiaomi.accountsdk.account.data.MiLoginResult;
import com.xiaomi.accountsdk.account.data.NotificationAuthResult;
import com.xiaomi.accountsdk.account.data.NotificationLoginEndParams;
import com.xiaomi.accountsdk.account.data.PasswordLoginParams;
import com.xiaomi.accountsdk.account.data.Step2LoginParams;

/**
 * This UI controller connects to the remote account UI controller service
 * and performs actions through it.
 */
public class AccountUiController {

    public static final String UI_CONTROLLER_ACTION = "com.xiaomi.account.action.UI_CONTROLLER_SERVICE";

    public static final String CONTROLLER_CLASS_NAME = "MiPassportUIController";

    /**
     * Volatile so that a factory set on one thread is seen by getInstance calls on another; both
     * getInstance variants read it at each call rather than caching it.
     */
    public static volatile RenderThread controllerFactory = RenderThread.DEFAULT;

    public static volatile AccountUiController sInstance;

    /**
     * Gets AccountUiController instance for an application.
     *
     * @param context Context object associated with the application.
     */
    public static AccountUiController getInstance(Context context) {
        // Passes the caller's own package name, whereas getInstanceForAccountPackage passes the
        // package that PackageNames.getAccountPackageName resolves.
        return controllerFactory.create(context, UI_CONTROLLER_ACTION, context.getPackageName());
    }

    public static AccountUiController getInstanceForAccountPackage(Context context) {
        return controllerFactory.create(context, UI_CONTROLLER_ACTION, PackageNames.getAccountPackageName(context));
    }

    public static void setControllerFactory(RenderThread factory) {
        controllerFactory = factory;
    }

    public static void resetControllerFactory() {
        controllerFactory = RenderThread.DEFAULT;
    }

    public final Context appContext;
    public final String className;
    public final String packageName;

    public AccountUiController(Context context, String className, String callerPackageName) {
        // Keeps the application context instead of the given one, so tasks created later through
        // this controller do not hold on to a short-lived context such as an Activity.
        this.appContext = context.getApplicationContext();
        this.className = className;
        this.packageName = callerPackageName;
    }


    /**
     * Login with login parameters.
     *
     * @param params   Login parameters.
     * @param callback Callback object.
     * @return The task for this operation.
     */
    public EngineHost loginWithPassword(final PasswordLoginParams params,
                                                ApiStatusException callback) {
        // The same object is passed to ControllerTask as its callback and returned, so the handle
        // the caller receives is the one the task reports its result to.
        EngineHost task = new EngineHost(callback);
        // MiLoginResult is what the service call returns; AccountInfo is the UI-side type that the
        // EngineHost callback is declared against.
        new ControllerTask<MiLoginResult, AccountInfo>(task) {
            @Override
            public MiLoginResult callRemote() throws RemoteException {
                return getService().loginByPassword(params);
            }
        }.start();
        return task;
    }

    public BitmapRequest loginWithNotification(
            final NotificationLoginEndParams params,
            ActionBase callback) {
        BitmapRequest task = new BitmapRequest(callback);
        new ControllerTask<MiLoginResult, AccountInfo>(task) {
            @Override
            public MiLoginResult callRemote() throws RemoteException {
                return getService().onNotificationLoginEnd(params);
            }
        }.start();
        return task;
    }

    public NotificationAuthRequest getNotificationAuth(final String authId,
                                                                 NotificationAuthCallback callback) {
        NotificationAuthRequest task = new NotificationAuthRequest(callback);
        // NotificationAuthTask keeps authId in a field for callRemote; its model and UI types are
        // both NotificationAuthResult.
        new NotificationAuthTask(task, authId).start();
        return task;
    }

    /**
     * Updates the AccountInfo without a callback.
     *
     * @deprecated use {@link #updateAccountAsync(AccountInfo, AccountUpdateCallback)} instead
     */
    @Deprecated
    public void updateAccount(AccountInfo info) {
        // Delegates with a null callback and discards the returned task, so the caller cannot
        // observe the outcome.
        updateAccountAsync(info, null);
    }

    public Step2LoginRequest loginStep2(final Step2LoginParams step2Params,
                                        Step2LoginCallback callback) {
        Step2LoginRequest task = new Step2LoginRequest(callback);
        // Step2LoginTask stores step2Params in a field that its callRemote reads when the task
        // runs.
        new Step2LoginTask(task, step2Params).start();
        return task;
    }

    /**
     * Updates the AccountInfo asynchronously.
     */
    public NetworkApi updateAccountAsync(final AccountInfo info,
                                                         AccountUpdateCallback callback) {
        NetworkApi task = new NetworkApi(callback);
        new ControllerTask<Void, Void>(task) {
            @Override
            public Void callRemote() throws RemoteException {
                // The service call returns nothing, so Void is used for both type parameters and
                // callRemote returns null.
                getService().updateAccount(info);
                return null;
            }
        }.start();
        return task;
    }

    /**
     * Inner, not static, so its constructor can read the enclosing controller's appContext,
     * className and packageName; subclasses supply only callRemote.
     */
    public abstract class ControllerTask<ModelDataType, UIDataType> extends
            BaseViewHelper<BaseCursor, ModelDataType, UIDataType> {

        public ControllerTask(Callback<ModelDataType, UIDataType> callback) {
            super(appContext, className, packageName, callback);
        }

        @Override
        public BaseCursor asInterface(IBinder binder) {
            // Converts the connected binder into the BaseCursor interface through which the
            // service calls are made.
            return BaseCursor.IndeterminateAction.asInterface(binder);
        }

        public abstract ModelDataType callRemote() throws RemoteException;

        @Override
        public ModelDataType callService() throws RemoteException {
            return callRemote();
        }
    }

    public class NotificationAuthTask extends
            ControllerTask<NotificationAuthResult, NotificationAuthResult> {

        public final String authId;

        public NotificationAuthTask(Callback<NotificationAuthResult, NotificationAuthResult> callback, String authId) {
            super(callback);
            this.authId = authId;
        }

        @Override
        public NotificationAuthResult callRemote() throws RemoteException {
            return getService().getNotificationAuthResult(authId);
        }
    }

    public class Step2LoginTask extends ControllerTask<MiLoginResult, AccountInfo> {
        public final Step2LoginParams params;

        public Step2LoginTask(Callback<MiLoginResult, AccountInfo> callback, Step2LoginParams params) {
            super(callback);
            this.params = params;
        }

        @Override
        public MiLoginResult callRemote() throws RemoteException {
            return getService().loginByStep2(params);
        }
    }
}
