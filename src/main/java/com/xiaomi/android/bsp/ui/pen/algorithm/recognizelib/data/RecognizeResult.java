/*
 * Plain holder for the recognizer's output, filled and read through setters and getters with no
 * checks, so any list may be null. Characters are stored as SimpleDetailedResult, which drops the
 * id of a DetailedResult, while words keep their ids. Every box is an AreaLocation, which converts
 * to and from an android RectF.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.data;

import android.graphics.RectF;

import java.util.List;

/**
 * A handwriting recognition result as it is handed on in JSON: the whole text, its characters,
 * its words and the box of each line.
 */
public class RecognizeResult {
    private long id;
    private String type;
    private int version;
    private String label;
    private List<SimpleDetailedResult> chars;
    private List<DetailedResult> words;
    /**
     * One box for each recognised line of text.
     */
    private List<AreaLocation> lineBox;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<SimpleDetailedResult> getChars() {
        return chars;
    }

    public void setChars(List<SimpleDetailedResult> chars) {
        this.chars = chars;
    }

    public List<DetailedResult> getWords() {
        return words;
    }

    public void setWords(List<DetailedResult> words) {
        this.words = words;
    }

    public List<AreaLocation> getLineBox() {
        return lineBox;
    }

    public void setLineBox(List<AreaLocation> lineBox) {
        this.lineBox = lineBox;
    }

    /**
     * A box given by its left, top, width and height.
     */
    public static class AreaLocation {
        private float x;
        private float y;
        private float width;
        private float height;

        public AreaLocation(float x, float y, float width, float height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        /**
         * Turns edges into a size: RectF(10, 20, 50, 80) gives x 10, y 20, width 40 and height 60.
         */
        public AreaLocation(RectF rect) {
            this(rect.left, rect.top, rect.width(), rect.height());
        }

        /**
         * Rebuilds right and bottom from the size, so the example above gives RectF(10, 20, 50,
         * 80) again; each call returns a new RectF.
         */
        public RectF getRectFLocation() {
            return new RectF(x, y, x + width, y + height);
        }
    }

    /**
     * One recognised character or word with its place in reading order and its box.
     */
    public static class DetailedResult {
        private int id;
        private String label;
        private AreaLocation boundingBox;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public AreaLocation getBoundingBox() {
            return boundingBox;
        }

        public void setBoundingBox(AreaLocation boundingBox) {
            this.boundingBox = boundingBox;
        }
    }

    /**
     * A character as listed in the result's chars: its text and box.
     */
    public static class SimpleDetailedResult {
        private final String label;
        private final AreaLocation boundingBox;

        /**
         * Copies the label and the box reference but not the id, so the AreaLocation is shared
         * with the DetailedResult rather than duplicated.
         */
        public SimpleDetailedResult(DetailedResult result) {
            this.label = result.getLabel();
            this.boundingBox = result.getBoundingBox();
        }

        public String getLabel() {
            return label;
        }

        public AreaLocation getBoundingBox() {
            return boundingBox;
        }
    }
}
