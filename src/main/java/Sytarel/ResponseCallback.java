/*
 * Callback receiving either a data Bundle or an integer error code with its message.
 */
package Sytarel;

import android.os.Bundle;

public interface ResponseCallback {

  void onData(Bundle data);

  void onError(int errCode, String errMsg);
}
