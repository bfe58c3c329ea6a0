// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.jbo.uicli.mom;

import oracle.adf.model.binding.DefinitionFactory;

/** The session's manager of binding definitions: it holds the factory of control binding definitions. */
public class JUMetaObjectManager {
    private static final JUMetaObjectManager MOM = new JUMetaObjectManager();
    private final DefinitionFactory controlDefFactory = new DefinitionFactory();

    public static JUMetaObjectManager getJUMom() {
        return MOM;
    }

    public DefinitionFactory getControlDefFactory() {
        return controlDefFactory;
    }
}
