/*
 * View object for product restriction header rows, working on the row at range index 0.
 * createFromExisting queries one restriction by id through the bindPosProdRestId bind parameter,
 * then builds and inserts a new row that copies selected attributes. updateModifyAttributes stamps
 * the current row with the PosConfigAM vdate and the security context user name. refreshTotals
 * re-runs the query for the current row's id so its values reload from the database.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view;

import java.sql.Date;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.PosConfigAMImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view.common.PosProdRestHeadVO;

public class PosProdRestHeadVOImpl extends RmsFoundationOtherViewObjectImpl 
  implements PosProdRestHeadVO {
  private static ADFLogger _logger = ADFLogger.createADFLogger(PosProdRestHeadVOImpl.class);
  public PosProdRestHeadVOImpl() {
    super();
  }
 
  public void createFromExisting(Integer prodRestId) {
    _logger.entering(this.getClass().getName(), "createFromExisting");   
    
    setNamedWhereClauseParam("bindPosProdRestId",prodRestId);
    executeQuery();
    // If no row matched the id, this is null and nothing is copied.
    PosProdRestHeadVORowImpl copyThisRow = (PosProdRestHeadVORowImpl)getRowAtRangeIndex(0);
    if(copyThisRow != null)
      {
          //create new row and copy
          PosConfigAMImpl am = (PosConfigAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.PosConfigAM");
          Date vdate = am.getVdate();
          
          // createRow runs PosProdRestHeadVORowImpl.create, which assigns a new id from the "PRES"
          // sequence and sets the create date and indicator defaults; the description is not
          // copied, and the copied CurrencyCodePrim below replaces the default set there.
          PosProdRestHeadVORowImpl newRow = (PosProdRestHeadVORowImpl)createRow();
          // setPosProdRestType raises a validation error on null, so a source row with no type
          // stops the copy here.
          newRow.setPosProdRestType(copyThisRow.getPosProdRestType());
          
          // Copies the source effective date only when it is strictly after the current date;
          // otherwise the new row keeps no effective date. Comparing against a null source
          // effective date would throw, since the null check covers only vdate.
          if(vdate != null && vdate.compareTo(copyThisRow.getEffectiveDate()) < 0)
              newRow.setEffectiveDate(copyThisRow.getEffectiveDate());
          newRow.setAgeMin(copyThisRow.getAgeMin());
          newRow.setMaxQty(copyThisRow.getMaxQty());
          newRow.setTenderTypeGroup(copyThisRow.getTenderTypeGroup());
          newRow.setCurrencyCode(copyThisRow.getCurrencyCode());
          newRow.setCurrencyCodePrim(copyThisRow.getCurrencyCodePrim());
          newRow.setProdRestAmt(copyThisRow.getProdRestAmt());
          newRow.setProdRestAmtPrim(copyThisRow.getProdRestAmtPrim());                    
          insertRow(newRow);
      }
    
  }

  public void updateModifyAttributes() {
    // Requires a current row at range index 0.
    PosProdRestHeadVORowImpl row = (PosProdRestHeadVORowImpl)this.getRowAtRangeIndex(0);    
    PosConfigAMImpl posConfigAm = (PosConfigAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.PosConfigAM");
    // The modify date comes from the application module's vdate, not the system clock.
    row.setModifyDate(posConfigAm.getVdate());  
    
    ADFContext afc = ADFContext.getCurrent();
    String userName = (String)afc.getSecurityContext().getUserName();
    row.setModifyId(userName);
  }
  public void refreshTotals() {
      PosProdRestHeadVORowImpl row = (PosProdRestHeadVORowImpl)this.getRowAtRangeIndex(0);
      Integer prodRestId = row.getPosProdRestId();
      // Binding the same id and re-executing replaces the cached row values with the stored ones.
      setNamedWhereClauseParam("bindPosProdRestId",prodRestId);
      executeQuery();
  }
}
