package vi.annotations.nodsl.base.jmx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation identifies methods that are to be exposed as instance attributes in JMX.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface JmxAttribute {
    // The description defaults to empty, so an annotated method need not supply one.
    String description() default "";
}
