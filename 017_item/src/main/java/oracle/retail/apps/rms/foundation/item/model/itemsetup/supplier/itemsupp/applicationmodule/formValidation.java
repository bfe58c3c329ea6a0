/*
 * Validates the supplier and supplier parent typed on the apply row of the item-supplier screen,
 * and fills in the row's dependent fields from database wrapper calls and view queries. supplier
 * checks the supplier against the pack indicator and the item, then looks it up in VSupsVO through
 * a one-row view criteria. In supplier-site mode it ties the site to the entered parent, and it
 * finally defaults descriptions, currency, parent-item supplier attributes, purchase rate and
 * pack-name descriptions. supplierParent clears TiSupplier, calls supplier, and then checks the
 * parent through the same VSupsVO query, so both methods share that view object's criteria and
 * current row. Both branch on indicators read from the first row of SystemOptionsVO1.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SYSTEM_OPTIONS_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view.ApplyVORowImpl;

/**
 * Holds only static methods; each takes the ItemsuppAMImpl that owns the view objects and the
 * database transaction it works on.
 */
public class formValidation {

  /* Class specific logger */
  private static ADFLogger _logger = ADFLogger.createADFLogger(formValidation.class);

  /*-------------------------*/
  /* Class-level constants */
  private static final String CLASS_NAME = "formValidation";
  /*--------------------------*/


  /*##################### SUPPLIER ITEM #########################*/

