/*
 * Builds Page objects from a directory tree. Each subdirectory of the root is one page, and the
 * files in it are sorted into background images, images or a PDF marker. The list is rebuilt by
 * loadPages and read through getPages.
 */
package app.backup;

import app.creation.model.Page;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the pages of a version 1 creation from its asset folder, for the database migration: each
 * page is a folder under the creation's asset root; a page folder holding a PDF's rendered pages
 * gives the page its folder name, files starting with "bg" are its background images and the other
 * image files its images.
 */
public class PageExporter {
    private final List<Page> pages = new ArrayList<>();

    public void loadPages(String assetRootPath, String folderPath) {
        // Pages from an earlier call are removed, so the list always reflects the last root read.
        pages.clear();
        File root = new File(assetRootPath);
        if (!root.isAbsolute()) {
            // A relative asset root is resolved against folderPath; an absolute one is used as
            // given.
            root = new File(folderPath, assetRootPath);
        }
        File[] pageDirs = root.listFiles(File::isDirectory);
        if (pageDirs == null) {
            // A root that is missing or is not a directory gives no pages.
            return;
        }
        // Sorting by name is lexicographic, so a folder named "10" comes before one named "2", and
        // pageIndex follows this order.
        Arrays.sort(pageDirs);
        for (File pageDir : pageDirs) {
            Page page = new Page();
            page.name = pageDir.getName();
            page.pageIndex = pages.size();
            File[] files = pageDir.listFiles(File::isFile);
            if (files != null) {
                Arrays.sort(files);
                for (File file : files) {
                    String fileName = file.getName();
                    String lower = fileName.toLowerCase();
                    // The extension check ignores case, so ".PDF" and ".JPG" also match. Files of
                    // any other type are skipped.
                    if (lower.endsWith(".pdf")) {
                        // Only the presence of a PDF matters: the page is marked with its folder's
                        // name, and the PDF's own name is not recorded.
                        page.folderName = pageDir.getName();
                    } else if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
                        // The "bg" prefix is checked with case, on the original file name, so
                        // "BG1.png" counts as an image rather than a background.
                        if (fileName.startsWith("bg")) {
                            page.bgImages.add(fileName);
                        } else {
                            page.imageNames.add(fileName);
                        }
                    }
                }
            }
            pages.add(page);
        }
    }

    public List<Page> getPages() {
        // Returns the live list, which the next loadPages clears and refills.
        return pages;
    }
}
