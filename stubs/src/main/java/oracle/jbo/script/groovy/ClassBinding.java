// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.groovy;

/**
 * The trait that resolves a script's unknown property names through the script's context; a
 * compiled script bridges its propertyMissing to ClassBinding$Trait$Helper.
 */
public interface ClassBinding {
}
