/*
 * Entity implementation subclass that adds no members to RmsEntityImpl.
 */
package oracle.retail.apps.rms.foundation.other.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;

public class RmsFoundationOtherEntityImpl
    extends RmsEntityImpl {
}
