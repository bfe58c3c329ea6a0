// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.model;

/** Describes a query attribute: its name and the component that edits it. */
public abstract class AttributeDescriptor {
    public enum ComponentType { inputText }

    /** The operators a criterion can apply. */
    public abstract static class Operator {
        public abstract String getLabel();

        public abstract Object getValue();
    }

    public abstract java.util.Set<Operator> getSupportedOperators();

    public abstract String getName();

    public abstract ComponentType getComponentType();
}
