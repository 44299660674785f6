/*
 * A mutable holder for a page's size, a type code, size limits, offsets, scale and several flags,
 * all as public fields. It can be built empty, from a width, height and type, or as a
 * field-by-field copy of another config. Nothing here validates or links the fields. toString
 * builds a debug line from some of the fields, one append per pass through a loop that is steered
 * by a string's hash.
 */
package app.files;

import androidx.annotation.NonNull;

public class PageSizeConfig {
   /**
    * Type codes for the type field. Several share a value: TYPE_2 and TYPE_4 are both 0, and
    * TYPE_0 and TYPE_8 are both 1, so comparing type cannot tell those pairs apart.
    */
   public static final int TYPE_0 = 1;
   public static final int TYPE_1 = 3;
   public static final int TYPE_2 = 0;
   public static final int TYPE_3 = 5;
   public static final int TYPE_4 = 0;
   public static final int TYPE_5 = 2;
   public static final int TYPE_6 = 6;
   public static final int TYPE_7 = 7;
   public static final int TYPE_8 = 1;
   public static final int TYPE_9 = 4;
   /**
    * No constructor or method here checks width or height against the min and max fields or
    * rejects negative values.
    */
   public int width;
   public int height;
   /**
    * Holds a TYPE_ code; the value 0 matches both TYPE_2 and TYPE_4.
    */
   public int type;
   /**
    * These two flags are independent, and nothing here stops both from being true. Only
    * isChangeFromUndo appears in toString.
    */
   public boolean isChangeFromUndo;
   public boolean isChangeFromRedo;
   public int orientation;
   public int position;
   public int maxWidth;
   public int maxHeight;
   public int minWidth;
   public int minHeight;
   public int offsetX;
   public int offsetY;
   public int paddingX;
   /**
    * The only float field. It defaults to 0.0 and toString does not print it.
    */
   public float scale;
   public boolean isFixed;
   public int fixedValue;
   /**
    * These two flags are independent of each other and of the max fields. toString prints only
    * isUnLimit.
    */
   public boolean isMaxLimited;
   public boolean isUnLimit;

   /**
    * Leaves every other field at its Java default of zero or false. The explicit type of 0 equals
    * that default and the value of TYPE_2 and TYPE_4.
    */
   public PageSizeConfig() {
      this.type = 0;
   }

   /**
    * Sets only size and type. Limits, offsets, scale and every flag stay at zero or false, and
    * type is stored without being checked against the TYPE_ codes.
    */
   public PageSizeConfig(int width, int height, int type) {
      this.width = width;
      this.height = height;
      this.type = type;
   }

   /**
    * Copies all nineteen instance fields one by one. Each is a primitive, so later changes to
    * either object do not affect the other. A null argument throws NullPointerException at the
    * first field read.
    */
   public PageSizeConfig(PageSizeConfig config) {
      this.width = config.width;
      this.height = config.height;
      this.type = config.type;
      this.isChangeFromUndo = config.isChangeFromUndo;
      this.isChangeFromRedo = config.isChangeFromRedo;
      this.orientation = config.orientation;
      this.position = config.position;
      this.maxWidth = config.maxWidth;
      this.maxHeight = config.maxHeight;
      this.minWidth = config.minWidth;
      this.minHeight = config.minHeight;
      this.offsetX = config.offsetX;
      this.offsetY = config.offsetY;
      this.paddingX = config.paddingX;
      this.scale = config.scale;
      this.isFixed = config.isFixed;
      this.fixedValue = config.fixedValue;
      this.isMaxLimited = config.isMaxLimited;
      this.isUnLimit = config.isUnLimit;
   }

