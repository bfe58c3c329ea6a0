// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.groovy;

import java.util.Map;

import groovy.lang.MissingPropertyException;

import oracle.jbo.script.AbstractExprScriptEngine;

/** The helper class of the ClassBinding trait. */
public final class ClassBinding$Trait$Helper {
    private ClassBinding$Trait$Helper() {
    }

    /** Initialises a class that implements the trait; the trait has no static state. */
    public static void $static$init$(Class<?> implementingClass) {
    }

    /** Initialises an instance; the trait has no instance state. */
    public static void $init$(ClassBinding self) {
    }

    /** The value of the name in the current script context (a map of names to values). */
    public static Object propertyMissing(ClassBinding self, String name) {
        Object context = AbstractExprScriptEngine.getCurrentScriptContext();
        if (context instanceof Map && ((Map<?, ?>) context).containsKey(name)) {
            return ((Map<?, ?>) context).get(name);
        }
        throw new MissingPropertyException(name, self.getClass());
    }
}
