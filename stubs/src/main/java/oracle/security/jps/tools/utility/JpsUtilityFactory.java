// Stand-in for outside code (the security platform, OPSS): the members this project calls.
package oracle.security.jps.tools.utility;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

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

    /** Writes the policy of an application stripe to a file. */
    public static class BackupRestorePolicyUtil {
        /** Appends the stripe's application roles and their members, as XML, to the file. */
        public void backupApplicationPolicyData(String context, String file, String appId) throws JpsException {
            PolicyStore store = JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);
            ApplicationPolicy policy = store.getApplicationPolicy(appId);
            try (Writer w = new FileWriter(file, true)) {
                w.write("<application name=\"" + appId + "\"><app-roles>");
                for (AppRoleEntry r : policy.getAllAppRoleEntries()) {
                    w.write("<app-role><name>" + r.getName() + "</name><members>");
                    for (PrincipalEntry m : r.getMemberEntries()) {
                        w.write("<member><name>" + m.getName() + "</name></member>");
                    }
                    w.write("</members></app-role>");
                }
                w.write("</app-roles></application>");
            } catch (IOException e) {
                throw new JpsException(e);
            }
        }
    }
}
