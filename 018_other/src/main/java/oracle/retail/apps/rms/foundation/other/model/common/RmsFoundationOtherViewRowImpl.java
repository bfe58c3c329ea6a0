/*
 * View row subclass that adds no members to RmsViewRowImpl.
 */
package oracle.retail.apps.rms.foundation.other.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

public class RmsFoundationOtherViewRowImpl
    extends RmsViewRowImpl {
}
