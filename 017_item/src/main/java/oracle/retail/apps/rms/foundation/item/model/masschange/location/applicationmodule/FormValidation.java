/*
 * Validates the supplier site and primary country entered on the attributes row of the mass
 * location change screen against database lookups, and switches the dependent fields between
 * editable and locked. supplierSite clears the country fields when the site is blank. Otherwise it
 * looks the site up through SupsVO1 and then, unless the item type is "List", checks the item and
 * site pair through a stored-procedure wrapper picked by the parent indicator. primaryCountry
 * fetches the country description and then checks the item, site and country together the same
 * way. The country field is enabled only once a site has gone through these checks, so
 * primaryCountry runs against a site that supplierSite has already handled.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.AttributesVORowImpl;

public class FormValidation {
  private static ADFLogger logger = ADFLogger.createADFLogger(FormValidation.class);
  /**
   * Label passed to the logger's entering and exiting records.
   */
  private static final String CLASS_NAME = "formValidation";

  /**
   * Reads TiSupplierSite from the attributes row and either clears the country fields or validates
   * the site, raising INV_SUPPLIER_SITE or the wrapper's own message on failure.
   */
  public static void supplierSite(MclocnAMImpl am) {
    String sourceMethod = "supplierSite";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage = null;
    Boolean exist = null;
    String dummy = null;
    String supsName = null;
    String SupParent = null;

    // With no site, the country depends on nothing, so the country and its description are cleared
    // and both are locked.
    if (am.getAttributesVORow().getTiSupplierSite() == null) {

      am.getAttributesVORow().setTiSupplierSiteDesc(null);

      if (utils.eq(am.getAttributesVORow().getCbSupplierUpdate(), "Y")) {
        am.getAttributesVO().enableAttr(AttributesVORowImpl.TISUPPLIERSITEDESC);
      }

      am.getAttributesVORow().setTiPrimaryCountry(null);
      am.getAttributesVORow().setTiPrimaryCountryDesc(null);

      am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYCOUNTRY);
      am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYCOUNTRYDESC);

    } else {

      RmsFoundationItemViewObjectImpl voImpl = am.getSupsVO1();
      // The bind variable narrows SupsVO1 to the entered site, and only the first returned row is
      // read.
      voImpl.setNamedWhereClauseParam("bindSupplier", am.getAttributesVORow().getTiSupplierSite());

      voImpl.executeQuery();
      if (voImpl.hasNext()) {
        Row row = voImpl.next();
        if (row != null) {

          // Null attributes become "" so the test below can call equals directly; SupParent is set
          // in the same block, so it is non-null whenever supsName is.
          supsName = row.getAttribute("SupName") == null ? "" : row.getAttribute("SupName").toString();

          SupParent =
              row.getAttribute("SupplierParent") == null ? "" : row.getAttribute("SupplierParent").toString();

        }
      }
      // supsName stays null when the query returns no row, so an unknown site is rejected here.
      if (null == supsName || (supsName.equals("") && SupParent.equals(""))) {
        am.raiseValidationException("INV_SUPPLIER_SITE");
      }

      // For item lists the per-item checks are skipped, and only the lookup above applies before
      // the country is enabled.
      if (utils.ne(am.getMclocnSessionVORow().getPmItemType(), "List")) {

        // "N" checks the item and site pair with EXIST_overload1, and "Y" uses
        // CHECK_CHILD_ITSUPPCNTRY with a null origin country; any other value runs neither, and
        // exist stays null.
        if (utils.eq(am.getMclocnSessionVORow().getGvParentInd(), "N")) {

          SUPP_ITEM_SQL.EXIST_overload1_results retObj =
              SUPP_ITEM_SQL.EXIST_overload1(am.getDBTransaction(), errorMessage, exist,
                  am.getMclocnSessionVORow().getPmItem(), am.getAttributesVORow().getTiSupplierSite());
          // errorMessage goes in as null and comes back from the wrapper; a false DEFAULT_RETURN
          // means the call failed, and that message is raised.
          errorMessage = retObj.getO_ERROR_MESSAGE();
          exist = retObj.getO_EXIST();

          if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
          }
        } else if (utils.eq(am.getMclocnSessionVORow().getGvParentInd(), "Y")) {

          SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY_results retObj =
              SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY(am.getDBTransaction(), errorMessage, exist,
                  am.getMclocnSessionVORow().getPmItem(), am.getAttributesVORow().getTiSupplierSite(), dummy);
          errorMessage = retObj.getO_ERROR_MESSAGE();
          exist = retObj.getO_VALID();
          // The wrapper hands back the supplier as an output, and that value is written over the
          // site on the row.
          am.getAttributesVORow().setTiSupplierSite(retObj.getI_SUPPLIER());
          dummy = retObj.getI_ORIGIN_COUNTRY_ID();


          if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
          }

        }

        // A false existence flag from either call means the site is not linked to the item.
        if (utils.eq(exist, false)) {
          am.raiseValidationException("INV_SUPPLIER_SITE");
        }
      }
      // The country becomes editable only after a site is present and has passed the checks above.
      am.getAttributesVO().enableAttr(AttributesVORowImpl.TIPRIMARYCOUNTRY);
    }

    am.getAttributesVO().disableAttr(AttributesVORowImpl.TISUPPLIERSITEDESC);
  }

  /**
   * Validates TiPrimaryCountry by fetching its name and then, outside list mode, checking the
   * item, site and country combination, raising INV_COUNTRY when it does not exist.
   */
  public static void primaryCountry(MclocnAMImpl am) {

    String sourceMethod = "primaryCountry";
    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;
    Boolean exist = null;

    if (am.getAttributesVORow().getTiPrimaryCountry() != null) {

      // The current description is passed in, and the returned O_COUNTRY_DESC replaces it before
      // the return flag is checked.
      COUNTRY_VALIDATE_SQL.GET_NAME_results retObj =
          COUNTRY_VALIDATE_SQL.GET_NAME(am.getDBTransaction(), errorMessage,
              am.getAttributesVORow().getTiPrimaryCountry(), am.getAttributesVORow().getTiPrimaryCountryDesc());

      errorMessage = retObj.getO_ERROR_MESSAGE();

      am.getAttributesVORow().setTiPrimaryCountryDesc(retObj.getO_COUNTRY_DESC());

      if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }

      if (utils.ne(am.getMclocnSessionVORow().getPmItemType(), "List")) {

        if (utils.eq(am.getMclocnSessionVORow().getGvParentInd(), "Y")) {

          // Unlike in supplierSite, the entered country is passed here, and both the supplier and
          // the country returned by the wrapper are written back to the row.
          SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY_results retObj1 =
              SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY(am.getDBTransaction(), errorMessage, exist,
                  am.getMclocnSessionVORow().getPmItem(), am.getAttributesVORow().getTiSupplierSite(),
                  am.getAttributesVORow().getTiPrimaryCountry());
          errorMessage = retObj1.getO_ERROR_MESSAGE();
          exist = retObj1.getO_VALID();
          am.getAttributesVORow().setTiSupplierSite(retObj1.getI_SUPPLIER());
          am.getAttributesVORow().setTiPrimaryCountry(retObj1.getI_ORIGIN_COUNTRY_ID());
          if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
          }
        } else if (utils.eq(am.getMclocnSessionVORow().getGvParentInd(), "N")) {

          // For items that are not parents, ITEM_SUPP_COUNTRY_EXISTS reports through O_EXIST
          // whether the three values are linked.
          SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS_results retObj1 =
              SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS(am.getDBTransaction(), errorMessage, exist,
                  am.getMclocnSessionVORow().getPmItem(), am.getAttributesVORow().getTiSupplierSite(),
                  am.getAttributesVORow().getTiPrimaryCountry());
          errorMessage = retObj1.getO_ERROR_MESSAGE();
          exist = retObj1.getO_EXIST();
          if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
          }
        }

        if (utils.eq(exist, false)) {
          am.raiseValidationException("INV_COUNTRY");
        }
      }

      // Once a country has been looked up, its description is filled in and locked.
      am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYCOUNTRYDESC);
    } else {
      // Clearing the country also clears its description, so no stale name remains.
      am.getAttributesVORow().setTiPrimaryCountryDesc(null);
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  }
}
