package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

// This is a wrapper for the PL/SQL package STGSVC_ITEM_LOC_RANGING_SQL.
public class STGSVC_ITEM_LOC_RANGING_SQL {
   // other declarations
   private static ADFLogger _logger = ADFLogger.createADFLogger(STGSVC_ITEM_LOC_RANGING_SQL.class);

}
