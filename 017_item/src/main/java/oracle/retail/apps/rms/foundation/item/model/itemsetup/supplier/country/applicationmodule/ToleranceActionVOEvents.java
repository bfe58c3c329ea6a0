/*
 * Handles the OK button of the tolerance dialog for an item/supplier/country row. It acts only
 * when the session row marks a simple pack and the item master has order type V and catch weight
 * Y. In NEW or EDIT mode it checks the required tolerance fields and validates the entered minimum
 * and maximum. It then copies tolerance type, minimum and maximum from the tolerance row into the
 * item supplier country row. Whatever the outcome, the current action attribute is set to
 * PbTolerance.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.utils;

/**
 * This class contains the tolerance action events of the ITEMSUPPCTRY page.
 */
public class ToleranceActionVOEvents {

    private static ADFLogger logger = ADFLogger.createADFLogger(ToleranceActionVOEvents.class);
    private static final String CLASS_NAME = "ToleranceActionVOEvents";

    public static void pbOk_Clicked(ItemsuppctryAMImpl am) {
        final String sourceMethod = "pbOk_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);
        if (
            utils.eq(am.getItemsuppctrySessionVORow().getPmSimplePackInd(), "Y")
            && utils.eq(am.getItemMasterVORow().getOrderType(), "V")
            && utils.eq(am.getItemMasterVORow().getCatchWeightInd(), "Y")
            )
        {
          if  (utils.isInList(am.getItemsuppctrySessionVORow().getPmMode(), new String[]{"NEW", "EDIT"}))
            {
            pCheckRequired.tolerance(am,false);
            
            // Range checks run only when a dimension row with a net weight exists; otherwise the
            // values are copied without them.
            if ((am.getDimensionVORow()!=null) && (am.getDimensionVORow().getNetWeight()!=null))
              {
                if ((utils.lt(am.getToleranceVORow().getTiMinTolerance(), new BigDecimal(0))) || (utils.lt(am.getToleranceVORow().getTiMaxTolerance(), new BigDecimal(0)))){
                  
                  am.raiseValidationException("NEG_TOLERANCE");
              }
                if (utils.gt(am.getToleranceVORow().getTiMinTolerance(), am.getToleranceVORow().getTiMaxTolerance())) { 
                    
                        am.raiseValidationException("MIN_TOL_LESS_MAX_TOL");
                      }
                // Types P and A set opposite bounds: for P the minimum may not exceed 100 while
                // the maximum may not be below 100, so min 5 and max 20 fails MAX_TOL_GREAT_100;
                // for A with net weight 10, min 9 and max 11 pass while min 12 fails.
                if (utils.eq(am.getToleranceVORow().getRgToleranceType(), "P") && (utils.gt(am.getToleranceVORow().getTiMinTolerance(), new BigDecimal(100)))) { 
                    
                         am.raiseValidationException("MIN_TOL_LESS_100");
                      }
                if (utils.eq(am.getToleranceVORow().getRgToleranceType(), "A") && (utils.gt(am.getToleranceVORow().getTiMinTolerance(), am.getDimensionVORow().getNetWeight()))) { 
                   
                    am.raiseValidationException("MIN_TOL_LESS_NET_WT");
                  }
                if (utils.eq(am.getToleranceVORow().getRgToleranceType(), "A") && (utils.lt(am.getToleranceVORow().getTiMaxTolerance(), am.getDimensionVORow().getNetWeight()))) { 
                    
                   am.raiseValidationException("MAX_TOL_GREAT_NET_WT");
                  }
                if (utils.eq(am.getToleranceVORow().getRgToleranceType(), "P") && (utils.lt(am.getToleranceVORow().getTiMaxTolerance(), new BigDecimal(100)))) { 
                   
                    am.raiseValidationException("MAX_TOL_GREAT_100");
                  }
              }
            
          }
           
            // This copy sits outside the mode check, so in modes other than NEW and EDIT the
            // values are copied without validation.
            am.getItemsuppctryVORow().setToleranceType(am.getToleranceVORow().getRgToleranceType());
            am.getItemsuppctryVORow().setMinTolerance(am.getToleranceVORow().getTiMinTolerance());
            am.getItemsuppctryVORow().setMaxTolerance(am.getToleranceVORow().getTiMaxTolerance());
        }
          
      am.getActionVO().setCurrAttr("PbTolerance");
      
        logger.exiting(CLASS_NAME, sourceMethod);
    }
}
