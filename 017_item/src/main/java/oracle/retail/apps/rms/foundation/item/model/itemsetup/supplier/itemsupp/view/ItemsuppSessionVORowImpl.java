package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class for a session view object whose 38 attributes are reached by position. Each position
 * comes from the ordinal of a constant in AttributesEnum, so the enum order and the index
 * constants below must stay in step.
 */
public class ItemsuppSessionVORowImpl extends RmsFoundationItemViewRowImpl
{

    /**
     * Maps each attribute position to its typed getter and setter. The ordinal of each constant is
     * its attribute index because firstIndex is 0: GvVdate is 0, PmItem is 14 and
     * PurchaseRateLabel is 37. Inserting, removing or reordering a constant shifts every later
     * index, and so every constant and accessor built on them.
     */
    public enum AttributesEnum
    {
        /**
         * Position 0. The put cast needs a java.sql.Date. A java.util.Date or other type passed
         * here throws ClassCastException, and null passes through unchanged.
         */
        GvVdate {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getGvVdate();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                // The cast is the only type check on the generic set path. A value of the wrong
                // class fails here, before setAttributeInternal is reached.
                obj.setGvVdate((Date) value);
            }
        },
        GvCurrencyCodePrim {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getGvCurrencyCodePrim();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setGvCurrencyCodePrim((String) value);
            }
        },
        GvMultiCurrencyInd {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getGvMultiCurrencyInd();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setGvMultiCurrencyInd((String) value);
            }
        },
        GvDefaultDownInd {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getGvDefaultDownInd();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setGvDefaultDownInd((String) value);
            }
        },
        /**
         * The put cast needs a Boolean, so a string indicator such as those held by the other Gv
         * attributes is rejected here with ClassCastException.
         */
        GvExecuteWinActivate {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getGvExecuteWinActivate();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setGvExecuteWinActivate((Boolean) value);
            }
        },
        /**
         * Position 5. The getter and setter read and write the row's stored value directly, so the
         * label is only what was last set or loaded into that slot.
         */
        Supplierlabel {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getSupplierlabel();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setSupplierlabel((String) value);
            }
        },
        GvClearApplyInd {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getGvClearApplyInd();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setGvClearApplyInd((String) value);
            }
        },
        GvCurrentMultiview {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getGvCurrentMultiview();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setGvCurrentMultiview((String) value);
            }
        },
        GvDefaultDownAllowedInd {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getGvDefaultDownAllowedInd();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setGvDefaultDownAllowedInd((String) value);
            }
        },
        PmCaseType {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmCaseType();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmCaseType((String) value);
            }
        },
        PmClass {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmClass();
            }

            // The BigDecimal attributes (PmClass, PmDept, PmDiffNo, PmItemLevel, PmPurchaseType,
            // PmSubclass, PmTranLevel, PrimLang, UserLang) need exactly BigDecimal. An Integer or
            // Long passed through put throws ClassCastException rather than being converted.
            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmClass((BigDecimal) value);
            }
        },
        PmConstDimInd {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmConstDimInd();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmConstDimInd((String) value);
            }
        },
        PmDept {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmDept();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmDept((BigDecimal) value);
            }
        },
        PmDiffNo {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmDiffNo();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmDiffNo((BigDecimal) value);
            }
        },
        PmItem {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmItem();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmItem((String) value);
            }
        },
        PmItemDesc {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmItemDesc();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmItemDesc((String) value);
            }
        },
        PmItemLevel {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmItemLevel();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmItemLevel((BigDecimal) value);
            }
        },
        PmItemLevelName {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmItemLevelName();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmItemLevelName((String) value);
            }
        },
        PmItemStatus {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmItemStatus();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmItemStatus((String) value);
            }
        },
        PmMode {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmMode();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmMode((String) value);
            }
        },
        PmOrderableInd {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmOrderableInd();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmOrderableInd((String) value);
            }
        },
        PmPackInd {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmPackInd();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmPackInd((String) value);
            }
        },
        PmPurchaseType {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmPurchaseType();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmPurchaseType((BigDecimal) value);
            }
        },
        PmSimplePackInd {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmSimplePackInd();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmSimplePackInd((String) value);
            }
        },
        PmStandardUom {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmStandardUom();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmStandardUom((String) value);
            }
        },
        PmSubclass {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmSubclass();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmSubclass((BigDecimal) value);
            }
        },
        PmTranLevel {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmTranLevel();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmTranLevel((BigDecimal) value);
            }
        },
        PmTranLevelName {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPmTranLevelName();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPmTranLevelName((String) value);
            }
        },
        PrimLang {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPrimLang();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPrimLang((BigDecimal) value);
            }
        },
        UserLang {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getUserLang();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setUserLang((BigDecimal) value);
            }
        },
        GvCurrentPrimarySupplier {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getGvCurrentPrimarySupplier();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setGvCurrentPrimarySupplier((String) value);
            }
        },
        GvCurrentCurrencyCodeSupp {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getGvCurrentCurrencyCodeSupp();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setGvCurrentCurrencyCodeSupp((String) value);
            }
        },
        GvStandardUomTran {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getGvStandardUomTran();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setGvStandardUomTran((String) value);
            }
        },
        /**
         * Positions 33 and 34 hold Boolean values, as GvExecuteWinActivate does. The put casts
         * reject any non-Boolean value.
         */
        CurrencySupp {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getCurrencySupp();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setCurrencySupp((Boolean) value);
            }
        },
        CurrencyPrimary {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getCurrencyPrimary();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setCurrencyPrimary((Boolean) value);
            }
        },
        /**
         * The three rate labels take the last positions, 35 to 37. New attributes appended after
         * PurchaseRateLabel leave every existing index unchanged.
         */
        ConcessionRateLabel {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getConcessionRateLabel();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setConcessionRateLabel((String) value);
            }
        },
        ConsignmentRateLabel {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getConsignmentRateLabel();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setConsignmentRateLabel((String) value);
            }
        },
        PurchaseRateLabel {
            public Object get(ItemsuppSessionVORowImpl obj)
            {
                return obj.getPurchaseRateLabel();
            }

            public void put(ItemsuppSessionVORowImpl obj, Object value)
            {
                obj.setPurchaseRateLabel((String) value);
            }
        };
        /**
         * Cache for values(). Each call to values() returns a new array copy, so it is taken once
         * here and then reused by every indexed get and set.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. At 0 the attribute index equals the ordinal. A different
         * value moves the whole range and the bounds checks in the accessor dispatch with it.
         */
        private static final int firstIndex = 0;

        public abstract Object get(ItemsuppSessionVORowImpl object);

        public abstract void put(ItemsuppSessionVORowImpl object, Object value);

        /**
         * Attribute index of this constant: firstIndex plus ordinal. For example, GvClearApplyInd
         * is 0 + 6 = 6.
         */
        public int index()
        {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * One past the last index this enum serves: 0 + 38 = 38. Indexes from firstIndex up to but
         * not including this value are handled here, and any others go to the superclass.
         */
        public static int count()
        {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Fills the cache on first use. The check is not synchronized, so threads that arrive
         * together may each call values(). Every resulting array holds the same constants in the
         * same order, and the one kept is whichever write lands last.
         */
        public static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * MULTICURRENCYIND and GVMULTICURRENCYIND both resolve to index 2. The accessors use
     * MULTICURRENCYIND, so either name reaches the same slot.
     */
    public static final int MULTICURRENCYIND = AttributesEnum.GvMultiCurrencyInd.index();
    /**
     * DEFAULTDOWNIND equals GVDEFAULTDOWNIND (3) and EXECUTEWINACTIVATE equals
     * GVEXECUTEWINACTIVATE (4). The accessors below use the shorter names.
     */
    public static final int DEFAULTDOWNIND = AttributesEnum.GvDefaultDownInd.index();
    public static final int EXECUTEWINACTIVATE = AttributesEnum.GvExecuteWinActivate.index();
    /**
     * These constants are computed from the enum when the class loads. They are not literals, so
     * they always follow the enum order, and changing that order changes their values.
     */
    public static final int GVVDATE = AttributesEnum.GvVdate.index();
    public static final int GVCURRENCYCODEPRIM = AttributesEnum.GvCurrencyCodePrim.index();
    public static final int GVMULTICURRENCYIND = AttributesEnum.GvMultiCurrencyInd.index();
    public static final int GVDEFAULTDOWNIND = AttributesEnum.GvDefaultDownInd.index();
    public static final int GVEXECUTEWINACTIVATE = AttributesEnum.GvExecuteWinActivate.index();
    public static final int SUPPLIERLABEL = AttributesEnum.Supplierlabel.index();
    public static final int GVCLEARAPPLYIND = AttributesEnum.GvClearApplyInd.index();
    public static final int GVCURRENTMULTIVIEW = AttributesEnum.GvCurrentMultiview.index();
    public static final int GVDEFAULTDOWNALLOWEDIND = AttributesEnum.GvDefaultDownAllowedInd.index();
    public static final int PMCASETYPE = AttributesEnum.PmCaseType.index();
    public static final int PMCLASS = AttributesEnum.PmClass.index();
    public static final int PMCONSTDIMIND = AttributesEnum.PmConstDimInd.index();
    public static final int PMDEPT = AttributesEnum.PmDept.index();
    public static final int PMDIFFNO = AttributesEnum.PmDiffNo.index();
    public static final int PMITEM = AttributesEnum.PmItem.index();
    public static final int PMITEMDESC = AttributesEnum.PmItemDesc.index();
    public static final int PMITEMLEVEL = AttributesEnum.PmItemLevel.index();
    public static final int PMITEMLEVELNAME = AttributesEnum.PmItemLevelName.index();
    public static final int PMITEMSTATUS = AttributesEnum.PmItemStatus.index();
    public static final int PMMODE = AttributesEnum.PmMode.index();
    public static final int PMORDERABLEIND = AttributesEnum.PmOrderableInd.index();
    public static final int PMPACKIND = AttributesEnum.PmPackInd.index();
    public static final int PMPURCHASETYPE = AttributesEnum.PmPurchaseType.index();
    public static final int PMSIMPLEPACKIND = AttributesEnum.PmSimplePackInd.index();
    public static final int PMSTANDARDUOM = AttributesEnum.PmStandardUom.index();
    public static final int PMSUBCLASS = AttributesEnum.PmSubclass.index();
    public static final int PMTRANLEVEL = AttributesEnum.PmTranLevel.index();
    public static final int PMTRANLEVELNAME = AttributesEnum.PmTranLevelName.index();
    public static final int PRIMLANG = AttributesEnum.PrimLang.index();
    public static final int USERLANG = AttributesEnum.UserLang.index();
    public static final int GVCURRENTPRIMARYSUPPLIER = AttributesEnum.GvCurrentPrimarySupplier.index();
    public static final int GVCURRENTCURRENCYCODESUPP = AttributesEnum.GvCurrentCurrencyCodeSupp.index();
    public static final int GVSTANDARDUOMTRAN = AttributesEnum.GvStandardUomTran.index();
    public static final int CURRENCYSUPP = AttributesEnum.CurrencySupp.index();
    public static final int CURRENCYPRIMARY = AttributesEnum.CurrencyPrimary.index();
    public static final int CONCESSIONRATELABEL = AttributesEnum.ConcessionRateLabel.index();
    public static final int CONSIGNMENTRATELABEL = AttributesEnum.ConsignmentRateLabel.index();
    public static final int PURCHASERATELABEL = AttributesEnum.PurchaseRateLabel.index();


    /**
     * This is the default constructor.
     */
    public ItemsuppSessionVORowImpl()
    {
    }

    /**
     * Gets the attribute value for GV_CLEAR_APPLY_IND using the alias name GvClearApplyInd.
     * @return the GV_CLEAR_APPLY_IND
     */

    public String getGvClearApplyInd()
    {
        // The cast is unchecked at compile time. If a non-String value sits in this slot, the
        // getter throws ClassCastException, and a null value is returned as null.
        return (String) getAttributeInternal(GVCLEARAPPLYIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GV_CLEAR_APPLY_IND using the alias name GvClearApplyInd.
     * @param value value to set the GV_CLEAR_APPLY_IND
     */

    public void setGvClearApplyInd(String value)
    {
        setAttributeInternal(GVCLEARAPPLYIND, value);
    }


    /**
     * Gets the attribute value for GV_CURRENT_MULTIVIEW using the alias name GvCurrentMultiview.
     * @return the GV_CURRENT_MULTIVIEW
     */

    public String getGvCurrentMultiview()
    {
        return (String) getAttributeInternal(GVCURRENTMULTIVIEW);
    }

    /**
     * Sets <code>value</code> as the attribute value for GV_CURRENT_MULTIVIEW using the alias name GvCurrentMultiview.
     * @param value value to set the GV_CURRENT_MULTIVIEW
     */

    public void setGvCurrentMultiview(String value)
    {
        setAttributeInternal(GVCURRENTMULTIVIEW, value);
    }


    /**
     * Gets the attribute value for GV_DEFAULT_DOWN_ALLOWED_IND using the alias name GvDefaultDownAllowedInd.
     * @return the GV_DEFAULT_DOWN_ALLOWED_IND
     */

    public String getGvDefaultDownAllowedInd()
    {
        return (String) getAttributeInternal(GVDEFAULTDOWNALLOWEDIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GV_DEFAULT_DOWN_ALLOWED_IND using the alias name GvDefaultDownAllowedInd.
     * @param value value to set the GV_DEFAULT_DOWN_ALLOWED_IND
     */

    public void setGvDefaultDownAllowedInd(String value)
    {
        setAttributeInternal(GVDEFAULTDOWNALLOWEDIND, value);
    }


    /**
     * Gets the attribute value for GV_VDATE using the alias name GvVdate.
     * @return the GV_VDATE
     */

    public Date getGvVdate()
    {
        // The stored value must be a java.sql.Date for this cast. The put path enforces that type
        // only for values that pass through AttributesEnum.
        return (Date) getAttributeInternal(GVVDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for GV_VDATE using the alias name GvVdate.
     * @param value value to set the GV_VDATE
     */

    public void setGvVdate(Date value)
    {
        setAttributeInternal(GVVDATE, value);
    }


    /**
     * Gets the attribute value for PM_CASE_TYPE using the alias name PmCaseType.
     * @return the PM_CASE_TYPE
     */

    public String getPmCaseType()
    {
        return (String) getAttributeInternal(PMCASETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_CASE_TYPE using the alias name PmCaseType.
     * @param value value to set the PM_CASE_TYPE
     */

    public void setPmCaseType(String value)
    {
        setAttributeInternal(PMCASETYPE, value);
    }


    /**
     * Gets the attribute value for PM_CLASS using the alias name PmClass.
     * @return the PM_CLASS
     */

    public BigDecimal getPmClass()
    {
        return (BigDecimal) getAttributeInternal(PMCLASS);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_CLASS using the alias name PmClass.
     * @param value value to set the PM_CLASS
     */

    public void setPmClass(BigDecimal value)
    {
        setAttributeInternal(PMCLASS, value);
    }


    /**
     * Gets the attribute value for PM_CONST_DIM_IND using the alias name PmConstDimInd.
     * @return the PM_CONST_DIM_IND
     */

    public String getPmConstDimInd()
    {
        return (String) getAttributeInternal(PMCONSTDIMIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_CONST_DIM_IND using the alias name PmConstDimInd.
     * @param value value to set the PM_CONST_DIM_IND
     */

    public void setPmConstDimInd(String value)
    {
        setAttributeInternal(PMCONSTDIMIND, value);
    }


    /**
     * Gets the attribute value for PM_DEPT using the alias name PmDept.
     * @return the PM_DEPT
     */

    public BigDecimal getPmDept()
    {
        return (BigDecimal) getAttributeInternal(PMDEPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_DEPT using the alias name PmDept.
     * @param value value to set the PM_DEPT
     */

    public void setPmDept(BigDecimal value)
    {
        setAttributeInternal(PMDEPT, value);
    }


    /**
     * Gets the attribute value for PM_DIFF_NO using the alias name PmDiffNo.
     * @return the PM_DIFF_NO
     */

    public BigDecimal getPmDiffNo()
    {
        return (BigDecimal) getAttributeInternal(PMDIFFNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_DIFF_NO using the alias name PmDiffNo.
     * @param value value to set the PM_DIFF_NO
     */

    public void setPmDiffNo(BigDecimal value)
    {
        setAttributeInternal(PMDIFFNO, value);
    }


    /**
     * Gets the attribute value for PM_ITEM using the alias name PmItem.
     * @return the PM_ITEM
     */

    public String getPmItem()
    {
        return (String) getAttributeInternal(PMITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_ITEM using the alias name PmItem.
     * @param value value to set the PM_ITEM
     */

    public void setPmItem(String value)
    {
        setAttributeInternal(PMITEM, value);
    }


    /**
     * Gets the attribute value for PM_ITEM_DESC using the alias name PmItemDesc.
     * @return the PM_ITEM_DESC
     */

    public String getPmItemDesc()
    {
        return (String) getAttributeInternal(PMITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_ITEM_DESC using the alias name PmItemDesc.
     * @param value value to set the PM_ITEM_DESC
     */

    public void setPmItemDesc(String value)
    {
        setAttributeInternal(PMITEMDESC, value);
    }


    /**
     * Gets the attribute value for PM_ITEM_LEVEL using the alias name PmItemLevel.
     * @return the PM_ITEM_LEVEL
     */

    public BigDecimal getPmItemLevel()
    {
        return (BigDecimal) getAttributeInternal(PMITEMLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_ITEM_LEVEL using the alias name PmItemLevel.
     * @param value value to set the PM_ITEM_LEVEL
     */

    public void setPmItemLevel(BigDecimal value)
    {
        setAttributeInternal(PMITEMLEVEL, value);
    }


    /**
     * Gets the attribute value for PM_ITEM_LEVEL_NAME using the alias name PmItemLevelName.
     * @return the PM_ITEM_LEVEL_NAME
     */

    public String getPmItemLevelName()
    {
        return (String) getAttributeInternal(PMITEMLEVELNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_ITEM_LEVEL_NAME using the alias name PmItemLevelName.
     * @param value value to set the PM_ITEM_LEVEL_NAME
     */

    public void setPmItemLevelName(String value)
    {
        setAttributeInternal(PMITEMLEVELNAME, value);
    }


    /**
     * Gets the attribute value for PM_ITEM_STATUS using the alias name PmItemStatus.
     * @return the PM_ITEM_STATUS
     */

    public String getPmItemStatus()
    {
        return (String) getAttributeInternal(PMITEMSTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_ITEM_STATUS using the alias name PmItemStatus.
     * @param value value to set the PM_ITEM_STATUS
     */

    public void setPmItemStatus(String value)
    {
        setAttributeInternal(PMITEMSTATUS, value);
    }


    /**
     * Gets the attribute value for PM_MODE using the alias name PmMode.
     * @return the PM_MODE
     */

    public String getPmMode()
    {
        return (String) getAttributeInternal(PMMODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_MODE using the alias name PmMode.
     * @param value value to set the PM_MODE
     */

    public void setPmMode(String value)
    {
        setAttributeInternal(PMMODE, value);
    }


    /**
     * Gets the attribute value for PM_ORDERABLE_IND using the alias name PmOrderableInd.
     * @return the PM_ORDERABLE_IND
     */

    public String getPmOrderableInd()
    {
        return (String) getAttributeInternal(PMORDERABLEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_ORDERABLE_IND using the alias name PmOrderableInd.
     * @param value value to set the PM_ORDERABLE_IND
     */

    public void setPmOrderableInd(String value)
    {
        setAttributeInternal(PMORDERABLEIND, value);
    }


    /**
     * Gets the attribute value for PM_PACK_IND using the alias name PmPackInd.
     * @return the PM_PACK_IND
     */

    public String getPmPackInd()
    {
        return (String) getAttributeInternal(PMPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_PACK_IND using the alias name PmPackInd.
     * @param value value to set the PM_PACK_IND
     */

    public void setPmPackInd(String value)
    {
        setAttributeInternal(PMPACKIND, value);
    }


    /**
     * Gets the attribute value for PM_PURCHASE_TYPE using the alias name PmPurchaseType.
     * @return the PM_PURCHASE_TYPE
     */

    public BigDecimal getPmPurchaseType()
    {
        return (BigDecimal) getAttributeInternal(PMPURCHASETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_PURCHASE_TYPE using the alias name PmPurchaseType.
     * @param value value to set the PM_PURCHASE_TYPE
     */

    public void setPmPurchaseType(BigDecimal value)
    {
        setAttributeInternal(PMPURCHASETYPE, value);
    }


    /**
     * Gets the attribute value for PM_SIMPLE_PACK_IND using the alias name PmSimplePackInd.
     * @return the PM_SIMPLE_PACK_IND
     */

    public String getPmSimplePackInd()
    {
        return (String) getAttributeInternal(PMSIMPLEPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_SIMPLE_PACK_IND using the alias name PmSimplePackInd.
     * @param value value to set the PM_SIMPLE_PACK_IND
     */

    public void setPmSimplePackInd(String value)
    {
        setAttributeInternal(PMSIMPLEPACKIND, value);
    }


    /**
     * Gets the attribute value for PM_STANDARD_UOM using the alias name PmStandardUom.
     * @return the PM_STANDARD_UOM
     */

    public String getPmStandardUom()
    {
        return (String) getAttributeInternal(PMSTANDARDUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_STANDARD_UOM using the alias name PmStandardUom.
     * @param value value to set the PM_STANDARD_UOM
     */

    public void setPmStandardUom(String value)
    {
        setAttributeInternal(PMSTANDARDUOM, value);
    }


    /**
     * Gets the attribute value for PM_SUBCLASS using the alias name PmSubclass.
     * @return the PM_SUBCLASS
     */

    public BigDecimal getPmSubclass()
    {
        return (BigDecimal) getAttributeInternal(PMSUBCLASS);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_SUBCLASS using the alias name PmSubclass.
     * @param value value to set the PM_SUBCLASS
     */

    public void setPmSubclass(BigDecimal value)
    {
        setAttributeInternal(PMSUBCLASS, value);
    }


    /**
     * Gets the attribute value for PM_TRAN_LEVEL using the alias name PmTranLevel.
     * @return the PM_TRAN_LEVEL
     */

    public BigDecimal getPmTranLevel()
    {
        return (BigDecimal) getAttributeInternal(PMTRANLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_TRAN_LEVEL using the alias name PmTranLevel.
     * @param value value to set the PM_TRAN_LEVEL
     */

    public void setPmTranLevel(BigDecimal value)
    {
        setAttributeInternal(PMTRANLEVEL, value);
    }


    /**
     * Gets the attribute value for PM_TRAN_LEVEL_NAME using the alias name PmTranLevelName.
     * @return the PM_TRAN_LEVEL_NAME
     */

    public String getPmTranLevelName()
    {
        return (String) getAttributeInternal(PMTRANLEVELNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for PM_TRAN_LEVEL_NAME using the alias name PmTranLevelName.
     * @param value value to set the PM_TRAN_LEVEL_NAME
     */

    public void setPmTranLevelName(String value)
    {
        setAttributeInternal(PMTRANLEVELNAME, value);
    }


    /**
     * Gets the attribute value for PRIM_LANG using the alias name PrimLang.
     * @return the PRIM_LANG
     */

    public BigDecimal getPrimLang()
    {
        return (BigDecimal) getAttributeInternal(PRIMLANG);
    }

    /**
     * Sets <code>value</code> as the attribute value for PRIM_LANG using the alias name PrimLang.
     * @param value value to set the PRIM_LANG
     */

    public void setPrimLang(BigDecimal value)
    {
        setAttributeInternal(PRIMLANG, value);
    }


    /**
     * Gets the attribute value for USER_LANG using the alias name UserLang.
     * @return the USER_LANG
     */

    public BigDecimal getUserLang()
    {
        return (BigDecimal) getAttributeInternal(USERLANG);
    }

    /**
     * Sets <code>value</code> as the attribute value for USER_LANG using the alias name UserLang.
     * @param value value to set the USER_LANG
     */

    public void setUserLang(BigDecimal value)
    {
        setAttributeInternal(USERLANG, value);
    }


    /**
     * Gets the attribute value for GV_CURRENT_PRIMARY_SUPPLIER using the alias name GvCurrentPrimarySupplier.
     * @return the GV_CURRENT_PRIMARY_SUPPLIER
     */

    public String getGvCurrentPrimarySupplier()
    {
        return (String) getAttributeInternal(GVCURRENTPRIMARYSUPPLIER);
    }

    /**
     * Sets <code>value</code> as the attribute value for GV_CURRENT_PRIMARY_SUPPLIER using the alias name GvCurrentPrimarySupplier.
     * @param value value to set the GV_CURRENT_PRIMARY_SUPPLIER
     */

    public void setGvCurrentPrimarySupplier(String value)
    {
        setAttributeInternal(GVCURRENTPRIMARYSUPPLIER, value);
    }


    /**
     * Gets the attribute value for GV_CURRENT_CURRENCY_CODE_SUPP using the alias name GvCurrentCurrencyCodeSupp.
     * @return the GV_CURRENT_CURRENCY_CODE_SUPP
     */

    public String getGvCurrentCurrencyCodeSupp()
    {
        return (String) getAttributeInternal(GVCURRENTCURRENCYCODESUPP);
    }

    /**
     * Sets <code>value</code> as the attribute value for GV_CURRENT_CURRENCY_CODE_SUPP using the alias name GvCurrentCurrencyCodeSupp.
     * @param value value to set the GV_CURRENT_CURRENCY_CODE_SUPP
     */

    public void setGvCurrentCurrencyCodeSupp(String value)
    {
        setAttributeInternal(GVCURRENTCURRENCYCODESUPP, value);
    }


    /**
     * Gets the attribute value for GV_STANDARD_UOM_TRAN using the alias name GvStandardUomTran.
     * @return the GV_STANDARD_UOM_TRAN
     */

    public String getGvStandardUomTran()
    {
        return (String) getAttributeInternal(GVSTANDARDUOMTRAN);
    }

    /**
     * Sets <code>value</code> as the attribute value for GV_STANDARD_UOM_TRAN using the alias name GvStandardUomTran.
     * @param value value to set the GV_STANDARD_UOM_TRAN
     */

    public void setGvStandardUomTran(String value)
    {
        setAttributeInternal(GVSTANDARDUOMTRAN, value);
    }


    /**
     * Gets the attribute value for GV_CURRENCY_CODE_PRIM using the alias name GvCurrencyCodePrim.
     * @return the GV_CURRENCY_CODE_PRIM
     */

    public String getGvCurrencyCodePrim()
    {
        return (String) getAttributeInternal(GVCURRENCYCODEPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for GV_CURRENCY_CODE_PRIM using the alias name GvCurrencyCodePrim.
     * @param value value to set the GV_CURRENCY_CODE_PRIM
     */

    public void setGvCurrencyCodePrim(String value)
    {
        setAttributeInternal(GVCURRENCYCODEPRIM, value);
    }


    /**
     * Gets the attribute value for MULTI_CURRENCY_IND using the alias name GvMultiCurrencyInd.
     * @return the MULTI_CURRENCY_IND
     */

    public String getGvMultiCurrencyInd()
    {
        // This reads index 2 through MULTICURRENCYIND, the same slot GVMULTICURRENCYIND names.
        return (String) getAttributeInternal(MULTICURRENCYIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for MULTI_CURRENCY_IND using the alias name GvMultiCurrencyInd.
     * @param value value to set the MULTI_CURRENCY_IND
     */

    public void setGvMultiCurrencyInd(String value)
    {
        setAttributeInternal(MULTICURRENCYIND, value);
    }


    /**
     * Gets the attribute value for DEFAULT_DOWN_IND using the alias name GvDefaultDownInd.
     * @return the DEFAULT_DOWN_IND
     */

    public String getGvDefaultDownInd()
    {
        // This reads index 3 through DEFAULTDOWNIND, the same slot as GVDEFAULTDOWNIND.
        return (String) getAttributeInternal(DEFAULTDOWNIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for DEFAULT_DOWN_IND using the alias name GvDefaultDownInd.
     * @param value value to set the DEFAULT_DOWN_IND
     */

    public void setGvDefaultDownInd(String value)
    {
        setAttributeInternal(DEFAULTDOWNIND, value);
    }


    /**
     * Gets the attribute value for EXECUTE_WIN_ACTIVATE using the alias name GvExecuteWinActivate.
     * @return the EXECUTE_WIN_ACTIVATE
     */
    public Boolean getGvExecuteWinActivate()
    {
        // This reads index 4, the same slot as GVEXECUTEWINACTIVATE. A null in the slot comes back
        // as null, not false, so callers that unbox it must handle null.
        return (Boolean) getAttributeInternal(EXECUTEWINACTIVATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EXECUTE_WIN_ACTIVATE using the alias name GvExecuteWinActivate.
     * @param value value to set the EXECUTE_WIN_ACTIVATE
     */

    public void setGvExecuteWinActivate(Boolean value)
    {
        setAttributeInternal(EXECUTEWINACTIVATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Supplierlabel.
     * @return the Supplierlabel
     */
    public String getSupplierlabel()
    {
        return (String) getAttributeInternal(SUPPLIERLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Supplierlabel.
     * @param value value to set the  Supplierlabel
     */
    public void setSupplierlabel(String value)
    {
        setAttributeInternal(SUPPLIERLABEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencySupp.
     * @return the CurrencySupp
     */
    public Boolean getCurrencySupp()
    {
        // This returns the Boolean object. A null value is passed back as is, so unboxing it to
        // boolean throws NullPointerException.
        return (Boolean) getAttributeInternal(CURRENCYSUPP);
    }
    
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CurrencySupp.
     * @param value value to set the  CurrencySupp
     */
    public void setCurrencySupp(Boolean value)
    {
        setAttributeInternal(CURRENCYSUPP, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencyPrimary.
     * @return the CurrencyPrimary
     */
    public Boolean getCurrencyPrimary() 
    {
        // As with CurrencySupp, this can return null, and callers must check for it before
        // unboxing.
        return (Boolean) getAttributeInternal(CURRENCYPRIMARY);
    }
    
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CurrencyPrimary.
     * @param value value to set the  CurrencyPrimary
     */
    public void setCurrencyPrimary(Boolean value)
    {
        setAttributeInternal(CURRENCYPRIMARY, value);
    }
    
    /**
     * Gets the attribute value for the calculated attribute ConcessionRateLabel.
     * @return the ConcessionRateLabel
     */
    public String getConcessionRateLabel() {
        return (String) getAttributeInternal(CONCESSIONRATELABEL);
    }
    
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ConcessionRateLabel.
     * @param value value to set the  ConcessionRateLabel
     */
    public void setConcessionRateLabel(String value) {
        setAttributeInternal(CONCESSIONRATELABEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ConsignmentRateLabel.
     * @return the ConsignmentRateLabel
     */
    public String getConsignmentRateLabel() {
        return (String) getAttributeInternal(CONSIGNMENTRATELABEL);
    }
    
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ConsignmentRateLabel.
     * @param value value to set the  ConsignmentRateLabel
     */
    public void setConsignmentRateLabel(String value) {
        setAttributeInternal(CONSIGNMENTRATELABEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PurchaseRateLabel.
     * @return the PurchaseRateLabel
     */
    public String getPurchaseRateLabel() {
        return (String) getAttributeInternal(PURCHASERATELABEL);
    }
    
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PurchaseRateLabel.
     * @param value value to set the  PurchaseRateLabel
     */
    public void setPurchaseRateLabel(String value) {
        setAttributeInternal(PURCHASERATELABEL, value);
    }
    
    /**
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception
    {
        // Only indexes in the range [firstIndex, count()), currently 0 to 37, belong to this row's
        // enum. Every other index is handed to the superclass, so the upper bound must be
        // exclusive.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count()))
        {
            // The index is converted back to an ordinal before the array lookup. For example,
            // index 14 reads staticValues()[14], which is PmItem, and runs getPmItem on this row.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside this enum's range fall through to the inherited lookup with the original
        // index and attribute definition.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception
    {
        // This uses the same range test as the get path, so both directions dispatch the same set
        // of indexes to the enum.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count()))
        {
            // The value goes through the constant's put, whose cast is the type check for the
            // generic set path. A mismatched type throws ClassCastException here, and the
            // exception leaves this method because it declares throws Exception.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // Without this return, an in-range set would also reach the superclass and write the
            // attribute a second time.
            return;
        }
        // Only indexes outside the enum range reach the inherited setter.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
