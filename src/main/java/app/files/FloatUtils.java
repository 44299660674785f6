/*
 * Two stateless float helpers, each returning value * factor + factor, which equals factor *
 * (value + 1). Each runs a loop in which a string's hash, mixed with fixed constants, picks a
 * switch case. A case either replaces the string and loops again or returns the result. The two
 * methods share no state and can be called in any order.
 */
package app.files;

public class FloatUtils {
   /**
    * Returns size * (value + 1). For size 2 and value 3 the result is 3 * 2 + 2 = 8; with value -1
    * the result is 0 for any finite size.
    */
   public static float scaleAdd(float size, float value) {
      // The hash of the state string selects the next step.
      String state = "\u06dc\u06df\u06dc\u06e6\u06e0\u06e4\u06ec\u06db\u06d8\u06d8\u06da\u06e2\u06ec\u06dc\u06dc\u06e6\u06d8\u06e0\u06e8\u06e4\u06e0\u06d8\u06df\u06df\u06d8\u06d6\u06d8\u06d7\u06e5\u06e1\u06da\u06e8\u06dc\u06d8\u06da\u06eb\u06e6\u06e1";

      while(true) {
         // The hash is XORed with four fixed constants and matched against the case labels. A case
         // that only reassigns state breaks out of the switch, not the loop, so the new string's
         // hash is tested on the next pass.
         switch (state.hashCode() ^ 0x8a ^ 0x35a ^ 0x2f5 ^ 0x6ccb1c7d) {
            case 336520916:
               state = "\u06eb\u06e5\u06da\u06e5\u06dc\u06e6\u06da\u06d6\u06e8\u06d8\u06ec\u06e5\u06e4\u06e7\u06e2\u06e4\u06e4\u06da\u06ec\u06e7\u06e8\u06e1\u06e6\u06db\u06d9\u06e1\u06e7\u06e8\u06d9\u06e2\u06e6";
               break;
            case 388052132:
               return value * size + size;
            case 1203831445:
               state = "\u06e4\u06d9\u06e8\u06e5\u06e5\u06d7\u06e5\u06e4\u06d7\u06d9\u06e8\u06df\u06d6\u06ec\u06e0\u06df\u06e1\u06d8\u06da\u06e1\u06eb\u06eb\u06e7\u06e6\u06eb\u06e7\u06e5\u06d9\u06e1\u06e7\u06e7\u06e1\u06e5\u06d7\u06ec\u06ec\u06e8\u06d7\u06dc\u06d7\u06dc\u06ec\u06d6\u06da\u06ec\u06e0\u06e1\u06eb";
               break;
            default:
         }
      }
   }

   /**
    * Scales size up by 1.15 and returns that scaled size times (value + 1). For size 100 and value
    * 1 the scaled size is 115 and the result is 115 + 115 = 230, subject to float rounding.
    */
   public static float expandWithMargin(float size, float value) {
      // The hash of the state string selects the next step.
      String state = "\u06e8\u06d9\u06eb\u06d8\u06e0\u06e1\u06e1\u06df\u06e5\u06dc\u06ec\u06d6\u06e5\u06d9\u06da\u06dc\u06e6\u06e6\u06d6\u06d7\u06e1\u06e1\u06d8\u06e6\u06d6\u06dc\u06da\u06e8\u06d7\u06e2";
      // Starts at 0 and holds size * 1.15 once the scaling case has run; the return case reads it.
      float selector = 0.0F;

      while(true) {
         switch (state.hashCode() ^ 0x47 ^ 0x10f ^ 0x4d ^ 0x3d6678e7) {
            case 586895800:
               state = "\u06e2\u06d6\u06df\u06d8\u06e0\u06d9\u06d9\u06ec\u06db\u06e8\u06d9\u06df\u06e0\u06db\u06d6\u06e2\u06d6\u06db\u06dc\u06e2\u06e6\u06da\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06e4\u06ec\u06dc\u06e5\u06ec\u06da\u06d6\u06e5";
               break;
            case 1235507968:
               state = "\u06e4\u06dc\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06ec\u06da\u06e5\u06d7\u06d9\u06d8\u06dc\u06ec\u06d6\u06e8\u06e8\u06df\u06e4\u06eb\u06d9\u06ec\u06e1\u06e5\u06e8\u06d8";
               break;
            case 1433795928:
               selector = size * 1.15F;
               state = "\u06e2\u06e4\u06e8\u06d8\u06e7\u06d6\u06db\u06d7\u06d6\u06e8\u06e1\u06e4\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06df\u06d7\u06d7\u06d6\u06e5\u06e1\u06eb\u06e8\u06e1\u06e1\u06df\u06d6\u06d8";
               break;
            case 2049052409:
               return value * selector + selector;
            default:
         }
      }
   }
}
