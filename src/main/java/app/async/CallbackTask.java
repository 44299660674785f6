/*
 * Runs one unit of work on an AsyncTask executor and hands the outcome to either a success or an
 * error callback. doInBackground wraps the returned value or the thrown error in a TaskResult, and
 * onPostExecute uses that result to choose which callback to call.
 */
package app.async;

import android.os.AsyncTask;

import app.holder.ValueHolder;
import crypto.TaskExecutors;

public class CallbackTask<T> extends AsyncTask<Void, Void, CallbackTask.TaskResult<T>> {

    public static class TaskResult<T> {
        public final T value;
        public final Throwable error;

        public TaskResult(T value, Throwable error) {
            this.value = value;
            this.error = error;
        }
    }

    public interface SuccessCallback<T> {
        void onSuccess(T object);
    }


    public interface ErrorCallback {
        void onError(Throwable e);
    }

    public interface Work<T> {
        T run() throws Throwable;
    }

    public final ValueHolder<Work<T>> work;
    public final ValueHolder<SuccessCallback<T>> successCallback;
    public final ValueHolder<ErrorCallback> errorCallback;

    public CallbackTask(Work<T> work, SuccessCallback<T> successCallback, ErrorCallback errorCallback) {

        this.work = new ValueHolder<>(work);
        this.successCallback = new ValueHolder<>(successCallback);
        this.errorCallback = new ValueHolder<>(errorCallback);
    }

    /**
     * Cancels with interruption, then clears the work and the success callback but leaves the
     * error callback set. If the background step has not yet read the work, it finds null and
     * returns an empty result.
     */
    public void cancelWork() {
        this.cancel(true);
        this.work.setValue(null);
        this.successCallback.setValue(null);
    }

    public void startWork() {
        this.executeOnExecutor(TaskExecutors.getExecutor());
    }


    @Override
    public TaskResult<T> doInBackground(Void... voids) {
        Work<T> taskWork = this.work.getValue();
        if (taskWork == null) {
            // With no work, both value and error are null, and onPostExecute treats that as a
            // success with a null value.
            return new TaskResult<>(null, null);
        } else {
            try {
                T r = taskWork.run();
                return new TaskResult<>(r, null);
            } catch (Throwable e) {
                return new TaskResult<>(null, e);
            }
        }
    }

    @Override
    public void onPostExecute(TaskResult<T> taskResult) {
        // Only the error decides the branch, so a null value with no error still counts as
        // success.
        if (taskResult.error == null) {
            SuccessCallback<T> callback = this.successCallback.getValue();
            if (callback != null) {
                callback.onSuccess(taskResult.value);
            }
        } else {
            ErrorCallback callback = this.errorCallback.getValue();
            if (callback != null) {
                callback.onError(taskResult.error);
            }
        }
    }
}
