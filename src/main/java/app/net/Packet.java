/*
 * Holds thirty public, mutable fields of mixed types (ints, shorts, a float, booleans, three
 * Strings and a byte array), each with one getter and one setter. Each accessor touches exactly
 * one field and no field is derived from another, so callers may set them in any order. Code that
 * reads or writes the public fields directly skips the accessor loops and sees the same values.
 * Within an accessor the only working state is a local String that is replaced case by case until
 * the returning branch is reached; nothing carries over between calls.
 */
package app.net;

/**
 * Plain value holder. Every accessor first runs a small state machine keyed on
 * string hash codes and only then reads or writes its field.
 */
public class Packet {

    /**
     * None of the fields is final, volatile or guarded by a lock, so one thread's write has no
     * visibility guarantee for another without outside synchronization. Until assigned, numeric
     * fields read 0, booleans false and references null, as Java's field defaults give.
     */
    public int      length;
    /**
     * Set only by the (String, String) constructor or setName; the (byte[], String) constructor
     * leaves it null.
     */
    public String   name;
    /**
     * The only field assigned by both two-argument constructors, so it is non-null whenever a
     * non-null label was passed to either one.
     */
    public String   label;
    public String   title;
    /**
     * A 16-bit field: setFlags takes a short, so an int caller must cast, which keeps the low 16
     * bits; for example (short) 40000 stores -25536.
     */
    public short    flags;
    public int      quality;
    public int      bitRate;
    public int      slotIndex;
    public int      pageIndex;
    /**
     * Single-precision, so a double passed in must be narrowed first and may lose digits.
     */
    public float    ratio;
    public int      priority;
    public boolean  enabled;
    public int      timeout;
    public int      maxSize;
    /**
     * Stores an array reference, not a copy: the constructor, setPayload and getPayload all hand
     * over the same array, so changes made through any holder show in the others. No code here
     * ties it to length or maxSize.
     */
    public byte[]   payload;
    /**
     * Another 16-bit field; like flags and level, values outside -32768..32767 cannot reach it
     * without a narrowing cast by the caller.
     */
    public short    gapWidth;
    public int      width;
    public int      rowCount;
    /**
     * Nothing in the class reads this flag, so a true value does not stop any setter from writing
     * its field.
     */
    public boolean  locked;
    /**
     * No setter marks the object dirty; the flag changes only through setDirty or a direct field
     * write.
     */
    public boolean  dirty;
    public int      serial;
    public int      position;
    /**
     * Kept apart from visible: the class never links the two, so both can be true or both false at
     * once.
     */
    public boolean  hidden;
    public int      height;
    public int      columnCount;
    /**
     * A short field, so setLevel and getLevel work with 16-bit values.
     */
    public short    level;
    public boolean  visible;
    public int      offsetX;
    public int      weight;
    public int      retryCount;

    /**
     * Leaves every field at its Java default; callers fill them in afterwards through setters or
     * direct assignment.
     */
    public Packet() {}

    /**
     * Assigns name and label only; title, payload and the rest keep their defaults. A null
     * argument is stored as null.
     */
    public Packet(String name, String label) {
        this.name  = name;
        this.label = label;
    }

    /**
     * Keeps the caller's array itself, so later edits to that array change this object's payload;
     * name and title stay null.
     */
    public Packet(byte[] payload, String label) {
        this.payload = payload;
        this.label   = label;
    }

    // ── setLength ──────────────────────────────────────────────────────
    public void setLength(int value) {
        // The loop's whole state is the local _s. Each pass hashes it and the matching case either
        // replaces _s, stores length, or returns. Because _s always starts from this same literal
        // and String.hashCode is deterministic, every call follows the same sequence of cases;
        // editing any literal here changes its hash and so the path.
        String _s = "\u06da\u06d6\u06e0\u06db\u06dc\u06d9\u06df\u06e0\u06eb\u06df\u06e7\u06ec\u06ec\u06e8\u06d9\u06df\u06d8\u06e1\u06e7\u06e8\u06d6\u06ec\u06da\u06e5\u06d9\u06ec\u06e5\u06e6\u06dc\u06d8\u06e2\u06d8\u06d7\u06eb\u06d8\u06e8\u06e5\u06df\u06d7\u06e1\u06e2\u06e7";
        while (true) {
            // XOR is associative, so the four constants act as one mask, here 0x18b ^ 0x21c ^
            // 0x1e9 ^ 0xe094a23 = 0xe09485d. XOR with a fixed mask is one-to-one, so strings with
            // different hashes can never meet the same label.
            switch (_s.hashCode() ^ 0x18b ^ 0x21c ^ 0x1e9 ^ 0xe094a23) {
                case -1778613485:
                    _s = "\u06e6\u06e1\u06e4\u06e0\u06e6\u06d6\u06d8\u06e6\u06e4\u06dc\u06e0\u06dc\u06d8\u06d9\u06d9\u06d9\u06db\u06df\u06df\u06e6\u06e0\u06e8\u06e6\u06e6\u06e6\u06d8\u06e2\u06e7\u06df\u06eb\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06d8\u06d7\u06e7\u06d9\u06d9\u06d9";
                    continue;
                // The only branch that writes length. value is a parameter no branch changes, so
                // if a path passes this case more than once it stores the same number each time;
                // no range check is made, so negatives are kept as given.
                case -621597310:
                    this.length = value;
                    _s = "\u06e7\u06db\u06e6\u06d7\u06e4\u06da\u06e0\u06d8\u06e0\u06e2\u06dc\u06dc\u06e7\u06d8\u06e1\u06e7\u06e7\u06e1\u06e8\u06e0\u06db\u06e5\u06db\u06e6\u06dc\u06db\u06d6\u06ec\u06d9\u06e6\u06d8\u06e5\u06da\u06e6\u06d6\u06e8\u06e1\u06db\u06e5\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e0\u06d8\u06e5\u06e6\u06db\u06e1\u06d8";
                    continue;
                // The loop's sole exit: no branch throws or breaks, so the method ends only when
                // the current hash matches this label.
                case 94362072:
                    return;
                case 1060744724:
                    _s = "\u06e0\u06ec\u06da\u06e5\u06dc\u06dc\u06d8\u06eb\u06e0\u06d6\u06e2\u06e1\u06d7\u06d9\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06eb\u06da\u06ec\u06e8\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06e5\u06ec\u06e7\u06da\u06e6\u06df\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06e2\u06e7\u06e0\u06e0\u06e5\u06d8\u06e0\u06da\u06d9\u06ec\u06db\u06e8\u06d8\u06df\u06e6\u06d8";
                    continue;
                // Leaves _s unchanged, so the next pass recomputes the same hash and takes this
                // branch again.
                default:
                    continue;
            }
        }
    }

