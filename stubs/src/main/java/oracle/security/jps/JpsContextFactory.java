// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps;

/** Gives the security context of this process. */
public class JpsContextFactory {
    private static final JpsContextFactory FACTORY = new JpsContextFactory();
    private final JpsContext context = new JpsContext();

    public static JpsContextFactory getContextFactory() throws JpsException {
        return FACTORY;
    }

    public JpsContext getContext() throws JpsException {
        return context;
    }
}
