// Stand-in for the KSS transfer SDK's proxy list (cn.sybedor.kss.implement.HttpClientProxyHelper),
// which is not published: the project's copy download.MirrorUrlList.
package cn.sybedor.kss.implement;

import download.MirrorUrlList;

public class HttpClientProxyHelper extends MirrorUrlList {
    public void init(String[] proxies) {
        setUrls(proxies);
    }
}
