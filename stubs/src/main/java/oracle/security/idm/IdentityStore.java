// Stand-in for outside code (the identity store): the members this project calls.
package oracle.security.idm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The users and enterprise roles. */
public interface IdentityStore {
    SimpleSearchFilter getSimpleSearchFilter(String attrName, int type, String value) throws IMException;

    /** Searches the enterprise roles. */
    SearchResponse search(SearchParameters params) throws IMException;

    SearchResponse searchUsers(SearchParameters params) throws IMException;

    /**
     * An identity store kept in memory. Users are searched on USER_ID, NAME, FIRST_NAME,
     * LAST_NAME or DISPLAY_NAME, roles on ROLE_NAME; "*" in a value matches any text.
     */
    class InMemory implements IdentityStore {
        private final Map<String, MemoryUser> users = new LinkedHashMap<>();
        private final Map<String, MemoryRole> roles = new LinkedHashMap<>();

        /** Filled as the embedded server fills it: the users and enterprise roles of the realms in META-INF/jazn-data.xml. */
        public InMemory() {
            for (org.w3c.dom.Element realm
                 : oracle.security.jps.service.policystore.PolicyStore.InMemory.policyFileElements("realm")) {
                org.w3c.dom.NodeList us = realm.getElementsByTagName("user");
                for (int j = 0; j < us.getLength(); j++) {
                    createUser(((org.w3c.dom.Element) us.item(j)).getElementsByTagName("name").item(0).getTextContent().trim(),
                               null, null, null, null);
                }
                org.w3c.dom.NodeList rs = realm.getElementsByTagName("role");
                for (int j = 0; j < rs.getLength(); j++) {
                    org.w3c.dom.Element r = (org.w3c.dom.Element) rs.item(j);
                    org.w3c.dom.NodeList d = r.getElementsByTagName("description");
                    createRole(r.getElementsByTagName("name").item(0).getTextContent().trim(),
                               d.getLength() == 0 ? null : d.item(0).getTextContent().trim());
                }
            }
        }

        public synchronized void createUser(String userId, String firstName, String lastName, String email,
                                            byte[] jpegPhoto) {
            users.put(userId, new MemoryUser(userId, firstName, lastName, email, jpegPhoto));
        }

        public synchronized void createRole(String name, String description) {
            roles.put(name, new MemoryRole(name, description));
        }

        @Override
        public SimpleSearchFilter getSimpleSearchFilter(String attrName, int type, String value) {
            return new Filter(attrName, type, value);
        }

        /**
         * Unlike the library's search, which finds users, roles or both according to the
         * parameters' identity type, this stub ignores the identity type and the filter's
         * attribute and searches only the roles, by name.
         */
        @Override
        public synchronized SearchResponse search(SearchParameters params) {
            List<Identity> found = new ArrayList<>();
            for (MemoryRole r : roles.values()) {
                if (matches(params.getFilter(), r.name)) {
                    found.add(r);
                }
            }
            return new Response(found.iterator());
        }

        @Override
        public synchronized SearchResponse searchUsers(SearchParameters params) {
            List<Identity> found = new ArrayList<>();
            String attr = params.getFilter().getAttributeName();
            for (MemoryUser u : users.values()) {
                String v = "FIRST_NAME".equals(attr) ? u.firstName : "LAST_NAME".equals(attr) ? u.lastName
                    : "DISPLAY_NAME".equals(attr) ? u.getDisplayName() : u.userId;
                if (matches(params.getFilter(), v)) {
                    found.add(u);
                }
            }
            return new Response(found.iterator());
        }

        /**
         * The filter's type is ignored here, so a TYPE_EQUAL filter also treats "*" as matching
         * any text, e.g. "ad*" matches "Admin"; the library uses the type to choose the kind of
         * match. A null value on either side gives no match.
         */
        private static boolean matches(SimpleSearchFilter f, String value) {
            if (value == null || f.getValue() == null) {
                return false;
            }
            String regex = ("\\Q" + f.getValue().toLowerCase() + "\\E").replace("*", "\\E.*\\Q");
            return value.toLowerCase().matches(regex);
        }

        private static final class Filter implements SimpleSearchFilter {
            private final String attrName;
            private final int type;
            private String value;

            Filter(String attrName, int type, String value) {
                this.attrName = attrName;
                this.type = type;
                this.value = value;
            }

            @Override
            public String getAttributeName() {
                return attrName;
            }

            @Override
            public int getType() {
                return type;
            }

            @Override
            public String getValue() {
                return value;
            }

            @Override
            public void setValue(String value) {
                this.value = value;
            }

            @Override
            public String getWildCardChar() {
                return "*";
            }
        }

        private static final class Response implements SearchResponse {
            private final Iterator<Identity> it;

            Response(Iterator<Identity> it) {
                this.it = it;
            }

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Identity next() {
                return it.next();
            }

            /**
             * This stub's close does nothing; the library's close frees what the search holds.
             */
            @Override
            public void close() {
            }
        }

        private static final class MemoryUser implements UserProfile {
            private final String userId;
            private final String firstName;
            private final String lastName;
            private final String email;
            private final byte[] photo;

            MemoryUser(String userId, String firstName, String lastName, String email, byte[] photo) {
                this.userId = userId;
                this.firstName = firstName;
                this.lastName = lastName;
                this.email = email;
                this.photo = photo;
            }

            @Override
            public String getName() {
                return userId;
            }

            @Override
            public String getDisplayName() {
                return firstName == null ? userId : firstName + (lastName == null ? "" : " " + lastName);
            }

            @Override
            public UserProfile getUserProfile() {
                return this;
            }

            @Override
            public String getUserID() {
                return userId;
            }

            @Override
            public String getFirstName() {
                return firstName;
            }

            @Override
            public String getLastName() {
                return lastName;
            }

            @Override
            public String getBusinessEmail() {
                return email;
            }

            @Override
            public byte[] getJPEGPhoto() {
                return photo;
            }
        }

        private static final class MemoryRole implements RoleProfile {
            private final String name;
            private final String description;

            MemoryRole(String name, String description) {
                this.name = name;
                this.description = description;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getDisplayName() {
                return name;
            }

            @Override
            public RoleProfile getRoleProfile() {
                return this;
            }

            @Override
            public String getDescription() {
                return description;
            }
        }
    }
}
