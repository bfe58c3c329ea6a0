/*
 * Answers, for a component name passed in from the item list criteria page, whether that component
 * is visible or disabled, and holds two further checks that always return false. Each check reads
 * its inputs through EL expressions on the page bindings, the current row and the JSF session map,
 * so it must run during a faces request where those bindings exist. Within isVisibile and
 * isDisabled the tests run in sequence on one result flag. A later block that names the same
 * component overrides an earlier one, and a component that no block names keeps whatever value the
 * earlier steps left.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist.criteria.bean;

import java.math.BigDecimal;

import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * This class used for controlling the visiblity of the input components on the item list criteria page
 *
 */
public class MaintainItemListCritAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemListCritAccessControlBean.class);
    /**
     * Display type codes compared against the Code binding: UDA_DT shows the min and max date
     * items, and UDA_LV shows the UDA list of values.
     */
    private static final String UDA_DT = "DT";
    private static final String UDA_LV = "LV";

    private static final String CMD_DONE = "CMD_DONE";
    private static final String CMD_CANCEL = "CMD_CANCEL";
    private static final String CMD_SAVE = "CMD_SAVE";
    private static final String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
    
    private final String SESSIONVAR_GRANDPARENT_HASGCHILD = "sessionVarGrandParentHasGChildInd";
    private final String SESSIONVAR_PARENTGRANDPARENT_HASGCHILD = "sessionVarParentGrandParentHasGChildInd";

    public MaintainItemListCritAccessControlBean() {
        super();
    }

    /**
     * Checks whether current component is visible or not.
     * @param componentName - Name of the component
     * @return true if the component is visible
     */
    public boolean isVisibile(String componentName) {
        // Starts visible; each block below may overwrite this, and the last block that matches
        // componentName decides the answer.
        boolean isVisible = true;
        BigDecimal ONE = new BigDecimal("1");
        BigDecimal TWO = new BigDecimal("2");
        BigDecimal THREE = new BigDecimal("3");

        _logger.fine("componentName = " + componentName);

        // Both values are resolved once per call, before any branch, so every component name costs
        // these two EL lookups.
        String displayType = (String)RmsUIUtils.resolveExpression("#{bindings.Code.attributeValue}");
        BigDecimal merchType = (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.MerchandiseType.attributeValue}");

        // A null display type hides every component here, not only the date and LOV items, and
        // later blocks re-show only the names they handle. Example: "CMI_MIN_DATE" with Code "LV"
        // is hidden, and any unnamed component is hidden when Code is null but stays visible when
        // it is set.
        if (displayType != null) {
            if (componentName.equals("CMI_MIN_DATE") || componentName.equals("CMI_MAX_DATE")) {
                if (displayType.equals(UDA_DT)) {
                    isVisible = true;
                } else {
                    isVisible = false;
                }
            } else if (componentName.equals("CMI_UDA_LOV")) {
                if (displayType.equals(UDA_LV)) {
                    isVisible = true;
                } else {
                    isVisible = false;
                }
            }
        } else {
            isVisible = false;
        }

        // compareTo ignores scale, so a MerchandiseType of 3.0 matches THREE just as 3 does.
        // Values other than 1, 2 or 3 leave the ICB components as the display-type block set them.
        if (merchType != null) {
            int result1 = merchType.compareTo(ONE);
            int result2 = merchType.compareTo(TWO);
            int result3 = merchType.compareTo(THREE);
            // Value 1 hides all of ICB_PARENT, ICB_GPARENT and ICB_PGPARENT; 2 shows only
            // ICB_PARENT; 3 shows ICB_PARENT and ICB_GPARENT but not ICB_PGPARENT.
            if (result1 == 0) {
                if (componentName.equals("ICB_PARENT") || componentName.equals("ICB_GPARENT")) {
                    isVisible = false;
                } else if (componentName.equals("ICB_PGPARENT")) {
                    isVisible = false;
                }
            } else if (result2 == 0) {
                if (componentName.equals("ICB_PARENT")) {
                    isVisible = true;
                } else if (componentName.equals("ICB_GPARENT") || componentName.equals("ICB_PGPARENT")) {
                    isVisible = false;
                }
            } else if (result3 == 0) {
                if (componentName.equals("ICB_PARENT") || componentName.equals("ICB_GPARENT")) {
                    isVisible = true;
                } else if (componentName.equals("ICB_PGPARENT")) {
                    isVisible = false;
                }
            }
        } else {
            // With no merchandise type, ICB_PGPARENT is shown, ICB_GPARENT is hidden, and
            // ICB_PARENT depends on indicator flags kept in the session map.
            if (componentName.equals("ICB_GPARENT")) {
                isVisible = false;
            } else if (componentName.equals("ICB_PGPARENT")) {
                isVisible = true;
            } else if (componentName.equals("ICB_PARENT")) {
                Boolean itemPGparentHasChild =
                    (Boolean)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("sessionVarParentGrandParentHasGChildInd");
                Boolean itemGparentHasChild =
                    (Boolean)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("sessionVarGrandParentHasGChildInd");
                // When neither session flag has been stored the parent field is hidden; when the
                // flags are present it is shown if either one is true.
                isVisible =
                        itemPGparentHasChild == null && itemGparentHasChild == null ? false : (itemPGparentHasChild || itemGparentHasChild);
            }
        }

        // The three context items are shown only when the current row's Item, ItemParent or
        // ItemGrandparent value is non-null, overriding the display-type result for these names.
        if (componentName.equals("CI_CONTEXT_ITEM")) {
            String item = (String)RmsUIUtils.resolveExpression("#{row.Item}");
            if (item != null) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        }

        if (componentName.equals("CI_CONTEXT_PARENT")) {
            String itemParent = (String)RmsUIUtils.resolveExpression("#{row.ItemParent}");
            if (itemParent != null) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        }

        if (componentName.equals("CI_CONTEXT_GPARENT")) {
            String itemGrandparent = (String)RmsUIUtils.resolveExpression("#{row.ItemGrandparent}");

            if (itemGrandparent == null) {
                isVisible = false;
            } else {
                isVisible = true;
            }
        }

        // View mode shows only CMD_DONE among the commands; any other mode shows CMD_CANCEL,
        // CMD_SAVE and CMD_SAVE_CLOSE and hides CMD_DONE. Because it runs last, this block wins
        // over the display-type block for these names.
        if (getPageFlowMode().isViewMode()) {
               if ((CMD_CANCEL.equals(componentName)) || (CMD_SAVE.equals(componentName)) ||
                (CMD_SAVE_CLOSE.equals(componentName))) {
                   isVisible= false;
               } else if ((CMD_DONE.equals(componentName))) {
                      isVisible= true;
               }
           } else {
               if ((CMD_CANCEL.equals(componentName)) || (CMD_SAVE.equals(componentName)) ||
                (CMD_SAVE_CLOSE.equals(componentName))) {
                     isVisible = true;
               } else if ((CMD_DONE.equals(componentName))) {
                     isVisible = false;
               }
           }
        return isVisible;
    }

    /**
     * Checks whether the componet will be rendered, based on different conditions
     *
     * @param componentName -Name of the component.
     * @return true if the component is rendered
     */
    public boolean isRendered(String componentName) {
        // No component name changes the result, so this always returns false after logging the
        // name.
        boolean isRendered = false;

        _logger.fine("componentName = " + componentName);


        return isRendered;
    }

    /**
     * Checks whether the componet will be disabled, based on different conditions
     *
     * @param componentName -Name of the component.
     * @return true if the component is disabled
     */
    public boolean isDisabled(String componentName) {
        // Starts enabled; the blocks below each test their own component names, so only the block
        // matching componentName can change this.
        boolean isDisabled = false;

        _logger.fine("componentName = " + componentName);

        // Every binding is resolved up front on each call, whichever component is being asked
        // about.
        BigDecimal dept = (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Dept.attributeValue}");
        BigDecimal class1 = (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Class1.attributeValue}");
        BigDecimal seasonId = (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.SeasonId.attributeValue}");
        String diff1 = (String)RmsUIUtils.resolveExpression("#{bindings.Diff1.attributeValue}");
        String diff2 = (String)RmsUIUtils.resolveExpression("#{bindings.Diff2.attributeValue}");
        String diff3 = (String)RmsUIUtils.resolveExpression("#{bindings.Diff3.attributeValue}");
        String itemGparent = (String)RmsUIUtils.resolveExpression("#{bindings.ItemGrandparent.attributeValue}");

        String staticInd = (String)RmsUIUtils.resolveExpression("#{bindings.StaticInd.attributeValue}");

        BigDecimal merchType = (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.MerchandiseType.attributeValue}");
        BigDecimal THREE = new BigDecimal("3");

        // A static list (StaticInd "Y") always disables delete and rebuild. A StaticInd other than
        // "Y", "N" or null skips both branches and leaves these two enabled.
        if (staticInd != null && staticInd.equals("Y")) {
            if (componentName.equals("CB_DEL") || componentName.equals("CMI_REBUILD")) {
                 isDisabled = true;
            }
        } else if (staticInd == null || staticInd.equals("N")) {
            if (componentName.equals("CMI_REBUILD")) {
                // Mode here comes from the static RmsAccessControlMode checks, while CB_ADD below
                // asks getPageFlowMode(); the two sources are read separately.
                if (RmsAccessControlMode.isEditMode() || RmsAccessControlMode.isCreateMode())
                     isDisabled = false;
                else
                    isDisabled = true;
            }
            if (componentName.equals("CB_DEL")) {
               // getEstimatedRowCount returns a long, narrowed to int for the zero test. In edit
               // or create mode delete is enabled only when the criteria iterator estimates at
               // least one row, and view mode disables it regardless.
               DCIteratorBinding dcIter = RmsUIUtils.findIterator("MaintainItemListCritVOIterator");
               int rowCount = (int)dcIter.getEstimatedRowCount();
                if (RmsAccessControlMode.isEditMode() || RmsAccessControlMode.isCreateMode()) {
                    if (rowCount == 0)
                        isDisabled = true;
                    else
                     isDisabled = false;
                }
                if (RmsAccessControlMode.isViewMode() ) {
                    isDisabled = true;
                }
            }
        }

        if (componentName.equals("ICB_CLASS")) {
            if (dept != null) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }

        // Subclass is enabled when both dept and class are set and disabled when class is null;
        // with a class but no dept neither branch runs, so it stays enabled.
        if (componentName.equals("ICB_SUBCLASS")) {
            if (dept != null && class1 != null) {
                isDisabled = false;
            } else if (class1 == null) {
                isDisabled = true;
            }
        }

        if (componentName.equals("ICB_PHASE")) {
            if (seasonId != null) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }

        // Each diff field is enabled only once the previous one has a value: Diff1 unlocks
        // ICB_DIFF_2, Diff2 unlocks ICB_DIFF_3, and Diff3 unlocks ICB_DIFF_4.
        if (componentName.equals("ICB_DIFF_2")) {
            if (diff1 != null) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }

        if (componentName.equals("ICB_DIFF_3")) {
            if (diff2 != null) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }

        if (componentName.equals("ICB_DIFF_4")) {
            if (diff3 != null) {
                isDisabled = false;
            } else {
                isDisabled = true;
            }
        }

        // Item parent is enabled when there is no merchandise type. For type 3 it needs both a
        // grandparent and a true grandparent-has-child session flag; for any other type it keeps
        // its enabled default.
        if (componentName.equals("ICB_ITEM_PARENT")) {
            if (merchType != null) {
                int result3 = merchType.compareTo(THREE);
                if (result3 == 0) {
                    if (itemGparent != null) {
                        Boolean itemGparentHasChild =
                            (Boolean)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("sessionVarGrandParentHasGChildInd");
                        // A missing session flag counts as false, so the field stays disabled
                        // until the flag has been stored as true.
                        itemGparentHasChild = itemGparentHasChild == null ? false : itemGparentHasChild;
                        if (itemGparentHasChild) {
                            isDisabled = false;
                        } else {
                            isDisabled = true;
                        }
                    } else {
                        isDisabled = true;
                    }
                }
            } else {
                isDisabled = false;
            }
        }
        if (componentName.equals("CB_ADD")) {
            if (getPageFlowMode().isViewMode()) {
                isDisabled = true;
            } else {
                isDisabled = false;
            }
        }

        return isDisabled;
    }

    /**
     * Checks whether the componet will be selective expression,
     * based on different conditions
     *
     * @param componentName - Name of the component.
     * @return true if selective expression is enabled for the component
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        // Like isRendered, no condition is checked and false is always returned.
        boolean isSelectiveExpressionEnable = false;

        _logger.fine("componentName = " + componentName);

        return isSelectiveExpressionEnable;
    }
}
