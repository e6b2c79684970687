package vi.annotations.nodsl.base.jmx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation identify a parameter for a jmx operation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface JmxParameter {
    // value has no default, so every annotated parameter must supply it explicitly.
    String value();
    String description() default "";

}
