// Stand-in for outside code (the application server's web service security policy feature): the members this project calls.
package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

/** Attaches the named client security policies to a port; enabled only when it names any. */
public class SecurityPoliciesFeature extends WebServiceFeature {
  public static final String ID = "weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature";

  private final String[] policyURIs;

  public SecurityPoliciesFeature(String[] policyURIs) {
    this.policyURIs = policyURIs.clone();
    this.enabled = policyURIs.length > 0;
  }

  public String[] getPolicyURIs() {
    return policyURIs.clone();
  }

  @Override
  public String getID() {
    return ID;
  }
}
