// Stand-in for the cloud SDK's rich-media file types
// (com.xiaomi.micloudsdk.micloudrichmedia.BrivaTorRichMediaSupportedFileType), which are not published:
// the project's copy app.json.RichMediaTypes.
package com.xiaomi.micloudsdk.micloudrichmedia;

import app.json.RichMediaTypes;

public class BrivaTorRichMediaSupportedFileType {
    public static boolean isSupported(String type) {
        return RichMediaTypes.isKnownType(type);
    }

    public static boolean isMiXin2(String type) {
        return RichMediaTypes.isMixin2(type);
    }
}
