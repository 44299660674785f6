/*
 * Holds an ordered list of mirror URLs and a cursor into it. While the cursor points at a mirror,
 * requests are sent to that mirror and carry the real target in a Dest-Url header; otherwise they
 * go straight to the target. The cursor starts at -1 (inactive); next moves it forward, and
 * setUrls and reset return it to -1.
 */
package download;

import java.net.URI;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;

public class MirrorUrlList {
    
    /**
     * -1 means no mirror is selected; otherwise it is meant to lie in 0 to urls.length - 1.
     */
    public int index = -1;
    
    public String urls[] = null;
    

    public boolean isActive() {
        return index > -1;
    }
    
    /**
     * Always returns true.
     */
    public boolean reset() {
        index = -1;
        return true;
    }

    public HttpGet createGet(URI dst) {
        HttpGet get = null;
        if (!isActive()) {
            get = new HttpGet(dst);
        } else {
            get = new HttpGet(currentUrl());
            get.addHeader("Dest-Url", dst.toASCIIString());
        }
        return get;
    }

    public void setUrls(String[] urls) {
        this.urls = urls;
        this.index = -1;
    }
    
    /**
     * At the end of the list the index is stepped back, so the last mirror stays current. For
     * example, with two URLs and index 1, the index goes to 2, returns to 1, and the call returns
     * false. A null list also returns false.
     */
    public boolean next() {
        if (urls == null) {
            return false;
        }
        index++;
        if (index < urls.length) {
            return true;
        } else {
            index--;
            return false;
        }
    }

    public HttpGet createGetForUrl(String url) {
        HttpGet get = null;
        if (!isActive()) {
            get = new HttpGet(url);
        } else {
            get = new HttpGet(currentUrl());
            get.addHeader("Dest-Url", url);
        }
        return get;
    }

    /**
     * Returns null when there is no list or the cursor is outside it.
     */
    public String currentUrl() {
        if (this.urls == null) {
            return null;
        } else {
            if (index < 0) {
                return null;
            } else {
                if (index >= this.urls.length) {
                    return null;
                } else {
                    return this.urls[index];
                }
            }
        }
    }

    public HttpPost createPost(URI dst) {
        HttpPost post = null;
        if (!isActive()) {
            post = new HttpPost(dst);
        } else {
            post = new HttpPost(currentUrl());
            post.addHeader("Dest-Url", dst.toASCIIString());
        }
        return post;
    }
}
