/*
 * Checks by reflection that the annotation elements set on interface Full read back as written,
 * and that the elements left out on interface Bare read as empty strings. Several tests join many
 * values into one string, so a single assertEquals covers both interfaces.
 */
package vi.annotations.nodsl.base;

import static org.junit.Assert.*;

import org.junit.Test;
import vi.annotations.nodsl.base.jmx.*;

public class AnnotationsTest {
    @MetricAPI
    @JmxBean(value = "b", description = "bean")
    interface Full {
        @MetricAPI
        @JmxAttribute(description = "attr")
        int size();
        @JmxOperation(description = "op")
        void run(@JmxParameter(value = "p", description = "param") int p);
    }

    /**
     * Bare sets no element except the parameter name q, so every other element it reads is the
     * default.
     */
    @JmxBean
    interface Bare {
        @JmxAttribute
        int size();
        @JmxOperation
        void run(@JmxParameter("q") int q);
    }

    @Test
    public void jmxBean() {
        JmxBean full = Full.class.getAnnotation(JmxBean.class), bare = Bare.class.getAnnotation(JmxBean.class);
        // In "b/bean /", the part after the space shows that Bare's value and description are both
        // empty.
        assertEquals("b/bean /", full.value() + "/" + full.description() + " " + bare.value() + "/" + bare.description());
    }

    @Test
    public void jmxAttribute() throws Exception {
        assertEquals("attr", Full.class.getMethod("size").getAnnotation(JmxAttribute.class).description());
        assertEquals("", Bare.class.getMethod("size").getAnnotation(JmxAttribute.class).description());
    }

    @Test
    public void jmxOperation() throws Exception {
        assertEquals("op", Full.class.getMethod("run", int.class).getAnnotation(JmxOperation.class).description());
        assertEquals("", Bare.class.getMethod("run", int.class).getAnnotation(JmxOperation.class).description());
    }

    @Test
    public void jmxParameter() throws Exception {
        // The indexes [0][0] pick the first annotation on the first parameter, and the cast holds
        // because JmxParameter is the only annotation there.
        JmxParameter full = (JmxParameter) Full.class.getMethod("run", int.class).getParameterAnnotations()[0][0];
        JmxParameter bare = (JmxParameter) Bare.class.getMethod("run", int.class).getParameterAnnotations()[0][0];
        assertEquals("p/param q/", full.value() + "/" + full.description() + " " + bare.value() + "/" + bare.description());
    }

    @Test
    public void metricApi() throws Exception {
        // Only Full is checked, since Bare carries no MetricAPI on the type or on its methods.
        assertTrue(Full.class.isAnnotationPresent(MetricAPI.class));
        assertTrue(Full.class.getMethod("size").isAnnotationPresent(MetricAPI.class));
    }
}
