// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.common;

import oracle.jbo.Variable;

public class VariableImpl implements Variable {
    private final String name;

    public VariableImpl(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
