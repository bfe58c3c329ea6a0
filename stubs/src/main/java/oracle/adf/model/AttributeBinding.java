// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adf.model;

/** A binding to one attribute value, under the model package's name. */
public interface AttributeBinding extends oracle.binding.AttributeBinding {
}