    // ── getName ────────────────────────────────────────────────────────
    public String getName() {
        // A getter walk with two labeled cases: one moves _s to another literal, the other returns
        // name. No branch writes a field, so calling it changes nothing in the object.
        String _s = "\u06d9\u06e5\u06e4\u06ec\u06d6\u06e8\u06e5\u06d6\u06e5\u06d8\u06df\u06d9\u06e4\u06dc\u06d7\u06e8\u06da\u06e0\u06d9\u06da\u06e5\u06e5\u06dc\u06e5\u06e0\u06eb\u06db\u06e5\u06e7\u06dc\u06d8\u06d9\u06df\u06e5\u06da\u06e8\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06d8\u06d6\u06db\u06ec\u06d8\u06d8\u06ec\u06ec\u06e4\u06e4\u06e7\u06dc\u06d8";
        while (true) {
            // The mask folds to 0x2fb ^ 0x1b ^ 0x200 ^ 0xc0555c64 = 0xc0555c84. String.hashCode
            // sums s[i] * 31^(n-1-i) in int arithmetic, so for example "ab" hashes to 97 * 31 + 98
            // = 3105; the case labels are such sums after masking.
            switch (_s.hashCode() ^ 0x2fb ^ 0x1b ^ 0x200 ^ 0xc0555c64) {
                case -2036060896:
                    // Returns the field as it stands when this case is reached, null if neither
                    // setName nor the (String, String) constructor assigned it.
                    return name;
                case 807505161:
                    _s = "\u06df\u06e2\u06e0\u06df\u06d9\u06e4\u06ec\u06d7\u06d8\u06d8\u06da\u06e4\u06e2\u06e4\u06e6\u06da\u06e1\u06e8\u06e1\u06d8\u06e2\u06d6\u06db\u06d7\u06eb\u06e5\u06d8\u06eb\u06ec\u06d8\u06e7\u06dc\u06e8\u06d8\u06e6\u06ec\u06e7\u06e6\u06d6\u06d8\u06d9\u06e0\u06db\u06e1\u06db\u06e0\u06e8\u06da\u06da\u06d9\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setTitle ───────────────────────────────────────────────────────
    public void setTitle(String value) {
        // Four labeled cases: one writes title and moves _s on, one returns, and two only replace
        // _s. The write and the return sit in different cases, so the stored value appears only on
        // a path that passes the writing case before the returning one.
        String _s = "\u06e5\u06d6\u06eb\u06ec\u06e1\u06e2\u06d6\u06eb\u06e4\u06d8\u06d8\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06d6\u06d8\u06e1\u06df\u06dc\u06eb\u06e4\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x1fe ^ 0x113 ^ 0x2f9 ^ 0x91607de2) {
                case -1137946643:
                    // Stores the reference exactly as given; null is accepted and no trimming or
                    // length check is applied.
                    title = value;
                    _s = "\u06e1\u06e7\u06e5\u06d8\u06e0\u06e7\u06d9\u06dc\u06e7\u06d9\u06e8\u06ec\u06e8\u06d8\u06e5\u06d9\u06e5\u06e7\u06d7\u06e8\u06da\u06e8\u06db\u06dc\u06d8\u06e4\u06e0\u06d9\u06dc\u06da\u06e5\u06e6";
                    continue;
                case 521973781:
                    // The exit of this loop; the order of case labels in the source has no effect,
                    // since Java's switch picks the one label equal to the computed value.
                    return;
                case 1838439699:
                    _s = "\u06e2\u06da\u06d6\u06ec\u06ec\u06eb\u06ec\u06da\u06e5\u06e8\u06e4\u06e6\u06d8\u06eb\u06db\u06e8\u06dc\u06dc\u06d6\u06d8\u06d7\u06d8\u06eb\u06e2\u06e4\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e7\u06db\u06e6\u06d8";
                    continue;
                case 1976318019:
                    _s = "\u06e1\u06ec\u06d9\u06eb\u06e5\u06e6\u06eb\u06d6\u06e0\u06e1\u06eb\u06d6\u06df\u06e8\u06e6\u06d8\u06d7\u06d6\u06eb\u06df\u06ec\u06d8\u06d8\u06db\u06df\u06ec\u06db\u06db\u06ec\u06db\u06dc\u06eb\u06df\u06da\u06eb\u06df\u06e4\u06e5\u06d8\u06ec\u06dc\u06d8\u06e0\u06d9\u06e2\u06df\u06da\u06e0\u06e7\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setRatio ───────────────────────────────────────────────────────
    public void setRatio(float value) {
        // Same four-case shape as the other setters; the value is a float, so precision is fixed
        // on the way in, for example 0.1f is held as the nearest float, about 0.100000001.
        String _s = "\u06d7\u06da\u06dc\u06db\u06db\u06d7\u06db\u06d6\u06d8\u06d7\u06d6\u06d8\u06d7\u06eb\u06db\u06ec\u06e7\u06d6\u06d8\u06e8\u06e2\u06ec\u06e1\u06e7\u06df\u06e5\u06df\u06e8\u06ec\u06da\u06d9\u06df\u06e1\u06e6\u06e5\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x1b8 ^ 0x33c ^ 0xbe ^ 0xc2788b85) {
                case -1835674858:
                    _s = "\u06ec\u06d8\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06eb\u06e4\u06e4\u06e6\u06e2\u06dc\u06df\u06da\u06e0\u06e6\u06dc\u06d8\u06e8\u06d7\u06e8\u06e6\u06e2\u06e8\u06df\u06db\u06e1\u06e7\u06d6\u06e5\u06d8\u06e2\u06df\u06e5\u06e7\u06dc\u06e5\u06d6\u06e6\u06d7\u06d8\u06e2\u06dc\u06d8";
                    continue;
                case -1639193572:
                    // Ends the call; the field write in the case further down has to come earlier
                    // in the walk for the new ratio to be kept.
                    return;
                case -1550445562:
                    // No branch inspects value, so NaN, infinities and negative ratios are all
                    // stored unchanged.
                    this.ratio = value;
                    _s = "\u06dc\u06e0\u06df\u06e1\u06e8\u06db\u06ec\u06da\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06d8\u06eb\u06da\u06e5\u06d9\u06d9\u06da\u06e2\u06e5\u06e8\u06e6\u06d8\u06e6\u06e2\u06e2\u06dc\u06e0\u06e1\u06d8\u06dc\u06d6\u06d7\u06dc\u06e2\u06e5\u06e7\u06e2\u06db\u06d9\u06e5\u06ec\u06d9\u06db\u06e6\u06e6\u06df\u06da\u06df\u06da\u06da\u06da\u06da\u06e8";
                    continue;
                case -677584312:
                    _s = "\u06da\u06ec\u06d8\u06ec\u06e6\u06e7\u06d8\u06e5\u06e4\u06da\u06ec\u06da\u06d8\u06e6\u06d9\u06e5\u06e4\u06da\u06ec\u06e8\u06d8\u06e0\u06d8\u06d6\u06db\u06e4\u06db\u06dc\u06e6\u06e2\u06d8\u06eb\u06e6\u06ec\u06da\u06e2\u06d8\u06df\u06ec\u06e5\u06e8\u06eb\u06d9\u06db\u06dc\u06e4\u06db\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getRatio ───────────────────────────────────────────────────────
    public float getRatio() {
        // Reads ratio after a two-case walk; an unset field yields 0.0f.
        String _s = "\u06e5\u06da\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06dc\u06e1\u06db\u06e1\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06df\u06e5\u06d6\u06eb\u06df\u06e6\u06ec\u06d9\u06e8\u06e1\u06d6\u06e0";
        while (true) {
            // Here the constants fold to 0x35 ^ 0x6f ^ 0x2fd ^ 0x1ff658f7 = 0x1ff65a50, one mask
            // applied to the hash of _s.
            switch (_s.hashCode() ^ 0x35 ^ 0x6f ^ 0x2fd ^ 0x1ff658f7) {
                case -1982810803:
                    // Returns a primitive copy of the float, so callers cannot change the field
                    // through the result.
                    return ratio;
                case 1150910598:
                    _s = "\u06df\u06e5\u06e4\u06da\u06e1\u06ec\u06db\u06d8\u06eb\u06e4\u06e6\u06ec\u06eb\u06d7\u06d7\u06da\u06d8\u06d9\u06e6\u06e2\u06e6\u06e4\u06e0\u06ec\u06e5\u06e1\u06db\u06d6\u06e4\u06eb\u06e1\u06e6\u06df\u06e5\u06d8\u06d7\u06e6\u06e1\u06d9\u06ec\u06e0\u06da\u06dc\u06e1\u06e7\u06d8\u06d7\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setPageIndex ───────────────────────────────────────────────────
    public void setPageIndex(int value) {
        // Writes pageIndex through a four-case walk; as in setSlotIndex, no bound is checked, so
        // -1 or any other int is stored as passed.
        String _s = "\u06e4\u06d9\u06e2\u06e8\u06d7\u06ec\u06e7\u06dc\u06e1\u06d8\u06e8\u06db\u06e8\u06df\u06e5\u06d8\u06e6\u06e6\u06d9\u06da\u06ec\u06e7\u06e4\u06da\u06e2\u06db\u06ec\u06e1\u06dc\u06dc\u06e4\u06e0\u06d9\u06d8\u06e5\u06e6\u06e7\u06eb\u06dc\u06e6\u06d8\u06d9\u06da\u06df\u06e8\u06d7\u06e6\u06d9\u06d6\u06e1";
        while (true) {
            // Java requires every case constant in one switch to be distinct, so two literals
            // whose masked hashes coincide could not both have their own label here.
            switch (_s.hashCode() ^ 0x2d9 ^ 0x390 ^ 0x166 ^ 0xd1917f7e) {
                case -1750907151:
                    return;
                case -1296189529:
                    _s = "\u06d7\u06e0\u06e5\u06db\u06e4\u06eb\u06da\u06d6\u06d6\u06d8\u06e1\u06ec\u06e1\u06e5\u06e5\u06eb\u06e0\u06eb\u06db\u06e8\u06df\u06e0\u06e7\u06e8\u06e2\u06db\u06ec\u06d6\u06d6\u06ec\u06dc\u06df\u06e7\u06d9\u06e8\u06df\u06eb\u06eb\u06d8\u06e6\u06d8\u06da\u06e5\u06d6\u06d8";
                    continue;
                case -917683735:
                    // The only assignment to pageIndex in the class; other setters never reset or
                    // adjust it.
                    pageIndex = value;
                    _s = "\u06e6\u06ec\u06d8\u06d8\u06da\u06db\u06e5\u06d9\u06e2\u06df\u06e7\u06d8\u06d7\u06e8\u06d8\u06e4\u06d7\u06e4\u06e1\u06d8\u06e8\u06df\u06d9\u06e5\u06e4\u06e7\u06dc\u06d6\u06e8\u06db\u06e7\u06d6\u06e5\u06d6\u06db\u06e2\u06dc\u06d8\u06d7\u06e4\u06eb\u06dc\u06e5\u06e7";
                    continue;
                case -510106258:
                    _s = "\u06d8\u06da\u06d6\u06e1\u06e1\u06dc\u06d8\u06d7\u06d8\u06d8\u06df\u06da\u06e1\u06ec\u06e1\u06d6\u06d8\u06e8\u06d7\u06d8\u06e6\u06e5\u06d7\u06ec\u06d7\u06e2\u06dc\u06e8\u06df\u06d7\u06d9\u06e4\u06e0\u06e2\u06e1\u06d8\u06db\u06df\u06e5\u06d6\u06e5\u06e0\u06df\u06da\u06dc\u06d8\u06df\u06e4\u06e8\u06da\u06db\u06d7\u06e6\u06dc\u06eb\u06db\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getLabel ───────────────────────────────────────────────────────
    public String getLabel() {
        // Reads label, which both two-argument constructors and setLabel can assign; with the
        // no-argument constructor and no setLabel call it stays null.
        String _s = "\u06d7\u06e4\u06e8\u06d8\u06df\u06d6\u06d6\u06e7\u06ec\u06ec\u06ec\u06e4\u06e2\u06db\u06db\u06e2\u06e1\u06e8\u06dc\u06eb\u06d7\u06d7\u06ec\u06ec\u06d7\u06dc\u06d7\u06e6\u06e0\u06e0\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06eb\u06df";
        while (true) {
            switch (_s.hashCode() ^ 0x145 ^ 0x15b ^ 0xc6 ^ 0x998fd5b5) {
                case -301056728:
                    _s = "\u06eb\u06e2\u06e4\u06e6\u06da\u06eb\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06dc\u06eb\u06db\u06e8\u06e1\u06d7\u06ec\u06d8\u06ec\u06dc\u06da\u06db\u06e2\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06d6\u06eb\u06d8\u06e0\u06e8\u06e6\u06dc\u06e6\u06e6\u06e0\u06df\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06e4\u06d6\u06d8";
                    continue;
                // Hands back the String reference itself; Strings are immutable, so sharing it
                // exposes nothing the caller could change.
                case 102469157:
                    return label;
                default:
                    continue;
            }
        }
    }

    // ── setLabel ───────────────────────────────────────────────────────
    public void setLabel(String value) {
        // Setter walk with one writing case, one returning case and two cases that only replace
        // _s.
        String _s = "\u06dc\u06da\u06e2\u06eb\u06e6\u06d7\u06e2\u06ec\u06df\u06e7\u06da\u06db\u06e1\u06e5\u06e6\u06d8\u06da\u06e4\u06dc\u06e4\u06e1\u06d6\u06d8\u06eb\u06e5\u06dc\u06df\u06d7\u06ec\u06e0\u06e4\u06da\u06e2\u06e2\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06e7\u06ec\u06e2\u06d9\u06d7\u06e6\u06e5\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x2ef ^ 0x128 ^ 0x33a ^ 0x64c3171f) {
                case -918315387:
                    // The loop exit. A value that matches no label goes to default, which keeps _s
                    // as it is.
                    return;
                case -647107685:
                    _s = "\u06d8\u06dc\u06e2\u06e0\u06e8\u06e0\u06d7\u06e0\u06e1\u06d8\u06eb\u06e7\u06e2\u06d8\u06d9\u06df\u06e7\u06dc\u06d8\u06d6\u06e7\u06e1\u06dc\u06d7\u06d8\u06eb\u06e4\u06e1\u06e0\u06e2\u06e8\u06db\u06eb\u06eb\u06e6\u06eb\u06d6\u06e7\u06e1\u06d8\u06db\u06d7\u06eb";
                    continue;
                case 644060673:
                    _s = "\u06da\u06d9\u06e0\u06e0\u06e1\u06d9\u06e6\u06e5\u06dc\u06d8\u06eb\u06e0\u06df\u06d7\u06e7\u06dc\u06df\u06e7\u06e0\u06db\u06d6\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06da\u06e6\u06e1\u06df\u06e5\u06d8\u06db\u06db\u06d9\u06da\u06eb\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06db\u06df\u06d7\u06e8\u06db\u06e0\u06d8\u06d8\u06df\u06db\u06d6\u06d8";
                    continue;
                case 1203144525:
                    // Overwrites whatever either constructor put in label; null clears it.
                    label = value;
                    _s = "\u06e7\u06e4\u06e8\u06d6\u06e1\u06e1\u06e5\u06eb\u06d8\u06d6\u06e8\u06df\u06d8\u06d8\u06e6\u06d8\u06e6\u06e8\u06d7\u06da\u06e7\u06d6\u06d8\u06d9\u06d6\u06e5\u06e0\u06d8\u06e7\u06e8\u06df\u06e7\u06d9\u06d6\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06d6\u06e7\u06db\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getWeight ──────────────────────────────────────────────────────
    public int getWeight() {
        // Reads weight; the walk has a hop case and a returning case, so reading never writes
        // anything.
        String _s = "\u06e8\u06e2\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06e0\u06d9\u06d8\u06e7\u06df\u06d9\u06e5\u06dc\u06d6\u06e8\u06e4\u06e2\u06e1\u06e5\u06ec\u06dc\u06e6\u06d8\u06ec\u06da\u06e1\u06e7\u06d9\u06df\u06dc\u06e8\u06e8\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x2bc ^ 0x130 ^ 0x13b ^ 0x88f1959d) {
                case 587354222:
                    // An int with no enforced range; 0 until setWeight or a direct field write
                    // changes it.
                    return weight;
                case 1069205138:
                    _s = "\u06e2\u06e8\u06dc\u06d8\u06df\u06e4\u06dc\u06db\u06d9\u06ec\u06d6\u06e4\u06e1\u06d8\u06ec\u06e2\u06e2\u06eb\u06df\u06ec\u06e1\u06eb\u06e8\u06eb\u06e1\u06d8\u06ec\u06e6\u06db\u06ec\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06eb\u06ec\u06d8\u06d6\u06e6\u06d8\u06e2\u06e6\u06d8\u06e0\u06d7\u06e6\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setWeight ──────────────────────────────────────────────────────
    public void setWeight(int value) {
        // Stores weight via a four-case walk; only the case that assigns this.weight touches the
        // object.
        String _s = "\u06e2\u06d7\u06db\u06eb\u06e0\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06da\u06da\u06df\u06d7\u06dc\u06d8\u06d9\u06e5\u06e2\u06db\u06e6\u06e8\u06e2\u06eb\u06e0\u06e7\u06d6\u06d6\u06d6\u06df\u06e0\u06e0\u06e6\u06d8\u06db\u06d8\u06dc\u06d7\u06d8\u06e1\u06d6\u06df\u06e2\u06ec\u06df\u06e6\u06d8\u06da\u06eb\u06d9";
        while (true) {
            switch (_s.hashCode() ^ 0xc6 ^ 0x326 ^ 0x3b9 ^ 0x39417d22) {
                case -1069565215:
                    // The method's single exit; whatever weight holds at this point is what later
                    // reads see.
                    return;
                case -758466394:
                    _s = "\u06e8\u06e8\u06d7\u06eb\u06e8\u06eb\u06da\u06eb\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06e1\u06ec\u06d9\u06df\u06e8\u06eb\u06d7\u06da\u06db\u06db\u06e8\u06d8\u06dc\u06e7\u06df\u06df\u06e0\u06e7\u06d8\u06d9\u06d8\u06d8";
                    continue;
                case -646566123:
                    _s = "\u06e2\u06df\u06d8\u06eb\u06d9\u06ec\u06dc\u06eb\u06e2\u06eb\u06eb\u06e7\u06df\u06d7\u06eb\u06e2\u06e6\u06eb\u06df\u06da\u06e5\u06e5\u06e7\u06d8\u06e0\u06e1\u06eb\u06e4\u06e2\u06e5\u06d8\u06db\u06df\u06e2\u06d8\u06d9\u06eb";
                    continue;
                case 1584669803:
                    // No clamping or validation: Integer.MIN_VALUE through Integer.MAX_VALUE are
                    // all stored as given.
                    this.weight = value;
                    _s = "\u06e1\u06db\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06e5\u06d9\u06e2\u06e6\u06d8\u06e4\u06e2\u06df\u06e2\u06eb\u06e6\u06d8\u06ec\u06e4\u06e5\u06e0\u06e0\u06e2\u06d9\u06dc\u06e7\u06d8\u06d8\u06e1\u06eb\u06eb\u06e6\u06dc\u06ec\u06df\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getTitle ───────────────────────────────────────────────────────
    public String getTitle() {
        // Returns title after a two-case walk; no constructor sets title, so it is null until
        // setTitle or a direct assignment.
        String _s = "\u06e8\u06e5\u06e1\u06d8\u06dc\u06e1\u06d8\u06e1\u06ec\u06e7\u06ec\u06ec\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06e1\u06eb\u06d8\u06e8\u06e4\u06eb\u06df\u06e2\u06e7\u06e2\u06d6\u06d7\u06da\u06e1\u06d8\u06d9\u06ec\u06eb\u06e7\u06d8\u06e5";
        while (true) {
            switch (_s.hashCode() ^ 0x83 ^ 0xdc ^ 0x3b4 ^ 0x122eb73f) {
                case -1274724005:
                    _s = "\u06e7\u06e4\u06d8\u06d8\u06db\u06e7\u06da\u06e6\u06e1\u06e6\u06d8\u06da\u06eb\u06d9\u06db\u06dc\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06e6\u06d7\u06e0\u06da\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06df\u06e0\u06e1\u06da\u06d8";
                    continue;
                case -594202702:
                    // The returned reference is the field itself, so a later setTitle call does
                    // not change a String already returned.
                    return title;
                default:
                    continue;
            }
        }
    }

    // ── getTimeout ─────────────────────────────────────────────────────
    public int getTimeout() {
        // Two-case getter for timeout; the field is never read elsewhere in the class, so the
        // number carries no unit or meaning fixed here.
        String _s = "\u06d7\u06e5\u06da\u06dc\u06e4\u06e0\u06e1\u06d8\u06dc\u06e4\u06e8\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06e2\u06da\u06e2\u06eb\u06eb\u06e8\u06eb\u06e4\u06d9\u06e6\u06e4\u06d8\u06e0\u06d8\u06d8\u06db\u06e8\u06da\u06d9\u06da\u06d9\u06db\u06eb\u06db\u06ec\u06e6\u06e1";
        while (true) {
            switch (_s.hashCode() ^ 0x132 ^ 0x387 ^ 0x2cb ^ 0xcb39a1c) {
                case 24768035:
                    // Returns 0 on a fresh object, since no constructor assigns timeout.
                    return timeout;
                case 1282920386:
                    _s = "\u06eb\u06df\u06eb\u06e7\u06eb\u06e8\u06e5\u06e7\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06e8\u06d7\u06e6\u06d8\u06eb\u06da\u06d9\u06e5\u06e2\u06e5\u06e1\u06eb\u06e8\u06eb\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getPriority ────────────────────────────────────────────────────
    public int getPriority() {
        // Reads priority; as with every getter here, the walk has no side effect and is the same
        // on each call.
        String _s = "\u06e7\u06db\u06d8\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06eb\u06df\u06e8\u06dc\u06e0\u06eb\u06d9\u06e5\u06e6\u06d8\u06e8\u06df\u06e6\u06d9\u06db\u06df\u06ec\u06d7\u06d6\u06e8\u06e8\u06df\u06d6\u06e6\u06e1\u06dc\u06d6\u06e0";
        while (true) {
            switch (_s.hashCode() ^ 0x2f8 ^ 0x9a ^ 0x152 ^ 0xd422384e) {
                case -543960147:
                    _s = "\u06d7\u06da\u06d6\u06d8\u06e8\u06e8\u06e2\u06e8\u06e5\u06e6\u06df\u06db\u06dc\u06d8\u06d8\u06dc\u06d8\u06ec\u06dc\u06d9\u06e2\u06eb\u06e1\u06e8\u06e4\u06e0\u06e4\u06d9\u06e7\u06d7\u06d7\u06d6\u06d8\u06db\u06e5\u06e6\u06e1\u06df\u06d6\u06e1\u06e6\u06d6\u06d8\u06dc\u06e7\u06d7";
                    continue;
                case 637563108:
                    // Any int may come back, including negatives, since setPriority stores values
                    // unchecked.
                    return priority;
                default:
                    continue;
            }
        }
    }

    // ── isDirty ────────────────────────────────────────────────────────
    public boolean isDirty() {
        // Reads dirty; the flag is independent of the setters, which never raise it when they
        // change a field.
        String _s = "\u06da\u06eb\u06e7\u06d7\u06df\u06e6\u06d8\u06df\u06d9\u06e4\u06e1\u06ec\u06e4\u06e1\u06e0\u06e6\u06d8\u06e4\u06d9\u06e0\u06da\u06d9\u06e7\u06d8\u06e2\u06ec\u06e8\u06e6\u06da\u06e7\u06d6\u06dc\u06d9\u06e0\u06e8\u06d6\u06d6\u06d6\u06d7\u06e2\u06d8\u06e6";
        while (true) {
            switch (_s.hashCode() ^ 0xb4 ^ 0x159 ^ 0x38b ^ 0x8b2eebe8) {
                case 38650375:
                    // False on a new object, because no constructor assigns dirty.
                    return dirty;
                case 1117502362:
                    _s = "\u06e7\u06e8\u06e5\u06d7\u06dc\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06e7\u06e6\u06e1\u06e6\u06d6\u06e5\u06e1\u06d8\u06e5\u06ec\u06e0\u06e6\u06d8\u06eb\u06db\u06e8\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06db\u06dc\u06e5\u06e2\u06e6\u06d8\u06e2\u06e8\u06e4\u06da\u06df\u06dc\u06d9\u06eb\u06d8\u06d9\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getMaxSize ─────────────────────────────────────────────────────
    public int getMaxSize() {
        // Reads maxSize; the class never compares it with payload.length or length, so the value
        // holds whatever the caller stored.
        String _s = "\u06e1\u06e0\u06ec\u06ec\u06e0\u06d6\u06d6\u06e0\u06e5\u06e8\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d6\u06eb\u06d9\u06e5\u06db\u06e2\u06da\u06eb\u06e4\u06d9\u06d7\u06dc\u06e6\u06df\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06e2\u06d9\u06d6\u06db\u06e5";
        while (true) {
            switch (_s.hashCode() ^ 0x199 ^ 0x17d ^ 0x315 ^ 0x5b9e96b6) {
                case -44783270:
                    _s = "\u06d9\u06d9\u06da\u06ec\u06e2\u06db\u06eb\u06dc\u06e8\u06e6\u06e2\u06d8\u06d8\u06da\u06d8\u06e2\u06df\u06e6\u06dc\u06d8\u06eb\u06d6\u06db\u06e5\u06e5\u06e1\u06e6\u06e5\u06d9\u06e0\u06d7\u06db";
                    continue;
                case 1117270141:
                    // 0 until set, since no constructor assigns maxSize.
                    return maxSize;
                default:
                    continue;
            }
        }
    }

    // ── isHidden ───────────────────────────────────────────────────────
    public boolean isHidden() {
        // Reads hidden; nothing keeps it opposite to visible, so callers that need the two to
        // agree must set both.
        String _s = "\u06e1\u06e0\u06dc\u06e7\u06da\u06ec\u06e4\u06df\u06e4\u06db\u06df\u06e4\u06d7\u06ec\u06d7\u06d8\u06d7\u06e4\u06e7\u06dc\u06e5\u06d6\u06eb\u06ec\u06e4\u06d9\u06d9\u06e6\u06e8\u06d8\u06da\u06dc\u06da\u06d8\u06e7\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06d9\u06db\u06d9\u06e4\u06da\u06e2\u06ec\u06d6\u06d9\u06da\u06e0\u06e5\u06da\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x72 ^ 0x184 ^ 0x12b ^ 0x92230c3) {
                case -592647867:
                    _s = "\u06db\u06e7\u06e6\u06d8\u06e1\u06e0\u06e1\u06db\u06d6\u06d8\u06d6\u06df\u06df\u06da\u06d6\u06d8\u06ec\u06dc\u06db\u06dc\u06e5\u06e1\u06d8\u06d7\u06e6\u06d8\u06e1\u06ec\u06d6\u06d6\u06df\u06e5\u06e8\u06da\u06e1\u06da\u06ec\u06d9\u06e8\u06eb\u06da\u06df\u06e7\u06e2\u06e0\u06d8\u06e1\u06e5\u06dc\u06d8";
                    continue;
                case 1301996799:
                    // Returns the flag's current value, false by default.
                    return hidden;
                default:
                    continue;
            }
        }
    }

    // ── setEnabled ─────────────────────────────────────────────────────
    public void setEnabled(boolean value) {
        // Stores enabled through a four-case walk; the flag is read nowhere else in the class, so
        // changing it alters no other accessor's behaviour.
        String _s = "\u06e6\u06e6\u06db\u06d9\u06d8\u06dc\u06d6\u06d9\u06da\u06e0\u06d7\u06d8\u06d8\u06d6\u06ec\u06e7\u06d8\u06e1\u06eb\u06e2\u06e6\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06dc\u06eb\u06e2\u06e8\u06e5\u06e8";
        while (true) {
            switch (_s.hashCode() ^ 0x1b8 ^ 0x161 ^ 0x3b9 ^ 0x5cd46809) {
                case -1834750298:
                    _s = "\u06e1\u06eb\u06e0\u06e0\u06e2\u06da\u06e2\u06d8\u06e1\u06e0\u06d7\u06d9\u06eb\u06e0\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06e8\u06ec\u06d9\u06d7\u06eb\u06d9\u06da\u06d6\u06d8";
                    continue;
                case -1139811734:
                    // Exit branch; the write above is kept only if the walk passed through it
                    // first.
                    return;
                case 864330282:
                    _s = "\u06e2\u06e6\u06e6\u06e2\u06dc\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e2\u06df\u06ec\u06e6\u06d6\u06eb\u06db\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06df\u06d6\u06e4\u06da\u06ec";
                    continue;
                case 1483983066:
                    // Both true and false are written the same way; there is no early return when
                    // the new value equals the old one.
                    this.enabled = value;
                    _s = "\u06d9\u06d6\u06db\u06e5\u06ec\u06ec\u06d9\u06e4\u06e1\u06d8\u06eb\u06e2\u06e2\u06db\u06e1\u06e5\u06dc\u06df\u06e6\u06d8\u06eb\u06dc\u06e4\u06e6\u06db\u06e6\u06e2\u06eb\u06e8\u06d8\u06e5\u06dc\u06e1\u06dc\u06e8\u06db\u06e4\u06eb\u06d9\u06d6\u06d6\u06dc\u06d8\u06e0\u06d6\u06da\u06ec\u06eb\u06e1\u06d8\u06eb\u06db\u06db\u06dc\u06db\u06e4\u06e1\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setSlotIndex ───────────────────────────────────────────────────
    public void setSlotIndex(int value) {
        // Setter for slotIndex with one writing, one returning and two relay cases.
        String _s = "\u06ec\u06d6\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06db\u06db\u06d7\u06e8\u06dc\u06e0\u06e5\u06e4\u06e5\u06e5\u06e1\u06e0\u06dc\u06d8\u06e6\u06db\u06e4\u06ec\u06d9\u06e1\u06d8\u06da\u06e6\u06db";
        while (true) {
            switch (_s.hashCode() ^ 0x185 ^ 0x348 ^ 0x241 ^ 0x49bf92c3) {
                case -972512071:
                    _s = "\u06e5\u06e0\u06e5\u06ec\u06e8\u06e6\u06e7\u06e8\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06d7\u06db\u06db\u06eb\u06eb\u06db\u06e1\u06db\u06e5\u06d9\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e1\u06df\u06dc\u06df\u06e5\u06e0\u06e7\u06d8\u06db\u06d6\u06d6\u06db\u06e0\u06e1\u06e2\u06da\u06da\u06d6\u06eb\u06db\u06e1\u06d6\u06db\u06d9\u06e6\u06dc";
                    continue;
                case -468313754:
                    // Returns without a result; the stored slot is then visible through
                    // getSlotIndex or the public field.
                    return;
                case 819093949:
                    _s = "\u06e8\u06e6\u06ec\u06d7\u06e0\u06d6\u06e1\u06d6\u06dc\u06e6\u06e8\u06db\u06d8\u06e8\u06e6\u06e7\u06e0\u06df\u06dc\u06d8\u06e4\u06e7\u06e0\u06eb\u06dc\u06d7\u06dc\u06d7\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06df\u06e6\u06d9\u06e0\u06e7\u06eb\u06df\u06e6\u06d8\u06e6\u06da\u06d7\u06e7\u06df\u06e2\u06eb\u06d6\u06e6\u06d8\u06e6\u06d7\u06e6";
                    continue;
                case 1389386066:
                    // Stores the index with no bound against rowCount, columnCount or any other
                    // field.
                    this.slotIndex = value;
                    _s = "\u06e8\u06dc\u06d8\u06e4\u06da\u06eb\u06dc\u06e8\u06e1\u06d8\u06d7\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06d7\u06d7\u06d8\u06e6\u06d8\u06d8\u06eb\u06e0\u06dc\u06e2\u06e8\u06d6\u06df\u06e8\u06e1\u06dc\u06d7\u06d7\u06df\u06e8\u06e7\u06ec\u06d6\u06d9\u06e2\u06e0\u06da\u06d6\u06e7\u06e5\u06d8\u06e0\u06e1\u06d6\u06e4\u06db\u06ec\u06e1\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getFlags ───────────────────────────────────────────────────────
    public short getFlags() {
        // Reads the 16-bit flags field; the two-case walk leaves the object untouched.
        String _s = "\u06da\u06dc\u06e5\u06d6\u06d8\u06e6\u06df\u06d8\u06e0\u06d7\u06d7\u06e6\u06d7\u06e0\u06eb\u06dc\u06dc\u06d6\u06d8\u06e8\u06d6\u06d6\u06da\u06e4\u06d8\u06d8\u06ec\u06db\u06ec\u06d9\u06e2\u06d7\u06d6\u06e2\u06e8\u06d8\u06e8\u06d8\u06e6\u06e1\u06d8\u06eb\u06ec\u06e1\u06e4";
        while (true) {
            switch (_s.hashCode() ^ 0x128 ^ 0x248 ^ 0x25e ^ 0x4a62f24b) {
                case -1050822205:
                    _s = "\u06e1\u06d7\u06e2\u06db\u06e0\u06d6\u06e8\u06e6\u06e7\u06d7\u06e1\u06ec\u06eb\u06e5\u06dc\u06d8\u06e5\u06d7\u06e7\u06da\u06e8\u06e7\u06e8\u06e2\u06e6\u06e6\u06dc\u06df\u06df\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06d7\u06d9\u06d9\u06e0\u06eb\u06d8\u06e8\u06e6\u06d9\u06eb\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06d9";
                    continue;
                case 1572107417:
                    // Returns the short as stored, so a caller widening it to int gets a
                    // sign-extended value, for example (short) 0x8000 becomes -32768.
                    return flags;
                default:
                    continue;
            }
        }
    }

    // ── setHeight ──────────────────────────────────────────────────────
    public void setHeight(int value) {
        // Stores height; width, rowCount and the other size fields are left as they are.
        String _s = "\u06d9\u06e5\u06d7\u06e8\u06e7\u06e6\u06e2\u06db\u06e7\u06e8\u06e5\u06e2\u06d6\u06e5\u06d9\u06e4\u06df\u06d8\u06d8\u06da\u06e8\u06da\u06e2\u06e0\u06d7\u06e8\u06dc\u06d8\u06e8\u06df\u06d6\u06e1\u06e2\u06d7\u06d8\u06df\u06d7";
        while (true) {
            switch (_s.hashCode() ^ 0xe4 ^ 0x109 ^ 0x2e9 ^ 0x2a262913) {
                case -1810094229:
                    // The only exit from this loop; whether the assignment ran depends on the path
                    // the hashes select.
                    return;
                case -1803542333:
                    _s = "\u06e6\u06dc\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06dc\u06e5\u06e5\u06d9\u06e1\u06ec\u06db\u06df\u06da\u06ec\u06e0\u06db\u06e0\u06e7\u06eb\u06e4\u06e4\u06eb\u06eb\u06ec\u06e6\u06d6\u06dc\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8\u06e7\u06ec\u06e7\u06db\u06d7\u06e7\u06d7\u06dc\u06e0\u06e1\u06db\u06eb\u06df\u06e4\u06e6\u06e8\u06ec\u06e8";
                    continue;
                case -82687782:
                    _s = "\u06d6\u06e2\u06e2\u06da\u06d8\u06d7\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06e7\u06dc\u06e4\u06da\u06d9\u06ec\u06e6\u06d8\u06e8\u06da\u06d8\u06e4\u06df\u06d8\u06dc\u06da\u06e1\u06e8\u06e8\u06e1\u06e1\u06e6\u06d9\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case 745235588:
                    // No check that the value is positive; zero and negatives are kept.
                    height = value;
                    _s = "\u06dc\u06e6\u06e1\u06da\u06db\u06e1\u06d8\u06db\u06e7\u06da\u06df\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06e2\u06da\u06e6\u06ec\u06d7\u06eb\u06e2\u06e6\u06d8\u06d7\u06d7\u06e6\u06e0\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06e6\u06d6\u06d7\u06d9\u06d8\u06d8\u06d7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setPayload ─────────────────────────────────────────────────────
    public void setPayload(byte[] value) {
        // Keeps a reference to the given array; this setter does not update length or compare
        // against maxSize.
        String _s = "\u06df\u06eb\u06d8\u06d8\u06e0\u06eb\u06dc\u06e5\u06eb\u06d8\u06d8\u06eb\u06d8\u06e5\u06df\u06dc\u06e1\u06e8\u06d7\u06e4\u06d9\u06e4\u06eb\u06d6\u06e1\u06e8\u06e7\u06d8\u06dc\u06e4\u06eb\u06e6";
        while (true) {
            switch (_s.hashCode() ^ 0x31 ^ 0x130 ^ 0x9b ^ 0x8be198fc) {
                case -1234420411:
                    _s = "\u06eb\u06e4\u06da\u06e2\u06ec\u06e5\u06df\u06e5\u06da\u06dc\u06e7\u06d8\u06eb\u06d8\u06df\u06d8\u06d8\u06da\u06df\u06d8\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06d8\u06db\u06e5\u06e5\u06e2";
                    continue;
                case 263664521:
                    // Plain reference assignment: later writes into the caller's array are visible
                    // through getPayload, and null is stored as null.
                    payload = value;
                    _s = "\u06e7\u06e5\u06dc\u06d8\u06e8\u06d8\u06ec\u06d6\u06e4\u06da\u06e6\u06e7\u06dc\u06d8\u06e4\u06d6\u06e1\u06e6\u06dc\u06e0\u06e4\u06e0\u06d9\u06e2\u06d6\u06da\u06e7\u06e7\u06e0\u06e7\u06db\u06d6\u06e7\u06e6\u06d6\u06d8\u06e4\u06df\u06eb\u06ec\u06e1\u06d8\u06d8\u06d6\u06eb\u06d8\u06e1\u06e0\u06d6\u06da\u06e6\u06d6";
                    continue;
                case 1027050745:
                    // Loop exit; after it the same array object is shared between caller and this
                    // instance.
                    return;
                case 1673621961:
                    _s = "\u06e7\u06eb\u06e7\u06d6\u06eb\u06e6\u06d8\u06e8\u06dc\u06e7\u06e8\u06eb\u06e1\u06d9\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06df\u06d6\u06e4\u06db\u06df\u06d6\u06dc\u06e6\u06ec\u06d6\u06e8\u06d8\u06e0\u06d8\u06da\u06e2\u06d8\u06df\u06da\u06e0\u06e1\u06d8\u06d9\u06d6\u06e0\u06e8\u06e4\u06e1\u06e7\u06e2\u06e5\u06dc\u06e2\u06d8\u06d8\u06e7\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setGapWidth ────────────────────────────────────────────────────
    public void setGapWidth(short value) {
        // Stores gapWidth, a short; a caller holding an int must cast, which keeps only the low 16
        // bits.
        String _s = "\u06db\u06e1\u06e4\u06eb\u06eb\u06e1\u06ec\u06e6\u06e1\u06d8\u06ec\u06e5\u06d7\u06e1\u06e4\u06e6\u06e4\u06dc\u06e8\u06d8\u06db\u06d9\u06e0\u06e5\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06ec\u06db\u06e1\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x3cd ^ 0x23f ^ 0x63 ^ 0x5ff2892e) {
                case -755883736:
                    // No range or sign check; negative widths are stored.
                    this.gapWidth = value;
                    _s = "\u06ec\u06e7\u06e7\u06d9\u06d6\u06d7\u06e7\u06e0\u06e0\u06da\u06e5\u06ec\u06e6\u06da\u06ec\u06e0\u06da\u06d9\u06ec\u06ec\u06dc\u06d8\u06df\u06db\u06e2\u06dc\u06d7\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06e2\u06eb\u06d7\u06e1\u06d6\u06d8\u06dc\u06ec\u06e5\u06eb\u06dc\u06dc\u06d8\u06dc\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06d6\u06da\u06dc\u06eb\u06da";
                    continue;
                case -749414536:
                    // Exit of the walk; labels appear out of numeric order, which has no bearing
                    // on which case runs.
                    return;
                case 426974653:
                    _s = "\u06e6\u06db\u06db\u06eb\u06e0\u06e1\u06d8\u06da\u06ec\u06e2\u06e5\u06df\u06eb\u06e2\u06dc\u06e1\u06d8\u06e5\u06d9\u06e5\u06e8\u06e4\u06e8\u06d8\u06e6\u06d6\u06e6\u06e6\u06df\u06e5\u06d8\u06d6\u06d6\u06e0";
                    continue;
                case 1038882700:
                    _s = "\u06eb\u06d8\u06d6\u06d8\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06e6\u06e5\u06eb\u06dc\u06db\u06dc\u06d8\u06db\u06eb\u06e1\u06df\u06dc\u06eb\u06d9\u06db\u06da\u06da\u06e0\u06dc\u06ec\u06e7\u06e2\u06e1\u06dc\u06da\u06e6\u06eb\u06d8\u06e2\u06dc\u06e0\u06e1\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setWidth ───────────────────────────────────────────────────────
    public void setWidth(int value) {
        // Four-case setter for width; like setHeight it leaves every other size field alone.
        String _s = "\u06df\u06e7\u06e8\u06eb\u06d8\u06d8\u06d8\u06db\u06eb\u06dc\u06d7\u06e2\u06e5\u06df\u06dc\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06e4\u06df\u06d7\u06d7\u06e6\u06d8\u06e1\u06dc\u06df\u06e2\u06e0\u06ec\u06df\u06dc\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x135 ^ 0x221 ^ 0x339 ^ 0xa86c88d4) {
                case -1840337425:
                    _s = "\u06d6\u06dc\u06da\u06e1\u06df\u06eb\u06e5\u06d9\u06ec\u06d8\u06e8\u06e5\u06e5\u06e1\u06e5\u06d8\u06dc\u06e6\u06e7\u06e7\u06e5\u06d8\u06e7\u06e4\u06e5\u06da\u06e1\u06df\u06dc\u06d8\u06d6\u06d8\u06e6\u06e7\u06ec\u06db\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06d9\u06da\u06e4\u06e4\u06dc";
                    continue;
                case -645354667:
                    _s = "\u06e8\u06db\u06e4\u06db\u06e2\u06dc\u06d8\u06e1\u06e5\u06e7\u06d9\u06d8\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06db\u06d7\u06ec\u06e0\u06da\u06d8\u06e6\u06df\u06db\u06da\u06dc\u06d8\u06e0\u06d7\u06e7\u06eb\u06e4\u06ec\u06e5\u06eb\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case 871662060:
                    // Stores the int unchanged; nothing ties width to offsetX or columnCount.
                    width = value;
                    _s = "\u06e4\u06db\u06d6\u06d8\u06dc\u06dc\u06d9\u06db\u06e8\u06e7\u06ec\u06e6\u06ec\u06dc\u06e5\u06d9\u06e0\u06ec\u06dc\u06d8\u06d9\u06ec\u06db\u06d8\u06e0\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06e6\u06d8\u06df\u06e2\u06e2\u06d6\u06e1\u06e1\u06e6\u06d9\u06d8\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case 984989096:
                    // Single exit; the stored width is then read by getWidth or through the public
                    // field.
                    return;
                default:
                    continue;
            }
        }
    }

    // ── getLength ──────────────────────────────────────────────────────
    public int getLength() {
        // Reads length; the field is independent of payload, so it can differ from payload.length.
        String _s = "\u06df\u06e7\u06eb\u06e5\u06e5\u06e6\u06da\u06dc\u06eb\u06eb\u06d7\u06e1\u06d8\u06e0\u06e6\u06d6\u06ec\u06d6\u06dc\u06e6\u06d9\u06da\u06e0\u06da\u06d8\u06e5\u06e2\u06e7\u06ec\u06eb\u06e6\u06e8\u06e4\u06e8\u06d8\u06df\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06dc\u06e4\u06d7\u06e2\u06e6\u06d8\u06d7\u06e5\u06df";
        while (true) {
            // The mask folds to 0x7b ^ 0x11a ^ 6 ^ 0x9adf13d5 = 0x9adf12b2; even a one-digit
            // constant like 6 changes the labels the literals reach.
            switch (_s.hashCode() ^ 0x7b ^ 0x11a ^ 6 ^ 0x9adf13d5) {
                case -639729902:
                    _s = "\u06dc\u06e2\u06dc\u06d8\u06e7\u06df\u06d9\u06e4\u06d6\u06e8\u06eb\u06dc\u06e7\u06d8\u06e5\u06dc\u06db\u06d9\u06ec\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e6\u06d8\u06d6\u06ec\u06e0\u06e5\u06da\u06dc\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8";
                    continue;
                case 2108910981:
                    // 0 on an object made by any constructor, since none of them assigns length.
                    return length;
                default:
                    continue;
            }
        }
    }

    // ── setMaxSize ─────────────────────────────────────────────────────
    public void setMaxSize(int value) {
        // Setter walk for maxSize with two relay cases, one write and one return.
        String _s = "\u06e0\u06e1\u06e7\u06dc\u06da\u06dc\u06e0\u06da\u06e0\u06e8\u06d8\u06d6\u06db\u06ec\u06e2\u06d7\u06ec\u06e6\u06d8\u06df\u06e8\u06ec\u06e5\u06e4\u06da\u06e1\u06e5\u06e2\u06e0\u06e5\u06da\u06e1\u06d6\u06e0\u06e8\u06d7\u06da\u06d8\u06e6\u06dc\u06e4\u06e2\u06d6\u06d8\u06ec\u06db\u06ec\u06eb\u06e2\u06e2";
        while (true) {
            switch (_s.hashCode() ^ 0x36d ^ 0x1ac ^ 0x3e ^ 0xd3ca07e5) {
                case 75256119:
                    _s = "\u06e4\u06db\u06e6\u06d8\u06d9\u06dc\u06dc\u06df\u06dc\u06e2\u06db\u06dc\u06e8\u06d8\u06da\u06e8\u06d6\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06d7\u06d8\u06d9\u06da\u06e5\u06e1\u06e4\u06e2\u06da\u06eb\u06e1\u06e0\u06e5\u06e8\u06e2\u06e2\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06dc\u06e4\u06d7\u06dc\u06d6\u06d8\u06e0\u06df\u06ec\u06ec\u06da\u06e1";
                    continue;
                case 426020290:
                    _s = "\u06e4\u06e8\u06e5\u06d8\u06da\u06e5\u06df\u06e7\u06e4\u06d8\u06e1\u06d6\u06e4\u06df\u06da\u06e8\u06d8\u06e8\u06e0\u06ec\u06e1\u06e8\u06dc\u06d8\u06eb\u06df\u06e6\u06d6\u06e2\u06d8\u06d8\u06e6\u06dc\u06dc\u06d7\u06d6\u06e7\u06dc\u06d7\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06d8\u06eb\u06e1\u06df\u06d6\u06d8\u06e5\u06e0\u06d9\u06df\u06e4\u06e6\u06d8";
                    continue;
                case 698136030:
                    // Stores the limit only; existing payload and length values are not checked or
                    // trimmed against it.
                    maxSize = value;
                    _s = "\u06e5\u06df\u06e4\u06e1\u06df\u06eb\u06d8\u06e7\u06d8\u06d9\u06df\u06df\u06e8\u06da\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06d9\u06df\u06e1\u06d9\u06e0\u06dc\u06d6\u06eb\u06ec\u06ec\u06df\u06da\u06e8\u06da\u06d8\u06e2\u06d9\u06d9\u06da\u06e5\u06da\u06d9\u06d6\u06e5\u06df\u06e1\u06d8\u06e8\u06e4\u06ec\u06d8\u06db\u06e1\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case 2131535787:
                    // The loop's exit; returning does not depend on the value passed in.
                    return;
                default:
                    continue;
            }
        }
    }

    // ── getWidth ───────────────────────────────────────────────────────
    public int getWidth() {
        // Reads width; repeated calls take the same path and have no side effect.
        String _s = "\u06db\u06db\u06e4\u06d6\u06e4\u06eb\u06e1\u06df\u06e8\u06d9\u06e8\u06eb\u06ec\u06d6\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06db\u06e7\u06d7\u06dc\u06d8\u06e7\u06e4\u06eb\u06e7\u06d8\u06e0\u06e1\u06eb\u06db\u06e8\u06df\u06e1\u06e7\u06d7\u06e2\u06e5\u06d7\u06e8\u06d8\u06d6\u06ec\u06d7\u06e5\u06db\u06e6\u06df\u06e7\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x3a5 ^ 0x27c ^ 0x26f ^ 0x42563a44) {
                case -826910632:
                    // 0 unless a caller has stored a width.
                    return width;
                case 1245398133:
                    _s = "\u06e8\u06e0\u06e6\u06e7\u06e6\u06e1\u06db\u06e4\u06dc\u06e6\u06d8\u06df\u06d9\u06e7\u06e2\u06db\u06e1\u06e6\u06d8\u06d9\u06e6\u06db\u06ec\u06da\u06d6\u06d8\u06d6\u06da\u06d9\u06db\u06d8\u06e5\u06d8\u06d6\u06e5\u06e6\u06e2\u06d7\u06db\u06ec\u06e6\u06da\u06e5\u06e1\u06d8\u06e5\u06eb\u06e0\u06e6\u06eb\u06e8\u06d8\u06ec\u06e1\u06db\u06d8\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setHidden ──────────────────────────────────────────────────────
    public void setHidden(boolean value) {
        // Stores hidden; visible is not touched, so the two flags can disagree.
        String _s = "\u06e0\u06e7\u06d7\u06e4\u06dc\u06da\u06e7\u06d9\u06e8\u06d7\u06e5\u06db\u06eb\u06e5\u06d6\u06d8\u06e8\u06eb\u06df\u06e6\u06e4\u06d6\u06da\u06e6\u06e1\u06d8\u06e8\u06e7\u06e0\u06e6\u06df\u06dc\u06d8\u06e4\u06e4\u06db\u06d9\u06e8\u06e6\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x1f8 ^ 0x2f7 ^ 0x32c ^ 0xbbd0596f) {
                case -1742824470:
                    // Any boolean is stored; there is no skip when the value already matches.
                    this.hidden = value;
                    _s = "\u06ec\u06e8\u06df\u06e0\u06ec\u06ec\u06e8\u06eb\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e1\u06d7\u06d6\u06e1\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06df\u06ec\u06eb\u06e0\u06eb\u06e4\u06da\u06da";
                    continue;
                case -1535834088:
                    _s = "\u06e7\u06d6\u06e6\u06e2\u06e1\u06e7\u06d8\u06db\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06e8\u06e6\u06eb\u06e2\u06d7\u06e6\u06df\u06e8\u06d7\u06dc\u06d8\u06e2\u06df\u06e8\u06db\u06d9\u06ec\u06d7\u06db\u06dc\u06df\u06d6\u06e1\u06e5\u06d9";
                    continue;
                case -1503001498:
                    _s = "\u06db\u06d9\u06db\u06dc\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06dc\u06e8\u06dc\u06e4\u06d8\u06e7\u06e8\u06e7\u06df\u06e1\u06db\u06e7\u06e2\u06dc\u06e1\u06d8\u06db\u06e0\u06e1\u06e8\u06d9\u06da\u06eb\u06e6\u06e5\u06df\u06e2\u06d8\u06dc\u06d9\u06d6";
                    continue;
                case 758066436:
                    // Exit; the flag now reads back through isHidden.
                    return;
                default:
                    continue;
            }
        }
    }

    // ── setTimeout ─────────────────────────────────────────────────────
    public void setTimeout(int value) {
        // Stores timeout with no unit conversion or bound.
        String _s = "\u06e7\u06e7\u06dc\u06e0\u06d6\u06d8\u06d6\u06e2\u06e6\u06df\u06e0\u06da\u06e0\u06da\u06d8\u06d8\u06da\u06d9\u06da\u06d7\u06df\u06d7\u06e0\u06db\u06d6\u06d8\u06db\u06db\u06ec\u06e0\u06ec\u06e5\u06dc\u06d6\u06d7\u06ec\u06e0\u06d8\u06ec\u06e1\u06e4\u06e1\u06d8\u06e6\u06da\u06ec\u06e6\u06e1\u06e6\u06ec";
        while (true) {
            switch (_s.hashCode() ^ 0x267 ^ 0x16f ^ 0x103 ^ 0x814f03cc) {
                case -1790944937:
                    // The return branch; what the field holds afterwards depends on whether the
                    // walk passed the assigning case.
                    return;
                case -701067664:
                    _s = "\u06d9\u06d7\u06df\u06da\u06e5\u06e2\u06ec\u06e5\u06e4\u06e4\u06eb\u06dc\u06df\u06dc\u06e1\u06d8\u06ec\u06eb\u06dc\u06eb\u06e2\u06dc\u06e7\u06db\u06d8\u06d6\u06e1\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06eb\u06e0\u06da\u06ec\u06e6";
                    continue;
                case -47577195:
                    _s = "\u06da\u06e4\u06d8\u06e5\u06dc\u06e2\u06e1\u06ec\u06e8\u06e0\u06e7\u06e5\u06d8\u06d7\u06d8\u06df\u06e8\u06e8\u06dc\u06e2\u06da\u06d6\u06e2\u06db\u06dc\u06d8\u06e8\u06d9\u06d7\u06ec\u06e2\u06e2\u06ec\u06e8\u06e7\u06d8\u06e1\u06dc\u06e6\u06e0\u06d7\u06e5\u06e6\u06ec\u06e7\u06eb\u06d8\u06e6\u06d7\u06e0\u06d7";
                    continue;
                case 1144711970:
                    // Negative and zero values are kept as given, because no branch tests value.
                    timeout = value;
                    _s = "\u06e1\u06e4\u06e5\u06d8\u06d9\u06e1\u06e5\u06e2\u06d7\u06e0\u06e7\u06ec\u06d9\u06dc\u06e8\u06e8\u06df\u06e8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06d6\u06ec\u06d6\u06d6\u06e0\u06da\u06e5\u06eb\u06ec\u06e4\u06df\u06e0\u06e0\u06db\u06eb\u06e2\u06e5\u06ec\u06e2\u06d9\u06ec\u06e0\u06e4\u06d7\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getPosition ────────────────────────────────────────────────────
    public int getPosition() {
        // Reads position through a two-case walk.
        String _s = "\u06d6\u06db\u06e0\u06d9\u06dc\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06df\u06e8\u06eb\u06d7\u06e1\u06d8\u06e1\u06db\u06e5\u06df\u06db\u06e8\u06e7\u06eb\u06e6\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0xed ^ 0x1ca ^ 0x1e8 ^ 0xcf41b1cc) {
                case -1825272177:
                    // Returns the int last stored, 0 by default.
                    return position;
                case 2012462718:
                    _s = "\u06e4\u06e0\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06e4\u06e4\u06d8\u06e1\u06e5\u06d8\u06db\u06e1\u06da\u06e4\u06e4\u06dc\u06e5\u06e4\u06db\u06df\u06df\u06e1\u06d8\u06df\u06d7\u06da\u06dc\u06e5\u06d7\u06db\u06e5\u06df\u06e2\u06eb\u06e4\u06df\u06e5\u06e8\u06d8\u06d7\u06e0\u06e6\u06e1\u06d7\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getHeight ──────────────────────────────────────────────────────
    public int getHeight() {
        // Reads height; the walk has one relay and one returning case.
        String _s = "\u06e1\u06d9\u06e2\u06da\u06ec\u06e2\u06e1\u06e1\u06e0\u06e5\u06da\u06dc\u06d8\u06df\u06e5\u06df\u06e2\u06e2\u06db\u06da\u06d7\u06e6\u06e7\u06e0\u06db\u06e4\u06d7\u06e4\u06e7\u06e6\u06d6\u06e8\u06d9\u06d7\u06dc\u06e7\u06e7\u06da\u06e4\u06d7\u06df\u06e7\u06e1\u06d6\u06e1\u06d6\u06d9\u06ec";
        while (true) {
            switch (_s.hashCode() ^ 0xb7 ^ 0x1b5 ^ 0x107 ^ 0xf3e77aa2) {
                case 565647895:
                    _s = "\u06eb\u06e5\u06e2\u06d7\u06e6\u06df\u06e0\u06d9\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06e8\u06da\u06e2\u06e7\u06e2\u06e2\u06da\u06d8\u06eb\u06eb\u06dc\u06df\u06d7\u06ec\u06dc\u06e2\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06db\u06d7\u06df\u06e6";
                    continue;
                case 696962700:
                    // Returns the stored int; no derived value such as a product with width is
                    // computed.
                    return height;
                default:
                    continue;
            }
        }
    }

    // ── getColumnCount ─────────────────────────────────────────────────
    public int getColumnCount() {
        // Reads columnCount through a two-case walk.
        String _s = "\u06ec\u06d6\u06e7\u06eb\u06d8\u06e1\u06eb\u06da\u06e2\u06e7\u06da\u06e1\u06db\u06d6\u06d9\u06d8\u06dc\u06e1\u06d8\u06e6\u06e0\u06e0\u06d9\u06e5\u06e5\u06d6\u06db\u06db\u06e0\u06d6\u06e2\u06e4\u06ec\u06da\u06dc";
        while (true) {
            switch (_s.hashCode() ^ 0x253 ^ 0x2d ^ 0x68 ^ 0x53f451b4) {
                case -1126998920:
                    _s = "\u06dc\u06e7\u06d6\u06e0\u06e2\u06e8\u06e8\u06d7\u06e7\u06db\u06e7\u06df\u06eb\u06d6\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06eb\u06eb\u06e6\u06db\u06d8\u06d8\u06d9\u06df\u06dc\u06e4\u06d6\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06e2\u06e6\u06ec\u06e2\u06e1\u06e8\u06d9\u06ec";
                    continue;
                case -152009012:
                    // Independent of rowCount and slotIndex; 0 until assigned.
                    return columnCount;
                default:
                    continue;
            }
        }
    }

    // ── getSerial ──────────────────────────────────────────────────────
    public int getSerial() {
        // Reads serial; nothing in the class assigns or increments it automatically.
        String _s = "\u06ec\u06e1\u06eb\u06d6\u06e6\u06e5\u06eb\u06e4\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06d8\u06df\u06db\u06d8\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06d6\u06e2\u06dc\u06db\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06d9\u06e4\u06e6\u06ec\u06eb\u06d9\u06e7\u06d6\u06ec\u06d7\u06e8";
        while (true) {
            switch (_s.hashCode() ^ 0x2e6 ^ 0x3e4 ^ 0x21a ^ 0x1c550661) {
                case 397244463:
                    // Returns the stored int as is, 0 on a fresh object.
                    return serial;
                case 2109210111:
                    _s = "\u06df\u06ec\u06df\u06e2\u06e2\u06df\u06e0\u06d8\u06e0\u06eb\u06d6\u06e8\u06e5\u06e5\u06e5\u06d8\u06db\u06eb\u06e1\u06e6\u06df\u06d7\u06e6\u06eb\u06db\u06db\u06e4\u06eb\u06ec\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setName ────────────────────────────────────────────────────────
    public void setName(String value) {
        // Stores name; label and title keep their values.
        String _s = "\u06d9\u06eb\u06e1\u06d8\u06e1\u06e5\u06d9\u06eb\u06e0\u06d7\u06e0\u06db\u06e6\u06d7\u06d9\u06db\u06e5\u06eb\u06da\u06ec\u06eb\u06e6\u06d8\u06d7\u06d8\u06d8\u06e5\u06d6\u06e7\u06e0\u06e2\u06d6\u06d6\u06dc\u06e5\u06df\u06d8\u06e6\u06d6\u06d6\u06dc\u06d9\u06e7\u06d8\u06dc\u06e7\u06d8\u06e1\u06e1\u06e1";
        while (true) {
            switch (_s.hashCode() ^ 0x236 ^ 0x393 ^ 0x39c ^ 0x740b5fec) {
                case -258826623:
                    // Loop exit; only this branch leaves the method.
                    return;
                case 176280657:
                    _s = "\u06d6\u06dc\u06e8\u06e4\u06d9\u06e0\u06e5\u06d7\u06d7\u06e7\u06e2\u06d8\u06eb\u06ec\u06dc\u06d8\u06e1\u06eb\u06ec\u06db\u06e6\u06e8\u06e7\u06e5\u06dc\u06da\u06d9\u06d8\u06e5\u06e2\u06ec\u06ec\u06e6\u06d8\u06df\u06e0\u06e7";
                    continue;
                case 1139620290:
                    // Replaces whatever the (String, String) constructor assigned; null is
                    // accepted.
                    this.name = value;
                    _s = "\u06dc\u06e7\u06e6\u06d8\u06df\u06e2\u06d6\u06e1\u06db\u06e6\u06d8\u06d6\u06ec\u06e6\u06dc\u06df\u06e5\u06dc\u06d6\u06df\u06d6\u06d7\u06d6\u06e5\u06eb\u06d7\u06e4\u06da\u06e4\u06d6\u06df\u06d7\u06e8\u06e8\u06e4\u06e8\u06e7\u06dc\u06d8\u06eb\u06d7\u06e8\u06e4\u06e5\u06ec\u06e4\u06d8\u06dc\u06d9\u06d8\u06da";
                    continue;
                case 1638115702:
                    _s = "\u06e7\u06df\u06e5\u06d9\u06d7\u06e6\u06d8\u06e7\u06d8\u06e5\u06e8\u06d9\u06e5\u06dc\u06e8\u06eb\u06da\u06d9\u06e7\u06e0\u06d9\u06df\u06e1\u06e6\u06da\u06e8\u06d8\u06d8\u06e1\u06d8\u06d9\u06e1\u06e6\u06eb\u06e1\u06e7\u06d8\u06e7\u06ec\u06e8\u06e7\u06e8\u06e4\u06eb\u06d9\u06e8\u06eb\u06dc\u06d8\u06d8\u06d9\u06db\u06e6\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── isVisible ──────────────────────────────────────────────────────
    public boolean isVisible() {
        // Reads visible; it is not derived from hidden.
        String _s = "\u06d9\u06e8\u06e1\u06dc\u06da\u06eb\u06db\u06da\u06e2\u06e6\u06da\u06db\u06d6\u06e7\u06df\u06d8\u06e5\u06e1\u06d8\u06eb\u06eb\u06db\u06df\u06e6\u06db\u06e6\u06e6\u06eb\u06da\u06e8\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x1c4 ^ 0x5e ^ 0x87 ^ 0xdd58eaac) {
                case 439273201:
                    // False by default, since no constructor assigns visible.
                    return visible;
                case 1441987482:
                    _s = "\u06e2\u06d9\u06d9\u06ec\u06d9\u06e1\u06d7\u06e2\u06e7\u06e7\u06da\u06e0\u06da\u06d6\u06d7\u06dc\u06da\u06e2\u06ec\u06e7\u06d9\u06d7\u06dc\u06e0\u06eb\u06d6\u06eb\u06d6\u06d8\u06e6\u06d9\u06e0\u06e4\u06d9\u06e5\u06dc\u06eb\u06dc\u06d8\u06e4\u06da\u06df\u06d6\u06d6\u06e1\u06e5\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getPayload ─────────────────────────────────────────────────────
    public byte[] getPayload() {
        // Returns the shared payload array after a two-case walk.
        String _s = "\u06d6\u06e4\u06e4\u06d9\u06e8\u06e0\u06e4\u06e1\u06e6\u06d8\u06e7\u06e7\u06d7\u06eb\u06d9\u06e7\u06df\u06d7\u06e6\u06e5\u06e8\u06da\u06d8\u06e2\u06da\u06e6\u06eb\u06e6\u06e7\u06dc\u06eb\u06e1\u06e6\u06e6\u06d8\u06e1\u06df\u06e6\u06e1\u06ec\u06e5\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x34a ^ 0x3e7 ^ 0x98 ^ 0x38def5bf) {
                case -1132385234:
                    // Hands out the stored array itself, not a copy, so a caller that edits the
                    // result changes this object's payload; null comes back if none was set.
                    return payload;
                case 1865408053:
                    _s = "\u06e7\u06e0\u06e7\u06d9\u06e6\u06e8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e4\u06d6\u06e8\u06d6\u06dc\u06e5\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06e5\u06e7\u06e7\u06d8\u06e7\u06db\u06e0\u06e7\u06e2\u06da\u06e5\u06df\u06e1\u06e8\u06e8\u06ec\u06df\u06e6\u06eb\u06e5\u06ec\u06e4\u06d6\u06d8\u06ec\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setSerial ──────────────────────────────────────────────────────
    public void setSerial(int value) {
        // Stores serial through a four-case walk; the class never generates or checks serial
        // numbers.
        String _s = "\u06db\u06e0\u06dc\u06e0\u06df\u06e6\u06d8\u06da\u06d9\u06d8\u06d6\u06e7\u06ec\u06ec\u06e8\u06e1\u06d9\u06df\u06e5\u06d8\u06e8\u06d6\u06eb\u06e4\u06d7\u06e2\u06e4\u06df\u06eb\u06e0\u06eb\u06dc\u06e2\u06d7\u06df\u06e7\u06e6\u06e6\u06d8\u06eb\u06d6\u06d7\u06da\u06e7\u06e5";
        while (true) {
            switch (_s.hashCode() ^ 0x3e1 ^ 0xee ^ 0x396 ^ 0xd086be7b) {
                case -1678175429:
                    // The sole exit; any int, including negatives, may have been stored before it.
                    return;
                case -1546357918:
                    _s = "\u06e4\u06e4\u06d9\u06dc\u06e1\u06dc\u06d8\u06e2\u06e1\u06ec\u06d6\u06e8\u06e5\u06dc\u06e2\u06e1\u06d8\u06e0\u06e8\u06db\u06e2\u06e6\u06eb\u06da\u06e7\u06e4\u06d7\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06db\u06e7\u06eb\u06eb\u06d7\u06dc\u06e7\u06e8\u06d8\u06d8\u06e8\u06e5\u06ec\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 573931588:
                    // Duplicates across objects are possible, since nothing compares serials.
                    this.serial = value;
                    _s = "\u06d6\u06e5\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06d8\u06db\u06d7\u06e5\u06e4\u06e0\u06df\u06e2\u06eb\u06d7\u06e6\u06d8\u06eb\u06da\u06e5\u06d6\u06e0\u06e5\u06d8\u06eb\u06da\u06da\u06e4\u06e7\u06d6\u06d8\u06e7\u06da\u06da\u06df\u06e0\u06d8\u06e1\u06e1\u06e2\u06e2\u06e7\u06d8\u06d8\u06d6\u06e8\u06e4\u06df\u06e0";
                    continue;
                case 2127406122:
                    _s = "\u06e7\u06db\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e7\u06d7\u06e0\u06d6\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06d7\u06e4\u06eb\u06db\u06df\u06dc\u06e1\u06dc\u06d6\u06db\u06dc\u06d8\u06e6\u06e5\u06e1\u06e0\u06ec\u06d6\u06d8\u06ec\u06e7\u06d9\u06e4\u06e4\u06d6\u06d8\u06d7\u06d7\u06e4\u06d6\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setQuality ─────────────────────────────────────────────────────
    public void setQuality(int value) {
        // Stores quality with no range check.
        String _s = "\u06d8\u06db\u06d9\u06d9\u06e5\u06d7\u06e5\u06dc\u06e1\u06e7\u06e5\u06dc\u06d8\u06da\u06e5\u06d9\u06e2\u06eb\u06da\u06da\u06d8\u06e1\u06e1\u06e8\u06e8\u06e7\u06df\u06ec\u06e8\u06eb";
        while (true) {
            switch (_s.hashCode() ^ 0x2e1 ^ 0x87 ^ 0x1f8 ^ 0x8fe2f7cf) {
                case -2134821815:
                    _s = "\u06ec\u06e1\u06d8\u06eb\u06e7\u06e8\u06e0\u06eb\u06e7\u06e8\u06e1\u06e8\u06e2\u06e6\u06d6\u06d9\u06db\u06e5\u06d8\u06e8\u06dc\u06df\u06dc\u06d6\u06d6\u06d6\u06e7\u06eb\u06ec\u06e1\u06ec\u06df\u06d6\u06e8\u06e4\u06e5\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06db\u06e0\u06e8\u06d8";
                    continue;
                case -465410821:
                    // Written only on a path that passes this case; the stored int is exactly the
                    // argument.
                    quality = value;
                    _s = "\u06db\u06e8\u06d7\u06d9\u06e2\u06df\u06e7\u06ec\u06d7\u06d8\u06d9\u06dc\u06d9\u06e1\u06dc\u06d8\u06dc\u06db\u06d9\u06e0\u06e6\u06d7\u06d9\u06d9\u06d6\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8";
                    continue;
                case -102490090:
                    _s = "\u06e1\u06e1\u06eb\u06e4\u06d6\u06dc\u06ec\u06dc\u06dc\u06d7\u06e7\u06e7\u06d8\u06e5\u06d9\u06ec\u06dc\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e1\u06d7\u06dc\u06d8\u06da\u06da\u06db\u06ec\u06e8\u06e8\u06e6\u06da\u06eb";
                    continue;
                case 1047718037:
                    // Exit branch of the walk.
                    return;
                default:
                    continue;
            }
        }
    }

    // ── setLevel ───────────────────────────────────────────────────────
    public void setLevel(short value) {
        // Stores level, a short; values wider than 16 bits must be cast by the caller first.
        String _s = "\u06e6\u06dc\u06e1\u06e6\u06e6\u06df\u06db\u06dc\u06da\u06d7\u06d6\u06df\u06e1\u06e6\u06ec\u06e8\u06eb\u06e2\u06d7\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06ec\u06d6\u06e8\u06d7";
        while (true) {
            switch (_s.hashCode() ^ 0x384 ^ 0xc5 ^ 0x174 ^ 0x1933ee14) {
                case -1549672130:
                    // Loop exit; labels listed first are not matched first, since the switch
                    // selects by value.
                    return;
                case -1190786188:
                    _s = "\u06e8\u06d6\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06e2\u06e6\u06da\u06db\u06db\u06eb\u06ec\u06db\u06da\u06e5\u06db\u06e8\u06e2\u06e8\u06e4\u06da\u06da\u06da\u06e4\u06e4\u06db\u06db\u06e5\u06d8";
                    continue;
                case 774922631:
                    _s = "\u06db\u06e8\u06d7\u06db\u06e8\u06e6\u06e2\u06d8\u06e1\u06e1\u06e6\u06e1\u06d8\u06db\u06d9\u06e4\u06e6\u06eb\u06d6\u06ec\u06e6\u06db\u06e4\u06d9\u06df\u06dc\u06e8\u06e5\u06d8\u06df\u06e0\u06da\u06d6\u06d8\u06dc\u06d8\u06e8\u06e5\u06d9\u06db\u06db\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06e7\u06d9\u06e7\u06e2\u06d6\u06eb\u06e0\u06e4\u06d9\u06e5\u06ec";
                    continue;
                case 1090410412:
                    // The assignment copies the 16-bit value; no sign or range test is applied.
                    this.level = value;
                    _s = "\u06d7\u06da\u06d7\u06d9\u06d6\u06d7\u06d8\u06e8\u06e2\u06eb\u06e7\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06e4\u06eb\u06d8\u06d7\u06e2\u06d8\u06d7\u06ec\u06df\u06db\u06e4\u06dc\u06e7\u06e0\u06e1\u06ec\u06e7\u06e0\u06d8\u06e0\u06e0\u06e6\u06e5\u06df\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getGapWidth ────────────────────────────────────────────────────
    public short getGapWidth() {
        // Reads gapWidth through a two-case walk.
        String _s = "\u06d9\u06e6\u06eb\u06d6\u06eb\u06df\u06eb\u06d7\u06e6\u06df\u06e8\u06e0\u06da\u06df\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06ec\u06da\u06e2\u06e4\u06dc\u06e0\u06d8\u06ec\u06da\u06e1\u06da\u06e2\u06d8\u06d7\u06e1\u06db\u06e8\u06eb\u06e2\u06e1\u06e0\u06d7";
        while (true) {
            switch (_s.hashCode() ^ 0x132 ^ 0x3dd ^ 0x342 ^ 0xc8aaf3ca) {
                case -1555097754:
                    // Returns the short as stored; widening to int sign-extends negatives.
                    return gapWidth;
                case 292214219:
                    _s = "\u06db\u06d6\u06d7\u06e2\u06d7\u06d6\u06d8\u06eb\u06e0\u06db\u06e2\u06eb\u06eb\u06d8\u06ec\u06e0\u06e8\u06e6\u06e1\u06e7\u06e0\u06d9\u06dc\u06da\u06d6\u06d8\u06d6\u06df\u06d7\u06e1\u06e2\u06d6\u06d8\u06d7\u06eb\u06dc\u06da\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getQuality ─────────────────────────────────────────────────────
    public int getQuality() {
        // Reads quality; the walk never writes the object.
        String _s = "\u06d8\u06d9\u06d8\u06e1\u06e1\u06e6\u06ec\u06eb\u06df\u06d6\u06d6\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06e1\u06e7\u06ec\u06eb\u06eb\u06ec\u06e5\u06e8\u06d8\u06e4\u06d9\u06e7\u06e5\u06dc\u06ec\u06ec\u06e1\u06dc\u06df\u06dc\u06d8\u06d8\u06ec\u06e7\u06d7\u06db\u06eb\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06d6\u06e5\u06d6\u06df\u06d7";
        while (true) {
            switch (_s.hashCode() ^ 0x2ac ^ 0x3ac ^ 0xfd ^ 0x9bbc33f1) {
                case -1019215884:
                    // 0 until setQuality or a direct write stores something else.
                    return quality;
                case 586980061:
                    _s = "\u06d6\u06db\u06e5\u06d8\u06df\u06d8\u06e5\u06e2\u06e4\u06d8\u06e8\u06df\u06e0\u06d8\u06d6\u06da\u06ec\u06da\u06da\u06e5\u06e0\u06e4\u06e1\u06ec\u06e7\u06d8\u06e6\u06d6\u06db\u06e4\u06eb\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d9\u06df\u06d6\u06e0\u06dc\u06e2\u06e8\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getBitRate ─────────────────────────────────────────────────────
    public int getBitRate() {
        // Reads bitRate through a two-case walk.
        String _s = "\u06da\u06d9\u06ec\u06da\u06db\u06d7\u06ec\u06e5\u06e1\u06d8\u06da\u06dc\u06e5\u06eb\u06db\u06e4\u06e5\u06d8\u06e8\u06d8\u06e1\u06d7\u06db\u06da\u06e2\u06e6\u06e8\u06e8\u06e1\u06ec\u06d8\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06ec\u06e4\u06ec\u06e4\u06e8\u06dc\u06d6\u06d8\u06db\u06e1\u06e4\u06e4\u06dc\u06ec\u06d9\u06e5\u06e4\u06e6\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x248 ^ 0x2af ^ 0xab ^ 0x7c4f6bd1) {
                case -1615356888:
                    // The int is returned as stored; no scaling or unit conversion is done.
                    return bitRate;
                case 918027521:
                    _s = "\u06e5\u06d7\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06e5\u06e6\u06eb\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06e2\u06dc\u06e5\u06e6\u06d9\u06d9\u06e1\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06e5\u06e4\u06dc\u06db\u06d6\u06d6\u06e2\u06d8\u06dc\u06d8\u06e4\u06db\u06dc\u06e5\u06e8\u06d9\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setPriority ────────────────────────────────────────────────────
    public void setPriority(int value) {
        // Stores priority through two relay cases, one writing case and one return.
        String _s = "\u06ec\u06df\u06e7\u06ec\u06db\u06e8\u06d8\u06eb\u06eb\u06e7\u06df\u06e4\u06e2\u06d8\u06e4\u06d6\u06e5\u06da\u06d6\u06dc\u06d8\u06e4\u06e1\u06ec\u06e6\u06e2\u06e8\u06e6\u06e0\u06eb\u06e0\u06e4\u06da\u06eb\u06d6\u06e2";
        while (true) {
            switch (_s.hashCode() ^ 0x260 ^ 0xe2 ^ 0x4c ^ 0x925e3722) {
                case -1867166571:
                    _s = "\u06e4\u06e4\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06e6\u06e7\u06e1\u06d7\u06db\u06dc\u06e6\u06e8\u06e8\u06e2\u06dc\u06e6\u06e1\u06e1\u06d8\u06e1\u06e2\u06dc\u06da\u06e5\u06da\u06e1\u06d7\u06e1\u06ec\u06ec\u06eb\u06e8\u06e7\u06e5\u06e4\u06e6\u06d7";
                    continue;
                case -1721857860:
                    _s = "\u06e6\u06eb\u06e5\u06e2\u06ec\u06d7\u06d8\u06dc\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06e7\u06e4\u06eb\u06d6\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06d9\u06d9\u06df\u06eb\u06e6\u06d8";
                    continue;
                case 1369322181:
                    // Any int is kept, including negatives; no ordering against other objects is
                    // kept.
                    priority = value;
                    _s = "\u06e0\u06df\u06e1\u06e0\u06da\u06df\u06e4\u06e4\u06e2\u06d6\u06e7\u06e5\u06d8\u06e0\u06d6\u06e7\u06d7\u06db\u06d9\u06e6\u06d7\u06d7\u06e1\u06d9\u06e8\u06d8\u06d7\u06e0\u06d6\u06e4\u06e7\u06e0\u06e8\u06d6\u06d9\u06e1\u06e0\u06e6\u06e2\u06e4\u06e7\u06e8\u06dc\u06da\u06e5\u06e2\u06d8\u06d8\u06da\u06e6\u06dc\u06eb\u06ec\u06e0\u06ec\u06eb\u06db";
                    continue;
                case 1712444880:
                    // Exit of the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    // ── setVisible ─────────────────────────────────────────────────────
    public void setVisible(boolean value) {
        // Stores visible; hidden is unaffected.
        String _s = "\u06eb\u06db\u06e2\u06e0\u06eb\u06e8\u06d7\u06e1\u06e7\u06db\u06e2\u06eb\u06d6\u06dc\u06e0\u06db\u06ec\u06e7\u06dc\u06e0\u06d9\u06e5\u06e6\u06d8\u06e0\u06da\u06d6\u06da\u06d8\u06ec\u06e2\u06e2\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06d9\u06d8\u06d9\u06da\u06d8\u06e2\u06e4\u06e8\u06e1\u06da\u06e1\u06e6\u06db\u06e2\u06e8\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0xa9 ^ 0xb4 ^ 0x390 ^ 0x5cc793c0) {
                case -2077426042:
                    _s = "\u06d7\u06d9\u06e6\u06d8\u06d6\u06d6\u06d7\u06e4\u06ec\u06e7\u06d9\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e5\u06e0\u06e6\u06e0\u06d7\u06d6\u06e8\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e2\u06d6\u06e5\u06dc\u06dc\u06e1\u06e2\u06e8\u06dc\u06d8\u06e7\u06e4\u06db\u06eb\u06eb\u06d8";
                    continue;
                case -1035729960:
                    // The only way out of the loop.
                    return;
                case 670084133:
                    // Both values go through the same assignment; there is no change notification.
                    visible = value;
                    _s = "\u06e7\u06e4\u06d6\u06d9\u06e2\u06e8\u06d8\u06d6\u06db\u06e7\u06da\u06df\u06e1\u06d8\u06d6\u06e8\u06da\u06ec\u06d6\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06eb\u06e0\u06df\u06dc\u06d7\u06e6\u06eb\u06e4\u06db\u06da\u06db\u06e2\u06db\u06e2\u06eb\u06df\u06e0\u06e7\u06d8\u06da";
                    continue;
                case 1158702177:
                    _s = "\u06e5\u06eb\u06e7\u06e0\u06e4\u06e2\u06db\u06d6\u06db\u06d6\u06e6\u06db\u06db\u06e6\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06e7\u06e4\u06d8\u06e0\u06e6\u06e0\u06db\u06ec\u06e0\u06e1\u06d8\u06d8\u06d7\u06dc\u06e0\u06e0\u06d6\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06e1\u06df\u06d6\u06dc\u06e4\u06df\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getRowCount ────────────────────────────────────────────────────
    public int getRowCount() {
        // Reads rowCount after a two-case walk.
        String _s = "\u06d6\u06da\u06db\u06e4\u06e6\u06d8\u06e2\u06ec\u06e6\u06ec\u06e7\u06e2\u06d6\u06db\u06dc\u06df\u06db\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e8\u06e0\u06df\u06e4\u06dc\u06dc\u06d8\u06d9\u06d7\u06ec\u06eb\u06df\u06d6\u06e5\u06eb\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06dc\u06e8\u06e8\u06dc\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x151 ^ 0x3ee ^ 0x1e7 ^ 0x85964366) {
                case -141905051:
                    // Returns the stored count, with no link to payload or columnCount.
                    return rowCount;
                case 1642729756:
                    _s = "\u06da\u06ec\u06d7\u06e6\u06dc\u06d9\u06e0\u06ec\u06e2\u06e7\u06e6\u06eb\u06d8\u06dc\u06e5\u06d8\u06da\u06e2\u06e2\u06e0\u06dc\u06d8\u06d8\u06e5\u06e8\u06e1\u06d7\u06eb\u06db\u06ec\u06dc\u06e4\u06e8\u06da\u06dc\u06db\u06e6\u06eb\u06d9\u06eb\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setLocked ──────────────────────────────────────────────────────
    public void setLocked(boolean value) {
        // Stores locked; the flag is informational only, because no accessor checks it before
        // writing.
        String _s = "\u06e8\u06dc\u06e7\u06eb\u06e7\u06e6\u06e6\u06e0\u06d6\u06e8\u06dc\u06dc\u06d8\u06e6\u06e2\u06e6\u06e7\u06d8\u06d6\u06d8\u06d6\u06d7\u06ec\u06d6\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06d7\u06e8\u06e5\u06e7\u06e1\u06d9\u06eb\u06df\u06e7\u06da\u06ec\u06d9\u06e7\u06e1\u06dc\u06e7\u06ec\u06e4\u06ec\u06d9\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06d8\u06d6\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x389 ^ 0x1de ^ 0xce ^ 0x86ee5741) {
                case -1671098429:
                    _s = "\u06d8\u06e0\u06e6\u06d8\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06df\u06dc\u06dc\u06e6\u06e8\u06df\u06e8\u06e5\u06d8\u06e4\u06e6\u06e6\u06df\u06d8\u06eb\u06e4\u06e7\u06d8\u06d8\u06e2\u06ec\u06d9\u06e8\u06e5\u06e8\u06e5\u06e5\u06e7\u06d8\u06d9\u06d7\u06d8\u06e4\u06eb\u06df";
                    continue;
                case -859480781:
                    // Exit branch; after it isLocked reports the stored flag.
                    return;
                case 266148724:
                    _s = "\u06e2\u06d9\u06e5\u06d8\u06ec\u06dc\u06ec\u06e0\u06d6\u06d8\u06dc\u06df\u06d7\u06eb\u06eb\u06e8\u06d8\u06d9\u06e4\u06eb\u06eb\u06da\u06d7\u06e0\u06e5\u06d9\u06ec\u06da\u06d6\u06ec\u06ec\u06dc\u06d8\u06e0\u06e8\u06d8\u06df\u06eb\u06d8";
                    continue;
                case 921857072:
                    // Takes any boolean; setting true here does not stop later setter calls from
                    // changing fields.
                    this.locked = value;
                    _s = "\u06e8\u06df\u06e1\u06dc\u06da\u06dc\u06d8\u06e4\u06e6\u06db\u06e5\u06da\u06ec\u06db\u06e5\u06ec\u06ec\u06e8\u06da\u06da\u06d6\u06d9\u06e5\u06e4\u06d7\u06db\u06df\u06e5\u06d8\u06df\u06d8\u06d8\u06ec\u06d8\u06d7\u06d7\u06d6\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06e5\u06dc\u06df\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setBitRate ─────────────────────────────────────────────────────
    public void setBitRate(int value) {
        // Stores bitRate with no bound or unit change.
        String _s = "\u06db\u06df\u06e4\u06d9\u06e1\u06e5\u06d7\u06d8\u06e7\u06d8\u06e5\u06e7\u06d9\u06d9\u06d9\u06db\u06d9\u06dc\u06e6\u06e8\u06da\u06d7\u06df\u06e7\u06e0\u06eb\u06eb\u06e0\u06eb\u06e2\u06d6";
        while (true) {
            switch (_s.hashCode() ^ 0x3a3 ^ 0x31c ^ 0x34f ^ 0x25d33c53) {
                case -1190171036:
                    _s = "\u06db\u06df\u06e0\u06e1\u06d8\u06e6\u06e2\u06e4\u06e1\u06d8\u06d8\u06d9\u06e5\u06df\u06e1\u06da\u06e7\u06e7\u06e2\u06e4\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06da\u06e0\u06e5\u06e2\u06d6\u06ec\u06e5\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06e7\u06db\u06e2\u06e2\u06e7\u06db\u06e0\u06db\u06eb";
                    continue;
                case -1097331931:
                    // The only write to bitRate in the class.
                    this.bitRate = value;
                    _s = "\u06d6\u06d8\u06e4\u06e8\u06e7\u06ec\u06eb\u06e2\u06d6\u06d8\u06ec\u06ec\u06df\u06d8\u06e7\u06df\u06d8\u06d9\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06e7\u06e1";
                    continue;
                case -238145823:
                    _s = "\u06d6\u06e8\u06e1\u06df\u06d9\u06d9\u06e8\u06df\u06d8\u06d8\u06db\u06da\u06ec\u06e7\u06eb\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06e7\u06da\u06e1\u06d8\u06e1\u06d7\u06e4\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d9\u06eb\u06eb\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case 863095697:
                    // Loop exit.
                    return;
                default:
                    continue;
            }
        }
    }

    // ── setDirty ───────────────────────────────────────────────────────
    public void setDirty(boolean value) {
        // Stores dirty; callers decide when to set or clear it, as no other setter does.
        String _s = "\u06e2\u06e0\u06e6\u06e4\u06eb\u06e7\u06d6\u06e7\u06eb\u06e5\u06e6\u06e7\u06d7\u06e6\u06dc\u06d8\u06eb\u06df\u06d7\u06d6\u06d8\u06ec\u06d7\u06e7\u06db\u06d7\u06e8\u06e7\u06da\u06e1\u06d8\u06e2\u06e0\u06e1\u06d6\u06e1\u06e6\u06d8\u06d9\u06d9\u06e5\u06d7\u06ec\u06dc\u06e7\u06e0\u06e1\u06d7\u06d7\u06dc\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x2fb ^ 0x26e ^ 0x142 ^ 0xd024bef9) {
                case -1810628776:
                    // Any boolean is written; setting false does not reset other fields.
                    this.dirty = value;
                    _s = "\u06db\u06e2\u06e0\u06dc\u06eb\u06e5\u06d8\u06e1\u06e7\u06ec\u06d9\u06df\u06e2\u06e2\u06e4\u06e8\u06e1\u06db\u06eb\u06db\u06e2\u06e6\u06d8\u06d8\u06e6\u06d9\u06eb\u06ec\u06eb\u06df\u06e0";
                    continue;
                case 131113596:
                    _s = "\u06e1\u06e1\u06d6\u06db\u06e6\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06db\u06e2\u06d9\u06eb\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06e4\u06db\u06d6\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06e7\u06d6\u06da\u06db\u06e1\u06d9\u06e7\u06da\u06d8\u06d6\u06e1\u06d8\u06e0\u06d9\u06e0\u06e0\u06e6\u06df\u06df\u06e1\u06e5";
                    continue;
                case 1340144199:
                    _s = "\u06e5\u06d9\u06d6\u06d8\u06e7\u06d6\u06e6\u06e6\u06d8\u06d8\u06e8\u06e0\u06e0\u06e8\u06eb\u06d7\u06eb\u06e4\u06db\u06e2\u06d8\u06d7\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06da\u06e8\u06e0\u06d6\u06da\u06d7\u06e1\u06e0\u06ec\u06e4\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06e6\u06dc\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case 1380724923:
                    // The single exit from this walk.
                    return;
                default:
                    continue;
            }
        }
    }

    // ── getOffsetX ─────────────────────────────────────────────────────
    public int getOffsetX() {
        // Reads offsetX through a two-case walk.
        String _s = "\u06e6\u06e1\u06e1\u06d8\u06e5\u06e1\u06dc\u06e1\u06d6\u06ec\u06da\u06df\u06d6\u06ec\u06dc\u06e7\u06d8\u06eb\u06db\u06e0\u06e1\u06e1\u06d8\u06da\u06d8\u06d8\u06e0\u06d6\u06e1\u06e2\u06df\u06d6";
        while (true) {
            switch (_s.hashCode() ^ 0x299 ^ 0x3f6 ^ 0x181 ^ 0x811dbafc) {
                case -416463451:
                    _s = "\u06e0\u06ec\u06e7\u06dc\u06d7\u06da\u06da\u06d8\u06d8\u06dc\u06e6\u06da\u06eb\u06dc\u06e1\u06d8\u06db\u06eb\u06e7\u06e6\u06e7\u06e2\u06da\u06e4\u06e6\u06da\u06d7\u06db\u06e5\u06e7\u06ec\u06e2\u06e2\u06d9\u06e7\u06e7\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06df\u06d8\u06e5\u06ec\u06db";
                    continue;
                case 2708137:
                    // Returns the stored int, 0 by default; it is not checked against width.
                    return offsetX;
                default:
                    continue;
            }
        }
    }

    // ── getRetryCount ──────────────────────────────────────────────────
    public int getRetryCount() {
        // Reads retryCount; nothing in the class counts retries, so it holds only what callers
        // stored.
        String _s = "\u06e1\u06d6\u06eb\u06df\u06d8\u06e8\u06d8\u06e6\u06d7\u06ec\u06e5\u06d8\u06db\u06d7\u06e4\u06df\u06d8\u06da\u06e5\u06e7\u06eb\u06e6\u06e4\u06e7\u06d9\u06d6\u06e1\u06d8\u06e2\u06ec\u06e2\u06df\u06e2\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e4\u06e7\u06ec\u06ec\u06e5\u06e2\u06db\u06d7\u06e6\u06e6\u06e1";
        while (true) {
            switch (_s.hashCode() ^ 0xd5 ^ 0x2a3 ^ 0x1a0 ^ 0xa07fd9f9) {
                case -1135879484:
                    _s = "\u06e5\u06e1\u06e7\u06da\u06e8\u06eb\u06d6\u06d8\u06d9\u06ec\u06e6\u06e1\u06e2\u06dc\u06d7\u06ec\u06ec\u06e5\u06d8\u06e8\u06d7\u06da\u06e4\u06db\u06db\u06df\u06ec\u06eb\u06e6\u06e4\u06e5\u06db\u06e5\u06df\u06e2\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e6\u06e8";
                    continue;
                case 530191225:
                    // Returns the current count, 0 on a new object.
                    return retryCount;
                default:
                    continue;
            }
        }
    }

    // ── isEnabled ──────────────────────────────────────────────────────
    public boolean isEnabled() {
        // Reads enabled; the walk has one relay and one returning case.
        String _s = "\u06d8\u06db\u06d8\u06d8\u06e5\u06e7\u06d6\u06eb\u06e0\u06d8\u06d8\u06e4\u06eb\u06da\u06e6\u06d9\u06d8\u06e0\u06d8\u06e1\u06eb\u06da\u06dc\u06db\u06eb\u06da\u06e4\u06e4\u06e5\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06e4\u06e6\u06db\u06da\u06e8\u06e0\u06db\u06dc\u06d8\u06e6\u06eb\u06e8\u06e5\u06e1\u06e1";
        while (true) {
            switch (_s.hashCode() ^ 0x331 ^ 0x66 ^ 0x207 ^ 0xf2f4e09c) {
                case -797092676:
                    _s = "\u06eb\u06e2\u06e2\u06e7\u06e1\u06d7\u06df\u06da\u06db\u06e5\u06d6\u06e2\u06e2\u06e8\u06da\u06e6\u06df\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06eb\u06d7\u06eb\u06d6\u06d6\u06d6\u06d8\u06e7\u06dc\u06e6\u06e4\u06e2\u06da\u06e5\u06e5\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case 1952370145:
                    // False until setEnabled or a direct field write sets it.
                    return enabled;
                default:
                    continue;
            }
        }
    }

    // ── setOffsetX ─────────────────────────────────────────────────────
    public void setOffsetX(int value) {
        // Stores offsetX; negative offsets are accepted.
        String _s = "\u06e2\u06d8\u06df\u06dc\u06e1\u06e1\u06d8\u06dc\u06e2\u06ec\u06e6\u06d6\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06e1\u06dc\u06eb\u06e5\u06d6\u06d8\u06e2\u06e6\u06d7\u06db\u06eb\u06dc\u06d6\u06e2\u06e2\u06e4\u06da\u06e4\u06d8\u06dc\u06da\u06dc\u06e8\u06d8\u06d7\u06e6\u06eb\u06e0\u06e7\u06d7\u06d6\u06e6\u06ec\u06d8\u06e5\u06e6\u06d8\u06dc\u06e8\u06df";
        while (true) {
            switch (_s.hashCode() ^ 0x263 ^ 0x167 ^ 0x378 ^ 0xb3424059) {
                case 431554360:
                    _s = "\u06da\u06eb\u06d7\u06e4\u06e0\u06da\u06d9\u06d6\u06d6\u06e4\u06db\u06e6\u06d8\u06d9\u06e6\u06eb\u06e5\u06eb\u06ec\u06df\u06dc\u06d8\u06d8\u06df\u06dc\u06da\u06d6\u06e5\u06e5\u06d8\u06e7\u06e7\u06e7\u06d6\u06e6\u06e5\u06dc\u06e6\u06df";
                    continue;
                case 889097020:
                    _s = "\u06dc\u06e6\u06e8\u06d8\u06e1\u06e6\u06e7\u06e8\u06df\u06db\u06d7\u06ec\u06e6\u06eb\u06e0\u06eb\u06e0\u06da\u06d8\u06db\u06d7\u06eb\u06d8\u06e1\u06d8\u06dc\u06dc\u06d6\u06e2\u06e8\u06dc";
                    continue;
                case 1319916850:
                    // Plain int assignment; width and position are left unchanged.
                    offsetX = value;
                    _s = "\u06e5\u06ec\u06d7\u06d8\u06e7\u06e1\u06d8\u06db\u06d8\u06e2\u06e0\u06e0\u06e2\u06e7\u06e2\u06db\u06d7\u06df\u06d7\u06dc\u06df\u06e6\u06d8\u06e0\u06e5\u06e6\u06e5\u06d8\u06d6\u06d8\u06eb\u06e5\u06d6";
                    continue;
                case 1813720536:
                    // Loop exit.
                    return;
                default:
                    continue;
            }
        }
    }

    // ── getSlotIndex ───────────────────────────────────────────────────
    public int getSlotIndex() {
        // Reads slotIndex through a two-case walk.
        String _s = "\u06df\u06e7\u06e0\u06e6\u06df\u06e6\u06d8\u06e7\u06e5\u06d8\u06e6\u06d8\u06e7\u06e8\u06d8\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06e8\u06e6\u06d9\u06e0\u06e0\u06e4\u06d6\u06d8\u06df\u06ec\u06e0\u06d7\u06dc\u06d7\u06e7\u06df\u06d6\u06d8\u06d9\u06ec\u06da\u06ec\u06e8\u06df\u06e7\u06db\u06db\u06eb\u06da\u06e1";
        while (true) {
            switch (_s.hashCode() ^ 0x1cb ^ 0x4a ^ 0x378 ^ 0x7f5e762d) {
                case 746510221:
                    // Returns the stored index; no bound is enforced on the way in or out.
                    return slotIndex;
                case 1793568399:
                    _s = "\u06e7\u06df\u06d9\u06e2\u06e1\u06e4\u06dc\u06df\u06dc\u06d8\u06da\u06ec\u06e8\u06e8\u06e1\u06e5\u06ec\u06db\u06da\u06e4\u06da\u06e8\u06ec\u06da\u06e1\u06e5\u06e5\u06d9\u06e5\u06e2\u06da\u06e2\u06d6\u06d6\u06eb\u06da\u06ec\u06e7\u06e5\u06d6\u06d9\u06da\u06d6\u06d7\u06d8\u06d8\u06db\u06d7\u06e0\u06e5\u06d6\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getPageIndex ───────────────────────────────────────────────────
    public int getPageIndex() {
        // Reads pageIndex; calling it leaves the object unchanged.
        String _s = "\u06db\u06eb\u06e4\u06d6\u06eb\u06d6\u06db\u06e0\u06e6\u06e4\u06d6\u06eb\u06e0\u06e7\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06e8\u06e0\u06dc\u06e2\u06e4\u06d9\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06e6\u06eb\u06e2";
        while (true) {
            switch (_s.hashCode() ^ 0x331 ^ 0xd4 ^ 0xab ^ 0x85de0483) {
                case -1737668135:
                    // Returns the int last stored, 0 by default.
                    return pageIndex;
                case -254219924:
                    _s = "\u06d9\u06db\u06d6\u06d8\u06d9\u06d6\u06ec\u06e1\u06e2\u06db\u06df\u06e5\u06da\u06d8\u06ec\u06d6\u06d8\u06eb\u06e8\u06e4\u06d6\u06d6\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e7\u06e5\u06df\u06d8\u06e8\u06e8\u06d7\u06d8\u06d9\u06d6\u06dc\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06e7\u06e2\u06db\u06d8\u06da\u06e6\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setPosition ────────────────────────────────────────────────────
    public void setPosition(int value) {
        // Stores position through a four-case walk whose writing case is listed last in the
        // source; order of labels has no effect on which one runs.
        String _s = "\u06e0\u06e0\u06ec\u06da\u06e2\u06ec\u06eb\u06df\u06da\u06da\u06ec\u06e5\u06d8\u06dc\u06e6\u06dc\u06db\u06e8\u06e8\u06d9\u06e6\u06d7\u06eb\u06db\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06e0\u06dc\u06e7\u06db\u06e5\u06d8\u06da\u06e0\u06e2\u06e0\u06e0\u06e7\u06da\u06e2\u06e8\u06d8\u06e6\u06e2\u06d9\u06d8\u06e5\u06e0\u06e5\u06d7\u06eb\u06e8\u06da\u06db";
        while (true) {
            switch (_s.hashCode() ^ 0x20e ^ 0xba ^ 0x193 ^ 0x4ea1174e) {
                case -545289142:
                    _s = "\u06e8\u06e4\u06eb\u06d7\u06e7\u06d7\u06e2\u06d9\u06e6\u06e0\u06e1\u06dc\u06db\u06d6\u06e5\u06dc\u06e1\u06e1\u06d8\u06e8\u06da\u06df\u06e2\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06e2\u06dc\u06eb\u06db\u06dc\u06d8\u06eb\u06e5\u06eb\u06dc\u06d9\u06e0\u06d8\u06d8\u06df\u06e2\u06eb\u06df\u06e7\u06d9\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06ec\u06e8";
                    continue;
                case 692719915:
                    _s = "\u06df\u06d7\u06db\u06e1\u06ec\u06e7\u06dc\u06df\u06df\u06e5\u06eb\u06e4\u06d9\u06ec\u06e7\u06e4\u06e0\u06e0\u06dc\u06d7\u06df\u06e5\u06e5\u06d7\u06d6\u06d8\u06e4\u06e2\u06da\u06d6\u06df\u06e0\u06d7\u06ec\u06e1\u06da\u06df\u06e2\u06e1";
                    continue;
                case 723862534:
                    // Exit branch of the loop.
                    return;
                case 2081477628:
                    // No range check; any int is stored.
                    this.position = value;
                    _s = "\u06e0\u06df\u06e0\u06da\u06dc\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06d8\u06e7\u06df\u06e2\u06e5\u06d8\u06eb\u06e6\u06d8\u06eb\u06e4\u06d9\u06e2\u06d6\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06d9\u06e5\u06ec\u06e5\u06ec\u06e5\u06e7\u06e8\u06e2\u06e5\u06d7\u06df\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setRowCount ────────────────────────────────────────────────────
    public void setRowCount(int value) {
        // Stores rowCount; columnCount is not updated alongside it.
        String _s = "\u06e4\u06e2\u06da\u06e0\u06e5\u06e6\u06e1\u06d9\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e1\u06d6\u06e6\u06e7\u06eb\u06db\u06e4\u06e1\u06d8\u06da\u06e0\u06e8\u06da\u06d7\u06e1\u06da\u06e2\u06dc\u06dc\u06e4\u06e7\u06d9\u06da\u06ec\u06e2\u06ec\u06e7\u06da\u06e2\u06dc\u06d8\u06d9\u06d9\u06e2\u06d7\u06e0\u06dc\u06d7\u06e8\u06e8\u06d7\u06e0\u06d8\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x98 ^ 0x163 ^ 0x249 ^ 0xf9ab27a1) {
                case -1444897077:
                    // The count is kept as given; zero and negatives are not rejected.
                    rowCount = value;
                    _s = "\u06e1\u06db\u06d7\u06e4\u06df\u06e6\u06e5\u06dc\u06e5\u06d8\u06da\u06d9\u06d6\u06e4\u06d6\u06e0\u06e4\u06ec\u06d7\u06da\u06d6\u06e5\u06e6\u06da\u06da\u06dc\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06da\u06ec";
                    continue;
                case -170278012:
                    // Sole exit of the walk.
                    return;
                case -149011456:
                    _s = "\u06e7\u06d9\u06e0\u06e1\u06e1\u06d9\u06dc\u06e1\u06df\u06e1\u06df\u06e1\u06d6\u06e5\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06e4\u06dc\u06dc\u06d7\u06e8\u06d8";
                    continue;
                case 440901218:
                    _s = "\u06eb\u06df\u06d7\u06e1\u06e7\u06e8\u06da\u06d7\u06d9\u06d8\u06e2\u06dc\u06dc\u06e2\u06e6\u06d9\u06df\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06dc\u06e8\u06eb\u06d7\u06da\u06d8\u06d8\u06e0\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setColumnCount ─────────────────────────────────────────────────
    public void setColumnCount(int value) {
        // Stores columnCount through a four-case walk.
        String _s = "\u06e8\u06df\u06eb\u06ec\u06eb\u06eb\u06da\u06d7\u06db\u06dc\u06e5\u06d8\u06ec\u06db\u06ec\u06e0\u06e0\u06e2\u06d9\u06df\u06da\u06db\u06e2\u06d7\u06e5\u06e2\u06d8\u06d8\u06e6\u06d6\u06dc\u06e5\u06e4\u06d9\u06e0\u06e6\u06d8\u06d9\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x320 ^ 0x3d3 ^ 0x3ad ^ 0x50d7e7a4) {
                case -1479328678:
                    // The return branch, listed first but matched only by its value.
                    return;
                case -1171037765:
                    // Independent of rowCount and width; no product or total is kept.
                    this.columnCount = value;
                    _s = "\u06da\u06e7\u06e4\u06e6\u06d7\u06e2\u06df\u06db\u06e0\u06ec\u06df\u06e1\u06d8\u06e7\u06e2\u06eb\u06e2\u06e1\u06e1\u06e0\u06d6\u06dc\u06e5\u06d8\u06e0\u06e4\u06dc\u06e5\u06dc\u06dc";
                    continue;
                case -132998143:
                    _s = "\u06e0\u06db\u06e4\u06db\u06e4\u06e6\u06d8\u06e4\u06da\u06e6\u06dc\u06d6\u06e1\u06d8\u06e8\u06d8\u06d9\u06da\u06e8\u06da\u06eb\u06df\u06dc\u06e7\u06e8\u06d7\u06e1\u06df\u06da\u06e4\u06da\u06dc\u06d8\u06eb\u06ec\u06e4\u06da\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06e2\u06d9\u06ec\u06d7\u06e7\u06eb\u06da\u06d8\u06df\u06e8";
                    continue;
                case 1257449222:
                    _s = "\u06d8\u06d6\u06ec\u06e5\u06eb\u06e4\u06e6\u06e2\u06e8\u06e8\u06e8\u06e8\u06e8\u06e0\u06d6\u06dc\u06e5\u06d9\u06e0\u06eb\u06e8\u06e6\u06e2\u06e8\u06dc\u06d7\u06e7\u06e6\u06d8\u06df\u06e7\u06d6\u06d9\u06e8\u06eb\u06e2\u06df\u06e1\u06e6\u06ec\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── isLocked ───────────────────────────────────────────────────────
    public boolean isLocked() {
        // Reads locked through a two-case walk.
        String _s = "\u06eb\u06db\u06db\u06e8\u06e0\u06da\u06d6\u06db\u06e1\u06d8\u06dc\u06df\u06eb\u06eb\u06d9\u06ec\u06e4\u06da\u06d7\u06e7\u06db\u06e5\u06d8\u06df\u06e7\u06e4\u06df\u06d8\u06e5\u06e5\u06d6\u06d6";
        while (true) {
            switch (_s.hashCode() ^ 0x39 ^ 0x95 ^ 0x264 ^ 0xa2e06990) {
                case -655004466:
                    _s = "\u06e8\u06df\u06e4\u06eb\u06dc\u06d8\u06d7\u06e8\u06e0\u06d8\u06e0\u06d6\u06d8\u06df\u06db\u06eb\u06df\u06dc\u06d7\u06e1\u06eb\u06e5\u06d8\u06d6\u06d6\u06eb\u06e8\u06d7\u06e6\u06d8\u06ec\u06db\u06da\u06e1\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 462836180:
                    // Returns the stored flag; false on a fresh object.
                    return locked;
                default:
                    continue;
            }
        }
    }

    // ── setFlags ───────────────────────────────────────────────────────
    public void setFlags(short value) {
        // Stores flags; a caller working with int bit masks must cast to short, and bits above the
        // low 16 are dropped.
        String _s = "\u06d7\u06e5\u06d6\u06d8\u06e7\u06d6\u06e5\u06e4\u06e5\u06e5\u06d7\u06eb\u06eb\u06e8\u06d8\u06d8\u06e0\u06e0\u06e7\u06ec\u06e5\u06e2\u06e1\u06e5\u06df\u06e7\u06e1\u06d8\u06e2\u06ec\u06da\u06d8\u06d6\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x267 ^ 0x25e ^ 0x47 ^ 0xc71d9aaf) {
                case -27778524:
                    _s = "\u06d8\u06d7\u06d6\u06d7\u06d9\u06e1\u06e0\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06e8\u06d6\u06da\u06d8\u06da\u06e6\u06e1\u06e5\u06dc\u06ec\u06dc\u06e0\u06e0\u06d9\u06e5\u06db\u06d9\u06e1\u06eb\u06d8\u06e6\u06d6\u06db\u06e4\u06d7\u06d9\u06e6\u06dc\u06df";
                    continue;
                case 559305719:
                    // Exit of the loop.
                    return;
                case 1279427739:
                    // Replaces all 16 bits at once; individual bits are not merged with the old
                    // value.
                    flags = value;
                    _s = "\u06e2\u06e0\u06d6\u06d8\u06e5\u06e2\u06d6\u06e1\u06e6\u06d7\u06e2\u06dc\u06dc\u06d8\u06d6\u06da\u06d8\u06df\u06dc\u06e8\u06d9\u06d9\u06e5\u06d6\u06df\u06e1\u06d8\u06ec\u06e2\u06d9\u06dc\u06e1\u06dc\u06d7\u06e6\u06d8\u06ec\u06d7\u06db\u06eb\u06e1\u06da\u06e5\u06d8\u06e2\u06e5\u06dc\u06e6\u06e5\u06e1";
                    continue;
                case 2110329402:
                    _s = "\u06db\u06e6\u06dc\u06d8\u06db\u06e4\u06e5\u06e4\u06da\u06e6\u06d8\u06d7\u06eb\u06eb\u06da\u06ec\u06e2\u06e8\u06db\u06e7\u06dc\u06dc\u06d8\u06e6\u06d6\u06d6\u06d7\u06ec\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06ec\u06d9\u06db\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── getLevel ───────────────────────────────────────────────────────
    public short getLevel() {
        // Reads level through a two-case walk.
        String _s = "\u06da\u06d7\u06e8\u06d6\u06e5\u06e6\u06dc\u06db\u06eb\u06e6\u06e7\u06ec\u06e6\u06d6\u06e7\u06d8\u06e5\u06d8\u06ec\u06e6\u06e0\u06d9\u06e5\u06e5\u06d9\u06e5\u06d9\u06d6\u06d7\u06e8\u06e7\u06eb\u06e5\u06dc\u06e5\u06d7\u06eb\u06d8\u06ec\u06e5\u06e2\u06e8";
        while (true) {
            switch (_s.hashCode() ^ 5 ^ 0x36e ^ 0x6b ^ 0xa266e569) {
                case -1600753714:
                    // Returns the stored short, 0 until set.
                    return level;
                case 1413295020:
                    _s = "\u06e4\u06df\u06dc\u06d8\u06e0\u06e0\u06d7\u06e7\u06e5\u06d8\u06d6\u06db\u06dc\u06d9\u06da\u06eb\u06e7\u06d6\u06e1\u06d8\u06db\u06e0\u06d8\u06e0\u06e0\u06d8\u06da\u06d9\u06d9\u06e8\u06e2\u06ec\u06d6\u06e6\u06d8\u06d7\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ── setRetryCount ──────────────────────────────────────────────────
    public void setRetryCount(int value) {
        // Stores retryCount, with no limit or increment logic.
        String _s = "\u06e5\u06eb\u06e4\u06db\u06e6\u06da\u06db\u06d6\u06d7\u06e6\u06d9\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06da\u06db\u06da\u06e6\u06e8\u06d8\u06d9\u06e5\u06e2\u06eb\u06eb\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06da\u06e7\u06eb\u06d6\u06e1\u06d7\u06e2\u06e8\u06d9\u06e6\u06d8\u06e2\u06da\u06e2\u06e7\u06e5\u06e7\u06d7\u06e0\u06dc\u06d8\u06db\u06d8\u06e6\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x26f ^ 0x1e0 ^ 0x1a7 ^ 0x89b4268d) {
                case -2017367550:
                    // Any int is stored, including negatives; no other field changes.
                    this.retryCount = value;
                    _s = "\u06df\u06e2\u06d8\u06ec\u06e7\u06dc\u06d6\u06db\u06d7\u06e5\u06d6\u06d8\u06d9\u06e8\u06d9\u06ec\u06e7\u06e7\u06e8\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06e7\u06e1\u06da\u06da\u06ec\u06df\u06e6\u06d8\u06d8\u06e6\u06e7\u06df\u06e6\u06e4\u06d6\u06d8\u06e6\u06e0\u06ec\u06eb\u06e2\u06db\u06e5\u06e7\u06e4\u06d6";
                    continue;
                case -1442433337:
                    _s = "\u06d7\u06d7\u06d8\u06d8\u06e5\u06ec\u06db\u06e2\u06e7\u06e6\u06dc\u06d9\u06df\u06e4\u06eb\u06d8\u06d8\u06d6\u06ec\u06e7\u06d7\u06d6\u06e7\u06d8\u06dc\u06db\u06e4\u06d9\u06e1\u06df\u06e4\u06d7\u06e4";
                    continue;
                case -996071393:
                    _s = "\u06e7\u06df\u06dc\u06d8\u06e4\u06e6\u06ec\u06d8\u06db\u06df\u06df\u06df\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06d6\u06e7\u06d9\u06e0\u06e4\u06dc\u06d9\u06dc\u06d8\u06e5\u06e1\u06ec\u06d7\u06e0\u06e1\u06e1\u06e0\u06d7\u06e2\u06e2\u06e5\u06d8\u06e1\u06e6\u06e2\u06e0\u06d6\u06df\u06da\u06e0\u06d7\u06da\u06e4\u06dc";
                    continue;
                case 1444742893:
                    // The loop's only exit, ending the last accessor in the class.
                    return;
                default:
                    continue;
            }
        }
    }
}
