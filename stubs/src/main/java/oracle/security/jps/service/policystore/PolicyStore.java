// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps.service.policystore;

import java.util.LinkedHashMap;
import java.util.Map;

/** The policy store: one application policy per application stripe. */
public interface PolicyStore {
    ApplicationPolicy getApplicationPolicy(String appId) throws PolicyStoreException;

    ApplicationPolicy createApplicationPolicy(String appId, String displayName, String description)
        throws PolicyStoreException;

    /**
     * A policy store kept in memory, filled as the application server fills it: from the applications' policy
     * files on the class path (META-INF/jazn-data.xml: each application stripe's name and application roles with their members).
     * The application has one policy store: the stripes of one name in several files are one stripe.
     */
    class InMemory implements PolicyStore {
        private final Map<String, ApplicationPolicy> policies = new LinkedHashMap<>();

        public InMemory() {
            try {
                for (org.w3c.dom.Element app : policyFileElements("application")) {
                    ApplicationPolicy policy = policies.containsKey(name(app)) ? policies.get(name(app))
                        : createApplicationPolicy(name(app), null, null);
                    org.w3c.dom.NodeList roles = app.getElementsByTagName("app-role");
                    for (int j = 0; j < roles.getLength(); j++) {
                        org.w3c.dom.Element role = (org.w3c.dom.Element) roles.item(j);
                        policy.getAppRoleManager().createAppRole(name(role), text(role, "display-name"),
                                                                 text(role, "description"));
                    }
                    for (int j = 0; j < roles.getLength(); j++) {
                        grantMembers(policy, (org.w3c.dom.Element) roles.item(j));
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("Policy file unreadable", e);
            }
        }

        /** The elements with this tag in every policy file on the class path (META-INF/jazn-data.xml). */
        public static java.util.List<org.w3c.dom.Element> policyFileElements(String tag) {
            java.util.List<org.w3c.dom.Element> found = new java.util.ArrayList<>();
            try {
                java.util.Enumeration<java.net.URL> files = Thread.currentThread().getContextClassLoader()
                    .getResources("META-INF/jazn-data.xml");
                while (files.hasMoreElements()) {
                    try (java.io.InputStream in = files.nextElement().openStream()) {
                        org.w3c.dom.NodeList n = javax.xml.parsers.DocumentBuilderFactory.newInstance()
                            .newDocumentBuilder().parse(in).getElementsByTagName(tag);
                        for (int i = 0; i < n.getLength(); i++) {
                            found.add((org.w3c.dom.Element) n.item(i));
                        }
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("Policy file unreadable", e);
            }
            return found;
        }

        private static String name(org.w3c.dom.Element e) {
            return e.getElementsByTagName("name").item(0).getTextContent().trim();
        }

        private static String text(org.w3c.dom.Element e, String tag) {
            org.w3c.dom.NodeList n = e.getElementsByTagName(tag);
            return n.getLength() == 0 ? null : n.item(0).getTextContent().trim();
        }

        /**
         * The role's members (members/member: class and name): an application role of the stripe (class
         * ...ApplicationRole) or a principal of another class (an enterprise role, a user).
         */
        private static void grantMembers(ApplicationPolicy policy, org.w3c.dom.Element role) throws Exception {
            org.w3c.dom.NodeList members = role.getElementsByTagName("member");
            java.util.List<oracle.security.jps.service.policystore.info.PrincipalEntry> principals = new java.util.ArrayList<>();
            for (int k = 0; k < members.getLength(); k++) {
                org.w3c.dom.Element m = (org.w3c.dom.Element) members.item(k);
                String type = text(m, "class");
                java.util.List<oracle.security.jps.service.policystore.info.AppRoleEntry> appRole =
                    type != null && type.endsWith("ApplicationRole") ? policy.searchAppRoles(name(m)) : null;
                principals.add(appRole != null ? appRole.get(0)
                               : oracle.security.jps.service.policystore.info.InfoFactory.newPrincipalEntry(type, name(m)));
            }
            policy.getAppRoleManager().grantAppRole(policy.searchAppRoles(name(role)).get(0), principals);
        }

        @Override
        public synchronized ApplicationPolicy getApplicationPolicy(String appId) throws PolicyStoreException {
            ApplicationPolicy p = appId == null ? null : policies.get(appId);
            if (p == null) {
                throw new PolicyObjectNotFoundException("No application policy for stripe " + appId);
            }
            return p;
        }

        @Override
        public synchronized ApplicationPolicy createApplicationPolicy(String appId, String displayName,
                                                                      String description) throws PolicyStoreException {
            if (policies.containsKey(appId)) {
                throw new PolicyStoreException("Application policy " + appId + " exists");
            }
            ApplicationPolicy p = new ApplicationPolicy.InMemory(appId);
            policies.put(appId, p);
            return p;
        }
    }
}
