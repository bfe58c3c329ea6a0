/*
 * Decides, for each menu-link component name on the item maintenance menu, whether the link is
 * visible and whether it is disabled. Both decisions read the current row of the system options
 * iterator and the MaintainItemMenuLinkGlobalParamBean kept in page flow scope, which holds the
 * current item's attributes and maps keyed by component name. isDisabled also reads the
 * RmsAccessControlMode from page flow scope and runs its checks one after another on a single
 * flag, so a later check can override an earlier one. isRendered and isSelectiveExpressionEnable
 * return false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.menulink.bean;

import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * This class provides the Accessibility should be granted, to this menu links
 * 
 */
public class MaintainItemMenuLinkAccessibilityBean extends AbstractAccessControlBean {

    /**
     * Logger
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemMenuLinkAccessibilityBean.class);

    /**
     * global parameters map in page flow scope
     */
    private static final String MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN = "MaintainItemMenuLinkGlobalParamBean";

    /**
     * iterator
     */
    private static final String SYSTEM_OPTIONS_ITERATOR = "SystemOptionsVOIterator";

    private static final String PACK_TYPE_V = "V";
    /**
     * Indicator and code values are compared by calling equals on the constant, so a null
     * attribute fails the test instead of throwing.
     */
    private static final String YESNO_N = "N";
    private static final String YESNO_Y = "Y";
    private static final String ITEMTYPE_T = "T";
    private static final String ITEMTYPE_I = "I";
    private static final String ITEMTYPE_P = "P";
    private static final String ITEMTYPE_Z = "Z";
    private static final String DEPOSIT_ITEMTYPE_E = "E";
    private static final String DEPOSIT_ITEMTYPE_A = "A";
    private static final String DEPOSIT_ITEMTYPE_Z = "Z";
    private static final String DEPOSIT_ITEMTYPE_P = "P";
    private static final String DEPOSIT_ITEMTYPE_T = "T";
    private static final String ITEM_STATUS_W = "W";
    private static final String ITEM_STATUS_A = "A";
    private static final String DEFAULT_TAX_TYPE_SVAT = "SVAT";
    private static final String DEFAULT_TAX_TYPE_GTAX = "GTAX";

    /**
     * 
     * This method returns isVisible true if the system options allow the
     * link or the input componentName has an entry in the menu link maps.
     * 
     */

