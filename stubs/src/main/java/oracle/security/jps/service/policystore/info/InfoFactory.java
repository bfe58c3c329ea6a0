// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps.service.policystore.info;

import oracle.security.jps.JpsException;

/** Makes policy entries. */
public class InfoFactory {
    public static PrincipalEntry newPrincipalEntry(String className, String name) throws JpsException {
        return new PrincipalEntry() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getClassName() {
                return className;
            }

            @Override
            public String getDisplayName() {
                return name;
            }

            @Override
            public String getDescription() {
                return null;
            }
        };
    }
}
