/*
 * Declares MetricAPI, an annotation with no members that reflection can see at runtime.
 */
package vi.annotations.nodsl.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MetricAPI {}
