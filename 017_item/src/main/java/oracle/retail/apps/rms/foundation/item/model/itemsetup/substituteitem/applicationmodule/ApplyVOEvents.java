/*
 * Fills the display-only "Ti" attributes of substitute item rows after a query, for the head, main
 * item and substitute detail views, by calling database package wrappers through each view's
 * transaction. Every lookup follows one pattern: the row's current value and the running error
 * text go in, and a results object comes back. On a false DEFAULT_RETURN the failure is logged at
 * INFO and the returned error text goes to am.raiseValidationException, and then the returned
 * value is copied onto the row. Location type decodes come from the application module's session
 * row, not from the database.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule;

import java.math.BigDecimal;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.MainItemDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.MainItemDetailVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubItemsDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubItemsDetailVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubItemsHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubItemsHeadVORowImpl;

public class ApplyVOEvents {

    /**
     * Shared by all three methods; each failed lookup writes one INFO line here before the
     * validation exception call.
     */
    private static ADFLogger _logger =ADFLogger.createADFLogger(ApplyVOEvents.class);
    private static final String CLASS_NAME = "ApplyVOEvents";

    
    /**
     * Steps run in a fixed order: location type decode, location name, primary replenishment pack,
     * then that pack's description. The description step tests the pack set just before it, so the
     * pack lookup has to come first.
     */
    public static String postQueryHead(SubItemsHeadVORowImpl entityRow,
                               SubItemsHeadVOImpl voimpl, SubstitmAMImpl am)
    {
        // The location text must hold digits only, because the pack lookup parses it with new
        // BigDecimal. That call throws NumberFormatException on text such as "W1" and
        // NullPointerException on null.
        String strlocation = entityRow.getLocation();
        String oErrorMessage = null;
        /*
        * Default  value of TI_LOC_TYPE_DECODE from V$ based on
        * LOC_TYPE
        **/
        if ("S".equals(entityRow.getLocType()))
        {
          // Only the exact code "S" selects the store decode; any other loc type, null included,
          // gets the warehouse decode.
          entityRow.setTiLocTypeDecode(am.getSubstitmSessionVORow().getGvStoreDecode());
        }
        else
        {
          entityRow.setTiLocTypeDecode(am.getSubstitmSessionVORow().getGvWarehouseDecode());
        }
        // String.valueOf on a String variable resolves to the Object overload, so a null location
        // is stored as the text "null" rather than as null.
        entityRow.setTiNewLocation(String.valueOf(strlocation));
        
        // The row's current location description is passed as the in/out argument, and the name is
        // read back from the results object, not from the row.
        oracle.retail.apps.rms.common.model.DbWrappers.LOCATION_ATTRIB_SQL.GET_NAME_results retObjGetName = 
        oracle.retail.apps.rms.common.model.DbWrappers.LOCATION_ATTRIB_SQL.GET_NAME(voimpl.getDBTransaction(), 
                                                                                 oErrorMessage, 
                                                                                 entityRow.getTiLocationDesc(), 
                                                                                 String.valueOf(strlocation), 
                                                                                 entityRow.getLocType());
        // Carried into the next wrapper call as its error input, so each lookup starts from the
        // message left by the one before.
        oErrorMessage = retObjGetName.getO_ERROR_MESSAGE();

        /* 
        * Calling the get desc for location
        */
        if (!retObjGetName.getDEFAULT_RETURN())
        {
            _logger.log(Level.INFO, "Error occured while fetching description for Location Type");
            am.raiseValidationException(oErrorMessage,new Object[] { });
        }

        // In this method the location name goes to the row's populateReqAttr instead of
        // setTiLocationDesc.
        entityRow.populateReqAttr(retObjGetName.getO_LOC_NAME());
        
        /*
        * Default  value of TI_PRIMARY_REPL_PACK_DESC from V$ based on
        * primary_repl_pack
        **/
        oracle.retail.apps.rms.common.model.DbWrappers.SUB_ITEM_SQL.GET_PRIM_REPL_PACK_results retObjPrimRepPack = 
        oracle.retail.apps.rms.common.model.DbWrappers.SUB_ITEM_SQL.GET_PRIM_REPL_PACK(voimpl.getDBTransaction(), 
                                                                                    oErrorMessage, 
                                                                                    entityRow.getTiPrimaryReplPack(), 
                                                                                    entityRow.getItem(), 
                                                                                    new BigDecimal(strlocation), 
                                                                                    entityRow.getLocType());
        // Location reaches the pack lookup as a number, for example "1234" becomes BigDecimal
        // 1234, together with the item and loc type.
        oErrorMessage = retObjPrimRepPack.getO_ERROR_MESSAGE();

        /* 
        * Calling the get primary replishment pack
        */
        if (!retObjPrimRepPack.getDEFAULT_RETURN())
        {
            _logger.log(Level.INFO, "Error occured while fetching Primary Replishment Pack");
            am.raiseValidationException(oErrorMessage,new Object[] { });

        }
        // The pack found for this item, location and loc type replaces the row's value even when
        // it is null, so the branch below tests the freshly looked-up pack.
        entityRow.setTiPrimaryReplPack(retObjPrimRepPack.getO_PRIM_REPL_PACK());
        if(entityRow.getTiPrimaryReplPack() != null)
        {
            // Description lookup runs only for a non-null pack; the row's current description is
            // passed in and overwritten with the returned one.
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_DESC_overload1_results retObjDescOverload = 
                    oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_DESC_overload1(voimpl.getDBTransaction(), 
                                               oErrorMessage, 
                                               entityRow.getTiPrimaryReplPackDesc(), 
                                               entityRow.getTiPrimaryReplPack());
            oErrorMessage = retObjDescOverload.getO_ERROR_MESSAGE();
            
            /* 
            * Calling the get desc for primary replishment pack
            */
            if (!retObjDescOverload.getDEFAULT_RETURN())
            {
                _logger.log(Level.INFO, "Error occured while fetching description for Primary Replishment Pack");
                am.raiseValidationException(oErrorMessage,new Object[] { });

            }
            entityRow.setTiPrimaryReplPackDesc(retObjDescOverload.getO_DESC());

        } else{
                // Keeps the rule that a row with no pack also has no pack description.
                entityRow.setTiPrimaryReplPackDesc(null);
            }
        // The row has been changed in place; only its item code is handed back to the caller.
        return entityRow.getItem();
    }
    
    /**
     * Same pattern for the main item row, with the item description fetched first. The
     * GET_PRIM_REPL_PACK result is checked here for failure only: its pack value is not copied to
     * the row, and the description branch tests the row's own PrimaryReplPack.
     */
    public static String postQueryMain(MainItemDetailVORowImpl entityRow,
                               MainItemDetailVOImpl voimpl, SubstitmAMImpl am)
    {
        // Must be numeric text for the BigDecimal conversion in the pack lookup, for example
        // "1234".
        String strlocation = entityRow.getLocation();
        String oErrorMessage = null;
        /*
        * Default  value of TI_ITEM_DESC from V$ based on
        * master item
        **/
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_DESC_overload1_results retObjDesc = 
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_DESC_overload1(voimpl.getDBTransaction(), 
                                               oErrorMessage, 
                                               entityRow.getTiItemDesc(), 
                                               entityRow.getItem());
        oErrorMessage = retObjDesc.getO_ERROR_MESSAGE();
         
        /* 
        * Calling the get desc for item
        */
        if (!retObjDesc.getDEFAULT_RETURN())
        {
            _logger.log(Level.INFO, "Error occured while fetching description for Item");
            am.raiseValidationException(oErrorMessage,new Object[] { });
        }
        // Overwrites the row's item description with whatever the wrapper returned, which may
        // differ from the value passed in.
        entityRow.setTiItemDesc(retObjDesc.getO_DESC());
        

        
        /*
        * Default  value of TI_LOC_TYPE_DECODE from V$ based on
        * LOC_TYPE
        **/
        if ("S".equals(entityRow.getLocType()))
        {
          entityRow.setTiLocTypeDecode(am.getSubstitmSessionVORow().getGvStoreDecode());
        }
        else
        {
          // Any loc type other than "S", null included, falls through to the warehouse decode.
          entityRow.setTiLocTypeDecode(am.getSubstitmSessionVORow().getGvWarehouseDecode());

        }
        
        /*
        * Default  value of TI_LOCATION_DESC from V$ based on
        * location and loc type
        **/
        entityRow.setLocation(strlocation);

        // The location was just written back unchanged with setLocation, so this lookup uses the
        // value read at the start together with the row's loc type.
        oracle.retail.apps.rms.common.model.DbWrappers.LOCATION_ATTRIB_SQL.GET_NAME_results retObjGetName =
        oracle.retail.apps.rms.common.model.DbWrappers.LOCATION_ATTRIB_SQL.GET_NAME(voimpl.getDBTransaction(), 
                                                                                 oErrorMessage, 
                                                                                 entityRow.getTiLocationDesc(), 
                                                                                 String.valueOf(strlocation), 
                                                                                 entityRow.getLocType());
        oErrorMessage = retObjGetName.getO_ERROR_MESSAGE();

        /* 
        * Calling the get desc for location
        */
        if (!retObjGetName.getDEFAULT_RETURN())
        {
            _logger.log(Level.INFO, "Error occured while fetching description for Location");
            am.raiseValidationException(oErrorMessage,new Object[] { });
        }
        // Stored directly on the row, where the head method instead passes the name to
        // populateReqAttr.
        entityRow.setTiLocationDesc(retObjGetName.getO_LOC_NAME());
        
        /*
        * Default  value of TI_PRIMARY_REPL_PACK_DESC from V$ based on
        * primary_repl_pack
        **/
        oracle.retail.apps.rms.common.model.DbWrappers.SUB_ITEM_SQL.GET_PRIM_REPL_PACK_results retObjPrimRepPack = 
        oracle.retail.apps.rms.common.model.DbWrappers.SUB_ITEM_SQL.GET_PRIM_REPL_PACK(voimpl.getDBTransaction(), 
                                                                                    oErrorMessage, 
                                                                                    entityRow.getPrimaryReplPack(), 
                                                                                    entityRow.getItem(), 
                                                                                    new BigDecimal(strlocation), 
                                                                                    entityRow.getLocType());
        // Only the error text and the success flag of this result are used; the pack value it
        // returns is not read.
        oErrorMessage = retObjPrimRepPack.getO_ERROR_MESSAGE();
        /* 
        * Calling the get primary replishment pack
        */
        if (!retObjPrimRepPack.getDEFAULT_RETURN())
        {
            _logger.log(Level.INFO, "Error occured while fetching Primary Replishment Pack");
            am.raiseValidationException(oErrorMessage,new Object[] { });
        }
        
        // Tests the pack stored on the row, not the value returned by GET_PRIM_REPL_PACK above.
        if(entityRow.getPrimaryReplPack() != null)
        {
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_DESC_overload1_results retObjDescOverload = 
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_DESC_overload1(voimpl.getDBTransaction(), 
                                                   oErrorMessage,
                                                   entityRow.getTiPrimaryReplPackDesc(), 
                                                   entityRow.getPrimaryReplPack());
            oErrorMessage = retObjDescOverload.getO_ERROR_MESSAGE();
            
            /* 
            * Calling the get desc for primary replishment pack
            */
            if (!retObjDescOverload.getDEFAULT_RETURN())
            {
                _logger.log(Level.INFO, "Error occured while fetching description for Primary Replishment Pack");
                am.raiseValidationException(oErrorMessage,new Object[] { });

            }
            // The returned description replaces the row's current one.
            entityRow.setTiPrimaryReplPackDesc(retObjDescOverload.getO_DESC());

        }
        else{
                // No pack means no pack description, matching the head and detail methods.
                entityRow.setTiPrimaryReplPackDesc(null);
            }

        // Returns the item code; the row's display attributes are already filled in place.
        return entityRow.getItem();
    }
    
    /**
     * For one substitute row: the substitute item description, then the reason description for
     * code type "SUBR", then the pack description. Unlike the other two methods it uses no
     * location and returns nothing.
     */
    public static void postQueryDetail(SubItemsDetailVORowImpl entityRow,
                               SubItemsDetailVOImpl voimpl, SubstitmAMImpl am)
    {
        // Starts as null and is replaced after each lookup, so each call sees the error text from
        // the previous one.
        String oErrorMessage = null;

        /*
            * Default  value of TI_SUB_ITEM_DESC from V$ based on
            * sub item
            **/
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_DESC_overload1_results retObjDesc =
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_DESC_overload1(voimpl.getDBTransaction(),
                                                               oErrorMessage,
                                                               entityRow.getTiSubItemDesc(),
                                                               entityRow.getSubItem());
        // This error text flows into the reason lookup below, as in the other methods.
        oErrorMessage = retObjDesc.getO_ERROR_MESSAGE();
            
        /* 
            * Calling the get desc for Substitute Item
            */
        if (!retObjDesc.getDEFAULT_RETURN())
        {
            _logger.log(Level.INFO, "Error occured while fetching description for Substitute Item");
            am.raiseValidationException(oErrorMessage,new Object[] { });

        }
        // The substitute item's description replaces the row's current one.
        entityRow.setTiSubItemDesc(retObjDesc.getO_DESC());

        /*
            * Description of the substitute reason code
            * (code type SUBR)
            **/
        oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObjCodeDesc = 
        oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL.GET_CODE_DESC_overload1(voimpl.getDBTransaction(),
                                                                                   oErrorMessage,
                                                                                   "SUBR",
                                                                                   entityRow.getSubstituteReason(),
                                                                                   entityRow.getTiSubstituteReason());
        // The reason description in the result is copied to the row after the failure check.
        oErrorMessage = retObjCodeDesc.getO_ERROR_MESSAGE();
        /*
            * Calling the get desc for Substitute Reason
            */
        if (!retObjCodeDesc.getDEFAULT_RETURN())
        {
            _logger.log(Level.INFO, "Error occured while fetching description for Substitute Reason");
            am.raiseValidationException(oErrorMessage,new Object[] { });

        }
        // The description for the row's SubstituteReason code replaces the displayed reason; the
        // code itself is left unchanged.
        entityRow.setTiSubstituteReason(retObjCodeDesc.getO_CODE_DESC());

        // Branches on the row's own PrimaryReplPack; this method does no pack lookup, so the value
        // is whatever the queried row holds.
        if(entityRow.getPrimaryReplPack() != null)
        {
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_DESC_overload1_results retObjGetCodeDesc =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_DESC_overload1(voimpl.getDBTransaction(),
                                                                   oErrorMessage,
                                                                   entityRow.getTiPrimaryReplPackDesc(),
                                                                   entityRow.getPrimaryReplPack());
            oErrorMessage = retObjGetCodeDesc.getO_ERROR_MESSAGE();
            /* 
            * Calling the get desc for Replenishment pack
            */
            if (!retObjGetCodeDesc.getDEFAULT_RETURN())
            {
                _logger.log(Level.INFO, "Error occured while fetching description for Replishment Pack");
                am.raiseValidationException(oErrorMessage,new Object[] { });

            }
            // The returned pack description replaces the row's current one.
            entityRow.setTiPrimaryReplPackDesc(retObjGetCodeDesc.getO_DESC());

        } else{
                // Cleared when there is no pack, as in the head and main methods.
                entityRow.setTiPrimaryReplPackDesc(null);
            }
    }
}
