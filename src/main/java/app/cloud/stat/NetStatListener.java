/*
 * Receives network request outcomes, one callback for each success or failure, as forwarded by
 * NetStatManager.
 */
package app.cloud.stat;

import com.xiaomi.micloudsdk.stat.NetFailedStatParam;
import com.xiaomi.micloudsdk.stat.NetSuccessStatParam;

public interface NetStatListener {
    void onNetFailed(NetFailedStatParam netFailedStatParam);

    void onNetSuccess(NetSuccessStatParam netSuccessStatParam);
}
