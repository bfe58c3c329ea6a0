package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.entity.ItemSuppCountryDimEOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimensionVORowImpl;

/**
 * ----------------------------------------------------------------
 * This class contains the implementation to handle both ADF standard declarative events,
 * and custom business logic, for DimensionVO and its underlying EO and VOImpl classes.  
 *
 ****/

public class DimensionVOEvents
{
   private static ADFLogger logger = ADFLogger.createADFLogger(DimensionVOEvents.class);
   private static final String CLASS_NAME = "DimensionVOEvents";

   /*** BUSINESS LOGIC for EO POSTUPDATE event ***/
   public static void postUpdate(ItemSuppCountryDimEOImpl r) {
      final String sourceMethod = "postUpdate";
      logger.entering(CLASS_NAME, sourceMethod);

      ItemsuppctryAMImpl am = r.getAm();
      String errorMessage = null;

      /*
      if the constant dimension indicator is on, the supplier is the primary
      supplier and the country is the primary country for the item,
      update the constant dimensions for the item/supplier
      */
      if(utils.eq(am.getItemsuppctrySessionVORow().getPmConstDimInd(),"Y")
            && utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(),"Y")
            && utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(),"Y")){
         // Keeps the item/supplier constant dimensions in step, but only when all three indicators
         // are "Y". This covers constant dimensions, the primary supplier and the primary country.
         // The default down indicator is passed through so the procedure knows whether children
         // are affected.
         ITEM_SUPP_COUNTRY_SQL.UPDATE_CONST_DIMENSIONS_results retObj = ITEM_SUPP_COUNTRY_SQL.UPDATE_CONST_DIMENSIONS(am.getDBTransaction(), errorMessage,
                                               am.getItemsuppctrySessionVORow().getPmItem(),
                                               am.getItemsuppctrySessionVORow().getPmSupplier(),
                                               r.getOriginCountry(),
                                               r.getDimObject(),
                                               am.getActionVORow().getCbDefaultDownInd());

         // Each wrapper returns its error text separately from a boolean result. A false result
         // means the procedure failed and the text is raised as the message.
         errorMessage = retObj.getO_ERROR_MESSAGE();
         if (!retObj.getDEFAULT_RETURN()) { 
            /* error message is set in procedure. */
            am.raiseValidationException(errorMessage);
         }
         if(utils.eq(am.getActionVORow().getCbDefaultDownInd(),"Y")){
            // With default down set, the dimension is also pushed to the child items, with a last
            // argument of "N". postInsert makes the same call with "Y".
            ITEM_SUPP_COUNTRY_SQL.UPDATE_DIMENSION_TO_CHILDREN_results childRetObj = ITEM_SUPP_COUNTRY_SQL.UPDATE_DIMENSION_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                                                  am.getItemsuppctrySessionVORow().getPmItem(),
                                                  am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                  r.getOriginCountry(),
                                                  r.getDimObject(),
                                                  "N");
            errorMessage = childRetObj.getO_ERROR_MESSAGE();
            if (!childRetObj.getDEFAULT_RETURN()) { 
               /* error message is set in procedure. */
               am.raiseValidationException(errorMessage);
            }
         }
      }
      /* Default dimension down to all child dimensions when the default down indicator is set. */  
      if(utils.eq(am.getActionVORow().getCbDefaultDownInd(),"Y")){
         ITEM_SUPP_COUNTRY_SQL.UPDATE_DIMENSION_TO_CHILDREN_results retObj = ITEM_SUPP_COUNTRY_SQL.UPDATE_DIMENSION_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                                               am.getItemsuppctrySessionVORow().getPmItem(),
                                               am.getItemsuppctrySessionVORow().getPmSupplier(),
                                               r.getOriginCountry(),
                                               r.getDimObject(),
                                               "N");
         errorMessage = retObj.getO_ERROR_MESSAGE();
         if (!retObj.getDEFAULT_RETURN()) { 
            /* error message is set in procedure. */
            am.raiseValidationException(errorMessage);
         }
      }

      logger.exiting(CLASS_NAME, sourceMethod);
   }

   /*** BUSINESS LOGIC for Dimension_Vo LENGTH - VALUECHANGED event ***/
   /* Event Description:  The length field has been modified 
      Code Logic: Set the tivolume from length multiplied by the width multiplied by the height. 
                          If the length is cleared, clear the tivolume
   */
   public static void length_valueChanged(ItemsuppctryAMImpl am) {
      final String sourceMethod = "length_valueChanged";
      logger.entering(CLASS_NAME, sourceMethod);

      if ( am.getDimensionVORow().getLength() != null ) {
         // Zero and negative lengths are both rejected, because a volume built from them would be
         // meaningless.
         if ( utils.le(am.getDimensionVORow().getLength(), new BigDecimal(0)) ) {
            am.raiseValidationException("LENGTH_ZERO");
         }

         //Calculate TI Volume  
         if ( am.getDimensionVORow().getWidth() != null && am.getDimensionVORow().getHeight() != null ) {
            // The product is in LWH units cubed. For example, 2 x 3 x 4 = 24. pConvertVolume then
            // adjusts it to the chosen volume UOM.
            am.getDimensionVORow().setTiVolume(am.getDimensionVORow().getLength().multiply(am.getDimensionVORow().getWidth()).multiply(am.getDimensionVORow().getHeight()));
            ItemsuppctryAMHelpers.pConvertVolume(am);
         }    
          
      } else {
         // Clearing any one side clears the volume, since it can no longer be a full product.
         am.getDimensionVORow().setTiVolume(null);
      }
       
      logger.exiting(CLASS_NAME, sourceMethod);
   }

   /*** BUSINESS LOGIC for Dimension_Vo WIDTH - VALUECHANGED event ***/
   /* Event Description:  The width field has been modified 
      Code Logic: Set the tivolume from length multiplied by the width multiplied by the height. 
                          If the width is cleared, clear the tivolume
   */
   public static void width_valueChanged(ItemsuppctryAMImpl am) {
      final String sourceMethod = "width_valueChanged";
      logger.entering(CLASS_NAME, sourceMethod);

      if ( am.getDimensionVORow().getWidth() != null ) {
         if ( utils.le(am.getDimensionVORow().getWidth(), new BigDecimal(0)) ) {
            am.raiseValidationException("WIDTH_ZERO");
         } 

            //Calculate TI Volume  
         if ( am.getDimensionVORow().getLength() != null && am.getDimensionVORow().getHeight() != null ) {
            // Same calculation as for length, repeated here so that any of the three fields can
            // trigger it. For example, 2 x 3 x 4 = 24.
            am.getDimensionVORow().setTiVolume(am.getDimensionVORow().getLength().multiply(am.getDimensionVORow().getWidth()).multiply(am.getDimensionVORow().getHeight()));
            ItemsuppctryAMHelpers.pConvertVolume(am);
         }
      }else {
         am.getDimensionVORow().setTiVolume(null);
      }
       
	  logger.exiting(CLASS_NAME, sourceMethod);

   }

   /****** BUSINESS LOGIC for Dimension_Vo tiVolumeUomTrans - VALUECHANGED event *****/
   /*
      Event Description:  tiVolumeUomTrans has been modified 

      code Description: If the volume UOM translation is set, the wrapper looks up the UOM. 
      Then, if the volume UOM is set, it checks that the UOM exists as a volume UOM and 
      calls pConvertVolume.  If a check fails it raises the message and clears the UOM.
    */

   public static void tiVolumeUomTrans_valueChanged(ItemsuppctryAMImpl am) {
      final String sourceMethod = "tiVolumeUomTrans_valueChanged";
      logger.entering(CLASS_NAME, sourceMethod);
      String  errorMessage   = null;
      Boolean       exists   = false;

      if(am.getDimensionVORow().getTiVolumeUomTrans() != null){
         // Translates the entered text into the UOM code. The current code is passed in, and
         // whatever comes back replaces it, before the result is checked.
         UOM_SQL.LOOKUP_UOM_results retObj = 
                        UOM_SQL.LOOKUP_UOM(am.getDBTransaction(),
                                           errorMessage,
                                           am.getDimensionVORow().getTiVolumeUomTrans(),
                                           am.getDimensionVORow().getTiVolumeUom());
         errorMessage = retObj.getO_ERROR_MESSAGE();
         am.getDimensionVORow().setTiVolumeUom(retObj.getO_UOM());             
         if (!retObj.getDEFAULT_RETURN()) {
            /* error message is set in procedure. */
            am.raiseValidationException(errorMessage);
         }

      }

      if(am.getDimensionVORow().getTiVolumeUom() != null){
         // The resolved code must exist in the "VOL" UOM class. A volume UOM from another class
         // would make the conversion wrong.
         UOM_SQL.UOM_EXISTS_results retObj = 
                              UOM_SQL.UOM_EXISTS(am.getDBTransaction(), 
                                                errorMessage, 
                                                exists,
                                                am.getDimensionVORow().getTiVolumeUom(), 
                                                "VOL");
         errorMessage = retObj.getO_ERROR_MESSAGE();
         exists       = retObj.getO_EXISTS();
         if (!retObj.getDEFAULT_RETURN()) {
            /* error message is set in procedure. */
            am.raiseValidationException(errorMessage);
            am.getDimensionVORow().setTiVolumeUom(null);
            am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TIVOLUMEUOMTRANS, null);
         }
         // The existence flag is separate from the call result. A successful call can still report
         // that the UOM does not exist in this class.
         if(utils.eq(exists,Boolean.valueOf(false))){
            am.raiseValidationException(errorMessage);
            am.getDimensionVORow().setTiVolumeUom(null);
            am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.TIVOLUMEUOMTRANS, null);
         }

         // The volume is converted to the new UOM once the UOM has been checked.
         ItemsuppctryAMHelpers.pConvertVolume(am);
      }

      logger.exiting(CLASS_NAME, sourceMethod);
   }

   /****** BUSINESS LOGIC for Dimension_Vo TARETYPE - WHENLISTCHANGED *****/
   /*
      Event Description:  Tare type has been changed 

      code Description: Enables the tare weight when a tare type is set, otherwise disables it
                         and defaults the net weight to the weight.
    */
   public static void tareType_whenListChanged(ItemsuppctryAMImpl am) {

      final String sourceMethod = "tareType_whenListChanged";
      logger.entering(CLASS_NAME, sourceMethod);

      // Tare weight can only be edited while a tare type is chosen.
      if(am.getDimensionVORow().getTareType() != null){
         /* enable the taring fields */
         am.getDimensionVO().enableAttr(DimensionVORowImpl.TAREWEIGHT);
      } else {
         /* disable the taring field and default the net weight to the weight */
         am.getDimensionVO().disableAttr(DimensionVORowImpl.TAREWEIGHT);
         // With no tare type, net weight equals gross weight. It is only set when a weight exists,
         // so an empty weight leaves the net weight alone.
         if(am.getDimensionVORow().getWeight() != null){
            am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.NETWEIGHT,
                                                am.getDimensionVORow().getWeight());
         }
      }

      logger.exiting(CLASS_NAME, sourceMethod); 
   }

   /****** BUSINESS LOGIC for Dimension_Vo TAREWEIGHT - VALUECHANGED *****/
   /*
   Event Description:  Tare Weight has been modified 

   code Description: Validates the tare weight against zero and the weight. When the net weight
                      differs from weight less tare weight, it is recalculated if GvCalcNetWeight is Y,
                      otherwise true is returned so the user can be asked to recalculate it.
                      When the tare weight is cleared, GvCalcNetWeight is set to N.
   */

   public static Boolean tareWeight_valueChanged(ItemsuppctryAMImpl am) {
          final String sourceMethod = "tareWeight_valueChanged";
          logger.entering(CLASS_NAME, sourceMethod);

          // Returning true asks the caller to prompt the user. The net weight is then left
          // unchanged until the user answers yes.
          Boolean alertNetWeightChange = false;

          if(am.getDimensionVORow().getTareWeight() != null){
               if(utils.le(am.getDimensionVORow().getTareWeight(),new BigDecimal(0))){
                    am.raiseValidationException("TARE_WEIGHT_ZERO");
               } 
               if(am.getDimensionVORow().getWeight() != null){
                    // Tare must be strictly below gross weight, otherwise the net weight would be
                    // zero or negative.
                    if(utils.le(am.getDimensionVORow().getWeight(), am.getDimensionVORow().getTareWeight())){
                         am.raiseValidationException("TARE_WEIGHT_LESS");
                    } else if(utils.ne(am.getDimensionVORow().getNetWeight(),
                         am.getDimensionVORow().getWeight().subtract(utils.nvl(am.getDimensionVORow().getTareWeight(), new BigDecimal(0))))){
                         // The session flag records that the user has already agreed to
                         // recalculation, so it is done silently. For example, a weight of 10 and
                         // a tare of 1.5 give a net weight of 8.5.
                         if(utils.eq(am.getItemsuppctrySessionVORow().getGvCalcNetWeight(), "Y")){
                              am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.NETWEIGHT,
                                                       am.getDimensionVORow().getWeight().subtract(utils.nvl(am.getDimensionVORow().getTareWeight(), new BigDecimal(0)))); 
                              // The net weight changed, so the cost UOM has to be checked again.
                              am.getItemsuppctrySessionVORow().setGvValidateCostUom("Y");
                         } else{
                              /* raise alert_net_weight_change */
                              alertNetWeightChange = true;
                         }
                    }
               }
          } else {
               // Without a tare the automatic net weight recalculation is switched off. The next
               // tare entered will ask again.
               am.getItemsuppctrySessionVORow().setGvCalcNetWeight("N");
               // A missing net weight falls back to the gross weight when the tare is cleared. An
               // existing net weight is kept.
               if ( am.getDimensionVORow().getNetWeight() == null && am.getDimensionVORow().getWeight() != null ) {
                    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.NETWEIGHT,
                           am.getDimensionVORow().getWeight()); 
                    am.getItemsuppctrySessionVORow().setGvValidateCostUom("Y");
               }
          }

          logger.exiting(CLASS_NAME, sourceMethod);
          return alertNetWeightChange;
   }

   /****** BUSINESS LOGIC for Dimension_Vo TAREWEIGHT - VALUECHANGED when user clicked the Yes button on calc_net_weigh dialog *****/
   /*
      code Description: Sets the net weight to weight less tare weight and sets GvCalcNetWeight to Y
                         so later changes recalculate the net weight without asking.
    */

   public static void tareWeightValueChangedCalNetWeighYesClicked(ItemsuppctryAMImpl am){
      // Called after the user confirms the prompt. Weight must not be null here, because subtract
      // is called on it.
      am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.NETWEIGHT,
                                          am.getDimensionVORow().getWeight().subtract(utils.nvl(am.getDimensionVORow().getTareWeight(), new BigDecimal(0)))); 
       // From now on, weight or tare changes recalculate the net weight without asking.
       am.getItemsuppctrySessionVORow().setGvCalcNetWeight("Y");
       am.getItemsuppctrySessionVORow().setGvValidateCostUom("Y");

   }

   /****** BUSINESS LOGIC for Dimension_Vo LIQUIDVOLUME - VALUECHANGED *****/
   /*
   Event Description:  Liquid Volume has been modified

   code Description: If liquid_volume is not null, checks it is greater than zero and validates the cost UOM.
    */

   public static void liquidVolume_valueChanged(ItemsuppctryAMImpl am) {
          final String sourceMethod = "liquidVolume_valueChanged";
          logger.entering(CLASS_NAME, sourceMethod);

          if(am.getDimensionVORow().getLiquidVolume() != null){
               if(utils.le(am.getDimensionVORow().getLiquidVolume(),new BigDecimal(0))){
                    am.raiseValidationException("LIQUID_VOLUME_ZERO");
               }
               // A liquid volume may be used as a cost basis, so a change triggers cost UOM
               // validation.
               ItemsuppctryAMHelpers.pValidateCostUom(am);
          } 

          logger.exiting(CLASS_NAME, sourceMethod);
   }


   /****** BUSINESS LOGIC for Dimension_Vo STATCUBE - VALUECHANGED *****/
   /*
      Event Description:  Stat Cube has been modified 

      code Description: If the value is not null, it checks the value is greater than zero
    */

   public static void statCube_valueChanged(ItemsuppctryAMImpl am) {
          final String sourceMethod = "statCube_valueChanged";
          logger.entering(CLASS_NAME, sourceMethod);

          // A null stat cube is allowed. Only values of zero or less are rejected.
          if(am.getDimensionVORow().getStatCube() != null && utils.le(am.getDimensionVORow().getStatCube(),new BigDecimal(0))){
               am.raiseValidationException("STAT_CUBE_ZERO");
          }

          logger.exiting(CLASS_NAME, sourceMethod);
   }


   /****** BUSINESS LOGIC for Dimension_Vo WEIGHTUOMTRANS - VALUECHANGED *****/
   /*
       Event Description:  Weight Uom Trans has been modified 
       code Description: If the weight UOM translation is set, the wrapper looks up the UOM. 
                         A changed weight UOM with tolerances set raises UPDATE_TOLERANCE. Then, if the
                         weight UOM is set, it checks that the UOM exists as a mass UOM, clearing it if not,
                         and flags the cost UOM for validation.
    */

   public static void weightUomTrans_valueChanged(ItemsuppctryAMImpl am) {
          final String sourceMethod = "weightUomTrans_valueChanged";
          logger.entering(CLASS_NAME, sourceMethod);

          String  errorMessage   = null;
          Boolean       exists   = false;

          if(am.getDimensionVORow().getWeightUomTrans() != null){
               UOM_SQL.LOOKUP_UOM_results retObj = 
                        UOM_SQL.LOOKUP_UOM(am.getDBTransaction(), 
                                           errorMessage,
                                           am.getDimensionVORow().getWeightUomTrans(), 
                                           am.getDimensionVORow().getWeightUom());
               errorMessage = retObj.getO_ERROR_MESSAGE();
               am.getDimensionVORow().setWeightUom(retObj.getO_UOM());
               if (!retObj.getDEFAULT_RETURN()) {
                  /* error message is set in procedure. */
                  am.raiseValidationException(errorMessage);
               }
          }
          // A weight UOM that differs from the last one recorded in the session invalidates any
          // min or max tolerance already entered in that unit. The user is told to update them.
          // This check runs after the lookup so it sees the newly resolved UOM.
          if(utils.ne(am.getDimensionVORow().getWeightUom(), am.getItemsuppctrySessionVORow().getGvWeightUom()) 
               && ( am.getToleranceVORow().getTiMinTolerance() != null ||
                    am.getToleranceVORow().getTiMaxTolerance() != null )){
               am.raiseValidationException("UPDATE_TOLERANCE");
          }
          if(am.getDimensionVORow().getWeightUom() != null){
               // The weight UOM must belong to the "MASS" class.
               UOM_SQL.UOM_EXISTS_results retObj = 
                       UOM_SQL.UOM_EXISTS(am.getDBTransaction(), 
                                          errorMessage, 
                                          exists,
                                          am.getDimensionVORow().getWeightUom(), 
                                          "MASS");
               errorMessage = retObj.getO_ERROR_MESSAGE();
               exists       = retObj.getO_EXISTS();
               if (!retObj.getDEFAULT_RETURN()) {
                  /* error message is set in procedure. */
                  am.raiseValidationException(errorMessage);
               }
               if(utils.eq(exists,Boolean.valueOf(false))){
                  am.raiseValidationException(errorMessage);
                  am.getDimensionVORow().setWeightUom(null); 
                  am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.WEIGHTUOMTRANS, null);
               }

               // Any change to the weight UOM changes the basis for cost per weight, so the cost
               // UOM is flagged for validation.
               am.getItemsuppctrySessionVORow().setGvValidateCostUom("Y");
          }

          // The session copy is refreshed on every call, even when the UOM was cleared. The next
          // change is then compared with this value, not the queried one.
          am.getItemsuppctrySessionVORow().setGvWeightUom( am.getDimensionVORow().getWeightUom());
          logger.exiting(CLASS_NAME, sourceMethod);
   }



   /****** BUSINESS LOGIC for Dimension_Vo LIQUIDVOLUMEUOMTRANS - VALUECHANGED *****/
   /*
       Event Description:  Liquid Volume Uom Trans has been modified 

       code Description: If the liquid volume UOM translation is set, the wrapper looks up the UOM. 
                         Then, if the liquid volume UOM is set, it checks that the UOM exists as a liquid
                         volume UOM and calls pValidateCostUom.  If a check fails it raises the message
                         and clears the UOM.
    */

   public static void liquidVolumeUomTrans_valueChanged(ItemsuppctryAMImpl am) {
          final String sourceMethod = "liquidVolumeUomTrans_valueChanged";
          logger.entering(CLASS_NAME, sourceMethod);

          String  errorMessage   = null;
          Boolean       exists   = false;

          if(am.getDimensionVORow().getLiquidVolumeUomTrans() != null){
               UOM_SQL.LOOKUP_UOM_results retObj = 
                        UOM_SQL.LOOKUP_UOM(am.getDBTransaction(), 
                                           errorMessage,
                                           am.getDimensionVORow().getLiquidVolumeUomTrans(),
                                           am.getDimensionVORow().getLiquidVolumeUom());
               errorMessage = retObj.getO_ERROR_MESSAGE();
               am.getDimensionVORow().setLiquidVolumeUom(retObj.getO_UOM());
               if (!retObj.getDEFAULT_RETURN()) {
                  /* error message is set in procedure. */
                  am.raiseValidationException(errorMessage);
               }

         }

         if(am.getDimensionVORow().getLiquidVolumeUom() != null){
               UOM_SQL.UOM_EXISTS_results retObj = 
                         UOM_SQL.UOM_EXISTS(am.getDBTransaction(), 
                                            errorMessage,
                                            exists,
                                            am.getDimensionVORow().getLiquidVolumeUom(), 
                                            "LVOL");
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists       = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN()) {
               /* error message is set in procedure. */
               am.raiseValidationException(errorMessage);
               am.getDimensionVORow().setLiquidVolumeUom(null);
               am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LIQUIDVOLUMEUOMTRANS, null);
            }
            if(utils.eq(exists,Boolean.valueOf(false))){
               am.raiseValidationException(errorMessage);
               am.getDimensionVORow().setLiquidVolumeUom(null);
               am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LIQUIDVOLUMEUOMTRANS, null);
            }

            // Unlike the volume UOM, a liquid volume UOM has no derived value to convert. It only
            // affects the cost UOM, so that is validated instead.
            ItemsuppctryAMHelpers.pValidateCostUom(am);

          }

          logger.exiting(CLASS_NAME, sourceMethod);
   }

   /*** BUSINESS LOGIC for Dimension_Vo LWH_UOM_TRANS - LOV ICON button click on ITEMSUPPCTRY PAGE ***/
   /* Event Description:  The LWH_UOM_TRANS LOV
      Code Logic: To make sure the lwhUomLov box is tied to the LWH_UOM_TRANS, the 
      view attribute needs to be set.
   */
   public static void pbLwhUomLov_Clicked(ItemsuppctryAMImpl am) {
      final String sourceMethod = "pbLwhUomLov_Clicked";
      logger.entering(CLASS_NAME, sourceMethod);

      // Tells the shared LOV which attribute receives the selected value. It must run before the
      // LOV opens.
      am.getDimensionVO().setCurrAttr("LwhUomTrans");

      logger.exiting(CLASS_NAME, sourceMethod); 
   }

   /*** BUSINESS LOGIC for Dimension_Vo TI_VOLUME_UOM_TRANS - LOV ICON button click on ITEMSUPPCTRY PAGE ***/
   /* Event Description:  The TI_VOLUME_UOM_TRANS LOV
      Code Logic: To make sure the volumeUomLov box is tied to the TI_VOLUME_UOM_TRANS, the 
      view attribute needs to be set.
   */
   public static void pbVolumeUomLov_Clicked(ItemsuppctryAMImpl am) {
      final String sourceMethod = "pbVolumeUomLov_Clicked";
      logger.entering(CLASS_NAME, sourceMethod);

      am.getDimensionVO().setCurrAttr("TiVolumeUomTrans");

      logger.exiting(CLASS_NAME, sourceMethod);
   }

   /*** BUSINESS LOGIC for Dimension_Vo WEIGHT_UOM_TRANS - LOV ICON button click on ITEMSUPPCTRY PAGE ***/
   /* Event Description:  The WEIGHT_UOM_TRANS LOV
      Code Logic: To make sure the weightUomLov box is tied to the WEIGHT_UOM_TRANS, the 
      view attribute needs to be set.
   */
   public static void pbWeightUomLov_Clicked(ItemsuppctryAMImpl am) {
      final String sourceMethod = "pbWeightUomLov_Clicked";
      logger.entering(CLASS_NAME, sourceMethod);

      am.getDimensionVO().setCurrAttr("WeightUomTrans");

      logger.exiting(CLASS_NAME, sourceMethod);
   }

   /*** BUSINESS LOGIC for Dimension_Vo LIQUID_VOLUME_UOM_TRANS - LOV ICON button click on ITEMSUPPCTRY PAGE ***/
   /* Event Description:  The LIQUID_VOLUME_UOM_TRANS LOV
      Code Logic: To make sure the liquidUomLov box is tied to the LIQUID_VOLUME_UOM_TRANS, the 
      view attribute needs to be set.
   */
   public static void pbLiquidUomLov_Clicked(ItemsuppctryAMImpl am) {
      final String sourceMethod = "pbLiquidUomLov_Clicked";
      logger.entering(CLASS_NAME, sourceMethod);

      am.getDimensionVO().setCurrAttr("LiquidVolumeUomTrans");

      logger.exiting(CLASS_NAME, sourceMethod);
   }

   /*** BUSINESS LOGIC for Dimension_Vo HEIGHT - VALUECHANGED event ***/
   /* Event Description:  The height field has been modified 
      Code Logic: Set the tivolume from length multiplied by the width multiplied by the height. 
                          If the height is cleared, clear the tivolume
   */
   public static void height_valueChanged(ItemsuppctryAMImpl am) {
      final String sourceMethod = "height_valueChanged";
      logger.entering(CLASS_NAME, sourceMethod);

      if ( am.getDimensionVORow().getHeight() != null ) {
         if ( utils.le(am.getDimensionVORow().getHeight(), new BigDecimal(0)) ) {
            am.raiseValidationException("HEIGHT_ZERO");
         }

         //Calculate TI Volume  
         if ( am.getDimensionVORow().getLength() != null && am.getDimensionVORow().getWidth() != null ) {
            // Same calculation as for length and width. For example, 2 x 3 x 4 = 24, followed by
            // conversion to the volume UOM.
            am.getDimensionVORow().setTiVolume(am.getDimensionVORow().getLength().multiply(am.getDimensionVORow().getWidth()).multiply(am.getDimensionVORow().getHeight()));
            ItemsuppctryAMHelpers.pConvertVolume(am);
         }
      } else {
         am.getDimensionVORow().setTiVolume(null);
      }
       
      logger.exiting(CLASS_NAME, sourceMethod);
   }

   /***** BUSINESS LOGIC for Dimension_Vo LWHUOMTRANS - VALUECHANGED event *****/
   /*
      code Description: If the LWH_UOM_TRANS is set, the wrapper looks up the UOM. 
      Then, if the lwh UOM is set, it checks that the UOM exists as a dimension UOM and 
      calls pConvertVolume.  If a check fails it raises the message and clears the UOM.
    */

   public static void lwhUomTrans_valueChanged(ItemsuppctryAMImpl am) {
          final String sourceMethod = "lwhUomTrans_valueChanged";
          logger.entering(CLASS_NAME, sourceMethod);

          String errorMessage = null;
          Boolean      exists = false;

          if(am.getDimensionVORow().getLwhUomTrans() != null){
               UOM_SQL.LOOKUP_UOM_results retObj = 
                         UOM_SQL.LOOKUP_UOM(am.getDBTransaction(),
                                            errorMessage,
                                            am.getDimensionVORow().getLwhUomTrans(),
                                            am.getDimensionVORow().getLwhUom());
               errorMessage = retObj.getO_ERROR_MESSAGE();
               am.getDimensionVORow().setLwhUom(retObj.getO_UOM());
               if (!retObj.getDEFAULT_RETURN()) {
                  /* error message is set in procedure. */
                  am.raiseValidationException(errorMessage);
               }
          }

          if(am.getDimensionVORow().getLwhUom() != null){
            UOM_SQL.UOM_EXISTS_results retObj = 
                        UOM_SQL.UOM_EXISTS(am.getDBTransaction(), 
                                           errorMessage, 
                                           exists,
                                           am.getDimensionVORow().getLwhUom(), 
                                           "DIMEN");
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists       = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN()) {
               /* error message is set in procedure. */
               am.raiseValidationException(errorMessage);
            }
            if(utils.eq(exists,Boolean.valueOf(false))){
               am.raiseValidationException(errorMessage);
               am.getDimensionVORow().setLwhUom(null);
               am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.LWHUOMTRANS, null);
            }
            // The volume depends on the LWH unit, so it is converted again after that unit
            // changes.
            ItemsuppctryAMHelpers.pConvertVolume(am);

          }

          logger.exiting(CLASS_NAME, sourceMethod);
   }

   /***** BUSINESS LOGIC for Dimension_Vo WEIGHT - VALUECHANGED event *****/
   /*
       code Description: The weight must be greater than zero and, when a tare_weight is set, greater
                          than the tare_weight. If the net_weight differs from weight less tare_weight,
                          it is recalculated when GvCalcNetWeight is Y, otherwise true is returned so the
                          user can be asked. Without a tare_weight the net_weight is set to the weight.
                          If weight is cleared while tare_weight or net_weight is set, a message is raised.
    */

   public static Boolean weight_valueChanged(ItemsuppctryAMImpl am) {
          final String sourceMethod = "weight_valueChanged";
          logger.entering(CLASS_NAME, sourceMethod);

          Boolean alertNetWeightChange = false;

          if(am.getDimensionVORow().getWeight() != null){
               if(utils.le(am.getDimensionVORow().getWeight(), new BigDecimal(0))) {
                   am.raiseValidationException("WEIGHT_ZERO");
               }
               if(am.getDimensionVORow().getTareWeight() != null){
                    // Gross weight must be strictly above the tare weight.
                    if(utils.le(am.getDimensionVORow().getWeight(), am.getDimensionVORow().getTareWeight())){
                       am.raiseValidationException("GROSS_WEIGHT_GREATER");
                    } else if(utils.ne(am.getDimensionVORow().getNetWeight(), am.getDimensionVORow().getWeight().subtract(utils.nvl(am.getDimensionVORow().getTareWeight(), new BigDecimal(0))))){
                       if(utils.eq(am.getItemsuppctrySessionVORow().getGvCalcNetWeight(),"Y")){
                          am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.NETWEIGHT,
                                                            am.getDimensionVORow().getWeight().subtract(utils.nvl(am.getDimensionVORow(). getTareWeight(), new BigDecimal(0))));
                          am.getItemsuppctrySessionVORow().setGvValidateCostUom("Y");
                       }else{
                             /* raise alert_net_weight_change  */
                             alertNetWeightChange = true;
                       }
                      
                    }
               } else {
                    // Without a tare, net weight always follows the gross weight.
                    am.getDimensionVORow().setAttrNoVal(DimensionVORowImpl.NETWEIGHT, am.getDimensionVORow().getWeight());
                    am.getItemsuppctrySessionVORow().setGvValidateCostUom("Y");
               }
          } else if(am.getDimensionVORow().getTareWeight() != null) {
               am.raiseValidationException("GROSS_WEIGHT_GREATER");    
               am.getItemsuppctrySessionVORow().setGvCalcNetWeight("N");
          } else if(am.getDimensionVORow().getNetWeight() != null) {
               am.raiseValidationException("GROSS_WEIGHT_REQUIRED");    
          }
    
          logger.exiting(CLASS_NAME, sourceMethod);
          return alertNetWeightChange;
   }





   /***** BUSINESS LOGIC for Dimension_Vo NETWEIGHT - VALUECHANGED event  *****/
   /*
       code Description: If net_weight is not null, it must be greater than zero, the cost UOM is
                          flagged for validation and the weight must not be less than the net weight.
                          If weight and tare_weight are set and net_weight is not equal to weight
                          less tare_weight, true is returned so the user can be asked.
    */

   public static Boolean netWeight_valueChanged(ItemsuppctryAMImpl am) {
          final String sourceMethod = "netWeight_valueChanged";
          logger.entering(CLASS_NAME, sourceMethod);

          Boolean alertNetWeightChange = false;

          if(am.getDimensionVORow().getNetWeight() != null && utils.le(am.getDimensionVORow().getNetWeight(), new BigDecimal(0))){
               am.raiseValidationException("NET_WEIGHT_ZERO");
          }
          if(am.getDimensionVORow().getNetWeight() != null){
               // Any non-null net weight flags the cost UOM for validation, because cost may be
               // per net weight.
               am.getItemsuppctrySessionVORow().setGvValidateCostUom("Y");
               // Gross weight equal to net weight is allowed. Only a gross weight below the net
               // weight is rejected.
               if(am.getDimensionVORow().getWeight() != null && utils.lt(am.getDimensionVORow().getWeight(), am.getDimensionVORow().getNetWeight())){
                  am.raiseValidationException("GROSS_GREATER_NET");    
               }
          }
          // The user is only asked when both weight and tare exist and the entered net weight
          // differs from their difference. For example, with a weight of 10 and a tare of 1.5, a
          // net weight of 8 would trigger the prompt.
          if(am.getDimensionVORow().getWeight() != null && am.getDimensionVORow().getTareWeight() != null 
               && utils.ne(am.getDimensionVORow().getNetWeight(), am.getDimensionVORow().getWeight().subtract(utils.nvl(am.getDimensionVORow().getTareWeight(), new BigDecimal(0))))){   
      
               /* raise alert_net_weight_change  */
               alertNetWeightChange = true;
          }
          
          logger.exiting(CLASS_NAME, sourceMethod);
          return alertNetWeightChange;
   }

   /*** BUSINESS LOGIC for Dimension_Vo POSTQUERY event ***/
   /* Code Logic: If length, width and height are set, set the tiVolume to length multiplied by the width * the height.
                          If the lwh uom is set, the tivolumeuom and tivolumeuomtrans are the lwh uom values followed by 3 
   */

   public static void postQuery(DimensionVORowImpl r) {
          if( r.getLength() != null && r.getWidth() != null && r.getHeight() != null ){
               // The volume is the product of all three sides and is set only when none is null.
               // For example, 2 x 3 x 4 gives 24. It is computed on query rather than read, so it
               // always matches the queried sides.
               r.setTiVolume(r.getLength().multiply(r.getWidth()).multiply(r.getHeight()));
          }
          
          if ( r.getLwhUom() != null){
               // The volume UOM is derived by appending "3" to the length/width/height UOM, so a
               // cube of the linear unit is shown. For example, an LWH UOM of "X" gives a volume
               // UOM of "X3". The translated value gets the same suffix only when a translation
               // was queried.
               r.setTiVolumeUom(r.getLwhUom().concat("3"));
               if( r.getLwhUomTrans() != null){ 
                  r.setAttrNoVal(DimensionVORowImpl.TIVOLUMEUOMTRANS,
                                 r.getLwhUomTrans().concat("3"));  
               }  
          }
          
          // The packing type display mirrors the dimension object of the row.
          r.setPackingTypeTrans(r.getDimObject());
          // Records the queried weight UOM in the session. weightUomTrans_valueChanged compares a
          // later change against this value to decide whether tolerances need updating, so it must
          // hold the value as loaded.
          r.getAm().getItemsuppctrySessionVORow().setGvWeightUom(r.getWeightUom());
          
   }

   /*** BUSINESS LOGIC for Dimension EO PREINSERT Method ***/
   public static void preInsert(ItemSuppCountryDimEOImpl r) {
      /* Item from session VO */
      r.setItem(r.getAm().getItemsuppctrySessionVORow().getPmItem());
      /* Supplier from session VO */
      r.setSupplier(r.getAm().getItemsuppctrySessionVORow().getPmSupplier());
       
      /* Origin_Country_Id from ItemsuppctryVORow CurrentRow */
      r.setOriginCountry(r.getAm().getItemsuppctryVORow().getOriginCountryId());
      /* Dim_Object from DimHeadVO prev_row */
      r.setDimObject(r.getAm().getDimHeadVORow().getTiPrevDimObject());

      /* Set the last_update_datetime and last_update_id to AM's global values */
      r.setLastUpdateDatetime(r.getAm().getCurrDate());
      // The creator's user and the current date from the application module are stamped on the new
      // row.
      r.setLastUpdateId(r.getAm().getUser());

      r.setCreateDatetime(r.getAm().getCurrDate());
   }

   /*** BUSINESS LOGIC for Dimension EO PREUPDATE Method ***/
   public static void preUpdate(ItemSuppCountryDimEOImpl r) {
         /* Log the dimension being updated */
         logger.fine("Dimension getting updated. Item:"+r.getItem()+" Supplier:"+r.getSupplier()+" Country:"+r.getOriginCountry()
                     +" dim object:"+r.getDimObject());
   }

   /*** BUSINESS LOGIC for Dimension EO PREDELETE Method ***/
   public static void preDelete(ItemSuppCountryDimEOImpl r) {
         // Deletes are logged at info level, while updates are logged only at fine level.
         logger.info("Dimension getting deleted. Item:"+r.getItem()+" Supplier:"+r.getSupplier()+" Country:"+r.getOriginCountry()
                     +" dim object:"+r.getDimObject());
   }

   /*** BUSINESS LOGIC for Dimension EO POSTINSERT event ***/
   public static void postInsert(ItemSuppCountryDimEOImpl r) {
          final String sourceMethod = "postInsert";
          logger.entering(CLASS_NAME, sourceMethod);

          ItemsuppctryAMImpl am = r.getAm();
          String errorMessage = null;

          /*
           if the constant dimension indicator is on, the supplier is the primary
           supplier and the country is the primary country for the item,
           update the constant dimensions for the item/supplier
          */
         if(utils.eq(am.getItemsuppctrySessionVORow().getPmConstDimInd(),"Y")
               && utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(),"Y")
               && utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(),"Y")){
            // Same constant dimension rule as in postUpdate. The country comes from the current
            // item/supplier/country row, not from the inserted entity.
            ITEM_SUPP_COUNTRY_SQL.UPDATE_CONST_DIMENSIONS_results retObj = ITEM_SUPP_COUNTRY_SQL.UPDATE_CONST_DIMENSIONS(am.getDBTransaction(), errorMessage,
                                                   am.getItemsuppctrySessionVORow().getPmItem(),
                                                   am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                   am.getItemsuppctryVORow().getOriginCountryId(),
                                                   r.getDimObject(),
                                                   am.getActionVORow().getCbDefaultDownInd());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            if (!retObj.getDEFAULT_RETURN()) { 
               /* error message is set in procedure. */
               am.raiseValidationException(errorMessage);
            }
            if(utils.eq(am.getActionVORow().getCbDefaultDownInd(),"Y")){
               // After a new dimension, children are updated with a last argument of "Y", unlike
               // the "N" used in postUpdate.
               ITEM_SUPP_COUNTRY_SQL.UPDATE_DIMENSION_TO_CHILDREN_results childRetObj = ITEM_SUPP_COUNTRY_SQL.UPDATE_DIMENSION_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                                                     am.getItemsuppctrySessionVORow().getPmItem(),
                                                     am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                     r.getOriginCountry(),
                                                     r.getDimObject(),
                                                     "Y");
               errorMessage = childRetObj.getO_ERROR_MESSAGE();
               if (!childRetObj.getDEFAULT_RETURN()) { 
                  /* error message is set in procedure. */
                  am.raiseValidationException(errorMessage);
               }
            }  
         }

          /* Insert the dimension to all child items when the default down indicator is set. */  
         if(utils.eq(am.getActionVORow().getCbDefaultDownInd(),"Y")){
            ITEM_SUPP_COUNTRY_SQL.INSERT_DIMENSION_TO_CHILDREN_results retObj = ITEM_SUPP_COUNTRY_SQL.INSERT_DIMENSION_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                                                  am.getItemsuppctrySessionVORow().getPmItem(),
                                                  am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                  r.getOriginCountry(),
                                                  r.getDimObject());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            if (!retObj.getDEFAULT_RETURN()) { 
               /* error message is set in procedure. */
               am.raiseValidationException(errorMessage);
            }
         }

          /* Recalculate the expense component IE for the item/supplier/country */
          ELC_CALC_SQL.CALC_COMP_overload1_results retObj = ELC_CALC_SQL.CALC_COMP_overload1(am.getDBTransaction(), errorMessage,
                                                "IE",
                                                am.getItemsuppctrySessionVORow().getPmItem(),
                                                am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                null, null, null, null, null, null,
                                                null, null,
                                                am.getItemsuppctryVORow().getOriginCountryId(),
                                                null,
                                                null);
          errorMessage = retObj.getO_ERROR_MESSAGE();
          if (!retObj.getDEFAULT_RETURN()) { 
             /* error message is set in procedure. */
             am.raiseValidationException(errorMessage);
          }

      
          logger.exiting(CLASS_NAME, sourceMethod);
   }
}