    public boolean isVisibile(String componentName) {
        // Starts hidden, so a name whose map entry is missing stays false.
        boolean isVisible = false;

        // The system option indicators are read on every call, even though only the fixed-name
        // branches below use them.
        DCIteratorBinding iterator = RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
        Row currentRow = iterator.getCurrentRow();

        String elcInd = (String) currentRow.getAttribute("ElcInd");
        String importInd = (String) currentRow.getAttribute("ImportInd");

        String defaultTaxType = (String) currentRow.getAttribute("DefaultTaxType");

        String rpmInd = (String) currentRow.getAttribute("RpmInd");

        //importing properties
        if (componentName.equals("CM_ITCHRG")) {
            // For example, ElcInd "Y" shows CM_ITCHRG, while "N" or a null value hides it.
            if (YESNO_Y.equals(elcInd)) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        } else if (componentName.equals("CM_IMPA")) {
            if (YESNO_Y.equals(importInd)) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        } else if (componentName.equals("CM_VAT") || componentName.equals("CM_TAXC")) {
            // CM_VAT and CM_TAXC show only under SVAT and CM_CTRY only under GTAX, so the two
            // groups are never shown together.
            if (DEFAULT_TAX_TYPE_SVAT.equals(defaultTaxType)) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        } else if (componentName.equals("CM_CTRY")) {
            if (DEFAULT_TAX_TYPE_GTAX.equals(defaultTaxType)) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        }

        else if (componentName.endsWith("ICON")) {
            // Names ending in ICON take their visibility from the bean's formLinks map. Because
            // this branch is tested before the CM_RTZN check, a name such as CM_RTZN_ICON is
            // decided here.
            MaintainItemMenuLinkGlobalParamBean mBean =
                (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
                                                                    .getPageFlowScope()
                                                                    .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
            Map map = mBean.getFormLinks();
            if (map.get(componentName) != null) {
                // The stored value is cast to Boolean and unboxed, so entries in formLinks must be
                // Boolean values.
                isVisible = (Boolean)map.get(componentName);
            }
        } else if (componentName.equalsIgnoreCase("CM_RTZN")) {
            // Unlike the other fixed names, CM_RTZN is matched ignoring case.
            if (YESNO_Y.equals(rpmInd)) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        } else {
            MaintainItemMenuLinkGlobalParamBean mBean =
                (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
                                                                    .getPageFlowScope()
                                                                    .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
            // Any other name is visible when formLinksVisible has a non-null entry for it. The
            // entry's value is not read, so a stored false still makes the link visible.
            Map map = mBean.getFormLinksVisible();
            if (map.get(componentName) != null) {
                isVisible = true;
            }
        }
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }

    @Override
    public boolean isRendered(String componentName) {
        // Nothing is rendered through this bean, whatever the component name.
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * 
     * This method returns isDisabled true if the values determine it should be
     * disabled.
     * 
     */

    public boolean isDisabled(String componentName) {
        // Starts enabled. Each check below that matches overwrites the flag, and the last matching
        // check wins.
        boolean isDisabled = false;

        RmsAccessControlMode ram =
            (RmsAccessControlMode)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
        MaintainItemMenuLinkGlobalParamBean mBean =
            (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
                                                                .getPageFlowScope()
                                                                .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);

        DCIteratorBinding iterator = RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
        Row currentRow = iterator.getCurrentRow();

        String elcInd = (String) currentRow.getAttribute("ElcInd");
        String importInd = (String) currentRow.getAttribute("ImportInd");

        String defaultTaxType = (String) currentRow.getAttribute("DefaultTaxType");

        //global properties
        String formName = mBean.getFormName();
        // Null levels from the bean count as 0, so the level comparisons still run. For example,
        // itemLevel 2 with a null tranLevel counts as above the transaction level.
        Integer itemLevel = 0;
        Integer tranLevel = 0;

        if (mBean.getItemLevel() != null) {
            itemLevel = mBean.getItemLevel().intValue();
        }
        if (mBean.getTranLevel() != null) {
            tranLevel = mBean.getTranLevel().intValue();
        }

        String itemType = mBean.getItemType();
        String packInd = mBean.getPackInd();
        String sellableInd = mBean.getSellableInd();
        String orderableInd = mBean.getOrderableInd();
        String inventoryInd = mBean.getInventoryInd();
        String itemXformInd = mBean.getItemXformInd();
        String simplePackInd = mBean.getSimplePackInd();
        String depositItemType = mBean.getDepositItemType();
        String status = mBean.getStatus();
        Integer purchaseType = mBean.getDeptPurchaseType();
        String packType = mBean.getPackType();

        String mode = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode");

        // With no current item, every link is disabled before any other check runs.
        if (mBean.getItem() == null) {
            return true;
        }

        if (componentName.endsWith("OPTIONAL")) {
            isDisabled = false;

        }
        // ICON names start from the completeness value that MaintainItemMenuLinkEventConsumer
        // stores in formLinksComplete. The form checks below can still override it.
        if (componentName.endsWith("ICON")) {
            Map map = mBean.getFormLinksComplete();
            if (map.get(componentName) != null) {
                isDisabled = (Boolean)map.get(componentName);
            }
        }

        // This branch covers both child-item forms. Its checks only disable links, except the
        // CM_SUPP rule in the FM_ITEMCHILDRENDIFF part.
        if (formName.equals("FM_ITEMCHILDREN") || formName.equals("FM_ITEMCHILDRENDIFF")) {

            if (componentName.equals("CM_TRANS")) {
                isDisabled = true;
            }
            // At or below the transaction level, LSCHLD, written without the CM_ prefix, is
            // disabled only at item level 3.
            if (itemLevel.intValue() <= tranLevel.intValue()) {
                if (itemLevel.intValue() == 3 && componentName.equals("LSCHLD")) {
                    isDisabled = true;
                }
            }

            // In view mode, LSCHLD is also disabled above the transaction level, and the three
            // setup and indicator links are always disabled.
            if (ram.getPageFlowMode().isViewMode()) {
                if (itemLevel.intValue() > tranLevel.intValue() || itemLevel.intValue() == 3) {
                    if (componentName.equals("LSCHLD")) {
                        isDisabled = true;
                    }
                }
                if (componentName.equals("CM_SPSTUP") || componentName.equals("CM_MCIND") ||
                    componentName.equals("CM_MCLOCN")) {
                    isDisabled = true;
                }
            }

            // Above the transaction level, for example itemLevel 3 with tranLevel 2, this whole
            // list of location-, pricing- and import-related links is disabled.
            if (itemLevel.intValue() > tranLevel.intValue()) {

                if (componentName.equals("CM_RTZN") || componentName.equals("CM_LOC") ||
                    componentName.equals("CM_SPSTUP") || componentName.equals("CM_SPVIEW") ||
                    componentName.equals("CM_MCIND") || componentName.equals("CM_MCLOCN") ||
                    componentName.equals("CM_REPL") || componentName.equals("CM_SEAS") ||
                    componentName.equals("CM_TIMEL") || componentName.equals("CM_TICKET") ||
                    componentName.equals("CM_IMAGE") || componentName.equals("CM_UINV") ||
                    componentName.equals("CM_UDA") || componentName.equals("CM_ITEMA") ||
                    componentName.equals("CM_IMPA") || componentName.equals("CM_DOCS") ||
                    componentName.equals("CM_HTS") || componentName.equals("CM_ETT") ||
                    componentName.equals("CM_VAT") || componentName.equals("CM_TAXC") ||
                    componentName.equals("CM_INVLOC") || componentName.equals("CM_SISLOC") ||
                    componentName.equals("CM_RELITM") || componentName.equals("CM_LSCHLD") ||
                    componentName.equals("CM_SUBITM") || componentName.equals("CM_ITCHRG") ||
                    componentName.equals("CM_ITORD")) {
                    isDisabled = true;
                }

            }
            if (itemLevel.intValue() == 3 && componentName.equals("CM_LSCHLD")) {
                isDisabled = true;
            }
            // Below the transaction level, the simple-pack links and CM_SUBITM are disabled. At
            // the transaction level, only CM_SPSTUP is disabled, and only in view mode.
            if (itemLevel.intValue() < tranLevel.intValue()) {
                if (componentName.equals("CM_SPSTUP") || componentName.equals("CM_SPVIEW") ||
                    componentName.equals("CM_SUBITM")) {
                    isDisabled = true;
                }
            }
            if (itemLevel.equals(tranLevel)) {
                if (componentName.equals("CM_SPSTUP") && ram.getPageFlowMode().isViewMode()) {
                    isDisabled = true;
                }
            }
            // A null tax type counts as not GTAX, so CM_CTRY is disabled in that case too.
            if (componentName.equals("CM_CTRY")) {
                if (ram.getPageFlowMode().isViewMode() || !DEFAULT_TAX_TYPE_GTAX.equals(defaultTaxType)) {
                    isDisabled = true;
                }
            }
            //importing properties
            if (YESNO_N.equals(elcInd)) {
                if (componentName.equals("CM_IMPA") || componentName.equals("CM_HTS") || componentName.equals("CM_ETT") ||
                    componentName.equals("CM_ITCHRG")) {
                    isDisabled = true;
                }
            } else if (YESNO_N.equals(importInd)) {
                if (componentName.equals("CM_IMPA") || componentName.equals("CM_HTS") ||
                    componentName.equals("CM_ETT")) {
                    isDisabled = true;
                }
            }


            if (ITEMTYPE_T.equals(itemType) || ITEMTYPE_I.equals(itemType) || YESNO_N.equals(sellableInd)) {
                if (componentName.equals("CM_RELITM")) {
                    isDisabled = true;
                }
            }

            // An orderable-"N" pack has no supplier link on either child form.
            if (YESNO_Y.equals(packInd)) {
                if (YESNO_N.equals(orderableInd)) {
                    if (componentName.equals("CM_SUPP")) {
                        isDisabled = true;
                    }
                }
            }

            if (YESNO_N.equals(inventoryInd)) {
                if (componentName.equals("CM_SPSTUP") || componentName.equals("CM_SPVIEW") ||
                    componentName.equals("CM_INVLOC") || componentName.equals("CM_UINV") ||
                    componentName.equals("CM_REPL")) {
                    isDisabled = true;
                }
            }
            if (YESNO_N.equals(sellableInd)) {
                if (componentName.equals("CM_RTZN")) {
                    isDisabled = true;
                }
            }
            if (ITEM_STATUS_A.equals(status)) {
                if (componentName.equals("CM_RTZN")) {
                    isDisabled = true;
                }
            }
            // The rules from here to the else apply to FM_ITEMCHILDREN only. The else branch is
            // therefore FM_ITEMCHILDRENDIFF.
            if (formName.equals("FM_ITEMCHILDREN")) {
                if (YESNO_Y.equals(sellableInd) && YESNO_N.equals(inventoryInd)) {
                    if (componentName.equals("CM_SUBITM") || componentName.equals("CM_IMPA") ||
                        componentName.equals("CM_ITCHRG")) {
                        isDisabled = true;
                    }
                }

                // A transform item disables CM_SUPP, while a non-transform sellable item disables
                // only the optional supplier link. Either way, the ordering, import and
                // replenishment links go off.
                if (YESNO_N.equals(orderableInd)) {
                    if (YESNO_Y.equals(itemXformInd)) {
                        if (componentName.equals("CM_SUPP")) {
                            isDisabled = true;
                        }
                    } else if (YESNO_Y.equals(sellableInd)) {
                        if (componentName.equals("CM_SUPP_OPTIONAL")) {
                            isDisabled = true;
                        }
                    }
                    if (componentName.equals("CM_ITORD") || componentName.equals("CM_HTS") ||
                        componentName.equals("CM_ETT") || componentName.equals("CM_INVLOC") ||
                        componentName.equals("CM_REPL")) {
                        isDisabled = true;
                    }
                }

                // The condition reduces to inventoryInd "N" with orderableInd exactly "Y" or "N".
                // A null orderableInd does not qualify.
                if ((YESNO_N.equals(orderableInd) && YESNO_N.equals(inventoryInd)) ||
                    (YESNO_Y.equals(orderableInd) && YESNO_N.equals(inventoryInd))) {
                    if (componentName.equals("CM_REPL")) {
                        isDisabled = true;
                    }
                }
                if (ITEMTYPE_T.equals(itemType) || ITEMTYPE_Z.equals(itemType) || ITEMTYPE_P.equals(itemType)) {
                    if (componentName.equals("CM_REPL")) {
                        isDisabled = true;
                    }
                }

            } else {
                // In FM_ITEMCHILDRENDIFF, a non-orderable item also loses CM_ITCHRG, which
                // FM_ITEMCHILDREN leaves alone.
                if (YESNO_N.equals(orderableInd)) {
                    if (componentName.equals("CM_REPL") || componentName.equals("CM_HTS") ||
                        componentName.equals("CM_ITORD") || componentName.equals("CM_ETT") ||
                        componentName.equals("CM_ITCHRG")) {
                        isDisabled = true;
                    }
                }
                // Here CM_SUPP can be re-enabled. For example, a pack with orderableInd "N" and a
                // non-"Y" transform indicator is disabled above and set back to false here.
                // orderableInd is dereferenced directly, so it must be non-null when itemXformInd
                // is not "Y".
                if (componentName.equals("CM_SUPP")) {
                    if (YESNO_Y.equals(itemXformInd)) {
                        isDisabled = true;
                    } else if (orderableInd.equals("N")) {
                        isDisabled = false;
                    }
                }
                // With transform "N", the optional supplier link turns off when orderableInd is
                // "N". With any other transform value, it also needs sellableInd "Y".
                if (componentName.equals("CM_SUPP_OPTIONAL")) {
                    if (YESNO_N.equals(itemXformInd)) {
                        if (orderableInd.equals("N")) {
                            isDisabled = true;
                        }
                    } else if (YESNO_Y.equals(sellableInd)) {
                        if (YESNO_N.equals(orderableInd)) {
                            isDisabled = true;
                        }
                    }

                }
            }
        } else if (formName.equals("FM_ITEMASTER")) {

            // The item master rules start here. For packs, replenishment is always disabled, and
            // the sub-item, supplier and retail-zone links depend on the simple-pack, orderable
            // and sellable flags.
            if (YESNO_Y.equals(packInd)) {
                if (componentName.equals("CM_REPL")) {
                    isDisabled = true;
                }
                if (YESNO_N.equals(simplePackInd)) {
                    if (componentName.equals("CM_SUBITM")) {
                        isDisabled = true;
                    }
                }
                if (YESNO_N.equals(orderableInd)) {

                    if (componentName.equals("CM_SUPP") || componentName.equals("CM_DOCS")) {
                        isDisabled = true;
                    }
                }
                if (YESNO_N.equals(sellableInd)) {

                    if (componentName.equals("CM_RTZN") || componentName.equals("CM_TAXC")) {
                        isDisabled = true;
                    }
                }
            }
            if (YESNO_N.equals(sellableInd)) {
                if (componentName.equals("CM_RELITM")) {
                    isDisabled = true;
                }
            }
            if (ITEMTYPE_T.equals(itemType) || ITEMTYPE_I.equals(itemType)) {
                if (componentName.equals("CM_RELITM")) {
                    isDisabled = true;
                }
            }
            // Simple-pack links for non-packs at the transaction level depend on the deposit type.
            // Types other than E, A and Z disable only CM_SPSTUP, and only when the
            // parent/grandparent indicator is "Y". Types E, A and Z disable both links. Off the
            // transaction level, or for packs, both are disabled.
            if (!YESNO_Y.equals(packInd)) {
                if (itemLevel.equals(tranLevel)) {
                    if (!DEPOSIT_ITEMTYPE_E.equals(depositItemType) && !DEPOSIT_ITEMTYPE_A.equals(depositItemType) &&
                        !DEPOSIT_ITEMTYPE_Z.equals(depositItemType)) {
                        String existsInd = mBean.getItemParentGrandParentExistsInd();
                        if (YESNO_Y.equals(existsInd)) {

                            if (componentName.equals("CM_SPSTUP")) {
                                isDisabled = true;
                            }
                        }
                    } else {
                        if (componentName.equals("CM_SPSTUP") || componentName.equals("CM_SPVIEW")) {
                            isDisabled = true;
                        }
                    }
                } else {
                    if (componentName.equals("CM_SPSTUP") || componentName.equals("CM_SPVIEW")) {
                        isDisabled = true;
                    }
                }
            } else {
                if (componentName.equals("CM_SPSTUP") || componentName.equals("CM_SPVIEW")) {
                    isDisabled = true;
                }
            }

            if (itemLevel.intValue() == 3) {
                if (componentName.equals("CM_LSCHLD")) {
                    isDisabled = true;
                }
            }

            // Sub-items exist only at the transaction level. At that level, view mode disables the
            // four setup and child links.
            if (!itemLevel.equals(tranLevel)) {
                if (componentName.equals("CM_SUBITM")) {
                    isDisabled = true;
                }

            } else {
                if (ram.getPageFlowMode().isViewMode()) {
                    if (componentName.equals("CM_SPSTUP") || componentName.equals("CM_MCLOCN") ||
                        componentName.equals("CM_APCHLD") || componentName.equals("CM_MCIND")) {
                        isDisabled = true;
                    }
                }
            }
            // Above the transaction level, every name except CM_SUPP returns true at once and
            // skips the remaining checks. For example, itemLevel 2 with tranLevel 1 disables
            // CM_HTS. CM_SUPP is re-enabled for a non-pack with orderableInd "N". packInd and
            // orderableInd are dereferenced directly, so they must be non-null here.
            if (itemLevel.intValue() > tranLevel.intValue()) {
                if (!componentName.equals("CM_SUPP")) {
                    return true;
                }
                if (!packInd.equals("Y") && orderableInd.equals("N")) {
                    isDisabled = false;
                }

            }
            if (ITEM_STATUS_W.equals(status)) {
                if (componentName.equals("CM_APCHLD")) {
                    isDisabled = true;
                }
            }
            // purchaseType is unboxed, so it must be non-null. The optional retail-zone link is
            // disabled for a sellable, non-orderable item of deposit type A, or when the purchase
            // type is neither 1 nor 2.
            if ((YESNO_Y.equals(sellableInd) && YESNO_N.equals(orderableInd) &&
                 DEPOSIT_ITEMTYPE_A.equals(depositItemType)) ||
                !(purchaseType.intValue() == 1 || purchaseType.intValue() == 2)) {

                if (componentName.equals("CM_RTZN_OPTIONAL")) {
                    isDisabled = true;
                }
            }

            if (YESNO_N.equals(orderableInd)) {
                if (YESNO_Y.equals(itemXformInd)) {
                    if (componentName.equals("CM_SUPP")) {
                        isDisabled = true;
                    }
                }
            }
            if (YESNO_N.equals(sellableInd) || ITEM_STATUS_A.equals(status)) {
                if (componentName.equals("CM_RTZN")) {
                    isDisabled = true;
                }
            }

            // The simple-pack links need both the inventory and orderable flags. Either one being
            // "N" disables them.
            if (YESNO_N.equals(inventoryInd) || YESNO_N.equals(orderableInd)) {
                if (componentName.equals("CM_SPSTUP") || componentName.equals("CM_SPVIEW")) {
                    isDisabled = true;
                }
            }

            if (YESNO_N.equals(inventoryInd)) {
                if (componentName.equals("CM_REPL") || componentName.equals("CM_SUBITM") ||
                    componentName.equals("CM_INVLOC") || componentName.equals("CM_UINV")) {
                    isDisabled = true;
                }
            }

            if (YESNO_N.equals(orderableInd)) {
                if (componentName.equals("CM_IMPA") || componentName.equals("CM_HTS") ||
                    componentName.equals("CM_ETT") || componentName.equals("CM_ITORD") ||
                    componentName.equals("CM_ITCHRG")) {
                    isDisabled = true;
                }
            }

            // ITEMTYPE_Z has the same "Z" value as DEPOSIT_ITEMTYPE_Z, so deposit types Z, A, P
            // and T disable replenishment.
            if (ITEMTYPE_Z.equals(depositItemType) || DEPOSIT_ITEMTYPE_A.equals(depositItemType) ||
                DEPOSIT_ITEMTYPE_P.equals(depositItemType) || DEPOSIT_ITEMTYPE_T.equals(depositItemType)) {
                if (componentName.equals("CM_REPL")) {
                    isDisabled = true;
                }
            }


            // A simple pack that is not sellable, including a null sellable flag, has no HTS link.
            if (YESNO_Y.equals(simplePackInd)) {
                if (!YESNO_Y.equals(sellableInd)) {

                    if (componentName.equals("CM_HTS")) {
                        isDisabled = true;
                    }
                }
            }


            // For packs, every pack type other than "V", null included, disables these three links.
            if (YESNO_Y.equals(packInd) && !(PACK_TYPE_V.equals(packType))) {
                if (componentName.equals("CM_HTS") || componentName.equals("CM_ETT") ||
                    componentName.equals("CM_VAT")) {
                    isDisabled = true;
                }
            }

            // In create mode at the transaction level, the three links are set back to enabled
            // unless both inventoryInd and orderableInd are "N". This overrides earlier checks.
            // For example, a pack at the transaction level gets CM_SPSTUP enabled again after it
            // was disabled above.
            if (ram.getPageFlowMode().isCreateMode()) {
                if (!itemLevel.equals(tranLevel)) {
                    if (componentName.equals("CM_SPSTUP") || componentName.equals("CM_SPVIEW") ||
                        componentName.equals("CM_SUBITM")) {
                        isDisabled = true;
                    }
                } else {
                    if (!(YESNO_N.equals(inventoryInd) && YESNO_N.equals(orderableInd))) {
                        if (componentName.equals("CM_SPSTUP") || componentName.equals("CM_SPVIEW") ||
                            componentName.equals("CM_SUBITM")) {
                            isDisabled = false;
                        }
                    }
                }
            }

            // This runs after the create-mode re-enable, so deposit types E, A and Z keep both
            // simple-pack links disabled even in create mode.
            if (DEPOSIT_ITEMTYPE_E.equals(depositItemType) || DEPOSIT_ITEMTYPE_A.equals(depositItemType) ||
                DEPOSIT_ITEMTYPE_Z.equals(depositItemType)) {
                if (componentName.equals("CM_SPSTUP") || componentName.equals("CM_SPVIEW")) {
                    isDisabled = true;
                }
            }

        }
        _logger.fine("componentName = " + componentName);
        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {
        // Selective expressions are never enabled, whatever the component name.
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }

}
