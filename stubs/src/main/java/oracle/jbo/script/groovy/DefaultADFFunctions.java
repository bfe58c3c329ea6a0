// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.groovy;

/**
 * The trait of the built-in functions of expression scripts (nvl, today, upperCase, ...); a compiled
 * script carries a static bridge for each, over the functions of BaseScriptGroovy.
 */
public interface DefaultADFFunctions {
}
