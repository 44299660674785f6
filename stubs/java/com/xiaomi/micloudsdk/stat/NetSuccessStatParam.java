// Stand-in for the cloud SDK's statistics record of a successful network call
// (com.xiaomi.micloudsdk.stat.NetSuccessStatParam), which is not published. The app only passes it on.
package com.xiaomi.micloudsdk.stat;

public class NetSuccessStatParam {
}
