/*
 * Bundles a rectangle with an integer index, a float weight and a text label as one value holder.
 * Only the rectangle can change after construction, through setBounds or by assigning the public
 * field directly; the other three fields are final. Each accessor runs a loop around a switch
 * whose key comes from a state string's hash, and returns or assigns its field inside one of the
 * cases. Instances share no state with each other, and no call order is needed beyond
 * construction.
 */
package app.model;

import android.graphics.RectF;

public class LabeledRegion {
    public final int index;
    /**
     * The only non-final field. It holds the caller's RectF reference rather than a copy, so edits
     * made to that rectangle elsewhere show up here.
     */
    public RectF bounds;
    public final float weight;
    public final String label;

    /**
     * The parameters come in the order bounds, index, weight, label, which differs from the order
     * the fields are declared, so callers must pass index second. No argument is checked, so a
     * null bounds or label is stored as given.
     */
    public LabeledRegion(RectF bounds, int index, float weight, String label) {
        this.bounds = bounds;
        this.index = index;
        this.weight = weight;
        this.label = label;
    }

    public int getIndex() {
        // Flattened control flow: the state string steps through the cases until the field is returned.
        String state = "\u06ec\u06e7\u06e2\u06ec\u06e6\u06e7\u06d8\u06e0\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06d8\u06e6\u06dc\u06da\u06eb\u06e6\u06e8\u06eb\u06dc\u06d7\u06d9\u06e1\u06da\u06e1\u06e2\u06da\u06e8\u06d6\u06eb\u06e4\u06db\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06dc\u06e1";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. A case that
            // assigns a new state continues the loop, so the next pass hashes that string and
            // selects its case.
            switch (state.hashCode() ^ 0xc9 ^ 0x139 ^ 0x325 ^ 0x6d1073d4) {
                case -1983962913: {
                    state = "\u06e0\u06e1\u06e2\u06e1\u06e0\u06db\u06e6\u06d9\u06d6\u06df\u06e8\u06e8\u06e1\u06e0\u06e5\u06e5\u06dc\u06db\u06d6\u06ec\u06eb\u06da\u06e7\u06dc\u06e2\u06eb\u06e5\u06eb\u06d6\u06d9";
                    continue;
                }
                case 1120322016: {
                    // index is final and is set only in the constructor, so every call returns the
                    // same value for the life of the object.
                    return index;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public void setBounds(RectF rectF) {
        // Flattened control flow: the state string steps through the cases until the field is set.
        String state = "\u06d6\u06eb\u06da\u06ec\u06d6\u06e5\u06d6\u06d8\u06d8\u06e1\u06d7\u06e7\u06e1\u06e6\u06e8\u06e2\u06ec\u06e5\u06d6\u06e2\u06e5\u06d8\u06e2\u06e6\u06e7\u06d9\u06e5\u06e5\u06df\u06e7\u06e5\u06d8\u06eb\u06e0\u06eb\u06d8\u06df\u06df";
        while (true) {
            // Uses the same dispatch scheme as getIndex but with its own XOR constants. The
            // assignment and the exit sit in separate cases, and the loop moves from one to the
            // other through the state reassignments.
            switch (state.hashCode() ^ 0xf2 ^ 0x370 ^ 0x2b8 ^ 0x8411d9eb) {
                case -1715628252: {
                    return;
                }
                case -675813750: {
                    state = "\u06e0\u06da\u06da\u06e2\u06e2\u06dc\u06ec\u06e6\u06eb\u06d8\u06dc\u06e6\u06d8\u06df\u06ec\u06e0\u06db\u06e1\u06e6\u06d7\u06db\u06e4\u06d6\u06dc\u06e4\u06e4\u06e6\u06d6\u06d9\u06e2\u06e4\u06e2\u06e6\u06dc\u06d8\u06da\u06dc\u06d8\u06d9\u06e7\u06eb\u06d9\u06eb\u06e5";
                    continue;
                }
                case -664782530: {
                    state = "\u06df\u06e6\u06eb\u06e1\u06db\u06e6\u06d8\u06dc\u06d7\u06eb\u06d6\u06e5\u06df\u06d9\u06e1\u06df\u06e6\u06db\u06e6\u06eb\u06e4\u06da\u06d7\u06db\u06eb\u06d8\u06e6\u06df\u06e4\u06e1\u06d6\u06da\u06e8\u06eb\u06d7\u06e1\u06dc\u06e8\u06df\u06df\u06ec\u06d9";
                    continue;
                }
                case 19407577: {
                    // Replaces the reference rather than copying coordinates. Passing null leaves
                    // the region with null bounds, which getBounds then returns.
                    this.bounds = rectF;
                    state = "\u06e2\u06e1\u06ec\u06e1\u06e7\u06d8\u06e6\u06e5\u06d8\u06e7\u06d6\u06ec\u06e2\u06e8\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06d8\u06da\u06e0\u06d8\u06e8\u06e8\u06ec\u06db\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06eb\u06d8\u06ec\u06eb\u06eb\u06e2\u06e0\u06dc\u06e5\u06e0\u06e4\u06d6\u06e5\u06df\u06d6\u06d8\u06e6\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public float getWeight() {
        // Flattened control flow: the state string steps through the cases until the field is returned.
        String state = "\u06d9\u06e2\u06d6\u06d8\u06da\u06d6\u06e0\u06da\u06d7\u06eb\u06d9\u06ec\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06e1\u06d6\u06e4\u06d9\u06e4\u06da\u06e1\u06e1\u06da\u06e8\u06d8\u06d8\u06ec\u06d8\u06d7\u06e0\u06e5\u06e5\u06d8\u06ec\u06dc\u06e7\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x2f2 ^ 0x255 ^ 0xde123f20) {
                case -741529073: {
                    state = "\u06df\u06e2\u06e4\u06e8\u06d9\u06e7\u06d9\u06e6\u06db\u06df\u06ec\u06e6\u06e0\u06dc\u06d7\u06e8\u06d8\u06d6\u06d7\u06e2\u06d8\u06ec\u06d8\u06d8\u06e7\u06e1\u06eb\u06d9\u06e6\u06dc";
                    continue;
                }
                case 1937928877: {
                    // weight is final and is set only in the constructor, so this returns the
                    // value given there.
                    return weight;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public RectF getBounds() {
        // Flattened control flow: the state string steps through the cases until the field is returned.
        String state = "\u06e4\u06ec\u06dc\u06db\u06db\u06d8\u06d8\u06d6\u06d6\u06da\u06d7\u06e7\u06dc\u06d8\u06e6\u06e2\u06da\u06e6\u06d9\u06e7\u06d6\u06e4\u06df\u06e7\u06db\u06e1\u06db\u06da\u06e4\u06ec\u06db\u06e1\u06e0\u06eb\u06e7\u06d8\u06d8\u06e8\u06eb\u06dc\u06dc\u06d7\u06d6\u06dc\u06da\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0x38b ^ 0x238 ^ 0x65a7d6e4) {
                case -1358381637: {
                    // Returns the stored reference itself, so a caller that modifies the returned
                    // RectF changes this region's bounds as well.
                    return bounds;
                }
                case 1230314507: {
                    state = "\u06d7\u06e4\u06e1\u06d8\u06e8\u06df\u06da\u06e1\u06df\u06da\u06d8\u06e7\u06d6\u06d7\u06e5\u06d6\u06e6\u06df\u06d7\u06d6\u06e0\u06eb\u06ec\u06d6\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06db\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public String getLabel() {
        // Flattened control flow: the state string steps through the cases until the field is returned.
        String state = "\u06e8\u06d8\u06e8\u06e5\u06e0\u06e7\u06e8\u06e1\u06da\u06e8\u06eb\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06eb\u06e6\u06e5\u06e5\u06da\u06dc\u06d8\u06d6\u06db\u06e8\u06ec\u06da\u06db\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1b7 ^ 0x94 ^ 0x3c1 ^ 0x5d8f3bdd) {
                case 325393034: {
                    // Returns the label exactly as it was passed to the constructor, which may be
                    // null because it is never checked.
                    return label;
                }
                case 670800531: {
                    state = "\u06e0\u06d8\u06d7\u06e6\u06df\u06e7\u06dc\u06d6\u06e1\u06d8\u06e0\u06e4\u06ec\u06df\u06e4\u06e1\u06e6\u06d8\u06df\u06d7\u06e4\u06ec\u06d7\u06d9\u06da\u06e2\u06e0\u06e1\u06e5\u06ec\u06ec\u06e5\u06da\u06e6\u06d8\u06e1\u06e8\u06d6\u06e1\u06e0\u06dc\u06dc\u06df\u06d6\u06da\u06eb\u06e5\u06eb\u06e6\u06dc\u06dc\u06d8\u06e0\u06da\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
