/*
 * Entity definition subclass that adds no members to RmsEntityDefImpl.
 */
package oracle.retail.apps.rms.foundation.other.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityDefImpl;

public class RmsFoundationOtherEntityDefImpl
    extends RmsEntityDefImpl {
}
