/* Stand-in for miuix.util.HapticFeedbackCompat (vendor UI library, unpublished): the extended haptic
 * effects of the vendor's linear motor, played through the platform Vibrator. Without the vendor's
 * haptic service (system property sys.haptic.version) the device has no extended effects. */
package miuix.util;

import android.content.Context;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;

import miuix.view.HapticCompat;

public class HapticFeedbackCompat {
    private final Vibrator vibrator;

    public HapticFeedbackCompat(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public boolean supportLinearMotor() {
        return HapticCompat.doesSupportHaptic("1.0");
    }

    /** Whether the extended effect id can be played: on a linear motor with the extended effects (2.0 on). */
    public boolean isSupportExtHapticFeedback(int id) {
        return vibrator != null && vibrator.hasVibrator() && HapticCompat.doesSupportHaptic("2.0");
    }

    public boolean performExtHapticFeedback(int id) {
        if (!isSupportExtHapticFeedback(id)) {
            return false;
        }
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
        return true;
    }

    /** Plays the extended effect id under the given vibration attributes (an alarm's, say). */
    public boolean performHapticFeedback(VibrationAttributes attributes, int id) {
        if (!isSupportExtHapticFeedback(id)) {
            return false;
        }
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK), attributes);
        return true;
    }

    public void stop() {
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
