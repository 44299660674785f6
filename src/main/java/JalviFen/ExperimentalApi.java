package JalviFen;

import Iu3b91I1u3b9I.Iiliill;
import Iu3b91I1u3b9I.IlIlIii11u3b9li_2;
import Iu3b91I1u3b9I.Iu3b911lii_2;
import Iu3b91I1u3b9I.lIIIlll_2;
import Iu3b91I1u3b9I.lu3b9Iil11_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lu3b9Iiiu3b9lII1I.ixvoVex_2;
import lu3b9Iiiu3b9lII1I.liiiIii1_2;

/**
 * Marks API that is experimental. Use draws a warning, and the marker is kept in class files but
 * not at runtime. The targets listed in the annotation cover classes, annotations, members,
 * parameters, constructors, locals and type aliases; the Java targets cover the subset Java can
 * express.
 */
@Iiliill
@ixvoVex_2(
        level = ixvoVex_2.Iu3b911lii_2.WARNING
)
@liiiIii1_2(version = "1.9")
@IlIlIii11u3b9li_2(
        allowedTargets = {
                lu3b9Iil11_2.CLASS,
                lu3b9Iil11_2.ANNOTATION_CLASS,
                lu3b9Iil11_2.PROPERTY,
                lu3b9Iil11_2.FIELD,
                lu3b9Iil11_2.LOCAL_VARIABLE,
                lu3b9Iil11_2.VALUE_PARAMETER,
                lu3b9Iil11_2.CONSTRUCTOR,
                lu3b9Iil11_2.FUNCTION,
                lu3b9Iil11_2.PROPERTY_GETTER,
                lu3b9Iil11_2.PROPERTY_SETTER,
                lu3b9Iil11_2.TYPEALIAS
        }
)
@lIIIlll_2(Iu3b911lii_2.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
public @interface ExperimentalApi {
}
