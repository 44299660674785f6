/* Stand-in for the obfuscated alert dialog class miuix.appcompat.app.li1liliI1i1_2 of the vendor UI
 * library (unpublished): the library's AlertDialog under its shipped name, with its Builder
 * (Iu3b911lii_2) under the shipped method names, and the show-animation callback (l1IIiiu3b9_2). */
package miuix.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class li1liliI1i1_2 extends AlertDialog {

    public li1liliI1i1_2(Context context) {
        super(context);
    }

    public li1liliI1i1_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Told when the dialog's show animation starts and ends. */
    public interface l1IIiiu3b9_2 {
        void onShowAnimStart();

        void onShowAnimComplete();
    }

    public static class Iu3b911lii_2 extends AlertDialog.Builder {
        public Iu3b911lii_2(Context context) {
            super(context);
        }

        public Iu3b911lii_2(Context context, int themeResId) {
            super(context, themeResId);
        }

        @Override
        protected AlertDialog newDialog(Context context, int theme) {
            return new li1liliI1i1_2(context, theme);
        }

        /** setTitle */
        public Iu3b911lii_2 I1iilil1ι(int titleId) {
            setTitle(titleId);
            return this;
        }

        /** setMessage */
        public Iu3b911lii_2 lilI1Il(int messageId) {
            setMessage(messageId);
            return this;
        }

        /** setPositiveButton */
        public Iu3b911lii_2 l1li1ιι(int textId, DialogInterface.OnClickListener listener) {
            setPositiveButton(textId, listener);
            return this;
        }

        /** setNegativeButton */
        public Iu3b911lii_2 ll1ιι11i(int textId, DialogInterface.OnClickListener listener) {
            setNegativeButton(textId, listener);
            return this;
        }

        /** setOnDismissListener */
        public Iu3b911lii_2 l1lIιιI(DialogInterface.OnDismissListener listener) {
            setOnDismissListener(listener);
            return this;
        }

        /** create */
        public li1liliI1i1_2 lIIIlll() {
            return (li1liliI1i1_2) create();
        }
    }
}
