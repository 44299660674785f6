package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.meta.Dispatcher;
import app.meta.HttpRequester;

/**
 * Runtime retention lets reflection read this marker on fields while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@HttpRequester(modifier = Dispatcher.FINAL)
public @interface FieldModifier {
}
