// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.groovy;

import groovy.lang.GroovyObjectSupport;

/** Base of the compiled Groovy expression scripts. */
public abstract class BaseScriptGroovy extends GroovyObjectSupport {
    public Object run() {
        return null;
    }
}