  /**
   * Validates the supplier entered on the apply row and defaults its related fields.
   * @param am
   */
  public static void supplier(ItemsuppAMImpl am, Boolean iCalledProg) {
    _logger.entering(CLASS_NAME, "supplier");
    // Inner block: DECLARATIONS
    String errorMessage = null;
    // Each local below goes into a wrapper call as an input and is then replaced from the call's
    // results object, whose getters carry the OUT values.
    String itemParent = null;
    String packInd = null;
    String parentDesc = null;
    String itemGrandparent = null;
    String grandparentDesc = null;
    String defaultStandardUom = null;
    String defaultDimensionUom = null;
    String defaultWeightUom = null;
    String defaultPackingMethod = null;
    String defaultPrimarySuppInd = null;
    // relationshipExists stays false unless GET_INFO runs, which happens only for an item above
    // level 1 that has a parent, so every other case takes the new-supplier defaults further down.
    Boolean relationshipExists = false;
    BigDecimal consignmentRate = null;
    BigDecimal concessionRate = null;
    Boolean supplierAccessExists = false;

    // RETRIEVE DEFAULT SYSTEM OPTIONS W CRITERIA
    am.getSystemOptionsVO1().executeQuery();
    // The first system options row supplies DefaultTaxType here, and SupplierSitesInd and AipInd
    // later; currentRow keeps that row while vo below is requeried.
    am.getSystemOptionsVO1().setCurrentRow(am.getSystemOptionsVO1().first());
    Row currentRow = am.getSystemOptionsVO1().getCurrentRow();
    String taxType = (String)currentRow.getAttribute("DefaultTaxType");
    
    // Validation errors are raised through the ExceptionsAM found from the root application
    // module, while the other failures in this method go through am.raiseException.
    ExceptionsAMImpl amimpl = (ExceptionsAMImpl)am.getRootApplicationModule().findApplicationModule("ExceptionsAM");
    // if user actually put something in the field
    if (am.getApplyVORow().getTiSupplier() != null) {
      // WHEN-VALIDATE-ITEM

      /* Validate supplier */
      if (utils.eq(am.getItemsuppSessionVORow().getPmSimplePackInd(), "Y")) {
        // A simple pack is validated as a non-pack unless the default tax type is GTAX; with any
        // other tax type packInd becomes N, and with GTAX it keeps the session pack indicator.
        if (utils.ne(taxType, "GTAX")) {
          packInd = "N";
        }
        else {
          packInd = am.getItemsuppSessionVORow().getPmPackInd();
        }
      }
      else {
        packInd = am.getItemsuppSessionVORow().getPmPackInd();
      }

      // errorMessage goes in as null and is replaced by the returned message; a false
      // DEFAULT_RETURN raises that message as an RTK error.
      SUPP_ITEM_SQL.VALIDATE_SUPPLIER_results retObj = SUPP_ITEM_SQL.VALIDATE_SUPPLIER(am.getDBTransaction(), errorMessage, packInd,
                                                                                       am.getApplyVORow().getTiSupplier(), am.getItemsuppSessionVORow().getPmItem());
      errorMessage = retObj.getO_ERROR_MESSAGE();
      if (!retObj.getDEFAULT_RETURN()) {
        amimpl.raiseValidationException(ErrorType.RTK_ERROR, errorMessage, null, null);
      }




      // GET SUPP + VALIDATE FOR EXISTENCE / SUPP-SITE
      RmsViewObjectImpl vo = am.getVSupsVO();
      // A fresh criteria with a single row filtering Supplier on the entered value replaces
      // whatever criteria VSupsVO had applied; after first(), the current row is the first match,
      // or null when none is visible.
      ViewCriteria vc = vo.createViewCriteria();
      ViewCriteriaRow cr = vc.createViewCriteriaRow();
      cr.setAttribute("Supplier", am.getApplyVORow().getTiSupplier());

      vc.addRow(cr);
      vo.applyViewCriteria(vc);
      vo.executeQuery();
      vo.setCurrentRow(vo.first());

      // PRE-QUERY SPECIFIC VALIDATION
      // Validate supplier status, if not active, raise error.
      if (vo.getCurrentRow() != null && utils.ne(vo.getCurrentRow().getAttribute("SupStatus"), "A")) {
        // Raised only when a row was found with a SupStatus other than A; the case where no row
        // was found is handled below instead.
        amimpl.raiseValidationException(ErrorType.RTK_ERROR, "SUPP_NOT_ACTIVE", null, null);
      }
      /* Hierarchy Validation*/
      if (vo.getCurrentRow() == null) { // No results found
        // No row means the supplier is absent or outside the user's visible hierarchy, and
        // NO_VIS_HIER is recorded for the error raised below.
        supplierAccessExists = false;
        errorMessage = "NO_VIS_HIER";
      }
      else {
        // Othewise, we have found a supplier and allow this form to proceed
        supplierAccessExists = true;
      }

      // POST QUERY ERROR HANDLING
      if (utils.eq(supplierAccessExists, false)) {
        // In supplier-site mode a missing row, or one without a name, is reported as
        // INV_SUPPLIER_SITE rather than as the hierarchy error; outside site mode errorMessage,
        // which here holds NO_VIS_HIER, is raised.
        if (utils.eq(currentRow.getAttribute("SupplierSitesInd"), "Y") &&
            (vo.getCurrentRow() == null || vo.getCurrentRow().getAttribute("SupName") == null)) {
          // don't give hierarchy access error in site mode, give site error
          amimpl.raiseValidationException(ErrorType.RTK_ERROR, "INV_SUPPLIER_SITE", null, null);
        }
        else {
          amimpl.raiseValidationException(ErrorType.RTK_ERROR, errorMessage, null, null);
        }
      }

      // SET/DISABLE ITEMS THAT HAVE BEEN DEFAULTED BY THE QUERY (POST QUERY BLOCK)
      if (utils.eq(currentRow.getAttribute("SupplierSitesInd"), "Y")) {
        // In site mode the entered supplier must itself be a site, which means its row carries a
        // SupplierParent.
        if (vo.getCurrentRow().getAttribute("SupplierParent") == null) {
          am.raiseException("INV_SUPPLIER_SITE");
        }

        // validate supplier site for supp
        if (am.getApplyVORow().getTiSupplierParent() != null) {
          // the supplier to which the supplier site is linked to
          // is not the supplier that is entered on the screen
          if (utils.ne(am.getApplyVORow().getTiSupplierParent(), vo.getCurrentRow().getAttribute("SupplierParent"))) {
            // A parent entered on the screen that differs from the site's own parent is rejected;
            // when the two match, the parent is rewritten from the row and its description is
            // fetched.
            am.raiseException("SUPP_SITE_NOT_FOR_SUPP");
          }
          else {
            am.getApplyVORow().setTiSupplierParent((BigDecimal)vo.getCurrentRow().getAttribute("SupplierParent"));
            SUPP_ATTRIB_SQL.GET_SUPP_DESC_results retObj1 = SUPP_ATTRIB_SQL.GET_SUPP_DESC(am.getDBTransaction(), errorMessage,
                                                                                          am.getApplyVORow().getTiSupplierParent(),
                                                                                          am.getApplyVORow().getTiSupplierParentDesc());
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            am.getApplyVORow().setTiSupplierParentDesc(retObj1.getO_SUPP_DESC());
            if (!retObj1.getDEFAULT_RETURN()) {
              am.raiseException(errorMessage);
            }
          }
          // The parent description is locked whenever a parent was entered.
          am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPLIERPARENTDESC);
        }

        // In site mode both the description and the currency come from the site row, and the
        // description is then locked.
        am.getApplyVORow().setTiSupplierDesc((String)vo.getCurrentRow().getAttribute("SupName"));
        am.getApplyVORow().setTiCurrency((String)vo.getCurrentRow().getAttribute("CurrencyCode"));
        // assigns the supplier currency code to the global variable [supplier currency units]
        if (utils.eq(am.getItemsuppSessionVORow().getGvMultiCurrencyInd(), "Y") &&
            utils.ne(am.getApplyVORow().getTiCurrency(), am.getItemsuppSessionVORow().getGvCurrentCurrencyCodeSupp())) {
          // pFormatCurrency.local is called only when multi-currency is on and the supplier's
          // currency differs from GvCurrentCurrencyCodeSupp.
          pFormatCurrency.local(am);
        }
        am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPLIERDESC);
      } // end sup site
      else { //SUPPLIER
        // Outside site mode the description and currency are set from the query and the description is left editable.
        am.getApplyVORow().setTiSupplierDesc((String)vo.getCurrentRow().getAttribute("SupName"));
        am.getApplyVORow().setTiCurrency((String)vo.getCurrentRow().getAttribute("CurrencyCode"));
        am.getApplyVO().enableAttr(ApplyVORowImpl.TISUPPLIERDESC);
      }

