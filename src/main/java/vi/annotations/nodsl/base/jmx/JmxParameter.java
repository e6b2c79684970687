package vi.annotations.nodsl.base.jmx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
/**
 * This annotation identify a parameter for a jmx operation.
 */
public @interface JmxParameter {
    // value has no default, so every annotated parameter must supply it explicitly.
    String value();
    String description() default "";

}
