package pageinfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vendor ink engine's page-info tree: the document's label (a JSON array, one
 * object per page), its page nodes in the same order, and the document's zoom ratio.
 */
public class TreeNode {
    public String label;
    public float ratio;
    public final List<Object> children = new ArrayList<>();

    public String getLabel() {
        return label;
    }

    public List<Object> getChildren() {
        return children;
    }

    public float getRatio() {
        return ratio;
    }
}
