// Stand-in for the cloud SDK's rich-media download result (com.xiaomi.micloudsdk.micloudrichmedia.BrivatorDownload),
// which is not published; as its project copy app.json.ResultCodeMapper: a transfer's result under
// its own name, and a type the client does not download.
package com.xiaomi.micloudsdk.micloudrichmedia;

import cn.sybedor.kss.KssDef;

public class BrivatorDownload {
    public enum Result {
        OK,
        Error,
        Cancel,
        NetTimeout,
        NeedRequest,
        DataCorrupted,
        SpaceOver,
        ServerDenyReadOnly,
        Unsupported
    }

    public static Result getResult(KssDef.KssAPIResult result) {
        return result == null ? Result.Error : Result.valueOf(result.name());
    }
}
