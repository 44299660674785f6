/*
 * Downloads a sequence of blocks over HTTP and writes them into a DownloadTask sink, resuming from
 * the byte count the task already holds. Call init first: it stores the block list, starts the
 * progress tracker and sets the retry budget. execute then works out the starting block and the
 * offset inside it. When encryption info exists, it builds an AES-CTR cipher positioned at that
 * point, then calls downloadRange once per block and moves to the next mirror when a block ends in
 * a network timeout. resumeOffset is shared state between the two methods. clear releases every
 * field, so no call may follow it.
 */
package download;

import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.crypto.Cipher;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;

import app.util2.Rc4State;
import app.crypto.AesCipherFactory;
import app.crypto.ByteCodec;
import downloader.Downloads;
import downloader.DownloadConfig;
import downloader.DownloadEvents;

public class HttpDownloader implements Downloads {

    /**
     * Runs every request; set to null by clear.
     */
    public HttpClient client = null;

    /**
     * Read buffer of BUFFER_SIZE bytes, reused for each chunk and transformed in place by the
     * Rc4State stream when a secure key is present.
     */
    public byte[] buffer = null;

    /**
     * When null, requests go straight to the block URL. Otherwise its current mirror, if any, is
     * used and advanced on timeouts.
     */
    public MirrorUrlList mirrorList = null;

    /**
     * Block list stored by init; it supplies the secure key, the encryption info and the blocks
     * themselves, so execute fails with a null dereference if init was not called.
     */
    public Downloads.DownloadList listener = null;

    /**
     * Counts downloaded bytes; once it reports finished, the transfer is treated as cancelled.
     */
    public SpringScroller progressTracker = null;

    /**
     * Byte position inside the current block. execute sets it, downloadRange advances it after
     * each written chunk so a retry's Range header continues rather than restarts, and it returns
     * to 0 after every completed block.
     */
    public int resumeOffset = 0;

    public DownloadEvents.NetworkType networkType = DownloadEvents.NetworkType.Wifi;

    /**
     * Maximum attempts per downloadRange call; only network timeouts use up extra attempts.
     */
    public int retryCount = 0;

    public HttpDownloader(HttpClient c, MirrorUrlList ul) {
        client = c;
        mirrorList = ul;
        progressTracker = new SpringScroller();
        buffer = new byte[DownloadEvents.BUFFER_SIZE];
    }

    @Override
    public DownloadEvents.DownloadStatus download(OutputStream os, int fr) throws Exception {
        if (fr < 0) {
            fr = 0;
        }
        OutputStreamSink fws = new OutputStreamSink();
        fws.attachStream(os);
        fws.setLength(fr);
        return execute(fws);
    }

    @Override
    public void clear() {
        // After this, execute, downloadRange and init would all dereference null fields.
        client = null;
        buffer = null;
        mirrorList = null;
        listener = null;
        progressTracker = null;
    }

    @Override
    public boolean init(DownloadList dl, DownloadEvents.Listener downloadListener,
                        DownloadEvents.NetworkType nt) {
        boolean ret = true;
        listener = dl;
        progressTracker.start(dl, downloadListener);
        networkType = nt;
        retryCount = DownloadEvents.RETRY_COUNT;
        if (nt != DownloadEvents.NetworkType.Wifi) {
            // 非wifi时，重试机会翻倍
            retryCount = DownloadEvents.RETRY_COUNT * 2;
        }
        return ret;
    }

