/*
 * Decides, for each named component of the item list maintenance page, whether it is visible or
 * disabled. The inputs are the page flow mode, values read from page bindings (Skulist1,
 * TotalItem, GroupType, Dept, Class1) and the DataLevelSecurityInd of the system options row. Each
 * query method compares the given name against fixed identifiers in independent if blocks, so an
 * unknown name keeps the method's default result. isDisabled reads the hierarchy flag from
 * MaintainItemListFlowBean in page flow scope before any check, so that bean must be present for
 * every call. isRendered and isSelectiveExpressionEnable answer false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist.list.bean;

import java.math.BigDecimal;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Holds no per-instance state: every answer is recomputed on each call from bindings and page flow
 * scope, so results follow the current row.
 */
public class MaintainItemListAccessControlBean
  extends AbstractAccessControlBean
{
    /**
     * Shared by all instances; each public query method logs the requested componentName at FINE
     * level.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemListAccessControlBean.class);

    /**
     * Page flow scope key whose value isDisabled casts to MaintainItemListFlowBean.
     */
    private static final String MAINTAIN_ITEMLIST_FLOW_BEAN =
        "MaintainItemListFlowBean";
    /**
     * Component identifiers; the CBO_ ones are matched case-insensitively in isDisabled, all
     * others exactly.
     */
    private static final String CBO_DEPT = "CBO_DEPT";
    private static final String CBO_CLASS = "CBO_CLASS";
    private static final String CBO_SUBCLASS = "CBO_SUBCLASS";
    private static final String INPUT_ITEMLIST_NO = "INPUT_ITEMLIST_NO";
    private static final String INPUT_VIEW = "INPUT_VIEW";
    private static final String CMD_VIEW = "CMD_VIEW";
    private static final String CMD_DELETE = "CMD_DELETE";
    private static final String CBO_VIEW = "CBO_VIEW";
    private static final String CMD_DONE = "CMD_DONE";
    private static final String CMD_HIER = "CMD_HIER";
    private static final String CMD_SAVE_CREATE = "CMD_SAVE_CREATE";
    private static final String CMD_SAVE_EDIT = "CMD_SAVE_EDIT";
    private static final String CMD_REBUILD = "CMD_REBUILD";
    private static final String CMD_MORE_ACTION = "CMD_MORE_ACTION";
    private static final String CMD_OTHERS = "CMD_OTHERS";
    /**
     * Compared with the DataLevelSecurityInd attribute of the system options row.
     */
    private static final String NO_VALUE = "N";
    private static final String YES_VALUE = "Y";
    /**
     * Iterator looked up by the CMD_HIER and CMD_DELETE checks to read DataLevelSecurityInd.
     */
    private static final String SYSTEM_OPTIONS_ITERATOR =
        "SystemOptionsVOIterator";

    public MaintainItemListAccessControlBean()
    {
    }

    public boolean isVisibile(String componentName)
    {
        // Defaults to hidden, so a name matching none of the blocks below is never shown.
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);

        //DONE button
        if (CMD_DONE.equals(componentName))
        {
            //hide in view mode
            if (getPageFlowMode().isViewMode())
            {
                isVisible = false;
            }
            else
            {
                isVisible = true;
            }
        }

        //CMD_Others button
        if (CMD_OTHERS.equals(componentName))
        {
            // Hidden while the Skulist1 binding is null, whatever the mode; otherwise shown
            // everywhere except view mode.
            BigDecimal skuList =
                (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
            if (skuList == null)
            {
                isVisible = false;
            }
            else
            {
                if (getPageFlowMode().isViewMode())
                {
                    isVisible = false;
                }
                else
                {
                    isVisible = true;
                }
            }
        }

        //CMD_SAVE_CREATE
        if (CMD_SAVE_CREATE.equals(componentName))
        {
            // View mode is tested first, so a mode reporting both view and create still hides this
            // button.
            if (getPageFlowMode().isViewMode())
            {
                isVisible = false;
            }
            else if (getPageFlowMode().isCreateMode())
            {
                isVisible = true;
            }
            else
            {
                isVisible = false;
            }
        }

        //CMD_SAVE_EDIT
        if (CMD_SAVE_EDIT.equals(componentName))
        {
            if (getPageFlowMode().isViewMode())
            {
                isVisible = false;
            }
            else if (getPageFlowMode().isEditMode())
            {
                isVisible = true;
            }
            else
            {
                isVisible = false;
            }
        }
        
        //Skulist_desc_tl
        if ("SKULIST_DESC_TL".equals(componentName))
        {
            // This block and SKULIST_DESC are complementary: the _TL field only in view mode, the
            // plain field in every other mode, so exactly one of the two is shown.
            if(getPageFlowMode().isViewMode())
            {
                isVisible = true;
            }
            else
            {
                isVisible = false;
            }
        }
        
        //Skulist_desc
        if ("SKULIST_DESC".equals(componentName))
        {
            if(getPageFlowMode().isViewMode())
            {
                isVisible = false;
            }
            else
            {
                isVisible = true;
            }
        }

        return isVisible;
    }


    /**
     * Returns false for every componentName; no name is matched.
     */
    public boolean isRendered(String componentName)
    {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);

        return isRendered;
    }

    public boolean isDisabled(String componentName)
    {
        // Defaults to enabled, so a name matching none of the blocks below is never disabled.
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        
        // grab the page flow bean backing this access control bean
        MaintainItemListFlowBean mFlowBean =
            (MaintainItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_ITEMLIST_FLOW_BEAN);
        Boolean isHierEnabled = mFlowBean.getIsHierEnabled();
        
        //CMD_HIER button
        if (CMD_HIER.equals(componentName))
        {
            DCIteratorBinding iterSysOption =
                RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
            // The query is re-run on each evaluation, so the current row reflects the system
            // options as stored now.
            iterSysOption.executeQuery();
            Row sysOptionRow = iterSysOption.getCurrentRow();

            String dataLevelSecurityInd =
                (String)sysOptionRow.getAttribute("DataLevelSecurityInd");
            
            BigDecimal skuList =
                (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
            // No item list bound means no hierarchy action; the mode and security checks are
            // skipped.
            if(skuList == null)
            {
              isDisabled = true;
            }
            else if (null != getPageFlowMode())
            {
                // Example: DataLevelSecurityInd "Y" in edit mode leaves isDisabled false; "N" in
                // any mode, or view or use mode with any indicator, disables it.
                if (NO_VALUE.equals(dataLevelSecurityInd) ||
                      getPageFlowMode().isViewMode() || getPageFlowMode().isUseMode())
                {
                      isDisabled = true;
                }
            }
            else if(isHierEnabled)
            {
                isDisabled = false;
            }
            else
            {
                isDisabled = true;
            }
        }

        //INPUT_VIEW
        if (INPUT_VIEW.equals(componentName))
        {
            // INPUT_VIEW and CMD_VIEW follow the same rule: disabled without Skulist1, otherwise
            // disabled exactly in view mode.
            BigDecimal skuList =
              (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
            if(skuList == null)
            {
                isDisabled = true;
            }
            else
            {
                isDisabled = getPageFlowMode().isViewMode();
            }
        }
        //CMD_VIEW
        if (CMD_VIEW.equals(componentName))
        {
            BigDecimal skuList =
                (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
            if(skuList == null)
            {
              isDisabled = true;
            }
            else
            {
                isDisabled = getPageFlowMode().isViewMode();
            }
        }
        //INPUT_ITEMLIST_NO
        if (INPUT_ITEMLIST_NO.equals(componentName))
        {
            BigDecimal skuList =
                (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
            // Inverse of the other Skulist1 checks: the number field is editable only while
            // Skulist1 is null and locked once it has a value.
            if(skuList == null)
            {
                isDisabled = false;
            }
            else
            {
                isDisabled = true;
            }
        }

        //CMD_REBUILD button
        if (CMD_REBUILD.equals(componentName))
        {
            // Read through inputValue, unlike the attributeValue reads elsewhere in this class.
            BigDecimal totalItem = (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.TotalItem.inputValue}");
            if (getPageFlowMode().isViewMode())
            {
                isDisabled = true;
            }
            else
            {
                // Example: TotalItem 12 enables rebuild, 0 or null disables it; intValueExact
                // throws ArithmeticException for a value with a nonzero fractional part or outside
                // int range.
                if (totalItem == null || totalItem.intValueExact() == 0)
                {
                    isDisabled = true;
                }
                else
                {
                    isDisabled = false;
                }
            }
        }

        //CBO_VIEW 
        if (CBO_VIEW.equalsIgnoreCase(componentName))
        {
            // Disabled for every mode and row.
            isDisabled = true;
        }

        //CBO_DEPT
        if (CBO_DEPT.equalsIgnoreCase(componentName))
        {
            String groupType =
                (String)RmsUIUtils.resolveExpression("#{bindings.GroupType.attributeValue}");
            // Enabled as soon as a group type is bound, in any mode, including view mode.
            if (groupType != null)

            {
                isDisabled = false;
            }
            else
            {
                isDisabled = true;
            }
        }

        //CBO_CLASS
        if (CBO_CLASS.equalsIgnoreCase(componentName))
        {
            String groupType =
                (String)RmsUIUtils.resolveExpression("#{bindings.GroupType.attributeValue}");
            BigDecimal dept =
                (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Dept.attributeValue}");
            if (groupType != null)
            {
                // Example: group type "C" with Dept 10 outside view mode enables the class field;
                // group type "D" or a null Dept disables it.
                if ((groupType.equals("C") ||
                     groupType.equals("S")) && dept != null)
                {
                    if (PageFlowMode.isNotViewMode(getPageFlowMode()))
                    {
                        isDisabled = false;
                    }
                    else
                    {
                        isDisabled = true;
                    }
                }
                else
                {
                    isDisabled = true;
                }
            }
            else
            {
                isDisabled = true;
            }
        }

        //CBO_SUBCLASS
        if (CBO_SUBCLASS.equalsIgnoreCase(componentName))
        {
            String groupType =
                (String)RmsUIUtils.resolveExpression("#{bindings.GroupType.attributeValue}");
            BigDecimal class1 =
                (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Class1.attributeValue}");
            if (groupType != null)
            {
                // Only group type "S" with a bound Class1 enables subclass selection, and never in
                // view mode.
                if (groupType.equals("S") && class1 != null)
                {
                    if (PageFlowMode.isNotViewMode(getPageFlowMode()))
                    {
                        isDisabled = false;
                    }
                    else
                    {
                        isDisabled = true;
                    }
                }
                else
                {
                    isDisabled = true;
                }
            }
            else
            {
                isDisabled = true;
            }
        }
        
        //CMD_DELETE
        if (CMD_DELETE.equals(componentName))
        {
            // delete uses data level security
            DCIteratorBinding iterSysOption =
                RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
            // Same system options read as CMD_HIER, repeated here because each block is evaluated
            // independently.
            iterSysOption.executeQuery();
            Row sysOptionRow = iterSysOption.getCurrentRow();

            String dataLevelSecurityInd =
                (String)sysOptionRow.getAttribute("DataLevelSecurityInd");
            
            DCIteratorBinding dc = null;
            int rowCount = 0;
            
            // Department rows attached to the item list; their count gates deletion.
            dc = RmsUIUtils.findIterator("MaintainItemListDeptVOIterator1");
            
            if (null != dc) {
               // The estimated count is cast from long to int; it stays 0 when the iterator is not
               // found, which disables delete.
               rowCount =  (int)dc.getEstimatedRowCount();
            }
            
            BigDecimal skuList =
                (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
            if (skuList == null)
            {
                isDisabled = true;
            }
            //when no departments are attached
            else if (rowCount == 0)
            {
                isDisabled = true;
            }
            else
                if (null != getPageFlowMode())
                {
                    // Example: indicator "N" in edit mode leaves delete enabled, "N" in view mode
                    // disables it; with any other indicator delete is enabled in every mode.
                    if ((NO_VALUE.equals(dataLevelSecurityInd)) &&
                        !getPageFlowMode().isCreateMode() &&
                        !getPageFlowMode().isEditMode() &&
                        !getPageFlowMode().isCreateDuplMode())
                    {
                        isDisabled = true;
                    }
                    else
                    {
                        isDisabled = false;
                    }
                }
                else
                    if (null != getPageFlowMode())
                    {
                        BigDecimal totalItems =
                            (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.TotalItem.attributeValue}");

                        if ((YES_VALUE.equals(dataLevelSecurityInd)))
                        {
                            if (totalItems == null ||
                                totalItems.compareTo(BigDecimal.ZERO) ==
                                0)
                            {
                                if (PageFlowMode.isNotUseMode(getPageFlowMode()))
                                {
                                    isDisabled = false;
                                }
                                else
                                {
                                    isDisabled = true;
                                }

                            }
                            else
                            {
                                isDisabled = true;
                            }
                        }
                        else
                        {
                            isDisabled = true;
                        }
                    }
                    else
                        if (isHierEnabled)
                        {
                            isDisabled = false;
                        }
                        else
                        {
                            isDisabled = true;
                        }
        }
        
        //CMD_MORE_ACTION
        if(CMD_MORE_ACTION.equals(componentName))
        {
            BigDecimal skuList =
                (BigDecimal)RmsUIUtils.resolveExpression("#{bindings.Skulist1.attributeValue}");
            // More actions stay disabled until Skulist1 has a value.
            if(skuList == null)
            {
                isDisabled = true;
            }
            else
            {
                isDisabled = false;
            }
        }
        
        return isDisabled;
    }


    /**
     * Returns false for every componentName; no name is matched.
     */
    public boolean isSelectiveExpressionEnable(String componentName)
    {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);

        return isSelectiveExpressionEnable;
    }
}
