/*
 * Static helpers that turn on the edit state of fields and buttons in the item supplier country
 * screens, based on values in the screen's view object rows. Each method takes the application
 * module and calls enableAttr or disableAttr on its view objects, reading mode, item status, tax
 * type and indicators from the session, system options, head and item master rows. Most branches
 * only enable, so anything not enabled here stays as other code left it, such as the pDisable
 * calls made from constantDimension. The country method is the exception, since some of its
 * branches disable the cost fields.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimensionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ToleranceActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ToleranceVORowImpl;

/**
 * Class to enable the attributes.
 *
 */
public class pEnable {
  /**
   * Shared by every call; each public method logs its entry and exit through it, using CLASS_NAME
   * as the source class.
   */
  private static ADFLogger logger = ADFLogger.createADFLogger(pEnable.class);
  private static final String CLASS_NAME = "pEnable";

  /**
   * Method to enable the Country attributes.
   * @param am
   * @param iEnableUnitCost
   */
  public static void country(ItemsuppctryAMImpl am, Boolean iEnableUnitCost) {
    // The sourceMethod string only labels the entering and exiting log entries. It must match the
    // method name for the trace to read correctly.
    String sourceMethod = "country";
    logger.entering(CLASS_NAME, sourceMethod);

    // Fields are editable only when the session mode is NEW or EDIT. In any other mode, the else
    // branch at the end only disables the cost fields.
    if (utils.isInList(am.getItemsuppctrySessionVORow().getPmMode(),
                       new String[]{"NEW", "EDIT"})) {
      // Sets the action view object's current attribute to the OK button before the fields are
      // enabled.
      am.getActionVO().setCurrAttr("PbOk");

      // Enable the Supplier attributes.
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.SUPPHIERLVL1);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.PBSUPPHIERLVL1LOV);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.SUPPHIERLVL2);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.PBSUPPHIERLVL2LOV);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.SUPPHIERLVL3);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.PBSUPPHIERLVL3LOV);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.LEADTIME);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.PICKUPLEADTIME);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.MINORDERQTY);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.MAXORDERQTY);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TIDEFAULTUOPDESC);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.PBDEFAULTUOPLOV);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.DEFAULTUOP);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.PACKINGMETHOD);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.INNERPACKSIZE);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.SUPPPACKSIZE);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TI);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.HI);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.ROUNDLVL);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.ROUNDTOINNERPCT);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.ROUNDTOCASEPCT);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.ROUNDTOLAYERPCT);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.ROUNDTOPALLETPCT);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.COSTUOMTRANS);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.PBCOSTUOMLOV);
      // The refresh button belongs to the separate action view object, which is why this line
      // calls a different VO from its neighbours.
      am.getItemsuppctryActionVO().enableAttr(ItemsuppctryActionVORowImpl.PBREFRESH);
      am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.PRIMARYCOUNTRYIND);
      // When there is no current row, these steps are skipped and the three description fields
      // keep their previous state.
      if (null != am.getItemsuppctryVORow()) {
        // Each hierarchy description field is the reverse of its code. It is locked once the level
        // value is set and editable while the level is null. The level 1 test is written with !=
        // but has the same effect as the two tests after it.
        if (am.getItemsuppctryVORow().getSuppHierLvl1() != null) {
          am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL1DESC);
        } else {
          am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL1DESC);
        }
        if (am.getItemsuppctryVORow().getSuppHierLvl2() == null) {
          am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL2DESC);
        } else {
          am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL2DESC);
        }
        if (am.getItemsuppctryVORow().getSuppHierLvl3() == null) {
          am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL3DESC);
        } else {
          am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL3DESC);
        }
      }
      // Enable the Cost attribute.
      if (utils.eq(iEnableUnitCost, true)) {
        
        // Status W allows cost entry under tax rules. Status A allows it only during CREATE. Any
        // other status locks the cost fields.
        if (utils.eq(am.getItemsuppctrySessionVORow().getPmItemStatus(),
                     "W")) {
          // This reduces to "not (GTAX and item cost exists)". For example, tax type GTAX with
          // GvItemcostExist "Y" leaves unit cost untouched. GTAX with "N" enables it, and any tax
          // type other than GTAX enables it whatever the flag.
          if ((utils.eq(am.getSystemOptionsVORow().getDefaultTaxType(),
                        "GTAX") &&
               utils.ne(am.getItemsuppctrySessionVORow().getGvItemcostExist(),
                        "Y")) ||
              utils.ne(am.getSystemOptionsVORow().getDefaultTaxType(),
                       "GTAX")) {
            // Only one unit cost field is enabled. UNITCOST wins when it is visible, and
            // TIUNITCOSTCUOM is used only when UNITCOST is hidden.
            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST),
                         true)) {
              am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.UNITCOST);
            } else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM),
                                true)) {
              am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
            }
          }
          
          // Case cost is never enabled under GTAX, even when unit cost was enabled above.
          if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TICASECOST),
                       true) &&
              utils.ne(am.getSystemOptionsVORow().getDefaultTaxType(),
                       "GTAX")) {
            am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TICASECOST);
          }
          
        } else if (utils.eq(am.getItemsuppctrySessionVORow().getPmItemStatus(),
                            "A") &&
                   utils.eq(am.getItemsuppctrySessionVORow().getGvAction(),
                            "CREATE")) {

          // An approved item in CREATE gets editable cost only outside GTAX and when
          // CbExistingCountries is "N".
          if (utils.ne(am.getSystemOptionsVORow().getDefaultTaxType(),
                       "GTAX") &&
              utils.eq(am.getHeadVORow().getCbExistingCountries(),
                       "N")) {
            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST),
                         true)) {
              am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.UNITCOST);
            } else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM),
                                true)) {
              am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
            }

            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TICASECOST),
                         true) &&
                utils.ne(am.getSystemOptionsVORow().getDefaultTaxType(),
                         "GTAX")) {
              am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TICASECOST);
            }
          }

        } else {
          // For other statuses, the visible unit cost field and the case cost are locked.
          if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST),
                       true)) {
            am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.UNITCOST);
          } else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM),
                              true)) {
            am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
          }

          if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TICASECOST),
                       true)) {
            am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASECOST);
          }
          // These two were enabled unconditionally at the top of the method. Disabling them here
          // must come after that step, or the earlier call would leave them editable.
          am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.COSTUOMTRANS);
          am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.PBCOSTUOMLOV);
          
        }
      } else {
        
        // With iEnableUnitCost not true, item status is ignored, and cost opens whenever
        // GvItemcostExist is not "Y".
        if (utils.ne(am.getItemsuppctrySessionVORow().getGvItemcostExist(),
                     "Y")) {
          if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST),
                       true)) {
            am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.UNITCOST);
          } else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM),
                              true)) {
            am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
          }

          if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TICASECOST),
                       true) &&
              utils.ne(am.getSystemOptionsVORow().getDefaultTaxType(),
                       "GTAX")) {
            am.getItemsuppctryVO().enableAttr(ItemsuppctryVORowImpl.TICASECOST);
          }
        }
      }
    } else {
      // In modes other than NEW and EDIT, nothing is enabled and only the cost fields are locked.
      if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST),
                   true)) {
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.UNITCOST);
      } else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM),
                          true)) {
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
      }

      if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TICASECOST),
                   true)) {
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASECOST);
      }
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  } // end country()

  /**
   * Method to enable the Dimensions attributes.
   * @param am
   */
  public static void dimension(ItemsuppctryAMImpl am) {
    // Each dimension call is logged with this name.
    String sourceMethod = "dimension";
    logger.entering(CLASS_NAME, sourceMethod);

    // Every dimension field and the dimension action buttons are enabled only in NEW or EDIT mode.
    // Other modes change nothing.
    if (utils.isInList(am.getItemsuppctrySessionVORow().getPmMode(),
                       new String[]{"NEW", "EDIT"})) {
      am.getDimensionVO().enableAttr(DimensionVORowImpl.WIDTH);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.LENGTH);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.HEIGHT);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.LWHUOMTRANS);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.PBLWHUOMLOV);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.TIVOLUMEUOMTRANS);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.PBVOLUMEUOMLOV);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.WEIGHT);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.TARETYPE);
      // Tare weight opens only after a tare type is chosen. With a null tare type, it keeps
      // whatever state it already had.
      if (am.getDimensionVORow().getTareType() != null) {
        am.getDimensionVO().enableAttr(DimensionVORowImpl.TAREWEIGHT);
      }
      am.getDimensionVO().enableAttr(DimensionVORowImpl.NETWEIGHT);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.WEIGHTUOMTRANS);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.PBWEIGHTUOMLOV);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.LIQUIDVOLUME);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.LIQUIDVOLUMEUOMTRANS);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.PBLIQUIDUOMLOV);
      am.getDimensionVO().enableAttr(DimensionVORowImpl.STATCUBE);

      am.getDimensionVO().enableAttr(DimensionVORowImpl.PRESENTATIONMETHOD);

      // These buttons sit on the dimension action view object, not on DimensionVO.
      am.getDimActionVO().enableAttr(DimActionVORowImpl.PBOKREPEAT);
      am.getDimActionVO().enableAttr(DimActionVORowImpl.PBREFRESH);
      am.getDimActionVO().enableAttr(DimActionVORowImpl.PBDELETE);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  } // end dimension()

  /**
   * Method to enable the actions attributes.
   * @param am
   */
  public static void action(ItemsuppctryAMImpl am) {
    // Each action call is logged with this name.
    String sourceMethod = "action";
    logger.entering(CLASS_NAME, sourceMethod);
    // NEW or EDIT gets OK-repeat, refresh-all and delete. Other modes get only refresh-all.
    if (utils.isInList(am.getItemsuppctrySessionVORow().getPmMode(), new String[]{"NEW", "EDIT"})) {
      am.getActionVO().enableAttr(ActionVORowImpl.PBOKREPEAT);
      am.getActionVO().enableAttr(ActionVORowImpl.PBREFRESHALL);
      am.getActionVO().enableAttr(ActionVORowImpl.PBDELETE);
    } else {
      am.getActionVO().enableAttr(ActionVORowImpl.PBREFRESHALL);
    }
    // Enable the Tolerance button.
    if (utils.eq(am.getItemsuppctrySessionVORow().getPmSimplePackInd(),
                 "Y") &&
        utils.eq(am.getItemMasterVORow().getOrderType(),
                 "V") &&
        utils.eq(am.getItemMasterVORow().getCatchWeightInd(),
                 "Y")) {
      // All three tests must hold: a simple pack, order type "V" and catch weight "Y". This check
      // runs in every mode and uses the same test as the tolerance method.
      am.getActionVO().enableAttr(ActionVORowImpl.PBTOLERANCE);
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  } // end action()

  /**
   * Method to handle the dimension enablement and refreshment.
   * @param am
   */
  public static void constantDimension(ItemsuppctryAMImpl am) {
    // Dimensions are editable only for a primary supplier in its primary country. Every other
    // combination locks them and leaves just the refresh button.
    String sourceMethod = "constantDimension";
    logger.entering(CLASS_NAME, sourceMethod);
    // If Supplier is Primary.
    if (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(),
                 "Y")) {
      if (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(),
                   "Y")) {
        // The dimension method still applies its own NEW or EDIT mode check, so a primary pair in
        // another mode gets no changes from this call.
        dimension(am);
      } else {
        // After the disable call, refresh is enabled and given focus, so it ends enabled whatever
        // pDisable.dimension did to it.
        pDisable.dimension(am, false);
        am.getDimActionVO().enableAttr(DimActionVORowImpl.PBREFRESH);
        am.getDimActionVO().setCurrAttr("PbRefresh");
      }
    } else {
      // This branch repeats the non-primary handling above, for a supplier that is not primary at
      // all.
      pDisable.dimension(am, false);
      am.getDimActionVO().enableAttr(DimActionVORowImpl.PBREFRESH);
      am.getDimActionVO().setCurrAttr("PbRefresh");
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  } // end constantDimension()
  
  /**
   * Method to enable the tolerance ranges attributes.
   * @param am
   */
  public static void tolerance (ItemsuppctryAMImpl am) {
    // Each tolerance call is logged with this name.
    String sourceMethod = "tolerance";
    logger.entering (CLASS_NAME, sourceMethod);
    // Either a worksheet item (status "W") in NEW or EDIT mode passes this gate, or
    // CbExistingCountries is "N". For example, a view-mode screen with CbExistingCountries "N"
    // still passes.
    if (((utils.isInList (am.getItemsuppctrySessionVORow().getPmMode (), new String[]{"NEW", "EDIT"})) &&
         (utils.eq (am.getItemsuppctrySessionVORow().getPmItemStatus (), "W"))) ||
        (utils.eq (am.getHeadVORow().getCbExistingCountries (), "N"))
      ) {
      // This is the same simple pack, order type "V" and catch weight test that enables the
      // tolerance button in the action method. If it fails, the tolerance fields and cancel button
      // are left as they were.
      if (utils.eq (am.getItemsuppctrySessionVORow().getPmSimplePackInd (), "Y") &&
        utils.eq (am.getItemMasterVORow().getOrderType (), "V") &&
        utils.eq (am.getItemMasterVORow().getCatchWeightInd (), "Y")) {
        am.getToleranceVO ().enableAttr (ToleranceVORowImpl.RGTOLERANCETYPE);
        am.getToleranceVO ().enableAttr (ToleranceVORowImpl.TIMINTOLERANCE);
        am.getToleranceVO ().enableAttr (ToleranceVORowImpl.TIMAXTOLERANCE);
        am.getToleranceActionVO ().enableAttr (ToleranceActionVORowImpl.PBCANCEL);
      }
    }
    // This exit log is reached on every path, including when neither condition held and nothing
    // was enabled.
    logger.exiting (CLASS_NAME, sourceMethod);
  }

} // end pEnable
