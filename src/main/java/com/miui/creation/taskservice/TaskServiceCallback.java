/*
 * Defines the Binder interface through which task start, messages, preview images, progress,
 * status, errors and completion are reported to a listener. The Proxy writes the interface token
 * and each method's arguments into a Parcel in a fixed order and sends them under that method's
 * transaction code. Stub.onTransact switches on the code, reads the arguments back in the same
 * order, calls the matching abstract method and writes a reply. All ten calls wait for that reply
 * and surface a remote exception through it, and isBusy also returns a boolean. When transact
 * reports a code unhandled, the Proxy falls back to a process-wide default set through
 * setDefaultImpl.
 */
package com.miui.creation.taskservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface TaskServiceCallback extends IInterface {
    /**
     * Receiving side: a subclass implements the ten methods and is handed out as an IBinder;
     * attachInterface in the constructor lets queryLocalInterface find it again within the same
     * process.
     */
    abstract class Stub extends Binder implements TaskServiceCallback {
        public static final String DESCRIPTOR = "com.miui.creation.taskservice.ITaskServiceCallback";

        /**
         * Codes count up from FIRST_CALL_TRANSACTION, which is 1, so onTaskStarted is 1 and isBusy
         * is 10; inserting a method in the middle shifts every later code, and both ends must use
         * the same numbering.
         */
        public static final int TRANSACTION_onTaskStarted = IBinder.FIRST_CALL_TRANSACTION + 0;
        public static final int TRANSACTION_onMessage = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_onPreviewImage = IBinder.FIRST_CALL_TRANSACTION + 2;
        public static final int TRANSACTION_onCancelled = IBinder.FIRST_CALL_TRANSACTION + 3;
        public static final int TRANSACTION_onProgress = IBinder.FIRST_CALL_TRANSACTION + 4;
        public static final int TRANSACTION_notifyStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 5;
        public static final int TRANSACTION_notifyStatusUpdated = IBinder.FIRST_CALL_TRANSACTION + 6;
        public static final int TRANSACTION_onError = IBinder.FIRST_CALL_TRANSACTION + 7;
        public static final int TRANSACTION_onFinished = IBinder.FIRST_CALL_TRANSACTION + 8;
        public static final int TRANSACTION_isBusy = IBinder.FIRST_CALL_TRANSACTION + 9;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the fallback kept in Proxy.sDefaultImpl, or null until setDefaultImpl succeeds.
         */
        public static TaskServiceCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }


        /**
         * One-shot install: once a default is stored, any call throws, null included; before that,
         * null returns false and stores nothing, and any other value is stored and returns true.
         */
        public static boolean setDefaultImpl(TaskServiceCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }
        /**
         * Cast an IBinder object into a TaskServiceCallback interface,
         * generating a proxy if needed.
         */
        public static TaskServiceCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                // Non-null only when obj is a Stub in this process, in which case calls become
                // direct Java calls with no parceling.
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

                return (iin != null && iin instanceof TaskServiceCallback) ? (TaskServiceCallback) iin : new Proxy(obj);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;

            // A Parcel carries no field names, so each case must read values in exactly the order
            // and types the matching Proxy method wrote them.
            switch (code) {
                case TRANSACTION_onTaskStarted: {
                    // Fails the call unless the parcel begins with the DESCRIPTOR token written by
                    // writeInterfaceToken.
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    onTaskStarted(_arg0, _arg1);
                    // Marks the reply as successful; the Proxy's readException consumes this
                    // marker.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onMessage: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    onMessage(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onPreviewImage: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    // Rebuilds the list written by writeStringList, giving null when a null list
                    // was sent.
                    List<String> _arg3 = data.createStringArrayList();
                    String _arg4 = data.readString();
                    onPreviewImage(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onCancelled: {
                    data.enforceInterface(descriptor);
                    onCancelled();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onProgress: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    onProgress(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyStatusChanged: {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    // Booleans travel as ints: the proxy writes 1 for true and 0 for false, and
                    // any non-zero value reads back as true, so notifyStatusChanged(true, "t1", 3)
                    // arrives as 1, "t1", 3 and decodes to true.
                    _arg0 = 0 != data.readInt();
                    String _arg1 = data.readString();
                    int _arg2 = data.readInt();
                    notifyStatusChanged(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyStatusUpdated: {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    // Same layout as notifyStatusChanged; only the transaction code tells the two
                    // apart.
                    _arg0 = 0 != data.readInt();
                    String _arg1 = data.readString();
                    int _arg2 = data.readInt();
                    notifyStatusUpdated(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onError: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    onError(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFinished: {
                    data.enforceInterface(descriptor);
                    onFinished();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isBusy: {
                    data.enforceInterface(descriptor);
                    // The result goes after writeNoException because Proxy.isBusy calls
                    // readException first and only then readInt.
                    boolean _result = isBusy();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Answers which descriptor this binder implements, without a token check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            // Other codes go to Binder.onTransact, which handles the system codes it knows and
            // returns false for the rest; that false is what the Proxy sees as an unhandled call.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sending side over a remote IBinder; each method obtains two parcels, writes the token
         * and arguments, transacts, then either runs the default or reads the reply, and recycles
         * both parcels in finally.
         */
        public static class Proxy implements TaskServiceCallback {
            /**
             * Shared by all proxies of this interface in the process; read through
             * Stub.getDefaultImpl and written through Stub.setDefaultImpl.
             */
            public static TaskServiceCallback sDefaultImpl;
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Same token each method writes first and Stub checks with enforceInterface.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onTaskStarted(String taskId, int commandCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(taskId);
                    data.writeInt(commandCode);
                    // Flags 0 makes a two-way call that blocks until the reply arrives; transact
                    // returns false when the receiving side did not handle this code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onTaskStarted, data, reply, 0);
                    // On an unhandled code the default runs locally with the same arguments and
                    // the reply is never read; with no default set, control falls through to
                    // readException.
                    if (!_status && TaskServiceCallback.Stub.getDefaultImpl() != null) {
                        TaskServiceCallback.Stub.getDefaultImpl().onTaskStarted(taskId,commandCode);
                        return;
                    }
                    // Rethrows an exception the remote method reported in the reply; after
                    // writeNoException it returns normally.
                    reply.readException();
                } finally {
                    // Parcels come from a shared pool, so both go back on every path, including
                    // the early return and any thrown exception.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onMessage(String message) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(message);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onMessage, data, reply, 0);
                    if (!_status && TaskServiceCallback.Stub.getDefaultImpl() != null) {
                        TaskServiceCallback.Stub.getDefaultImpl().onMessage(message);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onPreviewImage(String taskId, int commandCode, String message, List<String> dataList, String processId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(taskId);
                    data.writeInt(commandCode);
                    data.writeString(message);
                    // Written as a count followed by each string; a null list is sent as a marker
                    // that reads back as null.
                    data.writeStringList(dataList);
                    data.writeString(processId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPreviewImage, data, reply, 0);
                    if (!_status && TaskServiceCallback.Stub.getDefaultImpl() != null) {
                        TaskServiceCallback.Stub.getDefaultImpl().onPreviewImage(taskId,commandCode,message,dataList,processId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public void onCancelled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onCancelled, data, reply, 0);
                    if (!_status && TaskServiceCallback.Stub.getDefaultImpl() != null) {
                        TaskServiceCallback.Stub.getDefaultImpl().onCancelled();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onProgress(int progress) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(progress);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onProgress, data, reply, 0);
                    if (!_status && TaskServiceCallback.Stub.getDefaultImpl() != null) {
                        TaskServiceCallback.Stub.getDefaultImpl().onProgress(progress);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void notifyStatusChanged(boolean isBusy, String currentTaskId, int currentCommand) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // true goes out as 1 and false as 0, matching the non-zero test in onTransact.
                    data.writeInt(isBusy?1:0);
                    data.writeString(currentTaskId);
                    data.writeInt(currentCommand);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyStatusChanged, data, reply, 0);
                    if (!_status && TaskServiceCallback.Stub.getDefaultImpl() != null) {
                        TaskServiceCallback.Stub.getDefaultImpl().notifyStatusChanged(isBusy, currentTaskId, currentCommand);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void notifyStatusUpdated(boolean isBusy, String currentTaskId, int currentCommand) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(isBusy?1:0);
                    data.writeString(currentTaskId);
                    data.writeInt(currentCommand);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyStatusUpdated, data, reply, 0);
                    if (!_status && TaskServiceCallback.Stub.getDefaultImpl() != null) {
                        TaskServiceCallback.Stub.getDefaultImpl().notifyStatusUpdated(isBusy, currentTaskId, currentCommand);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onError(String errorMsg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(errorMsg);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onError, data, reply, 0);
                    if (!_status && TaskServiceCallback.Stub.getDefaultImpl() != null) {
                        TaskServiceCallback.Stub.getDefaultImpl().onError(errorMsg);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onFinished() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onFinished, data, reply, 0);
                    if (!_status && TaskServiceCallback.Stub.getDefaultImpl() != null) {
                        TaskServiceCallback.Stub.getDefaultImpl().onFinished();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isBusy() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isBusy, data, reply, 0);
                    if (!_status && TaskServiceCallback.Stub.getDefaultImpl() != null) {
                        // Returning here still runs the finally block, so both parcels are
                        // recycled.
                        return TaskServiceCallback.Stub.getDefaultImpl().isBusy();
                    }
                    reply.readException();
                    // Reads the int written after writeNoException; 0 gives false and any other
                    // value true.
                    _result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * No-op listener: each void method ignores its arguments, isBusy reports false, and asBinder
     * returns null because no binder stands behind it.
     */
    class DefaultImpl implements TaskServiceCallback {

        @Override
        public void notifyStatusChanged(boolean isBusy, String currentTask, int currentCommand) throws RemoteException {
        }

        @Override
        public void onPreviewImage(String taskId, int commandCode, String message, List<String> data, String processId) throws RemoteException {
        }

        @Override
        public boolean isBusy() throws RemoteException {
            return false;
        }

        @Override
        public void onTaskStarted(String taskId, int commandCode) throws RemoteException {
        }

        @Override
        public void onFinished() throws RemoteException {
        }

        @Override
        public void onCancelled() throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onMessage(String message) throws RemoteException {
        }

        @Override
        public void onProgress(int progress) throws RemoteException {
        }

        @Override
        public void onError(String errorMsg) throws RemoteException {
        }

        @Override
        public void notifyStatusUpdated(boolean isBusy, String currentTask, int currentCommand) throws RemoteException {
        }
    }

    /**
     * These methods are what a Stub subclass implements; their parameter order and types fix the
     * parcel layout, so changing a signature means changing both the Proxy method and its
     * onTransact case.
     */
    void onTaskStarted(String taskId, int commandCode) throws RemoteException;

    void onMessage(String message) throws RemoteException;

    void onPreviewImage(String taskId, int commandCode, String message, List<String> data, String processId) throws RemoteException;

    void onCancelled() throws RemoteException;

    void onProgress(int progress) throws RemoteException;

    void notifyStatusChanged(boolean isBusy, String currentTask, int currentCommand) throws RemoteException;

    void notifyStatusUpdated(boolean isBusy, String currentTask, int currentCommand) throws RemoteException;

    void onError(String errorMsg) throws RemoteException;

    void onFinished() throws RemoteException;

    /**
     * The only call with a return value: the answer travels back in the reply parcel, and the
     * DefaultImpl fallback answers false.
     */
    boolean isBusy() throws RemoteException;

}
