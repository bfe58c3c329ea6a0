package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CHARGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_HTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_MANU_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.RELATED_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SEASON_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TIMELINE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.VatItemVOImpl;

/***************************************************************************
 * Application Module: ItemSetupAM - ItemSetupAMImpl
 ***************************************************************************
 */
public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ItemSetupAMImpl.class);

    private final String CLASS_NAME = ItemSetupAMImpl.class.getName();


    /**
     * Checks whether the data behind the given item setup link already exists for the item.
     */
    @Override
    public Boolean checkLinkComplete(String formName, String linkId, String item, String packInd, BigDecimal dept,
                                     BigDecimal class1, BigDecimal subclass, String taxType,
                                     Boolean subTranLevelItemInd, String status, Integer itemLevel, Integer tranLevel,
                                     String itemChildDiffEan, String mode) {

        _logger.entering(CLASS_NAME, "checkLinkComplete");

        // Null and false only fill the OUT slots of the database wrappers; each branch reads its
        // result from the returned results object, not from these locals.
        String O_ERROR_MESSAGE = null;
        Boolean O_EXISTS = false;

        if (linkId.equals("CTRY")) {

            ITEM_COUNTRY_SQL.CHECK_ITEM_COUNTRY_EXIST_results l_out =
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COUNTRY_SQL.CHECK_ITEM_COUNTRY_EXIST(getDBTransaction(),
                                                                                                          O_ERROR_MESSAGE,
                                                                                                          O_EXISTS,
                                                                                                          item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            // Child forms only need the item country rows to exist; the attribute check below is
            // skipped for them.
            if (formName.equals("FM_ITEMCHILDREN") || formName.equals("FM_ITEMCHILDRENDIFF") ){
                return(l_out.getO_EXISTS());
             }else if (l_out.getO_EXISTS().equals(true)) {

                 // Only non-pack items also need country attributes for every country; pack items
                 // are complete once the item country exists.
                 if (packInd.equals("N")) {

                    ITEM_COUNTRY_SQL.CHECK_ALL_COUNTRY_ATTRIB_EXIST_results l_out1 =
                    oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COUNTRY_SQL.CHECK_ALL_COUNTRY_ATTRIB_EXIST(getDBTransaction(),
                                                                                                       O_ERROR_MESSAGE,
                                                                                                       item);

                    if (!l_out1.getDEFAULT_RETURN())
                        raiseValidationException(l_out1.getO_ERROR_MESSAGE());

                    _logger.exiting(CLASS_NAME, "checkLinkComplete");
                   return l_out1.getO_EXISTS();


                }
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return true;
             }else {
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return false;
             }
        }else if (linkId.equals("SUPP")){

            // Children below transaction level, and every FM_ITEMCHILDRENDIFF item, count as
            // complete once any supplier exists for the item.
            if ((formName.equals("FM_ITEMCHILDREN") && itemLevel > tranLevel) || formName.equals("FM_ITEMCHILDRENDIFF") ) {

                SUPP_ITEM_SQL.EXIST_overload2_results l_out = SUPP_ITEM_SQL.EXIST_overload2(getDBTransaction(),
                               O_ERROR_MESSAGE, O_EXISTS, item);

                if (!l_out.getDEFAULT_RETURN())
                   raiseValidationException(l_out.getO_ERROR_MESSAGE());

                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return l_out.getO_EXIST();

            }else if (formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) {


                ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY_results l_out = ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(getDBTransaction(),
               item);
               if (!l_out.getDEFAULT_RETURN())
                   raiseValidationException(l_out.getO_ERROR_MESSAGE());

                if(l_out.getO_PRIM_SUPP() != null){
                    _logger.exiting(CLASS_NAME, "checkLinkComplete");
                    return  true;
                }
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return false;

            }else if (formName.equals("FM_ITEMMASTER")){

                // On the item master, items below transaction level need only a supplier to exist;
                // transaction-level items under GTAX or SVAT also need primary delivery and
                // manufacturing countries. Other tax types end at the final return false.
                if (itemLevel > tranLevel){
                       ITEM_ATTRIB_SQL.SUPPLIER_EXISTS_results l_out =
                       oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.SUPPLIER_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

                        if (!l_out.getDEFAULT_RETURN())
                          raiseValidationException(l_out.getO_ERROR_MESSAGE());
                        _logger.exiting(CLASS_NAME, "checkLinkComplete");
                        return l_out.getO_EXISTS();

                }else if (taxType.equals("GTAX") || taxType.equals("SVAT")){

                    ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY_results l_out1 = ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(getDBTransaction(),
                   item);

                   if (!l_out1.getDEFAULT_RETURN())
                       raiseValidationException(l_out1.getO_ERROR_MESSAGE());

                   // The "ABC" placeholder only fills the OUT parameter slot of the call; the
                   // result is read from l_out2, not from this variable.
                   String O_PRIM_DELIVERY_COUNTRY_ID = "ABC";

                  if(l_out1.getO_PRIM_SUPP() != null){

                    ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS_results l_out2 =
                    oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS(getDBTransaction(),
                                                                                                          O_ERROR_MESSAGE,
                                                                                                          O_PRIM_DELIVERY_COUNTRY_ID,
                                                                                                          item,
                                                                                                          l_out1.getO_PRIM_SUPP(),
                                                                                                          l_out1.getO_PRIM_CNTRY());

                     if (!l_out2.getDEFAULT_RETURN())
                        raiseValidationException(l_out2.getO_ERROR_MESSAGE());

                     // A non-null primary delivery country is required before the manufacturing
                     // country is checked; without it the branch falls through to the final return
                     // false.
                     if (l_out2.getO_PRIM_DELIVERY_COUNTRY_ID() != null){

                        // The "ABC" placeholder only fills the OUT slot; the result is read from
                        // l_out3.
                        String O_MANU_COUNTRY_ID = "ABC";

                        ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results l_out3 =
                            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(getDBTransaction(),
                                                                                                       O_ERROR_MESSAGE,
                                                                                                       O_EXISTS,
                                                                                                       O_MANU_COUNTRY_ID,
                                                                                                       item);

                            if (!l_out3.getDEFAULT_RETURN())
                               raiseValidationException(l_out3.getO_ERROR_MESSAGE());


                            // Returns true only when primary supplier, primary delivery country
                            // and primary manufacturing country all exist; any missing piece ends
                            // at the final return false.
                            if( l_out3.getO_MANU_COUNTRY_ID() != null){
                                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                                return true;
                             }

                         }
                      }

                 }
            }
          }else if (linkId.equals("RTZN")){

            if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                          formName.equals("FM_ITEMMASTER")){

                    PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS_results l_out = PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS(getDBTransaction(),
               item);

                   if (!l_out.getDEFAULT_RETURN())
                       raiseValidationException(l_out.getO_ERROR_MESSAGE());

                   // The retail check reports its result as the text "Y", not as a Boolean.
                   if(l_out.getO_EXISTS().equals("Y")){
                            _logger.exiting(CLASS_NAME, "checkLinkComplete");
                            return true;
                   }
                   _logger.exiting(CLASS_NAME, "checkLinkComplete");
                            return false;

             }
       }else if (linkId.equals("LSCHLD")){

            if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                          formName.equals("FM_ITEMMASTER"))
            {

            ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST_results l_out = ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST(getDBTransaction(),
                                                                                                      O_ERROR_MESSAGE,
                                                                                                      O_EXISTS,
                                                                                                      item);


            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            // A child diff EAN passed in marks the link complete even when no valid children exist
            // yet.
            if((l_out.getO_EXIST() == false) && (itemChildDiffEan == null)){
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return false;
            }else{
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return true;
            }
      }
    }else if (linkId.equals("SPSTUP") || linkId.equals("SPVIEW")){

     // The item master asks whether the item has simple packs, while child forms ask whether the
     // item is inside a simple pack.
     if (formName.equals("FM_ITEMMASTER")){
         PACKITEM_VALIDATE_SQL.SIMPLE_PACK_EXISTS_results l_out =
         oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_VALIDATE_SQL.SIMPLE_PACK_EXISTS(getDBTransaction(),
                                                                                                      O_ERROR_MESSAGE,
                                                                                                      O_EXISTS,
                                                                                                      item,
                                                                                                      null);

         if (!l_out.getDEFAULT_RETURN())
             raiseValidationException(l_out.getO_ERROR_MESSAGE());

             _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();

         }else if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel)) {

                SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK_results l_out =
                oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item,
                                                                                                 null);

                if (!l_out.getDEFAULT_RETURN())
                    raiseValidationException(l_out.getO_ERROR_MESSAGE());

                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return l_out.getO_EXIST();
              }
    }else if (linkId.equals("SEAS")){
         if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){

                SEASON_SQL.CHECK_SEASON_results l_out =
                oracle.retail.apps.rms.common.model.DbWrappers.SEASON_SQL.CHECK_SEASON(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

                if (!l_out.getDEFAULT_RETURN())
                    raiseValidationException(l_out.getO_ERROR_MESSAGE());

                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return l_out.getO_EXISTS();


         }
    }else if (linkId.equals("UDA")){
          if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) || 
              formName.equals("FM_ITEMMASTER")){

             ITEM_ATTRIB_SQL.UDA_EXISTS_results l_out =
             oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.UDA_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

             if (!l_out.getDEFAULT_RETURN())
                 raiseValidationException(l_out.getO_ERROR_MESSAGE());

              // Existing UDA values are enough; this path returns without logging the method exit.
              if (l_out.getO_EXISTS() == true) {
                 return true;
               }else {
                   // The "ABC" placeholder only fills the OUT slot; the answer comes from
                   // l_out1.getO_REQD_NO_VALUE().
                   String O_REQD_NO_VALUE = "ABC";
                   
                UDA_SQL.CHECK_REQD_NO_VALUE_results l_out1 =
                oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQD_NO_VALUE(getDBTransaction(),
                                                                                             O_ERROR_MESSAGE,
                                                                                               O_REQD_NO_VALUE,
                                                                                             item,
                                                                                             dept,
                                                                                               class1,
                                                                                         subclass);

                if (!l_out1.getDEFAULT_RETURN())
                    raiseValidationException(l_out1.getO_ERROR_MESSAGE());

                   // "Y" means a required UDA for the item's department, class and subclass still
                   // has no value, so the link is incomplete.
                   if(l_out1.getO_REQD_NO_VALUE().equals("Y")) {
                       _logger.exiting(CLASS_NAME, "checkLinkComplete");
                       return false;
                   }else {
                       _logger.exiting(CLASS_NAME, "checkLinkComplete");
                       return true;
                }}

            }
    }else if(linkId.equals("IMPA")){
         if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){

             ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS_results l_out =
             oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

             if (!l_out.getDEFAULT_RETURN())
                 raiseValidationException(l_out.getO_ERROR_MESSAGE());

             _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();
         }
    }else if (linkId.equals ("DOCS")){

         if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){
           // "IT" is passed as the module key, and the two trailing parameters are left null.
           DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY_results l_out =
           oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 "IT",
                                                                                                 item,
                                                                                                 null,
                                                                                                 null);

           if (!l_out.getDEFAULT_RETURN())
               raiseValidationException(l_out.getO_ERROR_MESSAGE());

           _logger.exiting(CLASS_NAME, "checkLinkComplete");
          return l_out.getO_EXISTS();
       }
    }else if (linkId.equals("ITORD")){

         // On the item master, outstanding orders are checked only for items with status "A".
         if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           (formName.equals("FM_ITEMMASTER")&& status.equals("A"))){
           ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST_results l_out =
           oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
         return l_out.getO_EXISTS();
       }
    }else if (linkId.equals("ITCHRG")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){


             ITEM_CHARGE_SQL.CHARGES_EXIST_overload2_results l_out =
             oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CHARGE_SQL.CHARGES_EXIST_overload2(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

             if (!l_out.getDEFAULT_RETURN())
                 raiseValidationException(l_out.getO_ERROR_MESSAGE());

             _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();
       }
    }else if (linkId.equals("HTS")){

         if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){


             ITEM_HTS_SQL.ITEM_HTS_EXIST_results l_out =
             oracle.retail.apps.rms.common.model.DbWrappers.ITEM_HTS_SQL.ITEM_HTS_EXIST(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

             if (!l_out.getDEFAULT_RETURN())
                 raiseValidationException(l_out.getO_ERROR_MESSAGE());

             _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();
       }
    }else if (linkId.equals("ETT")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER"))
        {

            ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
          return l_out.getO_EXISTS();
      }

        }else if (linkId.equals("TIMEL")){

       if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){

            // "IT" is passed as the timeline module key, and the final parameter is left null.
            TIMELINE_SQL.TIMELINES_EXIST_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.TIMELINE_SQL.TIMELINES_EXIST(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 "IT",
                                                                                                 item,
                                                                                                 null);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());
            
            _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();

        }
          }else if (linkId.equals("LOC")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                 formName.equals("FM_ITEMMASTER"))
        {

            ITEMLOC_ATTRIB_SQL.LOCATIONS_EXIST_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL.LOCATIONS_EXIST(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 item,
                                                                                                 null,
                                                                                                 O_EXISTS);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
           return l_out.getO_EXIST();
      }

        }else if (linkId.equals("VAT")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                 formName.equals("FM_ITEMMASTER"))
        {
            // The tax lookup takes a list of parameter maps keyed by position 0 to 36, with the
            // item at key 0 and every other slot left empty or null, so only the item filters the
            // search.
            List<Map> list = new ArrayList<Map>();
            Map hm =  new HashMap();//create hashmap
                hm.put(0,item);
                hm.put(1,"");
                hm.put(2,"");
                hm.put(3,"");
                hm.put(4,null);
                hm.put(5,null);
                hm.put(6,null);
                hm.put(7,"");
                hm.put(8,null);
                hm.put(9,"");
                hm.put(10,"");
                hm.put(11,"");
                hm.put(12,"");
                hm.put(13,null);
                hm.put(14,"");
                hm.put(15,"");
                hm.put(16,null);
                hm.put(17,null);
                hm.put(18,"");
                hm.put(19,"");
                hm.put(20,null);
                hm.put(21,"");
                hm.put(22,null);
                hm.put(23,null);
                hm.put(24,null);
                hm.put(25,null);
                hm.put(26,null);
                hm.put(27,"");
                hm.put(28,null);
                hm.put(29,"");
                hm.put(30,"");
                hm.put(31,"");
                hm.put(32,"");
                hm.put(33,"");
                hm.put(34,null);
                hm.put(35,"");
                hm.put(36,"");
        
            list.add(hm);

            VatItemVOImpl vat = getVatItem();
            List result  = vat.getTaxInfoRec(list);
            
            
            // Any tax record found for the item counts as complete; an empty result list means the
            // link is not complete.
            if(result.size() >0){
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return true;
            }
            _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return false;

        }
        // Reached only when the form and level checks above fail; returns false directly instead
        // of falling to the shared exit at the end.
        _logger.exiting(CLASS_NAME, "checkLinkComplete");
       return false;

    } else if (linkId.equals("REPL")) {

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                               formName.equals("FM_ITEMMASTER")){

            REPLENISHMENT_SQL.ON_REPLENISHMENT_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL.ON_REPLENISHMENT(getDBTransaction(),
                                                                                            O_ERROR_MESSAGE,
                                                                                            item,
                                                                                            O_EXISTS);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_ON_REPL();

        }
          }else if (linkId.equals("UINV")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                                       formName.equals("FM_ITEMMASTER"))
        {
            ITEM_ATTRIB_SQL.UNAV_INV_EXISTS_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.UNAV_INV_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
          return l_out.getO_EXISTS();
        }
          }else if (linkId.equals("IMAGE")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                                       formName.equals("FM_ITEMMASTER")){
             ITEM_MASTER_SQL.ITEM_IMAGE_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL.ITEM_IMAGE(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());



            _logger.exiting(CLASS_NAME, "checkLinkComplete");
           return l_out.getO_EXIST();
      }
          }else if (linkId.equals("SUBITM")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                                       formName.equals("FM_ITEMMASTER"))
        {
            // The "ABC" placeholder only fills the OUT slot; the code reads the result from
            // l_out.getO_ITEM_OR_SUB().
            String O_ITEM_OR_SUB = "ABC";

            ITEM_ATTRIB_SQL.CHECK_SUB_ITEM_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.CHECK_SUB_ITEM(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 O_ITEM_OR_SUB,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            // In VIEW mode any substitute item relation completes the link; in other modes only an
            // O_ITEM_OR_SUB of "M" does. Both paths fall to the final return false otherwise.
            if (mode.equals("VIEW")){
                   if(l_out.getO_EXISTS()){
                       _logger.exiting(CLASS_NAME, "checkLinkComplete");
                     return true;
                   }
            }else{
                   if(l_out.getO_ITEM_OR_SUB().equals("M")){
                          _logger.exiting(CLASS_NAME, "checkLinkComplete");
                       return true;
                   }
            }
      }
          }else if (linkId.equals("TICKET")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                                       formName.equals("FM_ITEMMASTER"))
        {

            ITEM_ATTRIB_SQL.TICKET_EXISTS_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.TICKET_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();
        }
          }else if (linkId.equals("RELITM")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                                       formName.equals("FM_ITEMMASTER"))
        {

            RELATED_ITEM_SQL.CHK_REL_ITEM_EXISTS_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.RELATED_ITEM_SQL.CHK_REL_ITEM_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
           return l_out.getO_EXISTS();
        }
          }

        // Shared exit for links whose form or level condition matched no branch, and for supplier
        // and substitute item checks that found nothing.
        _logger.exiting(CLASS_NAME, "checkLinkComplete");
        return false;
    }
}
