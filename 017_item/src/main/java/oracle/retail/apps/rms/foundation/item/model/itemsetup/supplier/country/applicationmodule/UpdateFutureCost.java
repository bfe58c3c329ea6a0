/*
 * Builds future cost event records for an item's locations and submits them through database
 * wrappers. Both entry points first read the item's status through
 * ITEM_ATTRIB_SQL.GET_DESC_overload2 and go on only for status A. They then fetch the item's
 * location list through CostEventLogSql, build one record per item/location and pass the whole
 * table to a FutureCostEventSql wrapper under the current user. updateSuppHier records supplier
 * hierarchy level changes by comparing the session row's stored levels with the edited row, and
 * newCountry sends the records with action ADD. Any wrapper result other than 1 raises a
 * validation exception carrying the returned message.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjIsclSuppHierChgRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjIsclSuppHierChgTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjItemlocRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjItemlocTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjScCostEventRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjScCostEventTbl;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemChildrenVORowImpl;

public class UpdateFutureCost {
  private static ADFLogger logger= ADFLogger.createADFLogger(UpdateFutureCost.class);
  private static final String CLASS_NAME="UpdateFutureCost";
  public UpdateFutureCost() {
    super();
  }


  /**
   * iDefaultDownInd is passed unchanged to getItemLocsWrp as its indicator argument.
   */
  public static void updateSuppHier(ItemsuppctryAMImpl am, String iDefaultDownInd){
    final String sourceMethod = "updateSuppHier";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage=null;
    BigDecimal costEventProcessId=null;
    String status=null;
    String desc=null;
    ObjItemlocTbl itemLocTbl=null;
    ObjIsclSuppHierChgTbl isclSuppHierChgTbl=null;
    // The null message, description and status go in as initial output values; the results are
    // read back from retObj.
    ITEM_ATTRIB_SQL.GET_DESC_overload2_results retObj = ITEM_ATTRIB_SQL.GET_DESC_overload2(am.getDBTransaction(),errorMessage,desc,status,am.getItemsuppctryVORow().getItem());
    errorMessage=retObj.getO_ERROR_MESSAGE();
    desc=retObj.getO_DESC();
    status=retObj.getO_STATUS();
    if(!retObj.getDEFAULT_RETURN()){
      am.raiseValidationException(errorMessage);
    }
    if(utils.eq(status, "A")){
      // One-element arrays carry the wrapper's output error message and item/location table back
      // to this method.
      String[] O_ERROR_MESSAGE=new String[1];
      O_ERROR_MESSAGE[0]=null;
      ObjItemlocTbl[] IO_ITEM_LOC_TBL=new ObjItemlocTbl[1];
      IO_ITEM_LOC_TBL[0]=null;
      try {        
        CostEventLogSql cels=new CostEventLogSql(am.getDBTransaction());
        BigDecimal ret=cels.getItemLocsWrp(O_ERROR_MESSAGE, IO_ITEM_LOC_TBL,am.getItemsuppctryVORow().getItem(), iDefaultDownInd);
        // A return other than 1 counts as failure and its message is raised.
        if(utils.ne(ret,new BigDecimal(1))){
          am.raiseValidationException(O_ERROR_MESSAGE[0]);
        }
        itemLocTbl=IO_ITEM_LOC_TBL[0];
        
        // A null or empty location list means no event is built.
        if((itemLocTbl!=null) && (itemLocTbl.length()>0)){
          // Each level is compared after replacing null with -999 on both sides, so null against
          // null counts as unchanged while null against 5 counts as a change; records are built
          // only if at least one of the three levels differs.
          if((utils.ne(utils.nvl(am.getItemsuppctrySessionVORow().getGvSuppHierLvl1(),new BigDecimal(-999)),utils.nvl(am.getItemsuppctryVORow().getSuppHierLvl1(),new BigDecimal(-999))))||
                     (utils.ne(utils.nvl(am.getItemsuppctrySessionVORow().getGvSuppHierLvl2(),new BigDecimal(-999)),utils.nvl(am.getItemsuppctryVORow().getSuppHierLvl2(),new BigDecimal(-999))))||
                    (utils.ne(utils.nvl(am.getItemsuppctrySessionVORow().getGvSuppHierLvl3(),new BigDecimal(-999)),utils.nvl(am.getItemsuppctryVORow().getSuppHierLvl3(),new BigDecimal(-999))))){
            ArrayList<ObjIsclSuppHierChgRec> isclArr=new ArrayList<>();
            for(int i=0;i<itemLocTbl.length();i++){
              ObjItemlocRec ilrec=itemLocTbl.getElement(i);
              ObjIsclSuppHierChgRec ObjIsclSuppHierChgRecord=new ObjIsclSuppHierChgRec();
              ObjIsclSuppHierChgRecord.setItem(ilrec.getItem());
              ObjIsclSuppHierChgRecord.setSupplier(am.getItemsuppctryVORow().getSupplier());
              ObjIsclSuppHierChgRecord.setOriginCountryId(am.getItemsuppctryVORow().getOriginCountryId());
              ObjIsclSuppHierChgRecord.setLocation(ilrec.getLoc());
              // Old levels come from the session row and new ones from the edited row; supplier
              // and origin country are the same in every record, and only item and location vary.
              ObjIsclSuppHierChgRecord.setOldSuppHierLvl1(am.getItemsuppctrySessionVORow().getGvSuppHierLvl1());
              ObjIsclSuppHierChgRecord.setOldSuppHierLvl2(am.getItemsuppctrySessionVORow().getGvSuppHierLvl2());
              ObjIsclSuppHierChgRecord.setOldSuppHierLvl3(am.getItemsuppctrySessionVORow().getGvSuppHierLvl3());
              ObjIsclSuppHierChgRecord.setNewSuppHierLvl1(am.getItemsuppctryVORow().getSuppHierLvl1());
              ObjIsclSuppHierChgRecord.setNewSuppHierLvl2(am.getItemsuppctryVORow().getSuppHierLvl2());
              ObjIsclSuppHierChgRecord.setNewSuppHierLvl3(am.getItemsuppctryVORow().getSuppHierLvl3());
              isclArr.add(ObjIsclSuppHierChgRecord);
            }
            // The list is turned into the array-backed table type the wrapper expects.
            isclSuppHierChgTbl=new ObjIsclSuppHierChgTbl(isclArr.toArray(new ObjIsclSuppHierChgRec[0]));
            FutureCostEventSql fces=new FutureCostEventSql(am.getDBTransaction());
            O_ERROR_MESSAGE[0]=null;
            // The process id is passed as an output slot starting at null.
            BigDecimal[] O_COST_EVENT_PROCESS_ID=new BigDecimal[1];
            O_COST_EVENT_PROCESS_ID[0]=costEventProcessId;
            ret=fces.addSuppHierChangeWrp(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, isclSuppHierChgTbl,am.getUser());
            if(utils.ne(ret, new BigDecimal(1))){
              am.raiseValidationException(O_ERROR_MESSAGE[0]);
            }
          }
        }
      }catch (SQLException e) {
        // SQL errors from the wrappers are rethrown wrapped in JboException.
        throw new JboException(e);
      }
    }
  }
  
  /**
   * Unlike updateSuppHier, this method chooses the indicator sent to getItemLocsWrp from whether
   * the item has children.
   */
  public static void newCountry(ItemsuppctryAMImpl am){
    final String sourceMethod = "newCountry";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage=null;
    BigDecimal costEventProcessId= null;
    BigDecimal ret=null;
    String status=null;
    String desc=null;
    BigDecimal childExist=null;
    ObjItemlocTbl itemLocTbl=null;
    String[] O_ERROR_MESSAGE=new String[1];
    O_ERROR_MESSAGE[0]=null;
    ObjItemlocTbl[] IO_ITEM_LOC_TBL=new ObjItemlocTbl[1];
    IO_ITEM_LOC_TBL[0]=null;
    ObjScCostEventTbl sctbl=null;
    ITEM_ATTRIB_SQL.GET_DESC_overload2_results retObj = ITEM_ATTRIB_SQL.GET_DESC_overload2(am.getDBTransaction(),errorMessage,desc,status,am.getItemsuppctryVORow().getItem());
    errorMessage=retObj.getO_ERROR_MESSAGE();
    desc=retObj.getO_DESC();
    status=retObj.getO_STATUS();
    if(!retObj.getDEFAULT_RETURN()){
      am.raiseValidationException(errorMessage);
    }
    if(utils.eq(status, "A")){
      try { 
        // The children query is bound to this item as parent and run; its first row, if any,
        // becomes current and gives the children count, and no row counts as zero children.
        am.getItemChildrenVO().setbind_item_parent(am.getItemsuppctryVORow().getItem());
        am.getItemChildrenVO().executeQuery();
        ItemChildrenVORowImpl icr=(ItemChildrenVORowImpl)am.getItemChildrenVO().first();
        am.getItemChildrenVO().setCurrentRow(icr);
        if(icr!=null){
          childExist = icr.getChildrenCount();
        }else{
          childExist=new BigDecimal(0);
        }
        CostEventLogSql cels=new CostEventLogSql(am.getDBTransaction());
        // A count above zero sends Y to getItemLocsWrp and zero sends N, so an item with 3
        // children is fetched with Y.
        if(utils.gt(childExist, new BigDecimal(0))){
          ret=cels.getItemLocsWrp(O_ERROR_MESSAGE, IO_ITEM_LOC_TBL,am.getItemsuppctryVORow().getItem(), "Y");
          if(utils.ne(ret,new BigDecimal(1))){
            am.raiseValidationException(O_ERROR_MESSAGE[0]);
          }
        }else{
          ret=cels.getItemLocsWrp(O_ERROR_MESSAGE, IO_ITEM_LOC_TBL,am.getItemsuppctryVORow().getItem(), "N");
          if(utils.ne(ret,new BigDecimal(1))){
            am.raiseValidationException(O_ERROR_MESSAGE[0]);
          }
        }
        itemLocTbl=IO_ITEM_LOC_TBL[0];
        
        if((itemLocTbl!=null) && (itemLocTbl.length()>0)){
          ArrayList<ObjScCostEventRec> scArr=new ArrayList<>();
          for(int i=0;i<itemLocTbl.length();i++){
            ObjItemlocRec ilrec=itemLocTbl.getElement(i);
            // Each record carries the item and location from the list and the supplier and origin
            // country of the edited row.
            ObjScCostEventRec ObjScCostEventRecord=new ObjScCostEventRec();
            ObjScCostEventRecord.setItem(ilrec.getItem());
            ObjScCostEventRecord.setLocation(ilrec.getLoc());
            ObjScCostEventRecord.setSupplier(am.getItemsuppctryVORow().getSupplier());
            ObjScCostEventRecord.setOriginCountryId(am.getItemsuppctryVORow().getOriginCountryId());
            scArr.add(ObjScCostEventRecord);
          }
          sctbl=new ObjScCostEventTbl(scArr.toArray(new ObjScCostEventRec[0]));
          FutureCostEventSql fces=new FutureCostEventSql(am.getDBTransaction());
          BigDecimal[] O_COST_EVENT_PROCESS_ID=new BigDecimal[1];
          O_COST_EVENT_PROCESS_ID[0]=costEventProcessId;
          O_ERROR_MESSAGE[0]=null;
          // The action code ADD is sent with the table of records.
          ret=fces.addSuppCountryWrp(O_ERROR_MESSAGE, O_COST_EVENT_PROCESS_ID, "ADD", sctbl, am.getUser());
          if(utils.ne(ret,new BigDecimal(1))){
            am.raiseValidationException(O_ERROR_MESSAGE[0]);
          }
        }
      }catch (Exception e) {
        // Unlike updateSuppHier, which catches only SQLException, any exception thrown in this
        // block is wrapped in JboException.
        throw new JboException(e);
      }
    }
  }
}
