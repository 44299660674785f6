package JalviFen;

import Iu3b91I1u3b9I.Iiliill;
import Iu3b91I1u3b9I.Iu3b911lii_2;
import Iu3b91I1u3b9I.lIIIlll_2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lu3b9Iiiu3b9lII1I.ixvoVex_2;
import lu3b9Iiiu3b9lII1I.liiiIii1_2;

/**
 * Marker annotation that draws a warning on use. It is kept in class files only and declares no
 * targets.
 */
@Iiliill
@ixvoVex_2(
        level = ixvoVex_2.Iu3b911lii_2.WARNING
)
@liiiIii1_2(version = "1.9")
@lIIIlll_2(Iu3b911lii_2.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalSetting {
}
