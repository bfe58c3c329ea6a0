package oracle.retail.apps.rms.common.model.DbWrappers;

import oracle.adf.share.logging.ADFLogger;

/**
 * Oracle ADF Business Component Wrapper class to perform the necessary callable call's to L10N_ENTITY_SQL 
 *
 */
public class L10N_ENTITY_SQL {
    /**
     * Only a logger is declared in this class.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(L10N_ENTITY_SQL.class);

}
