/*
 * Holds nothing but the list itself; anyone with the host reads and changes that one mutable list
 * directly.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

import app.model.OverlayItem;

/**
 * The editor's host of a page's overlay items (text boxes, images, labels): an edit recorded on an
 * item applies only while the host still holds that item.
 */
public class EditorHost {
    public final List<OverlayItem> items = new ArrayList<>();
}
