// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adf.model;

/** A binding to a method or built-in operation, under the model package's name. */
public interface OperationBinding extends oracle.binding.OperationBinding {
}
