// Stand-in for the KSS transfer SDK's download sink (cn.sybedor.kss.implement.KPDownloadTransControl),
// which is not published: the project's copy download.OutputStreamSink.
package cn.sybedor.kss.implement;

import download.OutputStreamSink;

import java.io.File;
import java.io.FileNotFoundException;

public class KPDownloadTransControl extends OutputStreamSink {
    public void init(File file, boolean append) throws FileNotFoundException {
        open(file, append);
    }
}
