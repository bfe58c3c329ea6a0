// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.model;

import java.util.List;

/** A criterion on one attribute: an operator and its values. */
public abstract class AttributeCriterion extends Criterion {
    public abstract AttributeDescriptor getAttribute();

    public abstract AttributeDescriptor.Operator getOperator();

    public abstract void setOperator(AttributeDescriptor.Operator operator);

    public abstract List<Object> getValues();

    public Object getValue() {
        List<Object> values = getValues();
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public void setValue(Object value) {
        getValues().clear();
        getValues().add(value);
    }
}
