/*
 * Supplies navigation handlers and parameter maps for an ADF page flow. Nearly every handler
 * ignores its event and forwards a fixed action name to RmsUIUtils.invokeAction, so the bean keeps
 * no state of its own except pmUnitOfWork. getAdditionalParams and openItemChildren read the
 * current page flow scope at the moment they run, so they see whatever the surrounding flow has
 * stored there by then. openItemChildren also writes an access control object and a parameter map
 * into that scope before it triggers navigation.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.bracketcosting.bean;

import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemBrcktCostDummyFlowBean {
    /**
     * Only the getter and setter below touch this value; no other method of the bean reads it.
     */
    private String pmUnitOfWork;

    public MaintainItemBrcktCostDummyFlowBean() {
        super();
    }

    public void setPmUnitOfWork(String pmUnitOfWork) {
        this.pmUnitOfWork = pmUnitOfWork;
    }

    public String getPmUnitOfWork() {
        return pmUnitOfWork;
    }

    /**
     * Builds a new map on each call by copying 23 named values from the current page flow scope
     * under the same keys, so a consumer gets a snapshot taken at call time rather than a live
     * view. A key absent from the scope still appears in the result with a null value, because
     * Map.get returns null for it and HashMap accepts null values.
     */
    public Map getAdditionalParams() {
        Map result = new HashMap(1);
        result.put("pmMode",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode"));
        result.put("pmItem",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmItem"));
        result.put("pmSupplier",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmSupplier"));
        // pmDepartment and pmDept are copied separately, each from its own scope entry, and
        // neither is derived from the other, so a flow that sets only one leaves the other null in
        // the result.
        result.put("pmDepartment",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmDepartment"));
        result.put("pmPrimarySuppInd",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmPrimarySuppInd"));
        result.put("pmOriginCountry",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmOriginCountry"));
        result.put("pmPrimaryCountryInd",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmPrimaryCountryInd"));
        result.put("pmLocation",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmLocation"));
        result.put("pmPrimaryLocationInd",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmPrimaryLocationInd"));
        result.put("pmCurrencyCodeLoc",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmCurrencyCodeLoc"));
        result.put("pmDefaultDownInd",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmDefaultDownInd"));
        result.put("pmCurrencyCodeSupp",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmCurrencyCodeSupp"));
        result.put("pmSuppPackSize",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmSuppPackSize"));
        result.put("pmPackType",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmPackType"));
        result.put("pmCallingForm",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmCallingForm"));
        result.put("pmUnitRetailPrm",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmUnitRetailPrm"));
        result.put("pmItemType",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmItemType"));
        result.put("pmDept",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmDept"));
        result.put("pmClass",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmClass"));
        result.put("pmSubclass",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmSubclass"));
        result.put("pmItemLevel",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmItemLevel"));
        result.put("pmTranLevel",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmTranLevel"));
        result.put("pmCheckUda",
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmCheckUda"));
        return result;
    }

    /**
     * Each handler of this shape passes one literal action name to RmsUIUtils.invokeAction and
     * nothing else. The names are distinct strings that often differ from the method names and
     * from each other only slightly, for example openItemSuppCountry sends "ItemSuppCountry" while
     * openItemSuppCntryList sends "itemSuppCntryList", so change the literal, not the method, to
     * redirect a button.
     */
    public void openContentActionListener(ActionEvent actionEvent) {
            RmsUIUtils.invokeAction("openBracketCost");
        }
    public void openitemimport(ActionEvent actionEvent) {
            RmsUIUtils.invokeAction("itemimport");
        }
    /**
     * Returns a new, empty map on every call; unlike getAdditionalParams it copies nothing from
     * the page flow scope.
     */
    public Map getitemParams() {
            Map result = new HashMap(1);
            return result;
        }
    public void openTicket(ActionEvent actionEvent) {
            RmsUIUtils.invokeAction("ticket");
        }

    public void openItemImages(ActionEvent actionEvent) {
            RmsUIUtils.invokeAction("MaintainItemImageFlow");
        }

    public void openorderitem(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("Openorders");
        }

    public void openItemApproval(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("ApproveError");
        }
    
    public void ItemSeason(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("ItemSeason");
        }
    
    public void openitemUda(ActionEvent actionEvent) {
            RmsUIUtils.invokeAction("uda");
        }

    public void openItemVat(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("vat");
        }

    public void openRelatedItem(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("Related");
        }
    public void openitembyuda(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("itembyuda");
    }
    
    public void openitemzone(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("itemzone");
    }
    
    public void openItemEligTariff(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("itemEligTariffTrt");
    }
    
    public void changeVATRates(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("changevatrate");
    }
    
    public void openItemSuppCntryList(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("itemSuppCntryList");
    }
    
        
    
    public void openReclassification(ActionEvent actionEvent) {
            RmsUIUtils.invokeAction("Reclass");
        }
    
    public void openChangeSeasons(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("changeseasons");
    }

    public void openItemSuppCountry(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("ItemSuppCountry");
        }
    
    
    public void openChangeUdas(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("ChangeUdas");
    }
    
    
    public void openLocationAttr(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("maintainlocattr");
        }
    
    public void openItemlocation(ActionEvent actionEvent)
        {
            RmsUIUtils.invokeAction("Itemlocation");
        }

    public void openChangeItemAttributes(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("MaintainItemInds");
    }
    
    public void openMaintainItemsIndividual(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("MaintainItemsIndividual");
    }
    
    public void openMaintainSimplePack(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("MaintainSimplePack");
    }
    
    public void openMaintainItemList(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("MaintainItemList");
    }
    
    public void openMaintainItemDiffApply(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("MaintainItemDiffApply");
    }
    
    public void openRebuildItemList(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("RebuildItemList");
    }
    
    /**
     * Maps the scope's pmMode onto a PageFlowMode with exact string matches: "VIEW" gives
     * VIEW_MODE, "EDIT" gives EDIT_MODE and "CREATE" gives CREATE_MODE. Any other value, including
     * null or "edit" in lower case, leaves the new RmsAccessControlMode without a mode set by this
     * method.
     */
    public void openItemChildren(ActionEvent actionEvent) {
       RmsAccessControlMode ram = new RmsAccessControlMode();
       // The cast requires the scope entry to be a String or null; any other type throws
       // ClassCastException before anything is written or any navigation is requested.
       String mode =
           (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode");
       if ("VIEW".equals(mode)) {
           ram.setPageFlowMode(PageFlowMode.VIEW_MODE);
          
       } else if ("EDIT".equals(mode)) {
           ram.setPageFlowMode(PageFlowMode.EDIT_MODE);
       } else if ("CREATE".equals(mode)) {
           ram.setPageFlowMode(PageFlowMode.CREATE_MODE);
       }
       // The same RmsAccessControlMode instance is stored both directly in page flow scope and
       // inside the additionalParameters map, so a change made through one reference is visible
       // through the other.
       AdfFacesContext.getCurrentInstance().getPageFlowScope().put("RmsAccessControlMode",
                                                                   ram);
       String item = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmItem");
       Map<String, Object> additionalParams = new HashMap<String, Object>();
       additionalParams.put("RmsAccessControlMode", ram);
       additionalParams.put("pmItem", item);
       // Both scope writes come before invokeAction, so the values are already in place when
       // navigation starts. Each call replaces any earlier additionalParameters entry with a new
       // two-entry map holding RmsAccessControlMode and pmItem.
       AdfFacesContext.getCurrentInstance().getPageFlowScope().put("additionalParameters",
                                                                   additionalParams);
        RmsUIUtils.invokeAction("ItemChildren");
    }
    
    public void openMaintainPackTemplate(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("MaintainPackTemplate");
    }
    
    public void openMaintainPackDetail(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("MaintainPackDetail");
    }
    
    public void openMaintainItemLocTraits(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("MaintainItemLocTraits");
    }
    
    public void openMaintainItemLocTraitsMulti(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("MaintainItemLocTraitsMulti");
    }
    
    public void openMaintainItemTransform(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("MaintainItemTransform");
    }
    
    public void openMaintainItemChildrenDiff(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("MaintainItemChildrenDiff");
    }

    /**
     * Here too the action name does not match the method name: openUpCharges sends
     * "ItemUpCharges", so search by the string when tracing where a button leads.
     */
    public void openUpCharges(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("ItemUpCharges");
    }
    
    public void openItemIssue(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("ItemIssue");
    }
}
