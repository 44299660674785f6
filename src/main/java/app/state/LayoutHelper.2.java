package app.state;
import android.graphics.PointF;
import java.util.Iterator;
import app.audio.Anchor;
import editor.EditorHost;
import app.model.OverlayItem;

public class LayoutHelper {
    public EditorHost host;
    public ItemState currentNode;
    /**
     * This field starts at -1 and is not read or written by refreshItems.
     */
    public int focusIndex = -1;

    // Copies the helper's anchor onto every layout item, refreshes the helper when shown,
    // then passes the flag on to the current node.
    public final void refreshItems(boolean show) {
        var str = "\u06da\u06eb\u06d8\u06d8\u06da\u06e0\u06d8\u06e4\u06d7\u06d6\u06e2\u06dc\u06e6\u06d8\u06d7\u06eb\u06e6\u06da\u06e4\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06d6\u06e8\u06db\u06d8\u06e5\u06d8\u06e7\u06eb\u06df\u06dc\u06d7\u06e6\u06d8\u06e1\u06dc\u06da\u06eb\u06e5\u06d8\u06e2\u06e5\u06d8";
        // These locals start out null and are filled in by earlier states. A state that reads one
        // of them, such as anchor.point, it.next() or target.update, throws NullPointerException
        // if the routing runs it before the state that sets it.
        ItemState target = null;
        PointF pt = null;
        Anchor anchor = null;
        OverlayItem item = null;
        Iterator<OverlayItem> it = null;
        outer:
        while (true) switch (str.hashCode() ^ 0x2ec ^ 0x3b7 ^ 0x44 ^ 0xb6c4e67d) {
            case -2050037167: {
                // The field is read once into target, so the null test and the update call below
                // both act on the same reference.
                target = currentNode;
                str = "\u06e5\u06dc\u06e4\u06e4\u06da\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06eb\u06d8\u06e2\u06da\u06e5\u06eb\u06d6\u06e2\u06e6\u06e5\u06db\u06e6\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06e2\u06d6";
                continue;
            }
            case -1827753851: {
                // pt refers to the anchor's own PointF. Using it requires a non-null anchor.
                pt = anchor.point;
                str = "\u06e4\u06da\u06ec\u06da\u06eb\u06da\u06eb\u06dc\u06dc\u06e8\u06e4\u06e4\u06e0\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06e1\u06e2\u06e7\u06d7\u06e4\u06e2\u06e7\u06e5\u06d8";
                continue;
            }
            case -1735789680: {
                // The refresh always passes false, whatever show is.
                host.helper.refresh(false);
                str = "\u06e6\u06df\u06e4\u06e1\u06d8\u06e7\u06d8\u06db\u06db\u06e8\u06e4\u06e0\u06eb\u06e5\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e4\u06da\u06e7\u06e8\u06d8\u06d8\u06e6\u06e5\u06da\u06e1\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8";
                continue;
            }
            case -1658757897: {
                // The argument is host.layout.currentNode, read fresh on each item, not the target
                // captured from this helper. Both this call and the direct scale assignment touch
                // the item's scale, so the order in which the routing runs them decides what the
                // item ends up with.
                item.setScale(host.layout.currentNode);
                str = "\u06d6\u06d8\u06d9\u06e8\u06e2\u06da\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06d6\u06e1\u06e8\u06d7\u06df\u06d9\u06d6\u06e4\u06d8\u06e5\u06e4\u06d9\u06db\u06eb\u06da\u06da\u06e7\u06e6\u06d6\u06eb\u06d8\u06e1\u06e2";
                continue;
            }
            case -1413253378: {
                var str1 = "\u06e1\u06e2\u06db\u06dc\u06e5\u06dc\u06d8\u06e2\u06e0\u06ec\u06ec\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06da\u06dc\u06e0\u06d6\u06d9\u06e1\u06d8\u06df\u06e4\u06e5\u06ec\u06e2\u06dc\u06eb\u06da\u06db\u06e7\u06da\u06e6\u06db\u06e1\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06e6\u06ec";
                showCheck:
                while (true) switch (str1.hashCode() ^ 0x355f0c9c) {
                    case -98155051: {
                        str1 = "\u06ec\u06e8\u06eb\u06e1\u06d8\u06e1\u06e6\u06d8\u06e6\u06ec\u06d8\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06ec\u06d8\u06dc\u06ec\u06dc\u06e2\u06e5\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06e2\u06e5\u06dc\u06eb\u06dc\u06da\u06e8\u06ec\u06df\u06e2\u06d7\u06d7\u06d7\u06e5\u06e6\u06dc\u06db\u06e6\u06df\u06dc";
                        continue;
                    }
                    case -32644181: {
                        str = "\u06d8\u06e2\u06d7\u06df\u06e0\u06dc\u06e6\u06e4\u06eb\u06d7\u06eb\u06ec\u06e7\u06e8\u06d8\u06db\u06df\u06e7\u06ec\u06dc\u06ec\u06ec\u06ec\u06e2\u06eb\u06ec\u06e7\u06e2\u06e6\u06d8\u06e0\u06e1\u06e0\u06d7\u06d9\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06e4\u06dc\u06e4";
                        continue outer;
                    }
                    case 684325357: {
                        var str2 = "\u06e0\u06e8\u06e8\u06e7\u06e2\u06df\u06ec\u06e1\u06e7\u06e7\u06e2\u06df\u06df\u06da\u06e5\u06d8\u06ec\u06d6\u06df\u06dc\u06e8\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06d6\u06dc\u06ec\u06df\u06dc\u06d8";
                        while (true) switch (str2.hashCode() ^ 0x526ddd02) {
                            case -1550314003: {
                                str2 = "\u06ec\u06e5\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06d6\u06e8\u06dc\u06dc\u06da\u06df\u06df\u06e6\u06d9\u06e0\u06e2\u06ec\u06e6\u06d8\u06e7\u06dc\u06d7\u06db\u06e8\u06dc\u06e1\u06db\u06eb\u06da\u06d8\u06e4\u06dc\u06da\u06e8";
                                continue;
                            }
                            case -188319389: {
                                str1 = "\u06e2\u06d8\u06da\u06e1\u06d6\u06e6\u06db\u06e5\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e1\u06eb\u06df\u06e1\u06e1\u06d8\u06e7\u06db\u06df\u06ec\u06e0\u06d6\u06d8\u06e1\u06df\u06dc\u06d7\u06e7\u06d7\u06d6\u06eb\u06e4\u06ec\u06d6\u06da\u06db\u06eb\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8";
                                continue showCheck;
                            }
                            case 158183556: {
                                str1 = "\u06d6\u06e0\u06e8\u06d8\u06e0\u06e2\u06d9\u06e5\u06db\u06e0\u06d7\u06df\u06e1\u06d8\u06eb\u06e1\u06dc\u06db\u06d8\u06da\u06db\u06e1\u06e5\u06dc\u06e1\u06d8\u06d8\u06d8\u06d7\u06e2\u06dc\u06d7\u06e8";
                                continue showCheck;
                            }
                            case 1129894006: {
                                // Only one outcome of this check reaches the helper refresh. The
                                // other outcome sends outer to the same string that the refresh
                                // step sets afterwards, so on that path the refresh is skipped.
                                if (show) {
                                    str2 = "\u06d8\u06dc\u06df\u06d8\u06e0\u06d9\u06eb\u06e0\u06db\u06df\u06d9\u06e6\u06d8\u06e6\u06dc\u06e2\u06d7\u06e1\u06e6\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06e8\u06e1\u06d6\u06dc\u06d8\u06e4\u06e0\u06d6\u06d6\u06d8\u06e5\u06e0\u06dc\u06e1\u06d9\u06db\u06e7\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06dc\u06e2\u06d9\u06e1\u06e5\u06e2\u06eb\u06d8";
                                } else
                                    str2 = "\u06da\u06da\u06d8\u06d8\u06e1\u06ec\u06db\u06db\u06e1\u06dc\u06d8\u06e8\u06d9\u06ec\u06e5\u06e1\u06d8\u06e8\u06e4\u06d9\u06dc\u06db\u06d6\u06db\u06e2\u06d8\u06e1\u06d6\u06d7\u06e1\u06d6\u06e7\u06eb\u06db\u06e5\u06d8\u06e0\u06e8\u06e5";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    case 760124855: {
                        str = "\u06e6\u06df\u06e4\u06e1\u06d8\u06e7\u06d8\u06db\u06db\u06e8\u06e4\u06e0\u06eb\u06e5\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e4\u06da\u06e7\u06e8\u06d8\u06d8\u06e6\u06e5\u06da\u06e1\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8";
                        continue outer;
                    }
                    default: {
                        continue;
                    }
                }
            }
            case -1411422380: {
                // The show flag reaches the node unchanged. This call needs target to be non-null,
                // which the null check above is meant to guarantee.
                target.update(show);
                str = "\u06e1\u06e4\u06e6\u06d6\u06d7\u06e5\u06e8\u06ec\u06d7\u06e2\u06e1\u06e1\u06d9\u06e0\u06e0\u06e4\u06d8\u06db\u06eb\u06db\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e8\u06d6\u06e7\u06db\u06e5\u06d8";
                continue;
            }
            case -929456350: {
                // This pass-through state sets the same next string as the iterator-creation step.
                // Both therefore continue into the same state.
                str = "\u06da\u06df\u06d6\u06d7\u06d9\u06d6\u06e7\u06dc\u06ec\u06d7\u06d7\u06dc\u06eb\u06db\u06e1\u06d8\u06e1\u06e0\u06d6\u06e5\u06da\u06e0\u06da\u06ec\u06d6\u06d8\u06e6\u06ec\u06db\u06da\u06d6\u06da";
                continue;
            }
            case -282743802: {
                // next() may only be reached after hasNext() returned true, otherwise the iterator
                // throws NoSuchElementException.
                item = it.next();
                str = "\u06dc\u06e6\u06e5\u06d6\u06eb\u06e1\u06df\u06e8\u06e8\u06d8\u06e4\u06ec\u06dc\u06db\u06d8\u06d8\u06d8\u06e0\u06eb\u06e2\u06e4\u06d9\u06e5\u06d8\u06dc\u06e7\u06e1\u06da\u06d7\u06dc\u06d8\u06e6\u06dc\u06e6\u06da\u06d7\u06e8\u06d8\u06d9\u06e2\u06e4";
                continue;
            }
            case -15990639: {
                var str1 = "\u06d6\u06db\u06d6\u06d8\u06d9\u06d6\u06e6\u06e1\u06e7\u06db\u06d6\u06e6\u06e7\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06e4\u06e1\u06e0\u06da\u06df\u06e8\u06d8\u06da\u06d6\u06e2\u06e4\u06e7\u06db\u06e8\u06d7\u06da";
                nullCheck:
                while (true) switch (str1.hashCode() ^ 0x94184da3) {
                    case -1854855688: {
                        var str2 = "\u06e4\u06eb\u06e8\u06e7\u06d7\u06eb\u06ec\u06e8\u06d7\u06da\u06ec\u06e5\u06d8\u06d7\u06e1\u06eb\u06db\u06db\u06e2\u06e2\u06eb\u06d8\u06e4\u06d8\u06db\u06eb\u06eb\u06e4\u06da\u06d8\u06e5\u06d8";
                        while (true) switch (str2.hashCode() ^ 0xa461d9ec) {
                            case -947926156: {
                                str1 = "\u06e5\u06e1\u06e2\u06e8\u06da\u06eb\u06dc\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06ec\u06e8\u06e8\u06e1\u06d8\u06e6\u06d8\u06e0\u06e4\u06da\u06da\u06d9\u06e4\u06e2\u06e4\u06e4\u06e8\u06e2\u06d9\u06e8\u06d7\u06eb\u06dc\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8";
                                continue nullCheck;
                            }
                            case 972190526: {
                                str1 = "\u06dc\u06df\u06e5\u06d8\u06db\u06d8\u06e5\u06dc\u06db\u06e6\u06e8\u06ec\u06e5\u06d8\u06df\u06ec\u06e0\u06ec\u06e4\u06d8\u06e1\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06e7\u06e0\u06db\u06ec\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06d6\u06d8\u06e5\u06e1\u06dc\u06d7\u06e1\u06db\u06df\u06e1\u06e6\u06e8\u06d7\u06e2";
                                continue nullCheck;
                            }
                            case 1007002394: {
                                // The update further down is guarded by this null test. The other
                                // outcome of nullCheck sends outer to the same string as the state
                                // after the update, so on that path the update is skipped.
                                if (target != null) {
                                    str2 = "\u06e1\u06d8\u06e4\u06ec\u06e7\u06e6\u06da\u06e7\u06e5\u06db\u06e6\u06d8\u06e8\u06e5\u06db\u06db\u06da\u06e8\u06eb\u06e6\u06db\u06e8\u06e7\u06eb\u06dc\u06da\u06e6\u06d8\u06d9\u06e6\u06da";
                                } else
                                    str2 = "\u06d8\u06d9\u06dc\u06d9\u06e6\u06d6\u06d8\u06e5\u06e8\u06e7\u06e7\u06e7\u06e5\u06e7\u06e5\u06d9\u06d9\u06d7\u06e6\u06e2\u06d8\u06db\u06e6\u06d6\u06e1\u06e1\u06e7\u06df\u06ec\u06db\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06e5\u06db\u06e2\u06ec\u06e2\u06e0\u06d6\u06d7\u06df\u06e5\u06e8\u06da\u06d9\u06df";
                                continue;
                            }
                            case 2035002911: {
                                str2 = "\u06dc\u06d6\u06e5\u06e2\u06e1\u06e5\u06da\u06ec\u06eb\u06d6\u06ec\u06d6\u06d8\u06e2\u06ec\u06e1\u06ec\u06df\u06db\u06dc\u06e5\u06d7\u06da\u06d7\u06db\u06e7\u06e8\u06d6\u06d7\u06d9\u06e6\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    case -1354705037: {
                        str = "\u06e4\u06e7\u06eb\u06e8\u06d6\u06e6\u06d9\u06eb\u06e6\u06eb\u06e2\u06dc\u06e8\u06dc\u06e0\u06e8\u06d7\u06ec\u06d6\u06d9\u06d7\u06e1\u06d6\u06e0\u06d7\u06d8\u06d8\u06e2\u06e0\u06e2";
                        continue outer;
                    }
                    case -600197446: {
                        str1 = "\u06df\u06da\u06df\u06e7\u06eb\u06d6\u06e2\u06e5\u06d9\u06db\u06d6\u06d7\u06e7\u06db\u06e0\u06da\u06db\u06e7\u06e4\u06e2\u06d9\u06e7\u06eb\u06ec\u06e4\u06da\u06d8\u06e8\u06d8\u06e2\u06e0\u06e8\u06e8\u06db\u06d6";
                        continue;
                    }
                    case -5332188: {
                        str = "\u06e1\u06e4\u06e6\u06d6\u06d7\u06e5\u06e8\u06ec\u06d7\u06e2\u06e1\u06e1\u06d9\u06e0\u06e0\u06e4\u06d8\u06db\u06eb\u06db\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e8\u06d6\u06e7\u06db\u06e5\u06d8";
                        continue outer;
                    }
                    default: {
                        continue;
                    }
                }
            }
            case 722074965: {
                // This is the method's only exit. Every path through the outer loop has to reach
                // this state, or the method never returns.
                return;
            }
            case 857103418: {
                str = "\u06e0\u06e6\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06e6\u06d7\u06e5\u06dc\u06db\u06df\u06e4\u06e4\u06eb\u06d8\u06e2\u06d9\u06eb\u06e8\u06e1\u06d9\u06e1\u06eb\u06ec\u06e5\u06dc\u06d9\u06eb\u06da\u06e6\u06da\u06e0\u06df\u06e5\u06dc\u06e6\u06e7\u06d8";
                continue;
            }
            case 1012939222: {
                str = "\u06df\u06ec\u06db\u06e2\u06db\u06dc\u06e6\u06e0\u06e5\u06db\u06d9\u06e1\u06da\u06db\u06d8\u06e4\u06e5\u06e0\u06e0\u06db\u06e8\u06da\u06e4\u06e4\u06d6\u06e8\u06eb\u06d7\u06e4\u06db\u06e4\u06e2\u06da\u06dc\u06e1\u06d8\u06e2\u06eb\u06e6\u06df\u06e4\u06e5\u06d8\u06db\u06df\u06da\u06df\u06e0\u06e6\u06d8\u06eb\u06e0\u06ec\u06df\u06d7\u06e8";
                continue;
            }
            case 1654464697: {
                // A new iterator is taken over host.layout.items each time the method runs. Items
                // are visited in that collection's iteration order.
                it = host.layout.items.iterator();
                str = "\u06da\u06df\u06d6\u06d7\u06d9\u06d6\u06e7\u06dc\u06ec\u06d7\u06d7\u06dc\u06eb\u06db\u06e1\u06d8\u06e1\u06e0\u06d6\u06e5\u06da\u06e0\u06da\u06ec\u06d6\u06d8\u06e6\u06ec\u06db\u06da\u06d6\u06da";
                continue;
            }
            case 1754686045: {
                // PointF.set(float, float) copies the two coordinates into the item's existing
                // pivot. The pivot does not follow later moves of the anchor point. For example,
                // an anchor at (40, 25) leaves pivot at (40, 25) until the next refresh.
                item.pivot.set(pt.x, pt.y);
                str = "\u06e6\u06e8\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06d9\u06e5\u06eb\u06d6\u06e8\u06d7\u06da\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06d8\u06e0\u06d7\u06eb\u06d6\u06e2\u06e8\u06d8";
                continue;
            }
            case 1904066760: {
                // The anchor is read once, so every item in this pass gets the scale and point of
                // the same anchor. This holds even if host.helper.anchor changes during the loop.
                anchor = host.helper.anchor;
                str = "\u06ec\u06d9\u06d6\u06d8\u06db\u06ec\u06d9\u06d6\u06e1\u06d6\u06d8\u06e8\u06d7\u06eb\u06da\u06da\u06e8\u06d8\u06e2\u06e6\u06d6\u06d9\u06e7\u06df\u06da\u06ec\u06e0\u06e0\u06d9\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06ec\u06da\u06dc\u06da\u06e8\u06da\u06db\u06d8\u06df\u06d7\u06e5\u06db\u06e6\u06d8\u06d9\u06db\u06d8\u06e0\u06db\u06e1\u06e6\u06eb";
                continue;
            }
            case 1937907260: {
                // The scale is copied as a value from the anchor onto the item.
                item.scale = anchor.scale;
                str = "\u06e8\u06e1\u06ec\u06db\u06d9\u06e5\u06d8\u06e0\u06e7\u06da\u06e7\u06d7\u06df\u06da\u06d9\u06da\u06e5\u06da\u06df\u06e0\u06e2\u06e6\u06e6\u06e6\u06dc\u06d8\u06d6\u06da\u06e1\u06e2\u06d9\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e1\u06da\u06df\u06e4\u06d6\u06db\u06d7\u06eb\u06eb\u06e4\u06df\u06eb\u06d6\u06d7";
                continue;
            }
            case 2072574786: {
                var str1 = "\u06eb\u06e0\u06e6\u06d6\u06e4\u06e4\u06e6\u06d7\u06d6\u06d8\u06e2\u06e6\u06da\u06e6\u06e8\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e8\u06d8\u06d7\u06d9\u06e5\u06d9\u06da\u06ec\u06eb";
                loopCheck:
                while (true) switch (str1.hashCode() ^ 0x9001074b) {
                    case -1079135202: {
                        var str2 = "\u06d9\u06d9\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e4\u06e5\u06df\u06e1\u06e8\u06d8\u06e7\u06e8\u06d6\u06e5\u06e8\u06d7\u06df\u06e1\u06ec\u06d7\u06eb\u06e4\u06d7\u06e1\u06d8\u06ec\u06e1\u06e8\u06dc\u06e5\u06d8\u06e2\u06e5\u06e6";
                        while (true) switch (str2.hashCode() ^ 0x7b064533) {
                            case -1475115665: {
                                // The loop ends only when the iterator is exhausted. If the items
                                // collection is empty, no per-item step runs.
                                if (it.hasNext()) {
                                    str2 = "\u06e6\u06d6\u06e5\u06db\u06d9\u06dc\u06d8\u06e2\u06d6\u06d7\u06e7\u06d8\u06d6\u06df\u06e8\u06e0\u06d9\u06e7\u06dc\u06d7\u06df\u06d8\u06d8\u06eb\u06da\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06e0\u06e0\u06e6\u06d8\u06d8\u06df\u06eb";
                                } else
                                    str2 = "\u06e6\u06da\u06d6\u06e7\u06e5\u06d6\u06d8\u06e6\u06ec\u06d7\u06e6\u06d6\u06eb\u06e2\u06ec\u06d7\u06e1\u06db\u06ec\u06e5\u06e1\u06e5\u06d7\u06e6\u06da\u06da\u06e1\u06ec\u06df\u06dc\u06d8\u06d8\u06e7\u06e1\u06eb\u06e0\u06ec\u06d9\u06dc\u06e1\u06dc\u06d8\u06d7\u06dc\u06ec\u06e0\u06d9\u06db\u06da\u06e8\u06e1\u06e8\u06e5\u06e7\u06e8\u06eb\u06e7";
                                continue;
                            }
                            case -841690219: {
                                str1 = "\u06e1\u06e1\u06e1\u06eb\u06e4\u06d6\u06e4\u06e5\u06e7\u06d9\u06e1\u06e6\u06e0\u06dc\u06d8\u06d8\u06e8\u06e0\u06e1\u06e0\u06df\u06d7\u06db\u06e5\u06e8\u06d8\u06df\u06d6\u06db\u06e7\u06e0\u06db\u06e2\u06d8\u06d8\u06d8\u06da\u06e1\u06ec\u06d8\u06e5";
                                continue loopCheck;
                            }
                            case 680237241: {
                                str1 = "\u06d8\u06eb\u06d6\u06db\u06e0\u06d6\u06d8\u06db\u06d9\u06e2\u06eb\u06d6\u06db\u06df\u06e7\u06dc\u06d8\u06d8\u06d6\u06d9\u06e2\u06e5\u06e4\u06eb\u06e7\u06e4\u06e7\u06da\u06dc\u06d7\u06e0\u06e1\u06e8\u06e6\u06d7\u06eb\u06ec\u06e2\u06df\u06d8\u06e5\u06e7\u06e1\u06e6\u06e8\u06da\u06d9\u06e1\u06e1\u06d8";
                                continue loopCheck;
                            }
                            case 1443833451: {
                                str2 = "\u06e8\u06e4\u06dc\u06d8\u06e5\u06d7\u06e1\u06da\u06d6\u06e7\u06e7\u06e5\u06d7\u06e1\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06d6\u06ec\u06df\u06df\u06e7\u06e5";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    case -1035380658: {
                        str = "\u06e8\u06da\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e8\u06e7\u06d9\u06da\u06e8\u06e8\u06ec\u06df\u06e6\u06d8\u06ec\u06dc\u06df\u06e5\u06e4\u06e6\u06df\u06e2\u06e8\u06d8\u06e0\u06e1\u06e8\u06e2\u06db\u06e2";
                        continue outer;
                    }
                    case -769632812: {
                        str = "\u06e8\u06e7\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06dc\u06db\u06e1\u06d6\u06dc\u06d8\u06db\u06da\u06e6\u06df\u06dc\u06e8\u06d8\u06db\u06e0\u06db\u06e5\u06e2\u06e1\u06d8\u06e0\u06db\u06e6\u06df\u06e8\u06e0\u06e7\u06e6\u06e5\u06dc\u06d9\u06e8\u06d8\u06ec\u06d8\u06d9\u06e8\u06db\u06ec\u06db\u06e1\u06e8\u06da\u06dc\u06d9\u06e1\u06e6\u06e0\u06e8\u06d8";
                        continue outer;
                    }
                    case 466517691: {
                        str1 = "\u06dc\u06e4\u06e5\u06d8\u06df\u06e1\u06e5\u06e4\u06e5\u06d9\u06e2\u06e8\u06da\u06e5\u06d9\u06d7\u06da\u06e2\u06e6\u06d8\u06e8\u06e7\u06df\u06da\u06e1\u06e1\u06e1\u06e6\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06da";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
            default: {
                continue;
            }
        }
    }
}
