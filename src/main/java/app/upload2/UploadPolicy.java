/*
 * Gates uploads on whether the cloud environment supports them for the given Android context. Both
 * checks run the same support test and return false only when it reports no support.
 */
package app.upload2;

import android.content.Context;

import app.cloud.CloudEnvironment;

public class UploadPolicy
{
    public static boolean canUpload(Context context)
    {
        // 不支持上传，直接返回
        boolean isSupported = CloudEnvironment.isSupported(context);
        if (!isSupported)
        {
            return false;
        }

        return true;
    }

    public static boolean canUploadThumbnail(Context context)
    {
        // 不支持上传，直接返回
        boolean isSupported = CloudEnvironment.isSupported(context);
        if (!isSupported)
        {
            return false;
        }

        return true;
    }
}
