package vi.annotations.nodsl.base.jmx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation identify methods that are to be exposed as instance operations in JMX
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface JmxOperation {
    // The description defaults to empty, so an operation method may carry the bare annotation.
    String description() default "";
}
