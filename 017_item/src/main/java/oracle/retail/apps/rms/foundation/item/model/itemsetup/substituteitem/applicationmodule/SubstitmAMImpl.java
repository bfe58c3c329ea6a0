package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.view.PeriodVOImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.common.SubstitmAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.ActionVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.ApplyVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.ApplyVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.MainHeaderVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.MainHeaderVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.MainItemDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.MainItemDetailVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubHeaderVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubHeaderVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubItemsDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubItemsDetailVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubItemsHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubItemsHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubstitmSessionVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubstitmSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SystemOptionsVORowImpl;

/**
 * ***************************************************************************
 * SubstitmAMImpl.java This Substitute Module class will initialize all the
 * Substitute VO and call the Common handler class as like Startup,save,cancel
 * and it will provide public interface to call all the required VO from
 * application module
 * *****************************************************************************
 **/

public class SubstitmAMImpl extends RmsFoundationItemApplicationModuleImpl
                            implements
                            SubstitmAM {
    /**
     * Kept as the string "true" or "false" rather than a boolean;
     * populateAdvancedDeleteLocTypeDecode sets it to "true" only while its queries run and back to
     * "false" when it finishes.
     */
    protected String flagExecuteNewInstance = "false";

    public void setFlagExecuteNewInstance(String flagExecuteNewInstance) {
        this.flagExecuteNewInstance = flagExecuteNewInstance;
    }


    public String getFlagExecuteNewInstance() {
        return flagExecuteNewInstance;
    }
    
    /**
      * This constructor will create a Substit Module Application
      * object.
      */
    public SubstitmAMImpl() {
    }

    /**
      * This method will return the corresponding view object.
      */
    public SubHeaderVOImpl getSubHeaderVO() {
        return (SubHeaderVOImpl)findViewObject("SubHeaderVO");
    }

    /**
      * This method will return the corresponding view object.
      */
    public ApplyVOImpl getApplyVO() {
        return (ApplyVOImpl)findViewObject("ApplyVO");
    }

    /**
      * This method will return the corresponding view object.
      */
    public ActionVOImpl getActionVO() {
        return (ActionVOImpl)findViewObject("ActionVO");
    }

    /**
      * This method will return the corresponding view object.
      */
    public MainHeaderVOImpl getMainHeaderVO() {
        return (MainHeaderVOImpl)findViewObject("MainHeaderVO");
    }

    /**
      * This method will return the corresponding view object.
      */
    public MainItemDetailVOImpl getMainItemDetailVO() {
        return (MainItemDetailVOImpl)findViewObject("MainItemDetailVO");
    }

    /**
      * This method will return the corresponding view object.
      */
    public SubstitmSessionVOImpl getSubstitmSessionVO() {
        return (SubstitmSessionVOImpl)findViewObject("SubstitmSessionVO");
    }

    /**
      * This method will return the corresponding current row of
      * view object ActionVO.
      */

    public ActionVORowImpl getActionVORow() {
        return (ActionVORowImpl)getActionVO().getCurrentRow();
    }

    /**
      * This method will return the corresponding current row of
      * view object ApplyVO.
      */

    public ApplyVORowImpl getApplyVORow() {
        return (ApplyVORowImpl)getApplyVO().getCurrentRow();
    }

    /**
      * This method will return the corresponding current row of
      * view object MainHeaderVO.
      */

    public MainHeaderVORowImpl getMainHeaderVORow() {
        return (MainHeaderVORowImpl)getMainHeaderVO().getCurrentRow();
    }

    /**
      * This method will return the corresponding current row of
      * view object MainItemDetailVO.
      */

    public MainItemDetailVORowImpl getMainItemDetailVORow() {
        return (MainItemDetailVORowImpl)getMainItemDetailVO().getCurrentRow();
    }

    /**
      * This method will return the corresponding current row of
      * view object SubHeaderVO.
      */

    public SubHeaderVORowImpl getSubHeaderVORow() {
        return (SubHeaderVORowImpl)getSubHeaderVO().getCurrentRow();
    }

    /**
      * This method will return the corresponding current row of
      * view object SubItemsDetailVO.
      */

    public SubItemsDetailVORowImpl getSubItemsDetailVORow() {
        return (SubItemsDetailVORowImpl)getSubItemsDetailVO().getCurrentRow();
    }

    /**
      * This method will return the corresponding current row of
      * view object SubItemsHeadVO.
      */

    public SubItemsHeadVORowImpl getSubItemsHeadVORow() {
        return (SubItemsHeadVORowImpl)getSubItemsHeadVO().getCurrentRow();
    }

    /**
      * This method will return the corresponding current row of
      * view object SubstitmSessionVO.
      */

    public SubstitmSessionVORowImpl getSubstitmSessionVORow() {
        return (SubstitmSessionVORowImpl)getSubstitmSessionVO().getCurrentRow();
    }

    /**
      * This method will ensure one row is populated for the respective
      * view object.
      */

    public void initTransientVOs() {
        getSubHeaderVO().ensureOneRow();
        getApplyVO().ensureOneRow();
        getActionVO().ensureOneRow();
        getMainHeaderVO().ensureOneRow();
        getSubstitmSessionVO().ensureOneRow();
    }


    /**
     * Starts the form: seeds one row in each transient view object, stores the mode and item in
     * the session row, and loads the sub item head and detail tables. Returns the item type that
     * was finally stored.
     */
    public String SubstitmStartup(String pmMode, String pmItem, String pmItemDesc, String pmItemType) {
        // Must run first, because the session row written on the following lines only exists after
        // ensureOneRow.
        initTransientVOs();
        getSystemOptionsVO1().executeQuery();
        getSubstitmSessionVORow().setPmMode(pmMode); 
        getSubstitmSessionVORow().setPmItem(pmItem);
        getSubstitmSessionVORow().setPmItemDesc(pmItemDesc);
        // A null item type falls back to "M". In VIEW mode it is replaced by the value the
        // database check returns.
        if(pmItemType == null ){
          pmItemType = "M";
        }

        // In VIEW mode the item must already have substitutes. A failed call raises its error
        // message, and an item with no substitutes raises NO_SUBS_EXIST before any table is
        // loaded.
        if ("VIEW".equals(getSubstitmSessionVORow().getPmMode())) {
            ITEM_ATTRIB_SQL.CHECK_SUB_ITEM_results res = ITEM_ATTRIB_SQL.CHECK_SUB_ITEM(
                                                                                         getDBTransaction(),
                                                                                         null,
                                                                                         null,
                                                                                         null,
                                                                                         pmItem);
            if (!res.getDEFAULT_RETURN()) {
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            if (!res.getO_EXISTS()) {
                raiseValidationException("NO_SUBS_EXIST");
            }
            pmItemType = res.getO_ITEM_OR_SUB();
           

        }
        getSubstitmSessionVORow().setPmItemType(pmItemType);
        // Reads AipInd from the first system options row, so the query at the top must have run. A
        // null attribute is stored as the text "null" by String.valueOf.
        getSubstitmSessionVORow().setGvAipInd(String.valueOf(((SystemOptionsVORowImpl)getSystemOptionsVO1().first()).getAttribute("AipInd")));
        // Runs after the session row is fully populated, so the helper sees mode, item, type and
        // the AIP indicator.
        SubstitmAMHelpers.pFormStartup(this);

        ViewObjectImpl vo = getSubItemsHeadVO();

        ViewCriteria vc = vo.getViewCriteria("SubItemsHeadVOCriteria");
        vo.applyViewCriteria(vc);

        // The head criteria are applied before the bind value is set, and the query runs only
        // after both.
        vo.setNamedWhereClauseParam("bindItem", pmItem);
        vo.executeQuery();
        
        SubItemsDetailVOImpl detailView = getSubItemsDetailVO();
        ViewCriteria vcDetail;
        vcDetail = detailView.getViewCriteria("SubItemsDetailVOCriteria");                
        
        /*
         *Setting the bind variables with the first row of head view object. 
         *If no data returned setting bind vars with appropriate values
         */
        if (vo.first() != null) {
            // The detail table follows the first head row. vo.first() also moves the current row
            // to the first row.
            detailView.setbindItem((String)vo.first().getAttribute("Item"));
            detailView.setbindLocType((String)vo.first().getAttribute("LocType"));
            detailView.setbindLocation((String)vo.first().getAttribute("Location"));  
        } else {
            // With no head rows, item "0" and null location binds keep the detail table from
            // showing rows of an unrelated item.
            detailView.setbindItem("0"); 
            detailView.setbindLocType(null);
            detailView.setbindLocation(null);               
        }
        detailView.applyViewCriteria(vcDetail);
        detailView.executeQuery();   


        return pmItemType;    
        
    }
    
    /**
     * Reloads the main item details for the sub item in the current detail row. Nothing happens
     * when no detail row is current.
     */
    public void setMainItemDetailCriteria(){
        ViewObjectImpl vo = getMainItemDetailVO();
        
        if(getSubItemsDetailVORow()!= null)
        {
            vo.setNamedWhereClauseParam("bindSubItem", getSubItemsDetailVORow().getSubItem());
            vo.executeQuery();
        }
        
    }
                     
    /**
      * This method is called when the form get saved and it will 
      * call the pExit handler pExit.saveForm.
      */

    public Boolean saveForm() {
        // The boolean result is boxed into the Boolean return type.
        boolean saveResult = pExit.saveForm(this);
        return saveResult;
    }
                     
    /**
     * The head table is requeried before the detail table, so the detail query sees the refreshed
     * heads.
     */
    public void refreshTableData() {

        getSubItemsHeadVO().executeQuery(); 
       
        setCurrVo("SubItemsDetailVO");

        getSubItemsDetailVO().executeQuery();
    }

    /**
      * This method deletes the empty SUB_HEAD records by calling
      * the pExit handler pExit.deleteEmptySubHeaders.
      */
    public void deleteEmptySubHeaders() {
        pExit.deleteEmptySubHeaders(this);
    }
                  
    /**
      * This method will call the ADD Sub Item functionality and in common
      * handler class.
      * 
      */
    public void addSubItem(String actionType) {
        // call pbAddSubItem_Clicked handler class.
        ActionVOEvents.pbAddSubItem_Clicked(this, actionType);
    }


    /**
      * This method will call the delete Sub Item functionality and it will 
      * call the handler class pbDeleteSubItem_Clicked
      */
    public void deleteSubItem() {
        ActionVOEvents.pbDeleteSubItem_Clicked(this);
    }

    /**
      * This method will call the delete Main Item functionality and it will 
      * call the pbDeleteMainItem_Clicked handler class.
      */
    public void deleteMainItem() {
        ActionVOEvents.pbDeleteMainItem_Clicked(this);
    }

    /**
      * This method is called, whenever user select the Main Item 
      * from the table and insert the row functionality.
      */

    public void addMainItem() {
        ActionVOEvents.pbAddMainItem_Clicked(this);
    }

    public void okMainItem() {
        
            ActionVOEvents.addMainClicked(this);  

    }

    /**
      * This method is called, whenever user update the Main Item from
      * table and save it functionality.
      */
    public void updateMainItem() {
        ActionVOEvents.pbUpdateMainItem_Clicked(this);
    }
                  
                  
    /**
      * This method is called, whenever user update the Sub Item from
      * table and save it functionality.
      */
    public void updateSubItem(BigDecimal picPriority) {
        ActionVOEvents.pbUpdateSubItem_Clicked(this, picPriority);
    }


    /**
     * Maps the handler's error flag to the outcome strings "Error" or "Success".
     */
    public String applyUpdateAll(){
        boolean isError = false;
        isError = ActionVOEvents.pbApplyUpdateAll_Clicked(this);
        if(isError){
          return "Error";
        }
        else{
          return "Success";
        }
    }

/**
 * Returns null when there is no session row or no apply type has been set.
 */
public String actionTypeInit(){
    if(getSubstitmSessionVORow()!=null && getSubstitmSessionVORow().getGvApplyType()!=null){
      return getSubstitmSessionVORow().getGvApplyType();
    }
   return null;
}

    public SystemOptionsVOImpl getSystemOptionsVO1() {
        return (SystemOptionsVOImpl)findViewObject("SystemOptionsVO1");
    }

    public SubItemsHeadVOImpl getChkDuplicateHeadVO() {
        return (SubItemsHeadVOImpl)findViewObject("ChkDuplicateHeadVO");
    }
                  
    /**
      * This method checks whether a sub item head already exists
      * for the given item and location.
      */
    public Boolean isDuplicateHead(String pItem, String pLocation) {
        boolean isValid = false;
        if (pLocation != null && pItem != null) {
        SubItemsHeadVOImpl vo = getChkDuplicateHeadVO();
        vo.applyViewCriteria(vo.getViewCriteria("chkDuplicateHeadVC"));
        vo.setbindItem(pItem);
        vo.setbindLocation(pLocation);
        vo.executeQuery();
            int len = vo.getRowCount();
            if (len > 0){
               isValid = true;
            }
        }
        return isValid;
    }


    public RmsFoundationItemViewObjectImpl getSubItemsHeadLkupVVO1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("SubItemsHeadLkupVVO1");
    }
    
    /**This method is to decode the loc type
     * user select
     **/
    public void populateAdvancedDeleteLocTypeDecode(String selectLocType) {
        // buffer and valueMap are filled here but never read by this method.
        StringBuffer buffer = null;
        Map<String, StringBuffer> valueMap = new HashMap<String, StringBuffer>();
        valueMap.put("loctype", new StringBuffer());
        valueMap.put("loctypeDecode", new StringBuffer());
        flagExecuteNewInstance = "true";
        ViewObjectImpl vo = getSubItemsHeadVO1();
             vo.applyViewCriteria(vo.getViewCriteria("SubItemsHeadVOCriteria"));

                vo.setNamedWhereClauseParam("bindItem",
                               getSubstitmSessionVORow().getPmItem()); 
                vo.executeQuery();

            SubItemsDetailVOImpl vo1 = getSubItemsDetailVO1();
                ViewCriteria vc = vo1.getViewCriteria("SubItemsDetailVOCriteria");
                    vo1.applyViewCriteria(vc);
                    vo1.setNamedWhereClauseParam("bindItem", getSubstitmSessionVORow().getPmItem()); 
        if(selectLocType!=null&&selectLocType.equals("S")){
            vo1.setbindLocType("S");
            vo1.executeQuery();
            // getEstimatedRowCount is enough here, since only "any rows" is tested.
            if(vo1.getEstimatedRowCount()>0){
                getSubItemsHeadVORow().setlocTypeAll("S");
                getSubItemsHeadVORow().setLocTypeDecodeAll("Store");
            }
            
        }
        if(selectLocType!=null&&selectLocType.equals("W")){
             vo1.setbindLocType("W");
             vo1.executeQuery();
            if(vo1.getEstimatedRowCount()>0){
                getSubItemsHeadVORow().setlocTypeAll("W");
                getSubItemsHeadVORow().setLocTypeDecodeAll("Warehouse");
            }
            
        }
        flagExecuteNewInstance = "false";
    }
    
    /**
     * Reloads the detail table for a newly selected head row. When all three arguments are null,
     * item "0" is bound without reapplying the criteria, which gives an empty table.
     */
    public void headSelectionChanged(String item,String locType, String location) {
        
        SubItemsDetailVOImpl vo = getSubItemsDetailVO();     
        ViewCriteria vc;
        
        if(item == null && locType == null && location == null) {
            vo.setbindItem("0");
            vo.executeQuery();
            return;
        }
        
        vc = vo.getViewCriteria("SubItemsDetailVOCriteria");
        vo.applyViewCriteria(vc);
        vo.setbindItem(item);
        vo.setbindLocType(locType);
        // For loc type "C", compared case-insensitively, or a null location, the location bind is
        // cleared so it does not narrow the detail rows.
        if(location != null && !"C".equalsIgnoreCase(locType))
            vo.setbindLocation(location);
        else
            vo.setbindLocation(null);
        
        vo.executeQuery();
     }

    
    /**
     * Assumes the head table has at least one row. vo.first() returns null on an empty table, and
     * the attribute reads below would then throw a NullPointerException.
     */
    public void refreshDetailData() {
        ViewObjectImpl vo = getSubItemsHeadVO(); 
        SubItemsDetailVOImpl detailView = getSubItemsDetailVO();
        ViewCriteria vcDetail;
        vcDetail = detailView.getViewCriteria("SubItemsDetailVOCriteria");        
        detailView.applyViewCriteria(vcDetail);
        detailView.setbindItem((String)vo.first().getAttribute("Item"));
        detailView.setbindLocType((String)vo.first().getAttribute("LocType"));
        detailView.setbindLocation((String)vo.first().getAttribute("Location"));
        detailView.executeQuery();   
    }

    public SubItemsHeadVOImpl getSubItemsHeadVO() {
        return (SubItemsHeadVOImpl)findViewObject("SubItemsHeadVO");
    }

    public SubItemsHeadVOImpl getSubItemsHeadVO1() {
        return (SubItemsHeadVOImpl)findViewObject("SubItemsHeadVO1");
    }
    public Boolean isItemExistOnLoc(String item) {
        
        return SubstitmAMHelpers.isItemExistOnLoc(this,item);
        
    }

    public PeriodVOImpl getPeriodVO() {
        return (PeriodVOImpl)findViewObject("PeriodVO");
    }

    public SubItemsDetailVOImpl getSubItemsDetailVO() {
        return (SubItemsDetailVOImpl)findViewObject("SubItemsDetailVO");
    }

    public ViewLinkImpl getSubItemsHeadVOToSubItemsDetailVO() {
        return (ViewLinkImpl)findViewLink("SubItemsHeadVOToSubItemsDetailVO");
    }

    public RmsFoundationItemViewObjectImpl getLocTypeFilter() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("LocTypeFilter");
    }

    public SubItemsDetailVOImpl getSubItemsDetailVO1() {
        return (SubItemsDetailVOImpl)findViewObject("SubItemsDetailVO1");
    }
    
    /**
     * Runs the same bind rules as headSelectionChanged, but on SubItemsDetailVO1 so the visible
     * detail table is left alone. True only when the query returns a row.
     */
    public Boolean checkDetailRecordExists(String item, String locType, String location) {
        Boolean exists = false;
        SubItemsDetailVOImpl vo = getSubItemsDetailVO1();
        ViewCriteria vc;
        if(item == null && locType == null && location == null) {
            vo.setbindItem("0");
            vo.executeQuery();
            if(vo.first()!=null){
                exists = true;
            }
            return exists;
            }
        
        vc = vo.getViewCriteria("SubItemsDetailVOCriteria");
        vo.applyViewCriteria(vc);
        vo.setbindItem(item);
        vo.setbindLocType(locType);
        if(location != null && !"C".equalsIgnoreCase(locType))
            vo.setbindLocation(location);
        else
            vo.setbindLocation(null);
        
        vo.executeQuery();
        if(vo.first()!=null){
            exists = true;
        }
        return exists;
        
    }

    public SubItemsDetailVOImpl getSubItemsDetailVO2() {
        return (SubItemsDetailVOImpl)findViewObject("SubItemsDetailVO2");
    }

        /**
         * Counts the detail rows of the session item at the current head row's location. It needs
         * a current SubItemsHeadVO row, or it throws a NullPointerException.
         */
        public long checkSubitemdetailsExists() {
        SubItemsDetailVOImpl vo1 = getSubItemsDetailVO2();
        ViewCriteria vc = vo1.getViewCriteria("SubItemsDetailVOCriteria");
        vo1.applyViewCriteria(vc);

        vo1.setNamedWhereClauseParam("bindItem",
                                     getSubstitmSessionVORow().getPmItem());
        vo1.setbindLocType(getSubItemsHeadVORow().getLocType());
        vo1.setbindLocation(getSubItemsHeadVORow().getLocation());

        vo1.executeQuery();
        return vo1.getEstimatedRowCount();
    }
 
}