      // the following only if sup exists and actually has a value!
      if (am.getApplyVORow().getTiSupplier() != null) {
        /* get default parent and grandparent and the descs from the item master */
        if (utils.ne(am.getItemsuppSessionVORow().getPmItemLevel(), new BigDecimal(1))) {
          // Items at any level other than 1 look up their parent and grandparent; only the parent
          // feeds the supplier-attribute calls below.
          ITEM_ATTRIB_SQL.GET_PARENT_INFO_results retObj1 = ITEM_ATTRIB_SQL.GET_PARENT_INFO(am.getDBTransaction(), errorMessage, itemParent, parentDesc, itemGrandparent, grandparentDesc,
                                                                                             am.getItemsuppSessionVORow().getPmItem());
          errorMessage = retObj1.getO_ERROR_MESSAGE();
          itemParent = retObj1.getO_PARENT();
          parentDesc = retObj1.getO_PARENT_DESC();
          itemGrandparent = retObj1.getO_GRANDPARENT();
          grandparentDesc = retObj1.getO_GRANDPARENT_DESC();
          if (!retObj1.getDEFAULT_RETURN()) {
            amimpl.raiseValidationException(ErrorType.RTK_ERROR, errorMessage, null, null);
            am.raiseException(errorMessage);
          }
          if (itemParent != null) {
            // ITEM-SUPP RELATIONSHIP (validate supp/parent relationship)
            SUPP_ITEM_ATTRIB_SQL.GET_INFO_results retObj2 = SUPP_ITEM_ATTRIB_SQL.GET_INFO(am.getDBTransaction(), errorMessage, relationshipExists, defaultPrimarySuppInd,
                                                                                           am.getApplyVORow().getTiVpn(), am.getApplyVORow().getTiSuppLabel(),
                                                                                           consignmentRate, am.getApplyVORow().getTiSuppDiff1(),
                                                                                           am.getApplyVORow().getTiSuppDiff2(), am.getApplyVORow().getTiSuppDiff3(),
                                                                                           am.getApplyVORow().getTiSuppDiff4(), am.getApplyVORow().getTiPalletName(),
                                                                                           am.getApplyVORow().getTiCaseName(), am.getApplyVORow().getTiInnerName(),
                                                                                           am.getApplyVORow().getTiSuppDiscontinueDate(), concessionRate,
                                                                                           itemParent, //defaults from query of itemmaster run above
                                                                                           am.getApplyVORow().getTiSupplier());
            // GET_INFO returns the parent item's attributes for this supplier; they overwrite the
            // VPN, label, diffs, pack names and discontinue date on the apply row, while the two
            // rates are kept in locals for the purchase rate step.
            errorMessage = retObj2.getO_ERROR_MESSAGE();
            relationshipExists = retObj2.getO_RELATIONSHIP_EXISTS();
            defaultPrimarySuppInd = retObj2.getO_PRIMARY_SUPP_IND();
            am.getApplyVORow().setTiVpn(retObj2.getO_VPN());
            am.getApplyVORow().setTiSuppLabel(retObj2.getO_SUPP_LABEL());
            consignmentRate = retObj2.getO_CONSIGNMENT_RATE();
            am.getApplyVORow().setTiSuppDiff1(retObj2.getO_SUPP_DIFF_1());
            am.getApplyVORow().setTiSuppDiff2(retObj2.getO_SUPP_DIFF_2());
            am.getApplyVORow().setTiSuppDiff3(retObj2.getO_SUPP_DIFF_3());
            am.getApplyVORow().setTiSuppDiff4(retObj2.getO_SUPP_DIFF_4());
            am.getApplyVORow().setTiPalletName(retObj2.getO_PALLET_NAME());
            am.getApplyVORow().setTiCaseName(retObj2.getO_CASE_NAME());
            am.getApplyVORow().setTiInnerName(retObj2.getO_INNER_NAME());
            am.getApplyVORow().setTiSuppDiscontinueDate(retObj2.getO_SUPP_DISCONTINUE_DATE());
            concessionRate = retObj2.getO_CONCESSION_RATE();
            
            if (!retObj2.getDEFAULT_RETURN()) {
              am.raiseException(errorMessage);
            }

            //GET PRIMARY CASE SIZE
            if (utils.eq(currentRow.getAttribute("AipInd"), "Y") &&
                utils.eq(am.getItemsuppSessionVORow().getPmCaseType(), "I") &&
                utils.eq(am.getItemsuppSessionVORow().getPmOrderableInd(), "Y")) {
              SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_CASE_SIZE_results retObj3 = SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_CASE_SIZE(am.getDBTransaction(), errorMessage,
                                                                                                                       am.getApplyVORow().getPrimaryCaseSize(),
                                                                                                                       itemParent,
                                                                                                                       am.getApplyVORow().getTiSupplier());
              errorMessage = retObj3.getO_ERROR_MESSAGE();
              am.getApplyVORow().setPrimaryCaseSize(retObj3.getO_PRIMARY_CASE_SIZE());
              if (!retObj3.getDEFAULT_RETURN()) {
                am.raiseException(errorMessage);
              }
            } //end Aip
          }//end itemparent!=null
        }

        // Purchase type 1 takes the consignment rate and type 2 the concession rate; both rates
        // stay null unless GET_INFO ran, and any other purchase type leaves TiPurchaseRate
        // unchanged.
        if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(1))) {
          am.getApplyVORow().setTiPurchaseRate(consignmentRate);
        }
        else if (utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(), new BigDecimal(2))) {
          am.getApplyVORow().setTiPurchaseRate(concessionRate);
        }


        // When there is no existing supplier relationship for the parent, the system default
        // pallet, case and inner names replace whatever pack names the row holds.
        if (utils.eq(relationshipExists, false)) {
          // GET DEFAULTS FOR NEW SUPPLIERS
          SYSTEM_OPTIONS_SQL.GET_DEFAULT_UOM_AND_NAMES_results retObj1 = SYSTEM_OPTIONS_SQL.GET_DEFAULT_UOM_AND_NAMES(am.getDBTransaction(), errorMessage);
          defaultStandardUom     = retObj1.getO_DEFAULT_STANDARD_UOM();
          defaultDimensionUom    = retObj1.getO_DEFAULT_DIMENSION_UOM();
          defaultWeightUom       = retObj1.getO_DEFAULT_WEIGHT_UOM();
          defaultPackingMethod   = retObj1.getO_DEFAULT_PACKING_METHOD();
          am.getApplyVORow().setTiPalletName(retObj1.getO_DEFAULT_PALLET_NAME());
          am.getApplyVORow().setTiCaseName(retObj1.getO_DEFAULT_CASE_NAME());
          am.getApplyVORow().setTiInnerName(retObj1.getO_DEFAULT_INNER_NAME());
          if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[]{ });
          }
        }

        // Each non-null pack name is looked up through LANGUAGE_SQL with its own code type (INRN
        // for inner, CASN for case, PALN for pallet) to set the matching description.
        if (am.getApplyVORow().getTiInnerName() != null) {
          LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj1 = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "INRN",
                                                        am.getApplyVORow().getTiInnerName(), am.getApplyVORow().getTiInnerNameDesc());
          errorMessage = retObj1.getO_ERROR_MESSAGE();
          am.getApplyVORow().setTiInnerNameDesc(retObj1.getO_CODE_DESC());
          if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseException(errorMessage);
          }
        }


        if (am.getApplyVORow().getTiCaseName() != null) {
          LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj1 = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "CASN",
                                                        am.getApplyVORow().getTiCaseName(), am.getApplyVORow().getTiCaseNameDesc());
          errorMessage = retObj1.getO_ERROR_MESSAGE();
          am.getApplyVORow().setTiCaseNameDesc(retObj1.getO_CODE_DESC());

          if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseException(errorMessage);
          }
        }


        if (am.getApplyVORow().getTiPalletName() != null) {
          LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj1 = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "PALN",
                                                        am.getApplyVORow().getTiPalletName(), am.getApplyVORow().getTiPalletNameDesc());

          errorMessage = retObj1.getO_ERROR_MESSAGE();
          am.getApplyVORow().setTiPalletNameDesc(retObj1.getO_CODE_DESC());

          if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseException(errorMessage);
          }
        }
      }
    } // end if tisupplier is not null

    _logger.exiting(CLASS_NAME, "supplier");
  } // end supplier

  /*-------------------------------------------------------------------------------------------*/
  /**
   * Validates the supplier parent entered on the apply row and sets its description.
   * @param am
   */
  public static void supplierParent(ItemsuppAMImpl am, Boolean iCalledProg) {
    _logger.entering(CLASS_NAME, "supplierParent");
    // Inner block: DECLARATIONS
    String errorMessage = null;

    // RETRIEVE DEFAULT SYSTEM OPTIONS W CRITERIA
    am.getSystemOptionsVO1().setCurrentRow(am.getSystemOptionsVO1().first());
    // Unlike supplier, this method does not execute SystemOptionsVO1 before reading from it, so it
    // reads whatever rows that view already holds.
    Row currentRow = am.getSystemOptionsVO1().getCurrentRow();
    Boolean supplierAccessExists = false;

    // WHEN-VALIDATE-ITEM
    if (utils.eq(currentRow.getAttribute("SupplierSitesInd"), "Y") &&
                 utils.eq(am.getApplyVO().isUpdateable("TiSupplierParent"), true)) {

      // validate supplier/supplier parent relationship
      Row currRow=am.getApplyVO().getCurrentRow();
      // TiSupplier is cleared before supplier is called; with TiSupplier null, supplier only
      // requeries the system options and looks up ExceptionsAM, then returns without validating or
      // defaulting anything.
      currRow.setAttribute("TiSupplier", null);
      supplier(am, true);
      //An actual value to validate
      if (am.getApplyVO().getCurrentRow().getAttribute("TiSupplierParent")!=null) {

        // GET SUPP + VALIDATE FOR EXISTENCE / SUPP-SITE
        RmsViewObjectImpl vo = am.getVSupsVO();
        // VSupsVO is reused with a new criteria on the parent's number, which replaces any
        // criteria applied by an earlier supplier call.
        ViewCriteria vc = vo.createViewCriteria();
        ViewCriteriaRow cr = vc.createViewCriteriaRow();
        cr.setAttribute("Supplier", am.getApplyVORow().getTiSupplierParent());

        vc.addRow(cr);
        vo.applyViewCriteria(vc);
        vo.executeQuery();
        vo.setCurrentRow(vo.first());

        // PRE-QUERY SPECIFIC VALIDATION
        // Validate supplier status, if not active, raise error.
        if (vo.getCurrentRow() != null && utils.ne(vo.getCurrentRow().getAttribute("SupStatus"), "A")) {
          am.raiseException("SUPP_NOT_ACTIVE");
        }
        /* Hierarchy Validation*/
        if (vo.getCurrentRow() == null) { // no visible supplier found
          // A missing or hidden parent is reported as a hierarchy access error.
          am.raiseException("NO_VIS_HIER");
          // The early return skips the site check and the description step when no row is visible.
          _logger.exiting(CLASS_NAME, "supplierParent");
          return;
        }

        // POST QUERY ERROR HANDLING
        if (vo.getCurrentRow().getAttribute("SupplierParent")!=null) {
          // A parent must be a top-level supplier; a row that carries its own SupplierParent is
          // itself a site and is refused.
          am.raiseException("SUPP_SITE_NOT_ALLOW");
        }

        //Postquery item detail fields assignment

        am.getApplyVORow().setTiSupplierParentDesc((String)vo.getCurrentRow().getAttribute("SupName"));
        // The description is taken from the row that was found and then locked.
        am.getApplyVO().disableAttr(ApplyVORowImpl.TISUPPLIERPARENTDESC);
      }
      else { //null TiSupplierParent, clear the description and make it editable
        am.getApplyVORow().setTiSupplierParentDesc(null);
        am.getApplyVO().enableAttr(ApplyVORowImpl.TISUPPLIERPARENTDESC);
      }
    }

    _logger.exiting(CLASS_NAME, "supplierParent");
  } // end supplierParent
}
