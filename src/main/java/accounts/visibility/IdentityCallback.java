/*
 * Passes a successful result through unchanged and rethrows any failure, so the callback's input
 * and output types are the same.
 */
package accounts.visibility;

import java.util.concurrent.ExecutionException;

public class IdentityCallback<DataType> extends Callback<DataType, DataType> {
    public IdentityCallback() {
        super(null);
    }

    @Override
    public void onFailure(ExecutionException e) throws Exception {
        throw e;
    }

    @Override
    public DataType onSuccess(DataType DataType) throws Throwable {
        return DataType;
    }
}
