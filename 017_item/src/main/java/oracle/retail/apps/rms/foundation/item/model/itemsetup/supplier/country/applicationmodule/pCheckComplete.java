package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.utils;

public class pCheckComplete {

    private static ADFLogger logger = ADFLogger.createADFLogger(pCheckComplete.class);
    private static final String CLASS_NAME = "pCheckComplete";

    /**
     * Depending on the link id, sets oComplete[0] to the completion
     * indicator (Y/N) held in the session row. <br>
     * 
     *                       INOUT  oComplete  Y,N
     *                        IN   iLinkId Link Id
     * 
     */
    public static void checkModule(ItemsuppctryAMImpl am, String[] oComplete, String iLinkId) {
        final String sourceMethod = "checkModule";
        logger.entering(CLASS_NAME, sourceMethod);

        // LOC is tested with eq and the rest with single-item lists; both pick the matching
        // session flag.
        if (utils.eq(iLinkId, "LOC")) {
            // A null flag counts as incomplete ("N").
            oComplete[0] = utils.nvl(am.getItemsuppctrySessionVORow().getGvLocationsExist(), "N");
        } else if (utils.isInList(iLinkId, new String[] { "EXP" })) {
            // Each "exists" flag read from the session row is taken as the completion state of its
            // screen.
            oComplete[0] = utils.nvl(am.getItemsuppctrySessionVORow().getGvExpensesExist(), "N");
        } else if (utils.isInList(iLinkId, new String[] { "BRACK" })) {
            oComplete[0] = utils.nvl(am.getItemsuppctrySessionVORow().getGvBracketExist(), "N");
        } else if (utils.isInList(iLinkId, new String[] { "ITTYPE" })) {
            //  Item Type is always a complete screen
            oComplete[0] = "Y";
        } else if (utils.isInList(iLinkId, new String[] { "ITCOST" })) {
            oComplete[0] = utils.nvl(am.getItemsuppctrySessionVORow().getGvItemcostExist(), "N");
        }
        // An unknown link id leaves oComplete[0] unchanged, so the caller's earlier value stays.
        logger.exiting(CLASS_NAME, sourceMethod);
    }
}
