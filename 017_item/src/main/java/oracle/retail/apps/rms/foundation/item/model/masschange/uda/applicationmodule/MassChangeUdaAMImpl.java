package oracle.retail.apps.rms.foundation.item.model.masschange.uda.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_MC_REJECTS_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.applicationmodule.common.MassChangeUdaAM;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.BDummyDateVOImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.BDummyFreeTextVOImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.BDummyLovVOImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.McudaBHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.McudaBHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.uda.view.McudaSessionVOImpl;

/**
 * Application module behind the UDA mass change screen; state lives in the McudaSession1 and
 * McudaBHead1 view objects, each kept to one current row.
 */
public class MassChangeUdaAMImpl extends RmsFoundationItemApplicationModuleImpl
  implements MassChangeUdaAM {
  private static ADFLogger logger =
    ADFLogger.createADFLogger(MassChangeUdaAMImpl.class);
  private static final String CLASS_NAME = "MassChangeUdaAMImpl";

  /**
   * This is the default constructor (do not remove).
   */
  public MassChangeUdaAMImpl() {
  }

  /**
   * Container's getter for BDummyLovVO1.
   * @return BDummyLovVO1
   */
  public BDummyLovVOImpl getBDummyLovVO1() {
    return (BDummyLovVOImpl) findViewObject("BDummyLovVO1");
  }

  /**
   * Container's getter for BDummyDate1.
   * @return BDummyDate1
   */
  public BDummyDateVOImpl getBDummyDate1() {
    return (BDummyDateVOImpl) findViewObject("BDummyDate1");
  }


  /**
   * Container's getter for BDummyFreeText1.
   * @return BDummyFreeText1
   */
  public BDummyFreeTextVOImpl getBDummyFreeText1() {
    return (BDummyFreeTextVOImpl) findViewObject("BDummyFreeText1");
  }



  /**
   * Returns the RejectFlag held in the session view object,
   * telling whether there are any rejections or not.
   */
  public String checkRejectionsFlag() {
    logger.entering(CLASS_NAME, "checkRejectionsFlag");
    String rejectFlag = "N";
    // ensureOneRow guarantees a current row, so getCurrentRow below is not null even before any
    // reject has been recorded.
    getMcudaSession1().ensureOneRow();
    Row ro = getMcudaSession1().getCurrentRow();
    // The flag is written by BDummyDateEOImpl.doDML as "S" when RMS rejects a change, otherwise it
    // stays unset or "N".
    rejectFlag = (String) ro.getAttribute("RejectFlag");

    /* RejectFlag may not have been set yet; treat it as N. */
    if(rejectFlag == null) {
      rejectFlag = "N";
    }
    logger.exiting(CLASS_NAME, "checkRejectionsFlag");
    return rejectFlag;
  }

  /**
   * Returns the Reject Report message
   */
  public String getRejectReportMessage() {
    return getRtkErrorMessage("REJECT_REPORT");
  }


  /**
   * Delete Rejects Call to RMS
   */
  public void callItemListDeleteRejects() {
    logger.entering(CLASS_NAME, "callItemListDeleteRejects");
    String O_ERROR_MESSAGE = null;
    String I_CHANGE_TYPE = "U";


    // The user name is upper-cased below before being passed as I_USER; DELETE_REJECTS removes
    // rejects for change type "U" for that user.
    String I_USER = ADFContext.getCurrent().getSecurityContext().getUserName();
    ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS_results results =
      ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS(getDBTransaction(),
                                             O_ERROR_MESSAGE, I_CHANGE_TYPE,
                                             I_USER.toUpperCase());

    // On a false return the validation exception is raised before the commit, so nothing is
    // committed for a failed delete.
    if (!results.getDEFAULT_RETURN()) {
      raiseValidationException(results.getO_ERROR_MESSAGE());
    }
    // Commits the whole DB transaction, including any other pending changes in it, not only the
    // delete.
    getDBTransaction().commit();

    logger.exiting(CLASS_NAME, "callItemListDeleteRejects");

  }


  /**
   * The method retrieves the Item List description and sets up the new item
   * List.
   */

  public void pFormStartup(String itemList) {
    logger.entering(CLASS_NAME, "pFormStartup");

    BigDecimal itemListNumber = null;
    // A null or empty item list leaves the number null; a non-numeric string makes the BigDecimal
    // constructor throw NumberFormatException.
    if(itemList != null && !itemList.isEmpty()) {
      itemListNumber = new BigDecimal(itemList);
    }

    String errorMessage = null;
    String itemDescription = null;

    // Both view objects need a current row before McudaBHeadVORow is used, otherwise the setters
    // below would hit a null row.
    getMcudaSession1().ensureOneRow();
    getMcudaBHead1().ensureOneRow();
    McudaBHeadVORow().setItemList(itemListNumber);
    // The description is cleared first so a failed lookup does not leave the previous list's name
    // showing.
    McudaBHeadVORow().setItemListDescr(itemDescription);

    /*-------------------------
     * RMS Call
     *--------------------------*/
    ITEMLIST_ATTRIB_SQL.GET_NAME_results retObj =
      ITEMLIST_ATTRIB_SQL.GET_NAME(getDBTransaction(), errorMessage,
                                   itemListNumber, itemDescription);


    errorMessage = retObj.getO_ERROR_MESSAGE();
    // The returned name is stored even when the call fails, before the exception is raised.
    McudaBHeadVORow().setItemListDescr(retObj.getO_LIST_NAME());

    if (!retObj.getDEFAULT_RETURN()) {
      raiseValidationException(errorMessage);
    }

    logger.exiting(CLASS_NAME, "pFormStartup");
  }

  /**
   * Returns the Row being currently operated upon
   */
  public McudaBHeadVORowImpl McudaBHeadVORow() {
    // Returns null unless ensureOneRow or navigation has already set a current row.
    return (McudaBHeadVORowImpl) getMcudaBHead1().getCurrentRow();
  }

  /**
   * Container's getter for McudaSession1.
   * @return McudaSession1
   */
  public McudaSessionVOImpl getMcudaSession1() {
    return (McudaSessionVOImpl) findViewObject("McudaSession1");
  }

  /**
   * Container's getter for McudaBHead1.
   * @return McudaBHead1
   */
  public McudaBHeadVOImpl getMcudaBHead1() {
    return (McudaBHeadVOImpl) findViewObject("McudaBHead1");
  }
}
