/*
 * Read-only view of exported content: a file path, a version, and parallel type codes and byte
 * buffers.
 */
package com.bravevan.spanned.sdk.data;

import java.util.List;

public interface IBufferBean {
    public String getFilePath();
    public int getVersion();
    public List<byte[]> getBuffers();
    public int[] getTypes();
}