    /**
     * Fetches one block, making up to retryCount attempts and retrying only when ret is
     * NetTimeout. It returns OK at a clean end of stream, Cancel when the tracker finishes, and
     * Error on a rejected status, a write failure or any other exception. Only the block's first
     * URL is ever requested.
     */
    public final DownloadEvents.DownloadStatus downloadRange(DownloadTask task, DownloadBlock block, Cipher cipher) throws Exception {
        HttpEntity httpEntity = null;
        HttpGet get = null;
        InputStream is = null;
        boolean retry = true;
        int n = 0, tmp = 0;
        Rc4State dec = null;
        byte[] keyBytes = null;
        // The secure key is decoded once, outside the retry loop; without a key no Rc4State
        // transform is applied.
        String key = listener.getSecureKey();
        if (!TextUtils.isEmpty(key)) {
            keyBytes = ByteCodec.decode(key);
            dec = new Rc4State();
        }
        DownloadEvents.DownloadStatus ret = DownloadEvents.DownloadStatus.Error;
        for (n = 0; retry && (n < retryCount); n++) {
            // Cleared at the start of each attempt, so the loop continues only if this attempt
            // ends in NetTimeout.
            retry = false;
            try {
                if (mirrorList == null) {
                    get = new HttpGet(block.getUrl(0));
                } else {
                    get = mirrorList.createGetForUrl(block.getUrl(0));
                }

                // Open-ended range from the current offset; for example, a resumeOffset of 4096
                // sends "bytes=4096-".
                get.addHeader("Range",
                        "bytes=" + Integer.toString(resumeOffset) + "-");
                if (dec != null) {
                    // The key is set again before every request and the keystream is moved to
                    // resumeOffset, so each attempt lines up with the bytes it receives.
                    dec.setKey(keyBytes);
                    if (resumeOffset > 0) {
                        byte[] skip = new byte[resumeOffset];
                        dec.crypt(skip, 0, resumeOffset, skip, 0);
                    }
                }
                HttpResponse response = client.execute(get);
                int status = response.getStatusLine().getStatusCode();
                // A 206 is always accepted, but a 200 only when resumeOffset is 0, because a 200
                // carries the whole body and would not line up with a nonzero offset. A rejected
                // status breaks out of the retry loop with Error, with no further attempts.
                if (status != HttpStatus.SC_PARTIAL_CONTENT
                        && !(status == HttpStatus.SC_OK && resumeOffset == 0)) {
                    get.abort();
                    ret = DownloadEvents.DownloadStatus.Error;
                    break;
                }
                httpEntity = response.getEntity();
                is = httpEntity.getContent();
                // Set before reading so that end of stream (read returning -1) leaves the result
                // OK.
                ret = DownloadEvents.DownloadStatus.OK;
                while ((tmp = is.read(buffer, 0, DownloadEvents.BUFFER_SIZE)) >= 0) {
                    if (dec != null) {
                        dec.crypt(buffer, 0, tmp, buffer, 0);
                    }
                    try {
                        if (cipher != null) {
                            byte[] result = cipher.update(buffer, 0, tmp);
                            task.write(result, result.length);
                        } else {
                            task.write(buffer, tmp);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        ret = DownloadEvents.DownloadStatus.Error;
                        // Leaves only the read loop. Since ret is Error, retry stays false and the
                        // outer loop ends too.
                        break;
                    }
                    // Advanced only after a successful write, so the next Range request starts at
                    // the first byte not yet stored.
                    resumeOffset += tmp;
                    progressTracker.scroll(tmp);
                    if (progressTracker.isFinished()) {
                        get.abort();
                        ret = DownloadEvents.DownloadStatus.Cancel;
                        break;
                    }
                }

            } catch (IOException e) {
                get.abort();
                ret = DownloadEvents.DownloadStatus.NetTimeout;
            } catch (RuntimeException e) {
                get.abort();
                ret = DownloadEvents.DownloadStatus.Error;
            } catch (Exception e) {
                ret = DownloadEvents.DownloadStatus.Error;
            }
            if ((ret == DownloadEvents.DownloadStatus.NetTimeout)) {
                retry = true;
            }
        }
        return ret;
    }

    @Override
    public DownloadEvents.DownloadStatus execute(DownloadTask task) throws Exception {
        DownloadEvents.DownloadStatus ret = DownloadEvents.DownloadStatus.Error;
        progressTracker.restart(task);
        // Splits the bytes already written into whole blocks and an in-block offset. If BLOCK_SIZE
        // were 1000 and 2500 bytes were already written, sc would be 2 and resumeOffset 500.
        int sc = task.getTotalBytes() / DownloadEvents.BLOCK_SIZE;
        resumeOffset = task.getTotalBytes() % DownloadEvents.BLOCK_SIZE;
        DownloadBlock block = null;
        Cipher cipher = null;
        String iv;
        DownloadConfig kl = listener.getEncryptInfo();
        if (kl != null) {
            iv = kl.iv;
            // The IV is offset by the skipped blocks' byte count; the long cast keeps sc *
            // BLOCK_SIZE from overflowing int.
            if (sc != 0) {
                iv = ByteCodec.addOffset((long) sc
                        * DownloadEvents.BLOCK_SIZE, kl.iv);
            }
            cipher = AesCipherFactory.createCtrCipher(kl.getKey(),
                    iv, Cipher.DECRYPT_MODE);
            // Feeding resumeOffset zero bytes through the cipher advances the CTR keystream to the
            // in-block position. The output is thrown away.
            if (resumeOffset > 0) {
                cipher.update(new byte[resumeOffset]);
            }
        }
        // If listener.size() is not above sc, the loop never runs and ret stays Error, so the task
        // is marked Interrupt.
        for (int n = sc; n < listener.size(); n++) {
            boolean moreMirrors = true;
            block = listener.getBlock(n);
            while (moreMirrors) {
                ret = downloadRange(task, block, cipher);
                // The same block is retried on each following mirror until one succeeds or next()
                // reports no more. The mirror index is never rewound, so later blocks keep the
                // last mirror used.
                if (ret == DownloadEvents.DownloadStatus.NetTimeout) {
                    if ((mirrorList == null) || (!mirrorList.next())) {
                        moreMirrors = false;
                    }
                } else {
                    moreMirrors = false;
                }
            }
            // resetting the offset makes each later block start at byte 0; any other status stops
            // the download.
            if (ret == DownloadEvents.DownloadStatus.OK) {
                resumeOffset = 0;
                continue;
            } else {
                break;
            }
        }

        if (ret == DownloadEvents.DownloadStatus.OK) {
            task.setState(DownloadTask.TaskState.Completed);
        } else {
            task.setState(DownloadTask.TaskState.Interrupt);
        }
        return ret;
    }

}
