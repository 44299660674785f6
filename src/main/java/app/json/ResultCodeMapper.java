/*
 * Translates downloader status values into the app's own ResultCode, matching them name for name.
 */
package app.json;

import downloader.DownloadEvents.DownloadStatus;

public class ResultCodeMapper {

    public static ResultCode toResultCode(DownloadStatus status) {
        switch (status) {
            case OK:
                return ResultCode.OK;
            case Error:
                return ResultCode.Error;
            case Cancel:
                return ResultCode.Cancel;
            case NetTimeout:
                return ResultCode.NetTimeout;
            case NeedRequest:
                return ResultCode.NeedRequest;
            case DataCorrupted:
                return ResultCode.DataCorrupted;
            case SpaceOver:
                return ResultCode.SpaceOver;
            case ServerDenyReadOnly:
                return ResultCode.ServerDenyReadOnly;
            // Any status without a matching case falls back to Error.
            default:
                return ResultCode.Error;
        }
    }

    public enum ResultCode {
        OK,
        Error,
        Cancel,
        NetTimeout,
        NeedRequest,
        DataCorrupted,
        SpaceOver,
        ServerDenyReadOnly,
        /**
         * No DownloadStatus maps to Unsupported, so toResultCode never returns it.
         */
        Unsupported
    }
}
