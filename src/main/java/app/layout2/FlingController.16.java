package app.layout2;

import android.content.Context;

import app.files.ScreenUtils;
import com.miui.creation.R;
import java.util.Locale;

/**
 * Chooses a header height from dimension resources based on the default language and the
 * configured font scale.
 */
public class FlingController {
    /**
     * Header height in pixels, taken from one of the min, max or language_big_font dimensions. It
     * starts at the int default of 0.
     */
    public int baseSize;
    public boolean flagged;

    /**
     * Sets the header view height from the resources, depending on the current language
     * and font scale.
     */
    public final void updateHeaderHeight(Context context) {
        String str2 = null;
        String str = "\u06d9\u06e8\u06da\u06e6\u06df\u06e2\u06e7\u06e2\u06dc\u06da\u06dc\u06e5\u06d8\u06d8\u06db\u06eb\u06e5\u06e4\u06e6\u06d9\u06e5\u06d8\u06d8\u06df\u06e6\u06e6\u06eb\u06e8\u06eb\u06eb\u06d9\u06e1\u06d8\u06e2\u06e0\u06e1\u06e4\u06df\u06d6\u06eb\u06e4\u06d8\u06df\u06e5\u06e7\u06da\u06d8\u06e1\u06db\u06eb\u06dc";
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x2a1 ^ 0x391 ^ 0x46 ^ 0x9710ee88) {
                case -2055734487:
                    // This is the only way out of the method. baseSize keeps whatever was last
                    // written before it.
                    return;
                case -1902141822:
                    {
                        String str3 = "\u06e6\u06d6\u06d6\u06d8\u06e5\u06da\u06e4\u06da\u06e6\u06e7\u06d8\u06d6\u06ec\u06d7\u06d9\u06eb\u06e0\u06e6\u06ec\u06d6\u06d6\u06e4\u06eb\u06e1\u06ec\u06db\u06e8\u06df\u06e4\u06e2\u06e0\u06e5\u06d8\u06e1\u06d7\u06e6\u06d6\u06db\u06eb";
                        languageCheck:
                        while (true) {
                            switch (str3.hashCode() ^ 0xda8d33ff) {
                                case -1423197095:
                                    str3 = "\u06ec\u06d8\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06e0\u06e8\u06e1\u06db\u06da\u06e2\u06db\u06db\u06eb\u06e8\u06d8\u06da\u06d9\u06d9\u06d6\u06d9\u06dc\u06df\u06d6\u06e8\u06d8\u06d8\u06d6\u06d9\u06e2\u06eb\u06e1\u06d8\u06e2\u06dc\u06e8\u06d7\u06d7\u06dc";
                                    continue;
                                case -880259705:
                                    // Leaves the switch without changing str here; the assignment
                                    // after the switch sets it.
                                    break dispatch;
                                case -723853049:
                                    {
                                        // The innermost loop only picks which string str3 gets
                                        // next. Its test result reaches the outer switch through
                                        // str3 and then str.
                                        String str4 = "\u06df\u06df\u06e8\u06d8\u06e6\u06d9\u06d9\u06da\u06e8\u06e0\u06df\u06e6\u06d8\u06d8\u06db\u06e8\u06e0\u06dc\u06e0\u06e6\u06d9\u06e0\u06eb\u06da\u06db\u06e8\u06db\u06d6\u06e5\u06d8\u06e4\u06ec\u06e4\u06e5\u06da\u06e8\u06d8\u06e0\u06e0\u06e6";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xc73af547) {
                                                case -704571601:
                                                    // str2 is null until the case that reads the default
                                                    // locale has run. This comparison relies on that
                                                    // step coming earlier in the chain.
                                                    str4 = str2.equals("ug")
                                                            ? "\u06d8\u06da\u06db\u06da\u06d9\u06ec\u06e6\u06e1\u06e6\u06d8\u06d6\u06d7\u06d9\u06e2\u06d6\u06da\u06e2\u06e7\u06dc\u06d8\u06eb\u06eb\u06e6\u06d7\u06e7\u06d6\u06d8\u06eb\u06d7\u06da\u06e8\u06e6\u06d9\u06d8\u06e0\u06e1\u06db\u06dc\u06db\u06e4\u06d8\u06dc\u06d8\u06e1\u06e6\u06d8"
                                                            : "\u06ec\u06e1\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06db\u06d7\u06e4\u06e1\u06e8\u06e5\u06e8\u06e6\u06d8\u06e0\u06eb\u06d7\u06e5\u06e4\u06d8";
                                                    continue;
                                                case 193696080:
                                                    str3 = "\u06e2\u06eb\u06e4\u06e7\u06df\u06e1\u06e6\u06d9\u06e0\u06eb\u06e8\u06e5\u06e7\u06e6\u06eb\u06ec\u06dc\u06d8\u06e2\u06df\u06db\u06d9\u06d6\u06e6\u06d8\u06ec\u06dc\u06d8\u06d9\u06e6\u06e4\u06e6\u06db\u06d8\u06d8\u06eb\u06db\u06e2";
                                                    continue languageCheck;
                                                case 1330163155:
                                                    str3 = "\u06e1\u06df\u06e1\u06e1\u06e1\u06ec\u06e1\u06ec\u06da\u06db\u06ec\u06e5\u06d8\u06d9\u06eb\u06d6\u06e4\u06d9\u06dc\u06dc\u06d7\u06d9\u06e1\u06e6\u06e7\u06dc\u06e1\u06e2\u06d7\u06d6\u06e5\u06db\u06d8\u06dc\u06e4\u06e0\u06dc\u06d8\u06e2\u06e0\u06e4\u06d6\u06db\u06dc\u06e6\u06d9\u06da\u06e2\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06d6\u06d9";
                                                    continue languageCheck;
                                                case 1563839402:
                                                    str4 = "\u06e0\u06da\u06e4\u06e2\u06d6\u06ec\u06e7\u06e8\u06d7\u06e0\u06dc\u06e2\u06d6\u06dc\u06e2\u06ec\u06e4\u06e7\u06dc\u06e4\u06e5\u06d8\u06e4\u06e5\u06e1\u06e5\u06d9\u06e6\u06e5\u06e0\u06d6\u06df\u06eb\u06e1\u06d8\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -391039502:
                                    // This is the same string as in the second language check, so
                                    // both checks join the same path from here.
                                    str = "\u06e6\u06df\u06d9\u06eb\u06e8\u06dc\u06d8\u06d7\u06e5\u06dc\u06e2\u06d8\u06e0\u06e7\u06e1\u06da\u06e5\u06ec\u06e2\u06d6\u06d7\u06e1\u06da\u06e5\u06dc\u06d8\u06e4\u06e8\u06e6\u06d6\u06e1\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06ec\u06d9\u06d8\u06db\u06e8\u06e0\u06e2\u06d7\u06ec\u06e5\u06e0\u06e6\u06e0\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1502156530:
                    {
                        String str3 = "\u06da\u06d8\u06e7\u06df\u06d8\u06e5\u06e6\u06ec\u06e0\u06d9\u06eb\u06e6\u06d8\u06d8\u06db\u06e4\u06d7\u06df\u06ec\u06e5\u06e7\u06e1\u06d8\u06e6\u06e1\u06eb\u06d8\u06e5\u06e1\u06e8\u06d9\u06e7\u06e5\u06da\u06e5\u06e0\u06eb\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06d7\u06e6\u06e2\u06e7\u06e6\u06d8\u06e0\u06dc\u06d7";
                        fontScaleCheck:
                        while (true) {
                            switch (str3.hashCode() ^ 0xce674693) {
                                case -1261565581:
                                    str = "\u06e1\u06e4\u06e2\u06e2\u06e2\u06e6\u06d8\u06e8\u06d9\u06d7\u06d9\u06eb\u06dc\u06d7\u06d7\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06e4\u06ec\u06d8\u06e0\u06e1\u06db\u06e6\u06eb\u06d7\u06ec\u06e1\u06da\u06eb\u06e8\u06d8\u06da\u06e0\u06e8\u06e5\u06e6\u06d7\u06d8\u06d7\u06d7\u06eb\u06d8\u06df\u06e8\u06e4\u06e6";
                                    continue outer;
                                case -852098600:
                                    {
                                        String str4 = "\u06d8\u06e1\u06e1\u06db\u06eb\u06dc\u06d8\u06d8\u06e4\u06eb\u06e4\u06d6\u06e1\u06d8\u06d7\u06d7\u06e7\u06d7\u06d8\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06d6\u06e2\u06df\u06d7\u06d6\u06e7\u06e4\u06eb\u06e2\u06d7\u06dc\u06db\u06e1\u06e5\u06d8\u06dc\u06e0\u06e5\u06e0";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x66f4e919) {
                                                case -1731088985:
                                                    // The comparison is strict. A font scale exactly
                                                    // equal to ScreenUtils.scaleFactor takes the second
                                                    // string, the same outcome as a smaller scale.
                                                    str4 = context.getResources().getConfiguration().fontScale
                                                            > ScreenUtils.scaleFactor
                                                            ? "\u06e1\u06d6\u06e4\u06e0\u06d6\u06eb\u06e7\u06db\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06d8\u06da\u06d6\u06df\u06e5\u06eb\u06e5\u06e7\u06e5\u06eb\u06db"
                                                            : "\u06e1\u06e4\u06d8\u06d8\u06df\u06e7\u06d8\u06dc\u06dc\u06e0\u06d9\u06d9\u06e0\u06e5\u06e2\u06e0\u06e8\u06e7\u06d8\u06db\u06eb\u06e0\u06db\u06e7\u06d8\u06e1\u06e2\u06e1\u06d6\u06eb";
                                                    continue;
                                                case 91865933:
                                                    str3 = "\u06eb\u06e0\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e0\u06e0\u06e2\u06d7\u06df\u06e7\u06e1\u06e0\u06ec\u06e6\u06db\u06df\u06eb\u06da\u06d6\u06e5\u06e7\u06d8\u06df\u06d9\u06d7\u06d8\u06dc\u06e7\u06d8\u06e4\u06dc\u06e7\u06e4\u06e0\u06da\u06d8\u06d8\u06dc";
                                                    continue fontScaleCheck;
                                                case 551197044:
                                                    str4 = "\u06e0\u06d8\u06dc\u06ec\u06df\u06da\u06e7\u06d9\u06dc\u06ec\u06df\u06e5\u06dc\u06e6\u06da\u06e4\u06e5\u06d8\u06e1\u06e5\u06e0\u06e1\u06d8\u06dc\u06d6\u06e4\u06df\u06db\u06d9";
                                                    continue;
                                                case 580418639:
                                                    str3 = "\u06db\u06e6\u06e6\u06df\u06d9\u06d8\u06e5\u06e4\u06e0\u06dc\u06eb\u06d8\u06eb\u06e7\u06e7\u06db\u06e5\u06d8\u06d9\u06e7\u06eb\u06e5\u06db\u06ec\u06d9\u06df\u06db\u06d8\u06df\u06e7\u06e1\u06da\u06e6\u06eb\u06eb\u06df\u06db\u06e4\u06db\u06da\u06ec";
                                                    continue fontScaleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 390001578:
                                    str3 = "\u06db\u06d9\u06e4\u06ec\u06e6\u06d8\u06e4\u06eb\u06e8\u06e1\u06d8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06d9\u06e1\u06e5\u06e2\u06e6\u06e6\u06ec\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06d7\u06d7\u06e1\u06d8\u06e0\u06e7\u06e5\u06da";
                                    continue;
                                case 659816905:
                                    str = "\u06e6\u06e2\u06d9\u06eb\u06d9\u06db\u06ec\u06e4\u06e1\u06d7\u06e2\u06e4\u06df\u06e5\u06e7\u06e4\u06e8\u06d8\u06db\u06d8\u06d8\u06e0\u06e1\u06e7\u06d6\u06d7\u06d7\u06dc\u06d6\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06da\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1304029599:
                    // getDimensionPixelOffset truncates to whole pixels, so 10.7px becomes 10.
                    // Each of the three dimension cases overwrites baseSize, so the value left at
                    // return is the last one written on the chosen path.
                    baseSize = context.getResources().getDimensionPixelOffset(R.dimen.creation_header_view_height_max);
                    str = "\u06eb\u06e7\u06df\u06e8\u06e7\u06dc\u06d8\u06eb\u06e7\u06e6\u06e6\u06eb\u06eb\u06e6\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e1\u06df\u06d9\u06eb\u06dc\u06d8\u06da\u06db\u06e2\u06ec\u06e1\u06e1\u06e6\u06e5\u06e5\u06d8\u06d6\u06db\u06da";
                    continue;
                case -856393032:
                    str = "\u06e2\u06d6\u06d9\u06db\u06e4\u06d9\u06e4\u06e0\u06e5\u06d7\u06db\u06e4\u06e8\u06df\u06e6\u06d8\u06d9\u06e5\u06e6\u06e4\u06e0\u06e5\u06e6\u06df\u06db\u06e5\u06e1\u06d7\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case 412939385:
                    // The default locale is read on every call, so a later locale change is seen
                    // only when this method runs again. getLanguage gives the language code alone,
                    // so "ug" and "bo" are compared without any region part.
                    str2 = Locale.getDefault().getLanguage();
                    str = "\u06e6\u06e0\u06e2\u06e5\u06dc\u06e1\u06d9\u06d9\u06e0\u06e1\u06eb\u06d7\u06df\u06ec\u06e6\u06e8\u06db\u06e0\u06ec\u06e6\u06e7\u06d8\u06d9\u06da\u06e2\u06ec\u06d7\u06d8\u06d8\u06ec\u06df\u06d9\u06ec\u06e5\u06da\u06ec\u06da\u06e5\u06d6\u06dc\u06d9\u06ec\u06d9\u06df\u06df\u06e6\u06d7\u06d6\u06e6\u06db\u06dc\u06d6\u06e2\u06e0";
                    continue;
                case 421391780:
                    // The minimum height is one of the three candidate values. Its next state is
                    // the same string used after the switch.
                    baseSize = context.getResources().getDimensionPixelOffset(R.dimen.creation_header_view_height_min);
                    str = "\u06df\u06e2\u06e6\u06d8\u06e7\u06e1\u06e0\u06e8\u06e2\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06d7\u06dc\u06e1\u06e1\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06df\u06e8\u06da\u06df\u06e4\u06d7\u06d7\u06db\u06e8\u06e1\u06e1\u06e8\u06e0\u06d9";
                    continue;
                case 978521978:
                    // This case also ends up at the assignment after the switch.
                    break;
                case 1756842686:
                    // The large-font language height replaces any earlier value written to
                    // baseSize on this call.
                    baseSize = context.getResources()
                            .getDimensionPixelOffset(R.dimen.creation_header_view_height_language_big_font);
                    str = "\u06eb\u06d6\u06dc\u06db\u06e4\u06d8\u06d8\u06e4\u06e5\u06dc\u06e0\u06e4\u06d9\u06e2\u06d6\u06eb\u06db\u06e5\u06e6\u06e0\u06e5\u06d9\u06d8\u06d8\u06dc\u06ec\u06e8\u06e2\u06e7\u06e6";
                    continue;
                case 1960302654:
                    {
                        String str3 = "\u06e2\u06e2\u06ec\u06da\u06e4\u06df\u06da\u06e7\u06ec\u06d8\u06eb\u06e6\u06db\u06e6\u06e2\u06d8\u06d6\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06eb\u06e6\u06e0\u06e4\u06e2\u06dc\u06e5\u06da\u06e5\u06df\u06e6\u06d8\u06e5\u06d8\u06db\u06e1\u06e8\u06e0\u06db\u06d7\u06e8\u06eb\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d9\u06e1\u06e4";
                        secondLanguageCheck:
                        while (true) {
                            switch (str3.hashCode() ^ 0x5ee34f91) {
                                case -79773526:
                                    {
                                        String str4 = "\u06dc\u06d9\u06d9\u06e2\u06d6\u06d6\u06d8\u06d6\u06da\u06eb\u06d7\u06e0\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e2\u06ec\u06e6\u06e2\u06e1\u06e1\u06d9\u06e0\u06ec\u06e4\u06e5\u06d6\u06d9\u06e5";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x67d0d859) {
                                                case -1658886165:
                                                    // This check has the same dependency on str2 having
                                                    // been set. The result is negated, so the first
                                                    // string is taken for every language other than
                                                    // "bo".
                                                    str4 = !str2.equals("bo")
                                                            ? "\u06e4\u06e8\u06e7\u06d8\u06e7\u06da\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e0\u06e7\u06e1\u06e0\u06ec\u06ec\u06e0\u06e7\u06dc\u06e0\u06d8\u06e4\u06db\u06e1\u06dc\u06d8\u06ec\u06e5\u06df\u06eb\u06d8\u06da\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06ec\u06df\u06e0\u06e2\u06e5\u06e8\u06d9\u06d6\u06dc\u06ec\u06e8\u06d7\u06df\u06eb"
                                                            : "\u06d8\u06dc\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06e8\u06eb\u06d8\u06e1\u06d6\u06d8\u06ec\u06e2\u06df\u06eb\u06dc\u06e2\u06e7\u06e7\u06e2\u06e6\u06eb\u06e8\u06d9\u06e8\u06d6\u06df\u06ec\u06e1\u06dc\u06e1\u06d8\u06e8\u06e5\u06d9";
                                                    continue;
                                                case -1162606860:
                                                    str3 = "\u06df\u06eb\u06e0\u06d7\u06d9\u06e1\u06e7\u06d9\u06e1\u06df\u06d9\u06da\u06df\u06df\u06e0\u06e5\u06e8\u06e6\u06e5\u06e2\u06ec\u06e1\u06e7\u06d9\u06db\u06e8\u06df\u06ec\u06e8\u06e6\u06d8\u06e5\u06d7\u06e0\u06d8\u06dc\u06eb\u06db\u06e5\u06d8\u06ec";
                                                    continue secondLanguageCheck;
                                                case -1001482594:
                                                    str4 = "\u06eb\u06e7\u06e6\u06e5\u06d6\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06d8\u06dc\u06d9\u06e1\u06df\u06e5\u06e8\u06d7\u06e0\u06da\u06e5\u06d7\u06e5\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06e6\u06e4\u06dc\u06db\u06e8\u06e1\u06e6\u06d9\u06e0\u06e1\u06d6\u06d8\u06dc\u06d9\u06e7\u06df\u06db\u06d9\u06e8\u06e5\u06e7";
                                                    continue;
                                                case 1936706727:
                                                    str3 = "\u06d6\u06eb\u06e1\u06d8\u06ec\u06dc\u06d7\u06db\u06e8\u06df\u06eb\u06db\u06e5\u06ec\u06db\u06eb\u06e7\u06e1\u06d8\u06e0\u06e8\u06e2\u06dc\u06eb\u06d8\u06e5\u06d8\u06da\u06e5\u06e2\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9";
                                                    continue secondLanguageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 117563013:
                                    str = "\u06e6\u06df\u06d9\u06eb\u06e8\u06dc\u06d8\u06d7\u06e5\u06dc\u06e2\u06d8\u06e0\u06e7\u06e1\u06da\u06e5\u06ec\u06e2\u06d6\u06d7\u06e1\u06da\u06e5\u06dc\u06d8\u06e4\u06e8\u06e6\u06d6\u06e1\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06ec\u06d9\u06d8\u06db\u06e8\u06e0\u06e2\u06d7\u06ec\u06e5\u06e0\u06e6\u06e0\u06db";
                                    continue outer;
                                case 529469220:
                                    str = "\u06e5\u06df\u06e1\u06ec\u06e6\u06ec\u06d8\u06d7\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06dc\u06e4\u06e6\u06e2\u06d7\u06e8\u06e0\u06e8\u06d8\u06ec\u06e2\u06e2\u06d6\u06e8\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06e8\u06d8\u06dc\u06e0\u06e4";
                                    continue outer;
                                case 931442229:
                                    str3 = "\u06dc\u06db\u06e8\u06e0\u06e1\u06e2\u06d7\u06e8\u06e5\u06d8\u06d7\u06eb\u06e1\u06e1\u06da\u06d7\u06e2\u06eb\u06d7\u06da\u06dc\u06eb\u06eb\u06e7\u06e8\u06e7\u06db\u06dc\u06e5\u06df\u06e7\u06d8\u06e6\u06e6\u06e1\u06db\u06e0\u06df\u06e2\u06eb\u06d9\u06d6\u06eb\u06db\u06e4\u06e7\u06d6\u06eb\u06e8\u06e1\u06e5\u06d8\u06d8\u06e4\u06db\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2144845348:
                    str = "\u06eb\u06ec\u06d9\u06d9\u06dc\u06db\u06e7\u06e4\u06dc\u06e8\u06d8\u06eb\u06d8\u06e7\u06df\u06db\u06dc\u06e1\u06eb\u06db\u06d8\u06dc\u06e2\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d8\u06e7\u06e6\u06e8\u06e7\u06db\u06eb\u06db";
                    continue;
                // A value that matches no case runs the switch again with the same string, so
                // every string assigned to str must select one of the listed cases.
                default:
                    continue;
            }
            // This line is reached only by breaking out of the switch. It assigns the same string
            // as the step after the minimum height is read, so both routes lead to the same next
            // state.
            str = "\u06df\u06e2\u06e6\u06d8\u06e7\u06e1\u06e0\u06e8\u06e2\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06d7\u06dc\u06e1\u06e1\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06df\u06e8\u06da\u06df\u06e4\u06d7\u06d7\u06db\u06e8\u06e1\u06e1\u06e8\u06e0\u06d9";
        }
    }
}
