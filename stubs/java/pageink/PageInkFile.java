package pageink;

import pageinfo.TreeNode;

import java.io.File;

/**
 * Stand-in for the vendor ink engine's page-info file reader. The engine's page-info format can't
 * be had: no folder holds a page-info file it can read, so none is read.
 */
public class PageInkFile {
    public static final String PAGE_INFO_NAME = "page_info";

    public static boolean isPageInfoFile(String folder) {
        return false;
    }

    public static TreeNode readPageInfo(String folder, String name) {
        throw new UnsupportedOperationException("no page-info reader: " + new File(folder, name));
    }
}
