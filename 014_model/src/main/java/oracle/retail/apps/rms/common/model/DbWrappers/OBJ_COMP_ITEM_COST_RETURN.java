/*
 * Declares only a class-level logger and holds no other members or behaviour.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

public class OBJ_COMP_ITEM_COST_RETURN {

 private static ADFLogger _logger =
     ADFLogger.createADFLogger(OBJ_COMP_ITEM_COST_RETURN.class);

}
