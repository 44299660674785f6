// Stand-in for the cloud SDK's statistics record of a failed network call
// (com.xiaomi.micloudsdk.stat.NetFailedStatParam), which is not published. The app only passes it on.
package com.xiaomi.micloudsdk.stat;

public class NetFailedStatParam {
}
