/*
 * Creates a PDF reader or writer for a given file path.
 */
package com.galnolia.multiengineview.impl.pdf;

public interface IPDFFactory {
    IPDFReader createReader(String filePath);
    IPDFWriter createWriter(String filePath);
}
