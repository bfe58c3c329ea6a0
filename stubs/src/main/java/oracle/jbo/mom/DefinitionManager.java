// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.mom;

/** The owner of the definition objects; definitions built at run time are made under it. */
public class DefinitionManager {
    private static final DefinitionManager INSTANCE = new DefinitionManager();

    private DefinitionManager() {
    }

    public static DefinitionManager getDefinitionManager() {
        return INSTANCE;
    }
}
