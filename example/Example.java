/*
 * Declares a counter whose class, getter, adder and adder parameter carry JMX-style annotations,
 * plus a main method that reads those annotations back by reflection and prints them. The order of
 * the method lines follows getDeclaredMethods, which sets no fixed order.
 */
package example;

import java.lang.reflect.*;
import vi.annotations.nodsl.base.MetricAPI;
import vi.annotations.nodsl.base.jmx.*;

@JmxBean(value = "example:type=Counter", description = "A counter")
public class Example {
    /**
     * Starts at zero and changes only through add, with plain int arithmetic, so it wraps on
     * overflow.
     */
    private int count;

    @MetricAPI
    @JmxAttribute(description = "The count")
    public int getCount() { return count; }

    @JmxOperation(description = "Adds to the count")
    public void add(@JmxParameter(value = "amount", description = "How much") int amount) { count += amount; }

    public static void main(String[] args) {
        JmxBean bean = Example.class.getAnnotation(JmxBean.class);
        System.out.println("bean " + bean.value() + ": " + bean.description());
        // main has no annotations and prints nothing, while getCount prints both an attribute line
        // and a metric API line.
        for (Method m : Example.class.getDeclaredMethods()) {
            JmxAttribute a = m.getAnnotation(JmxAttribute.class);
            JmxOperation o = m.getAnnotation(JmxOperation.class);
            if (a != null) System.out.println("attribute " + m.getName() + ": " + a.description());
            if (o != null) System.out.println("operation " + m.getName() + ": " + o.description());
            if (m.isAnnotationPresent(MetricAPI.class)) System.out.println("metric API: " + m.getName());
            // Only add has a parameter, so only add prints an indented line: "  parameter amount:
            // How much".
            for (Parameter p : m.getParameters()) {
                JmxParameter j = p.getAnnotation(JmxParameter.class);
                if (j != null) System.out.println("  parameter " + j.value() + ": " + j.description());
            }
        }
    }
}
