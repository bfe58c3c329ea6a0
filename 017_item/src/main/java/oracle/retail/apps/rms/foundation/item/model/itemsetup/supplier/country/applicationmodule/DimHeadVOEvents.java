package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimensionVORowImpl;

/**
 * Reacts when the user picks another dimension object in the dimension header of the
 * supplier-country form. Outside VIEW mode, it checks the item-supplier-country record and may
 * re-default indicators. It then applies or drops the pending dimension row, finds or creates the
 * row for the newly selected object, and enables or disables the dimension fields. In VIEW mode,
 * it only re-queries the dimensions and sets up the fields.
 */
public class DimHeadVOEvents {
    private static ADFLogger logger = ADFLogger.createADFLogger(DimHeadVOEvents.class);
    private static final String      CLASS_NAME = "DimHeadVOEvents";
    public DimHeadVOEvents() {
        super();
    }
    
    public static void liDimObject_whenListChanged(ItemsuppctryAMImpl am){
        String sourceMethod = "liDimObject_whenListChanged";
        logger.entering(CLASS_NAME, sourceMethod);
        
        String errorMessage = null;
        Boolean exists = null;
        
        // Marks this change as not coming from an action button; the DimActionVOEvents handlers
        // set the same flag to Y.
        am.getItemsuppctrySessionVORow().setGvActionButton("N");
        
        if(utils.ne(am.getItemsuppctrySessionVORow().getPmMode(),"VIEW"))
        {
            
            // Asks the database whether this item, supplier and origin country exist together. A
            // false DEFAULT_RETURN raises the returned message as a validation error, and a false
            // existence result runs the required-field check for the country.
            SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS_results retObj = SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS(am.getDBTransaction(),errorMessage,exists, am.getItemsuppctrySessionVORow().getPmItem(), am.getItemsuppctrySessionVORow().getPmSupplier(),am.getItemsuppctryVORow().getOriginCountryId());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXIST();
            if(!retObj.getDEFAULT_RETURN())
            {
                am.raiseValidationException(errorMessage);
            }
                if(utils.eq(exists,(Boolean)false))
                {
                        pCheckRequired.country(am);
                }
            // Indicators are re-defaulted only for a new country where default-down is allowed but
            // the default-down checkbox is off; the parent-exists flag is cleared first.
            if(utils.eq(am.getItemsuppctrySessionVORow().getGvNewCountry(),"Y") && utils.eq(am.getItemsuppctrySessionVORow().getGvDefaultDownAllowedInd(), "Y") && utils.eq(am.getActionVORow().getCbDefaultDownInd(),"N"))
            {
                am.getItemsuppctrySessionVORow().setGvParentExistsForDefault("N");
                ItemsuppctryAMHelpers.pDefaultInd(am);
            }
            
            // The status read here is that of the row still current from the earlier selection. A
            // CHANGED row gets its object set to TiPrevDimObject, or to the list value when no
            // previous one was stored, and is applied before the selection moves on.
            String recStatus = am.getDimensionVO().getRecordStatus();
            if (recStatus != null && recStatus.equalsIgnoreCase("CHANGED")) 
            {
                if(am.getDimHeadVORow().getTiPrevDimObject() == null)
                {
                    am.getDimensionVORow().setDimObject(am.getDimHeadVORow().getLiDimObject()); 
                }
                else
                {
                    am.getDimensionVORow().setDimObject(am.getDimHeadVORow().getTiPrevDimObject());
                } 
                ItemsuppctryAMHelpers.pApplyDimension(am,false);
            }

            // A row that was NEW when the status was read is removed rather than applied.
            if (am.getDimensionVORow() != null && null != recStatus && recStatus.equalsIgnoreCase("NEW")) 
            {
                am.getDimensionVORow().remove();
            }
            if(am.getDimHeadVORow().getLiDimObject() != null)
            {
                // The key order is item, supplier, origin country, dimension object, and findByKey
                // with a limit of 1 returns at most one row.
                Key dimk = new Key(new Object[] {am.getItemsuppctrySessionVORow().getPmItem(),am.getItemsuppctrySessionVORow().getPmSupplier(),am.getItemsuppctryVORow().getOriginCountryId(),am.getDimHeadVORow().getLiDimObject()}); 
                Row[] rs = am.getDimensionVO().findByKey(dimk, 1); 
                // When no row matches, a new one is created with only item, supplier and origin
                // country set, inserted, and made current.
                if(rs == null || rs.length == 0)
                {
                    DimensionVORowImpl dimr = (DimensionVORowImpl)am.getDimensionVO().createRow(); 
                    dimr.setItem(am.getItemsuppctrySessionVORow().getPmItem());
                    dimr.setSupplier(am.getItemsuppctrySessionVORow().getPmSupplier());
                    dimr.setOriginCountry(am.getItemsuppctryVORow().getOriginCountryId());
                    am.getDimensionVO().insertRow(dimr); 
                    am.getDimensionVO().setCurrentRow(dimr); 
                } 
                else 
                {                            
                    am.getDimensionVO().setCurrentRow(rs[0]); 
                    // Copies TareWeight from the found row onto the now-current row, or null when
                    // it has none.
                    am.getDimensionVORow().setTareWeight((BigDecimal)(rs[0].getAttribute("TareWeight")==null ? null : (BigDecimal)rs[0].getAttribute("TareWeight")));
                } 
                ItemsuppctryAMHelpers.pDefaultUom(am);
            }

                
            if(am.getDimensionVORow() != null && am.getDimensionVORow().getDimObject() == null){
             }

             if(am.getDimHeadVORow().getLiDimObject() != null)
             {
                // Stores the selection so that the next change can apply pending edits under this
                // object's name.
                am.getDimHeadVORow().setTiPrevDimObject(am.getDimHeadVORow().getLiDimObject());
                
                // PmConstDimInd Y selects constant-dimension enabling instead of the ordinary one;
                // with no object selected, the dimension fields are disabled instead.
                if(utils.eq(am.getItemsuppctrySessionVORow().getPmConstDimInd(), "Y"))
                {
                     pEnable.constantDimension(am);                    
                }
                 else
                 {
                     pEnable.dimension(am);
                 }
             }else{
                 pDisable.dimension(am,false);
             }
        } // end of mode view
        else // else of mode view
        {
            // In VIEW mode, acts only when a dimension row is current: it re-queries the
            // dimensions, defaults the UOM, disables LENGTH, enables the refresh button and sets
            // the action view's current attribute to PbRefreshAll.
            if(am.getDimensionVORow() != null)
            {
                pCheckRequired.supplierPackSize(am); 
                am.setCurrVo("DimensionVO");
                am.getDimensionVO().executeQuery();
                ItemsuppctryAMHelpers.pDefaultUom(am);
                am.getDimensionVO().disableAttr(DimensionVORowImpl.LENGTH); 
                am.getDimActionVO().enableAttr(DimActionVORowImpl.PBREFRESH);
                am.getActionVO().setCurrAttr("PbRefreshAll");
            } 
        }
        
        logger.exiting(CLASS_NAME,sourceMethod);
                
                    
    }
    
}