   /**
    * Builds a one-line text from nine fields: width, height, type, orientation, position,
    * isChangeFromUndo, maxWidth, maxHeight and isUnLimit. The other ten fields, including
    * isChangeFromRedo, the min fields, the offsets and scale, are left out. Each pass through the
    * loop runs one case, which creates the builder, appends one label or value, or returns.
    */
   @Override
   @NonNull
   public String toString() {
      // Created inside the loop by its own case rather than here. Every append case depends on
      // that case having run first.
      StringBuilder sb = null;
      // The hash of the state string selects the next step.
      String selector = "\u06eb\u06d9\u06ec\u06e1\u06e4\u06d7\u06db\u06df\u06dc\u06d8\u06d9\u06d7\u06eb\u06db\u06eb\u06e0\u06d7\u06e8\u06e2\u06e2\u06e1\u06df\u06d6\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d9\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06da\u06da\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06e4\u06d9\u06e8\u06d7\u06d7\u06eb\u06e8";

      while(true) {
         // The hash is XORed with four fixed constants and the result picks the case. Each case
         // reassigns selector and breaks back into the loop, except the return case.
         switch (selector.hashCode() ^ 0xfb ^ 0xd3 ^ 0x2fc ^ 0xd9df1415) {
            case -1547676910:
               sb.append(this.position);
               selector = "\u06e6\u06eb\u06e6\u06d7\u06d9\u06df\u06df\u06e1\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06e1\u06e2\u06e4\u06ec\u06e6\u06e4\u06e7\u06db\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06db\u06d9\u06df\u06e7\u06d6\u06da\u06e6\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e0\u06ec";
               break;
            case -676267855:
               sb.append(" isChangeFromUndo ");
               selector = "\u06d7\u06e6\u06e7\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06d7\u06e4\u06e6\u06e2\u06e5\u06d8\u06e0\u06d8\u06d8\u06dc\u06d8\u06e4\u06e0\u06e6\u06d6\u06d8\u06db\u06e4\u06da\u06e4\u06d9\u06eb\u06dc\u06e2";
               break;
            // This case appends nothing; it only moves to another state string.
            case -665654407:
               selector = "\u06e6\u06e7\u06e8\u06d8\u06d8\u06dc\u06d7\u06e7\u06da\u06ec\u06e0\u06e6\u06e1\u06d8\u06db\u06e0\u06d9\u06e7\u06d6\u06df\u06da\u06e6\u06e8\u06e7\u06e8\u06e2\u06e4\u06d6\u06d6\u06d8";
               break;
            case -657667986:
               // The labels use mixed separators: some start with a semicolon, others with only
               // spaces, and one has two spaces. A reader that splits this text cannot rely on one
               // delimiter.
               sb.append("PageSizeConfig width ");
               selector = "\u06da\u06da\u06e6\u06e4\u06d8\u06d8\u06d8\u06e5\u06dc\u06e8\u06e4\u06ec\u06e5\u06d8\u06e5\u06e0\u06e1\u06d6\u06d7\u06d7\u06e0\u06eb\u06e7\u06e0\u06d7\u06e6\u06db\u06db\u06e5\u06da\u06eb\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e8\u06e0\u06e6\u06e6\u06e6\u06d8\u06d8";
               break;
            case -594163092:
               // Ends the loop and returns only the text appended before this case was reached.
               return sb.toString();
            case -359806997:
               sb.append("; position ");
               selector = "\u06db\u06d6\u06eb\u06e6\u06ec\u06e6\u06e6\u06e7\u06db\u06e8\u06e5\u06db\u06d8\u06db\u06dc\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06e8\u06ec\u06e6\u06e0\u06db\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06df\u06e1\u06e7\u06e1\u06d8\u06d6\u06e4\u06e2\u06dc\u06d9\u06d6\u06d9\u06e6\u06dc\u06d8";
               break;
            case -124865654:
               // A boolean field appends as the word true or false.
               sb.append(this.isChangeFromUndo);
               selector = "\u06e0\u06d9\u06e5\u06da\u06e8\u06d6\u06dc\u06e5\u06ec\u06e6\u06d9\u06dc\u06d8\u06d7\u06d6\u06d8\u06ec\u06e5\u06df\u06e1\u06e4\u06db\u06d9\u06da\u06da\u06db\u06e4\u06e2\u06db\u06da\u06e7\u06e8\u06db\u06db\u06d8\u06e2\u06df\u06e1\u06e1\u06d7\u06e8\u06eb\u06db\u06db\u06e5\u06d7\u06e6\u06da\u06e8\u06d7\u06e8\u06d6\u06d8\u06e4\u06d9\u06e0";
               break;
            case 423513213:
               // An int field appends as its decimal digits, with a leading minus sign when
               // negative.
               sb.append(this.maxHeight);
               selector = "\u06e1\u06eb\u06e2\u06db\u06da\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06dc\u06df\u06e2\u06da\u06e0\u06e4\u06e6\u06e4\u06e5\u06da\u06ec\u06e5\u06e1\u06d8\u06db\u06e0\u06ec\u06ec\u06e4\u06e7\u06e8\u06ec\u06d9\u06df\u06dc\u06e6\u06d8\u06eb\u06eb\u06da\u06da\u06e4\u06d8\u06d8";
               break;
            case 521751016:
               sb = new StringBuilder();
               selector = "\u06df\u06eb\u06e1\u06e4\u06eb\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e5\u06da\u06d6\u06da\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06e1\u06d9\u06d8\u06dc\u06eb\u06dc\u06e1\u06d7\u06d6\u06ec\u06d8\u06e8\u06e8\u06da\u06eb\u06e8\u06dc\u06d6\u06e8\u06e8\u06e7\u06e7\u06db\u06eb\u06d7\u06e5";
               break;
            case 617396498:
               sb.append(" maxWidth ");
               selector = "\u06ec\u06e5\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e2\u06d9\u06d9\u06db\u06df\u06e0\u06e6\u06d6\u06e7\u06e8\u06e4\u06db\u06e1\u06db\u06dc\u06e4\u06e8\u06d7\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8";
               break;
            case 794177918:
               sb.append(this.maxWidth);
               selector = "\u06d9\u06e1\u06d9\u06e4\u06d7\u06e1\u06d8\u06db\u06eb\u06df\u06e1\u06d7\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e4\u06d7\u06da\u06df\u06d8\u06e4\u06da\u06ec\u06e6\u06e5\u06e1\u06e1\u06d6\u06e1\u06da\u06ec\u06e6\u06d8\u06df\u06d8\u06e6\u06d7\u06db\u06e5\u06da\u06da\u06da\u06e2\u06df\u06dc\u06da\u06db\u06e8\u06df\u06d8\u06d8\u06dc\u06d9\u06d6";
               break;
            case 928541918:
               sb.append(this.height);
               selector = "\u06d7\u06dc\u06d6\u06d8\u06d9\u06e4\u06ec\u06d7\u06e1\u06e7\u06d9\u06e0\u06da\u06e8\u06e0\u06e8\u06d8\u06db\u06e0\u06e7\u06d7\u06da\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06e4\u06e8\u06e2\u06eb\u06e5\u06eb\u06d7\u06d9\u06e0\u06da\u06dc\u06ec\u06e0\u06dc\u06e2\u06d7\u06db";
               break;
            case 970742298:
               sb.append("; type ");
               selector = "\u06dc\u06e8\u06e6\u06d8\u06ec\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e4\u06d7\u06e0\u06da\u06db\u06e2\u06e5\u06d7\u06d8\u06e8\u06e0\u06db\u06e2\u06e2\u06e7\u06e5\u06e1\u06e7\u06e7\u06e8\u06e2\u06da\u06db\u06db\u06e5";
               break;
            case 1082267183:
               sb.append(this.orientation);
               selector = "\u06ec\u06eb\u06e7\u06ec\u06df\u06e8\u06d7\u06d9\u06e1\u06d8\u06db\u06e6\u06e2\u06e5\u06d8\u06eb\u06e7\u06ec\u06e8\u06da\u06eb\u06d8\u06d6\u06e7\u06d8\u06e0\u06d8\u06e8\u06e0\u06d6\u06e1";
               break;
            case 1170877232:
               sb.append(";  height ");
               selector = "\u06e8\u06db\u06d6\u06e1\u06d8\u06dc\u06d8\u06e5\u06dc\u06dc\u06df\u06d7\u06dc\u06e0\u06e5\u06e8\u06dc\u06e8\u06e6\u06d8\u06e7\u06e0\u06e1\u06d6\u06d6\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06e7\u06dc\u06e8\u06eb\u06d6\u06d8\u06d8\u06e1\u06e5\u06db\u06e1\u06da\u06d6\u06e4\u06da\u06eb\u06df\u06e8\u06ec\u06e4";
               break;
            case 1255521810:
               // The last flag in the text. isMaxLimited, isFixed and fixedValue have no case
               // here.
               sb.append(this.isUnLimit);
               selector = "\u06e7\u06e8\u06db\u06df\u06ec\u06df\u06df\u06d9\u06d6\u06db\u06e4\u06d8\u06d8\u06df\u06db\u06ec\u06e4\u06eb\u06d6\u06e7\u06e7\u06e7\u06e0\u06d8\u06e5\u06d8\u06e1\u06d9\u06d9\u06e0\u06e7\u06e7\u06e2\u06da\u06e1\u06da\u06dc\u06e6\u06e6\u06d7\u06dc\u06d8\u06e5\u06ec\u06da\u06e2\u06e7\u06d6\u06d7\u06dc\u06e7\u06da\u06dc\u06d8\u06e0\u06e6\u06e0";
               break;
            case 1277612812:
               sb.append(this.type);
               selector = "\u06e4\u06dc\u06e1\u06e8\u06eb\u06ec\u06d9\u06e8\u06dc\u06e7\u06da\u06d9\u06d7\u06d8\u06e2\u06e0\u06e0\u06e5\u06e6\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06e7\u06d9\u06e4\u06da\u06e6";
               break;
            case 1817948306:
               sb.append("; isUnLimit ");
               selector = "\u06dc\u06d8\u06da\u06e6\u06d9\u06e7\u06eb\u06e1\u06e8\u06d8\u06db\u06db\u06df\u06ec\u06d9\u06d9\u06eb\u06db\u06e1\u06e6\u06dc\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06db\u06dc\u06df\u06ec\u06e4\u06e1\u06eb\u06e1\u06e8\u06d9\u06e0\u06e5\u06d9\u06e7\u06e5\u06db\u06e7\u06dc\u06e0\u06ec\u06e2\u06d6\u06e0\u06df\u06dc\u06db\u06d8\u06e6\u06dc\u06d8";
               break;
            case 1889762767:
               sb.append(this.width);
               selector = "\u06e6\u06e6\u06ec\u06e5\u06d8\u06d7\u06d6\u06ec\u06eb\u06e8\u06e0\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e6\u06db\u06e4\u06e0\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06ec\u06d9\u06e6\u06da\u06da\u06d9\u06dc\u06e4";
               break;
            case 1941065145:
               sb.append("; maxHeight ");
               selector = "\u06e1\u06d9\u06e4\u06e8\u06eb\u06d6\u06d8\u06d9\u06e6\u06da\u06e0\u06e7\u06e2\u06dc\u06e8\u06d8\u06e4\u06d7\u06e6\u06e0\u06dc\u06d8\u06e0\u06d8\u06da\u06eb\u06e0\u06d8\u06e5\u06e8\u06d6";
               break;
            case 2031510614:
               // Unlike the other labels, this one has no space after its semicolon, so the value
               // sits directly after the preceding field.
               sb.append(";orientation ");
               selector = "\u06e0\u06e5\u06e4\u06d8\u06e2\u06e1\u06e6\u06d9\u06e1\u06db\u06d6\u06e5\u06da\u06d9\u06e0\u06d9\u06d8\u06d8\u06d9\u06eb\u06d7\u06dc\u06dc\u06df\u06d8\u06d7\u06db\u06e7\u06e2\u06e8\u06e2\u06e1\u06d8\u06e6\u06df\u06db\u06e2\u06e1\u06d6\u06e2\u06e7\u06d6\u06db\u06e5\u06ec\u06df\u06eb\u06d9\u06d8\u06eb\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8";
               break;
            default:
         }
      }
   }
}
