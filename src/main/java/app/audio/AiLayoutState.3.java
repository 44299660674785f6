package app.audio;

import android.graphics.PointF;

import app.model.OverlayItem;
import java.util.List;

/**
 * Keeps the per-item indices and radius for the host's overlay items, and pushes the shared pivot
 * and scale from state onto each item.
 */
public class AiLayoutState implements Handler2 {
    public final app.editor.EditorHost host;
    public BaseViewHelper state = new BaseViewHelper();
    /**
     * The entries line up with items by position, and the array's length matches the list size as
     * it was when it was last filled.
     */
    public int[] dimensions;
    public float cornerRadius;

    // Reads the host's items, records each item's index and applies the
    // state's pivot and scale to the items.
    public final void fillPointBuffer() {
        String label = "\u06eb\u06e0\u06d6\u06e8\u06ec\u06e1\u06d8\u06eb\u06db\u06e8\u06e2\u06d6\u06e5\u06d8\u06e4\u06df\u06e0\u06dc\u06e6\u06d8\u06d8\u06eb\u06e7\u06df\u06e7\u06eb\u06d6\u06d8\u06e0\u06e7\u06d7\u06e2\u06df\u06e7\u06e7\u06e5\u06dc\u06ec\u06eb";
        int idx = 0;
        int next = 0;
        List<app.model.OverlayItem> items = null;
        OverlayItem item = null;
        PointF pos = null;
        outer:
        while (true) {
            // Each step is picked by the hash of label mixed with these constants, so changing any
            // label string or constant changes which case runs next.
            switch (label.hashCode() ^ 0x37f ^ 0x1a3 ^ 0x13b ^ 0x37cd196c) {
                case 1453333961: {
                    label = "\u06eb\u06ec\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06df\u06d9\u06e6\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06e7\u06e0\u06d6\u06df\u06e5\u06e2\u06e8\u06e1\u06e4\u06d8\u06d8\u06e2\u06eb\u06d9\u06e7\u06db\u06d6\u06dc\u06e6\u06e6";
                    break;
                }
                case 282444895: {
                    // The array is reallocated on every call, so indices from an earlier call are
                    // dropped. An empty list gives a zero-length array.
                    this.dimensions = new int[items.size()];
                    label = "\u06e1\u06e8\u06e2\u06dc\u06e6\u06e2\u06d9\u06e5\u06dc\u06e8\u06e5\u06e1\u06d9\u06df\u06e4\u06db\u06ec\u06e1\u06e6\u06e1\u06d8\u06e2\u06e1\u06e7\u06d6\u06eb\u06ec\u06e8\u06e2\u06d6\u06e8\u06d8\u06e5\u06d9";
                    break;
                }
                case -1478029060: {
                    // pos refers to the same PointF object as state.pivot, not a copy.
                    pos = this.state.pivot;
                    label = "\u06d7\u06e4\u06d9\u06e4\u06e1\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06e4\u06df\u06e1\u06e1\u06e8\u06d6\u06e6\u06e1\u06e2\u06d6\u06ec\u06d6\u06e4\u06dc\u06d8\u06e0\u06e6\u06e0\u06df\u06dc\u06dc\u06d8";
                    break;
                }
                case 1253848012: {
                    // This needs dimensions to already hold at least idx + 1 slots, or an
                    // ArrayIndexOutOfBoundsException is thrown. The slot stores the item's own
                    // getIndex(), not its position. For example, items whose indices are 4, 7 and
                    // 2 give dimensions = {4, 7, 2}.
                    this.dimensions[idx] = items.get(idx).getIndex();
                    label = "\u06e5\u06dc\u06e6\u06df\u06d7\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06db\u06e6\u06dc\u06d7\u06d6\u06eb\u06e0\u06d7\u06d7\u06dc\u06e8\u06d8\u06db\u06d7\u06dc\u06e8\u06e5\u06e8\u06eb\u06e6\u06dc\u06da\u06e0\u06e8\u06db\u06e4\u06da\u06da\u06e6\u06da\u06e1\u06e8\u06e6\u06d8\u06e5\u06db\u06e4\u06da\u06dc\u06e8";
                    break;
                }
                case 1734937261: {
                    // This is the only way out of the method. Every item change above happens
                    // before it.
                    return;
                }
                case -261331000: {
                    label = "\u06e6\u06e1\u06e5\u06da\u06db\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06da\u06d6\u06ec\u06e7\u06ec\u06d9\u06e2\u06e7\u06eb\u06e1\u06e7\u06e1\u06d8\u06e4\u06e0\u06e6\u06e8\u06e7\u06e6\u06ec\u06dc\u06e7\u06db\u06e8\u06e5\u06e4\u06e7\u06d6\u06d8\u06e5\u06df\u06ec\u06da\u06dc\u06ec\u06eb\u06db\u06e0";
                    // The index moves forward here. For example, with 3 items idx takes 0, 1 and
                    // 2, then reaches 3, which fails the size check.
                    idx = next;
                    break;
                }
                case 1902472830: {
                    // Every item gets the same scale from state. Any scale an item held before is
                    // overwritten.
                    item.scale = this.state.scale;
                    label = "\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06e2\u06df\u06e2\u06e0\u06e7\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06eb\u06e7\u06e4\u06e0\u06dc\u06db\u06e5\u06db\u06e6\u06e6\u06e6";
                    break;
                }
                case -693385396: {
                    // get throws IndexOutOfBoundsException if idx is at or past the size, so this
                    // relies on the idx < size check above.
                    item = items.get(idx);
                    label = "\u06d7\u06e0\u06e5\u06e0\u06d7\u06df\u06e4\u06d9\u06e5\u06d6\u06e1\u06db\u06d8\u06db\u06d8\u06d8\u06d9\u06e1\u06e1\u06eb\u06e4\u06d8\u06d7\u06d9\u06d8\u06e2\u06ec\u06df\u06eb\u06e4\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06e1\u06e6\u06e0\u06e2\u06d8\u06e5\u06d8\u06e6\u06db\u06df\u06db\u06e4\u06e8\u06eb";
                    break;
                }
                case -1149227065: {
                    String innerLabel = "\u06d6\u06d8\u06e7\u06e5\u06e6\u06e8\u06db\u06df\u06e1\u06d9\u06e1\u06e1\u06eb\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06d8\u06df\u06e1\u06d6\u06eb\u06e1\u06e6\u06e6\u06e2\u06e5\u06da\u06e0\u06df\u06e0\u06dc\u06e5\u06e7\u06dc\u06d6\u06d8\u06db\u06dc\u06df\u06e4\u06e8\u06d6\u06d8\u06d9\u06e6\u06d8\u06eb\u06df\u06e8\u06d7\u06dc\u06e1\u06d8";
                    middle:
                    while (true) {
                        switch (innerLabel.hashCode() ^ 0x92a7aa51) {
                            case 1399044736: {
                                String loopLabel = "\u06d7\u06d9\u06d7\u06dc\u06db\u06e1\u06e2\u06d9\u06e1\u06d8\u06da\u06d7\u06e1\u06db\u06e8\u06e2\u06e1\u06e8\u06e6\u06da\u06d7\u06df\u06e6\u06da\u06e8\u06d8\u06e6\u06d9\u06d6\u06e7\u06e4\u06d6\u06d8\u06e2\u06d6\u06df\u06e4\u06e5\u06eb\u06d8\u06d6\u06e1\u06d8\u06da\u06e7\u06eb\u06e2\u06d7\u06dc\u06da";
                                while (true) {
                                    switch (loopLabel.hashCode() ^ 0x4eeecf03) {
                                        case -1528311059: {
                                            // items.size() is read again on every check, so items
                                            // added or removed during the pass change where it
                                            // stops. When idx reaches the size, control leaves for
                                            // the exit path.
                                            loopLabel = idx < items.size()
                                                    ? "\u06d6\u06d8\u06e8\u06d8\u06eb\u06eb\u06e7\u06dc\u06e6\u06e6\u06eb\u06da\u06dc\u06d8\u06d9\u06db\u06e4\u06db\u06da\u06ec\u06dc\u06e4\u06dc\u06d8\u06e4\u06d8\u06db\u06d8\u06e8\u06e1\u06d8\u06e6\u06e2\u06da"
                                                    : "\u06d7\u06dc\u06d7\u06e2\u06d8\u06e1\u06e7\u06e5\u06e1\u06e0\u06ec\u06e0\u06d7\u06df\u06d8\u06e8\u06d7\u06e5\u06e7\u06d7\u06e5\u06e0\u06da\u06d7\u06d7\u06ec\u06d6\u06e6";
                                            continue;
                                        }
                                        case -2062530510: {
                                            loopLabel = "\u06dc\u06d8\u06e0\u06d6\u06df\u06db\u06d7\u06e2\u06e8\u06d8\u06ec\u06ec\u06da\u06d8\u06e8\u06e6\u06d8\u06e7\u06d9\u06ec\u06e6\u06dc\u06e0\u06d8\u06e7\u06d9\u06e8\u06e0\u06e0\u06e5\u06d6\u06e7\u06e2\u06eb\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06e2\u06e4\u06e2\u06d6\u06da\u06d9\u06da\u06e5\u06dc\u06e4\u06d9\u06e0\u06d8\u06db\u06e8\u06e1\u06d8";
                                            continue;
                                        }
                                        case 93075716: {
                                            innerLabel = "\u06db\u06e8\u06e7\u06d8\u06dc\u06d6\u06d7\u06d7\u06d7\u06d8\u06d8\u06db\u06ec\u06e7\u06d8\u06e4\u06e2\u06e4\u06eb\u06e7\u06e0\u06e5\u06e2\u06e4\u06d6\u06db\u06d8\u06d6\u06e1\u06e2\u06e7";
                                            continue middle;
                                        }
                                        case 700025694: {
                                            innerLabel = "\u06e1\u06ec\u06d9\u06d6\u06dc\u06ec\u06d9\u06e4\u06e5\u06d8\u06e1\u06db\u06e2\u06da\u06e4\u06d8\u06d8\u06e5\u06e7\u06d8\u06d7\u06e7\u06da\u06e0\u06e6\u06df\u06e4\u06d8\u06ec\u06e0\u06e8\u06e7\u06d8\u06d8\u06dc\u06d6\u06ec\u06eb\u06dc\u06e2\u06d6\u06e6\u06e8\u06ec\u06ec\u06d8\u06db\u06eb\u06d7\u06dc\u06e5\u06d8";
                                            continue middle;
                                        }
                                        default:
                                            // An unmatched loopLabel is retried unchanged, which
                                            // is the same endless-loop risk as the outer switch.
                                            continue;
                                    }
                                }
                            }
                            case 636125002: {
                                innerLabel = "\u06e4\u06e4\u06e7\u06e1\u06df\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06d9\u06e1\u06ec\u06e2\u06eb\u06e1\u06d6\u06d8\u06d9\u06eb\u06d6\u06eb\u06e2\u06e8\u06d8\u06e0\u06eb\u06d9\u06e1\u06da\u06e4\u06e1\u06e1\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e0\u06e2\u06da\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8";
                                continue;
                            }
                            case -2127043146: {
                                label = "\u06e0\u06df\u06e1\u06d8\u06e0\u06d9\u06da\u06d8\u06df\u06df\u06da\u06e4\u06da\u06dc\u06e1\u06e1\u06eb\u06e6\u06da\u06d6\u06df\u06df\u06e5\u06da\u06e1\u06ec\u06d9\u06df\u06e2\u06eb\u06e5\u06d8\u06d6\u06d7\u06d7\u06e2\u06d9\u06e6\u06da\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06e1\u06e6\u06d9\u06e2";
                                continue outer;
                            }
                            case -673389978: {
                                label = "\u06e6\u06d9\u06eb\u06d8\u06e1\u06eb\u06e7\u06db\u06dc\u06d8\u06e4\u06e7\u06da\u06e2\u06e6\u06e0\u06dc\u06d8\u06dc\u06dc\u06d8\u06e2\u06eb\u06db\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06da\u06e1\u06d8";
                                continue outer;
                            }
                            default:
                                // An unmatched innerLabel is retried unchanged, with the same
                                // endless-loop risk.
                                continue;
                        }
                    }
                }
                case -716364814: {
                    // items is the host's own list, not a copy. A null content or list fails here
                    // with a NullPointerException.
                    items = this.host.content.items;
                    label = "\u06da\u06e1\u06e1\u06e6\u06da\u06dc\u06d8\u06da\u06e1\u06dc\u06e6\u06e5\u06e5\u06df\u06db\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e1\u06e4\u06e7\u06db\u06e7\u06e7\u06e6\u06e7\u06e0\u06d7\u06e8\u06d8\u06d6\u06dc\u06df\u06e0\u06e1\u06e5\u06d8\u06dc\u06e4\u06d6\u06eb\u06d7\u06d7\u06db\u06ec\u06db\u06e0\u06e8\u06e2";
                    break;
                }
                case 1015134053: {
                    label = "\u06eb\u06ec\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06df\u06d9\u06e6\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06e7\u06e0\u06d6\u06df\u06e5\u06e2\u06e8\u06e1\u06e4\u06d8\u06d8\u06e2\u06eb\u06d9\u06e7\u06db\u06d6\u06dc\u06e6\u06e6";
                    // idx restarts at 0 so each pass covers the list from the first item.
                    idx = 0;
                    break;
                }
                case 300966321: {
                    // The increment goes through next before being stored back into idx, so idx
                    // only moves when the step that copies next runs.
                    next = idx + 1;
                    label = "\u06d9\u06d8\u06d7\u06ec\u06d8\u06e6\u06e7\u06e1\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06eb\u06e6\u06df\u06eb\u06dc\u06dc\u06e1\u06d7\u06e7\u06df\u06e7\u06df\u06e5\u06e8\u06d8\u06d6\u06e5\u06e8\u06e1\u06e1\u06d9\u06ec\u06ec\u06e8\u06da\u06d6\u06d7\u06e0\u06e0\u06e4\u06e5\u06e0\u06d9";
                    break;
                }
                case -111173907: {
                    label = "\u06e6\u06df\u06d6\u06e8\u06e5\u06e0\u06e1\u06e2\u06e1\u06dc\u06e5\u06db\u06d8\u06eb\u06e5\u06db\u06e5\u06eb\u06e4\u06db\u06e7\u06e0\u06d6\u06e1\u06d7\u06e1\u06eb\u06e7\u06df\u06e5\u06d7\u06e8\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06eb\u06dc\u06da\u06e8\u06e4\u06e2\u06d8\u06d7\u06e2\u06e2\u06d6\u06eb\u06e5\u06e8\u06e1\u06d8\u06e7\u06e8\u06db";
                    break;
                }
                case -1487943498: {
                    // PointF.set copies x and y into the item's own pivot, so items never share
                    // the state's PointF. A later change to state.pivot does not move items that
                    // have already been filled.
                    item.pivot.set(pos.x, pos.y);
                    label = "\u06e5\u06ec\u06e1\u06e2\u06e0\u06e0\u06ec\u06d6\u06dc\u06da\u06dc\u06d9\u06d6\u06df\u06dc\u06d8\u06ec\u06e8\u06d6\u06d6\u06e2\u06db\u06df\u06da\u06e5\u06df\u06d7\u06d6\u06d8\u06e4\u06da\u06df\u06da\u06da\u06e8\u06d7\u06e2\u06e7\u06e4\u06e2\u06e8\u06e4\u06e5\u06d9\u06e4\u06d6\u06e6\u06d8\u06d6\u06d9";
                    break;
                }
                case -1819967492: {
                    label = "\u06db\u06e0\u06d9\u06e0\u06e1\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06d7\u06e7\u06e6\u06db\u06e5\u06d8\u06df\u06e0\u06da\u06d6\u06d9\u06e7\u06d6\u06dc\u06ec\u06db\u06db\u06ec\u06eb\u06e7\u06e4\u06db\u06d7\u06d9\u06e8\u06d7\u06d7\u06e1\u06e1\u06e7\u06eb\u06e2\u06e5\u06d8\u06d7\u06dc\u06e2\u06e4\u06d6\u06e0\u06e0\u06da\u06e4\u06e1\u06d7\u06d9";
                    break;
                }
                // A value that matches no case leaves label as it is and loops again, so a label
                // that never maps to a case makes this method spin forever.
                default:
                    break;
            }
        }
    }

}
