/*
 * Mutable holder pairing a CreationImage with a title, an index and a progress value, exposed
 * through plain getters and setters that perform no checks.
 */
package creation.image;

import com.miui.creation.ai.data.CreationImage;

public class ImageItem {
    public String title;
    public CreationImage image;
    public int index;
    /**
     * No range is enforced, so the setter stores any int, negative included.
     */
    public int progress;

    public int getProgress() {
        return progress;
    }

    public CreationImage getImage() {
        return image;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getIndex() {
        return index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(CreationImage image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
