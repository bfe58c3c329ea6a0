/*
 * Validates each tolerance value as it is changed on the tolerance row, raising a validation
 * exception keyed by message name for each broken rule. Both handlers do nothing when their own
 * field is null. Otherwise they compare the new value with zero, with 100 for type P, with the
 * dimension row's net weight for type A, and with the other tolerance field when that one is set.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.utils;

/**
 * This class contains events attached to ToleranceVO in the ITEMSUPPCTRY page.
 */
public class ToleranceVOEvents {

    private static ADFLogger logger = ADFLogger.createADFLogger(ToleranceVOEvents.class);
    private static final String CLASS_NAME = "ToleranceVOEvents";

    public static void tiMaxTolerance_valueChanged(ItemsuppctryAMImpl am) {
        final String sourceMethod = "tiMaxTolerance_valueChanged";
        logger.entering(CLASS_NAME, sourceMethod);
       if  (am.getToleranceVORow().getTiMaxTolerance()!=null){
          
          if (utils.lt(am.getToleranceVORow().getTiMaxTolerance(), new BigDecimal(0))) { 
              
              am.raiseValidationException("NEG_TOLERANCE");
              
            }
          // For type P the maximum must reach 100: a maximum of 80 raises MAX_TOL_GREAT_100, while
          // 100 or more passes.
          if (utils.lt(am.getToleranceVORow().getTiMaxTolerance(),new BigDecimal(100))  && (utils.eq(am.getToleranceVORow().getRgToleranceType(), "P"))) { 
              
              am.raiseValidationException("MAX_TOL_GREAT_100");
          
            }
          // The net weight check is skipped when no dimension row exists.
          if ((am.getDimensionVORow()!=null) && (utils.lt(am.getToleranceVORow().getTiMaxTolerance(), am.getDimensionVORow().getNetWeight())) && (utils.eq(am.getToleranceVORow().getRgToleranceType(), "A"))) { 
              
              am.raiseValidationException("MAX_TOL_GREAT_NET_WT");
        
            }
            
          // Compared only once a minimum has been entered, so the maximum can be filled in first
          // without this error.
          if ((am.getToleranceVORow().getTiMinTolerance()!=null) && (utils.lt(am.getToleranceVORow().getTiMaxTolerance(), am.getToleranceVORow().getTiMinTolerance()))) { 
              
              am.raiseValidationException("MAX_TOL_GREATER_MIN_TOL");
        
         }
           }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    public static void tiMinTolerance_valueChanged(ItemsuppctryAMImpl am) {
        final String sourceMethod = "tiMinTolerance_valueChanged";
        logger.entering(CLASS_NAME, sourceMethod);
      if  (am.getToleranceVORow().getTiMinTolerance()!=null){
        
        if (utils.lt(am.getToleranceVORow().getTiMinTolerance(), new BigDecimal(0))) { 
            
            am.raiseValidationException("NEG_TOLERANCE");
            
          }
        // For type A with net weight 10, a minimum of 12 raises MIN_TOL_LESS_NET_WT.
        if ((am.getDimensionVORow()!=null) && (utils.gt(am.getToleranceVORow().getTiMinTolerance(), am.getDimensionVORow().getNetWeight())) && (utils.eq(am.getToleranceVORow().getRgToleranceType(), "A"))) { 
            
            am.raiseValidationException("MIN_TOL_LESS_NET_WT");
      
          }
        if (utils.gt(am.getToleranceVORow().getTiMinTolerance(),new BigDecimal(100))  && (utils.eq(am.getToleranceVORow().getRgToleranceType(), "P"))) { 
            
            am.raiseValidationException("MIN_TOL_LESS_100");
        
          }
       // Mirrors the maximum handler's cross-check, so whichever field is edited second catches a
       // minimum above the maximum.
       if  ((am.getToleranceVORow().getTiMaxTolerance()!=null) && (utils.gt(am.getToleranceVORow().getTiMinTolerance(), am.getToleranceVORow().getTiMaxTolerance()))){ 
           
           am.raiseValidationException("MIN_TOL_LESS_MAX_TOL");
        
          }
      }
        logger.exiting(CLASS_NAME, sourceMethod);
    }
}
