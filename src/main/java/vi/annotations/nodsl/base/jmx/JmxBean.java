package vi.annotations.nodsl.base.jmx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>This annotation can 'label' or 'brand' a class as being JMX managed, by exposing attributes and operations inside it
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface JmxBean {
    // Both elements default to empty, so the annotation can be written bare and readers must
    // handle empty strings.
    String value() default "";
    String description() default "";
}
