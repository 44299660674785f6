/*
 * Adapts Callback so subclasses turn a model value into UI data by implementing loadData. convert
 * is final and forwards to it, and UiCallback names the callback type the constructor accepts.
 */
package account.login;

import accounts.visibility.Callback;

public abstract class AsyncDataLoader<ModelDataType, UIDataType> extends
        Callback<ModelDataType, UIDataType> {

    public AsyncDataLoader(UiCallback<UIDataType> callback) {
        super(callback);
    }

    public abstract UIDataType loadData(ModelDataType model) throws Throwable;

    @Override
    public final UIDataType convert(ModelDataType model) throws Throwable {
        return loadData(model);
    }

    public static interface UiCallback<UIDataType> extends Callback.BaseViewHelper<UIDataType> {
    }
}
