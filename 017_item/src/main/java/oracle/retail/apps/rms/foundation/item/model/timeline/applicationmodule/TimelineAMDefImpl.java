/*
 * Definition class for the timeline application module, adding nothing to its item-module base
 * definition.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleDefImpl;

public class TimelineAMDefImpl extends RmsFoundationItemApplicationModuleDefImpl {
}
