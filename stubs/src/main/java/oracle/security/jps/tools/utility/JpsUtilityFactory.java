// Stand-in for outside code (the security platform): the members this project calls.
package oracle.security.jps.tools.utility;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;

/** Policy tools. */
public class JpsUtilityFactory {
    public static BackupRestorePolicyUtil getBackupRestorePolicyUtil() {
        return new BackupRestorePolicyUtil();
    }

    /** Writes the policy of an application stripe to a policy file. */
    public static class BackupRestorePolicyUtil {
        /**
         * Writes the stripe's application roles and their members, as an {@code <application>}
         * element, into the file's {@code <applications>} (at its end when it has none).
         */
        public void backupApplicationPolicyData(String context, String file, String appId) throws JpsException {
            PolicyStore store = JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);
            ApplicationPolicy policy = store.getApplicationPolicy(appId);
            StringBuilder xml = new StringBuilder("<application><name>" + appId + "</name><app-roles>");
            for (AppRoleEntry r : policy.getAllAppRoleEntries()) {
                xml.append("<app-role><name>").append(r.getName()).append("</name><members>");
                for (PrincipalEntry m : r.getMemberEntries()) {
                    xml.append("<member><name>").append(m.getName()).append("</name></member>");
                }
                xml.append("</members></app-role>");
            }
            xml.append("</app-roles></application>");
            try {
                Path path = Paths.get(file);
                String text = Files.exists(path) ? new String(Files.readAllBytes(path), StandardCharsets.UTF_8) : "";
                int i = text.indexOf("</applications>");
                text = i < 0 ? text + xml : text.substring(0, i) + xml + text.substring(i);
                Files.write(path, text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new JpsException(e);
            }
        }
    }
}
