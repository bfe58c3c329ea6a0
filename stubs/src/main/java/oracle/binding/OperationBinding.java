// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.binding;

import java.util.List;
import java.util.Map;

/** A binding to a method or built-in operation. */
public interface OperationBinding extends ControlBinding {
    Map getParamsMap();

    Object execute();

    Object getResult();

    List getErrors();
}
