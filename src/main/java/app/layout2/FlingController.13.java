package app.layout2;

import java.util.Arrays;

public class FlingController {

    /**
     * Value copied into {@link #capturedValue} when a capture happens.
     */
    public int currentValue;

    /**
     * Whether a set third flag may trigger a capture.
     */
    public boolean captureEnabled;

    /**
     * Running total, raised by the third flag.
     */
    public int slot2Total;

    /**
     * Last value taken from {@link #currentValue}.
     */
    public float capturedValue;

    /**
     * Set once a capture has happened.
     */
    public boolean captured;

    /**
     * Running total, lowered by the second flag.
     */
    public int slot1Total;

    /**
     * Running total, lowered by the fourth flag.
     */
    public int slot3Total;

    /**
     * Running total, raised by the first flag.
     */
    public int slot0Total;

    public float scale = 1.0F;

    /**
     * Pending flags, cleared after they have been applied.
     */
    public boolean[] pendingFlags;

    /**
     * Adds the pending flags to the running totals, captures the current value when the
     * third flag is set and capturing is enabled, then clears all pending flags.
     */
    public void applyFlags() {
        // pendingFlags needs at least four entries. A shorter array throws partway through,
        // leaving earlier totals changed and the flags not cleared.
        boolean[] flags = pendingFlags;
        slot0Total += flags[0] ? 1 : 0;
        slot1Total -= flags[1] ? 1 : 0;
        int slot2Flag = flags[2] ? 1 : 0;
        slot2Total += slot2Flag;
        slot3Total -= flags[3] ? 1 : 0;
        if (slot2Flag != 0 && captureEnabled) {
            captured = true;
            // The int widens to float, so magnitudes above 2^24 may round. For example, 16777217
            // is stored as 16777216.0.
            capturedValue = currentValue;
        }
        // Clears the shared array in place, including any entries past index 3.
        Arrays.fill(flags, false);
    }
}
