/*
 * Single callback that receives an active flag, a string and a fromUser flag.
 */
package app.animation.contract;

public interface CursorListener {
    void onChanged(boolean active, String text, boolean fromUser);
}
