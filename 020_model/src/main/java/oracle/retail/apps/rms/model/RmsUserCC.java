/*
 * Supplies the user layer for metadata customization, using the authenticated principal's name
 * from the current ADF security context, upper-cased.
 */
package oracle.retail.apps.rms.model;

import java.security.Principal;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.UserCC;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

public class RmsUserCC extends UserCC {

  

  @Override
  public String[] getValue(RestrictedSession restrictedSession, MetadataObject metadataObject) {
    Principal p = ADFContext.getCurrent().getSecurityContext().getUserPrincipal();
    if (p != null) {
      if (ADFContext.getCurrent().getSecurityContext().isAuthenticated()) {
    // Upper-casing follows the request locale when present; otherwise the JVM default locale
    // applies.
    Locale locale = ADFContext.getCurrent().getLocale();
    if (locale !=null) {
        return new String[] { p.getName().toUpperCase(locale)};
    } else {
       return new String[] { p.getName().toUpperCase() };
    }
      }
    }
    // With no principal, or none authenticated, no user value is given.
    return null;
  }
}
