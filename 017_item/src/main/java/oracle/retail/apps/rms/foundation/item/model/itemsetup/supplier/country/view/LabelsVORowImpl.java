package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row whose attributes are all String labels; the order of AttributesEnum constants defines each
 * attribute's index, so it must match the attribute order of the view definition.
 */
public class LabelsVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Each constant maps one attribute index to its typed getter and setter, letting the generic
     * accessors dispatch without reflection.
     */
    public enum AttributesEnum {
        TiUnitCostLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiUnitCostLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                // The cast to String means a non-String value passed through the generic setter
                // fails here with ClassCastException.
                obj.setTiUnitCostLabel((String) value);
            }
        }
        ,
        TiCaseCostLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiCaseCostLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiCaseCostLabel((String) value);
            }
        }
        ,
        TiCaseNameLabelCost() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiCaseNameLabelCost();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiCaseNameLabelCost((String) value);
            }
        }
        ,
        TiInnerPackSizeLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiInnerPackSizeLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiInnerPackSizeLabel((String) value);
            }
        }
        ,
        TiSuppPackSizeLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiSuppPackSizeLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiSuppPackSizeLabel((String) value);
            }
        }
        ,
        TiLeadTimeLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiLeadTimeLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiLeadTimeLabel((String) value);
            }
        }
        ,
        TiPickupLeadTimeLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiPickupLeadTimeLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiPickupLeadTimeLabel((String) value);
            }
        }
        ,
        TiMinQtyLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiMinQtyLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiMinQtyLabel((String) value);
            }
        }
        ,
        TiMaxQtyLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiMaxQtyLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiMaxQtyLabel((String) value);
            }
        }
        ,
        TiCaseCostSuomLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiCaseCostSuomLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiCaseCostSuomLabel((String) value);
            }
        }
        ,
        TiUnitCostSuomLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiUnitCostSuomLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiUnitCostSuomLabel((String) value);
            }
        }
        ,
        TiUnitCostCuomLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiUnitCostCuomLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiUnitCostCuomLabel((String) value);
            }
        }
        ,
        TiUnitCostPrimLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiUnitCostPrimLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiUnitCostPrimLabel((String) value);
            }
        }
        ,
        TiCaseCostPrimLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiCaseCostPrimLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiCaseCostPrimLabel((String) value);
            }
        }
        ,
        InnerNameLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getInnerNameLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setInnerNameLabel((String) value);
            }
        }
        ,
        CaseNameLabelCost() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getCaseNameLabelCost();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setCaseNameLabelCost((String) value);
            }
        }
        ,
        CaseNameLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getCaseNameLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setCaseNameLabel((String) value);
            }
        }
        ,
        TiHiLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getTiHiLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setTiHiLabel((String) value);
            }
        }
        ,
        CaseInfoLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getCaseInfoLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setCaseInfoLabel((String) value);
            }
        }
        ,
        PalletInfoLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getPalletInfoLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setPalletInfoLabel((String) value);
            }
        }
        ,
        PalletNameLabel() {
            public Object get(LabelsVORowImpl obj) {
                return obj.getPalletNameLabel();
            }

            public void put(LabelsVORowImpl obj, Object value) {
                obj.setPalletNameLabel((String) value);
            }
        }
        /**
         * Adding, removing or reordering constants shifts every later index and the constants
         * derived from them below.
         */
        ;
        /**
         * Cached copy of values(), because values() allocates a new array on each call; the lazy
         * fill is unsynchronised, but concurrent callers at worst each build an equal array.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset zero makes index() equal ordinal(): TiUnitCostLabel is 0 and PalletNameLabel, the
         * 21st constant, is 20.
         */
        private static final int firstIndex = 0;

        public abstract Object get(LabelsVORowImpl object);
        public abstract void put(LabelsVORowImpl object, Object value);

        /**
         * Position of this attribute in the row: firstIndex plus ordinal, e.g. TiHiLabel, the 18th
         * constant, gives 0 + 17 = 17.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index owned here; with 21 constants and offset 0 this is 21, the
         * exclusive upper bound used by the accessors.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Resolved once at class load; the getters and setters below read and write attribute storage
     * by these positions.
     */
    public static final int TIUNITCOSTLABEL = AttributesEnum.TiUnitCostLabel.index();
    public static final int TICASECOSTLABEL = AttributesEnum.TiCaseCostLabel.index();
    public static final int TICASENAMELABELCOST = AttributesEnum.TiCaseNameLabelCost.index();
    public static final int TIINNERPACKSIZELABEL = AttributesEnum.TiInnerPackSizeLabel.index();
    public static final int TISUPPPACKSIZELABEL = AttributesEnum.TiSuppPackSizeLabel.index();
    public static final int TILEADTIMELABEL = AttributesEnum.TiLeadTimeLabel.index();
    public static final int TIPICKUPLEADTIMELABEL = AttributesEnum.TiPickupLeadTimeLabel.index();
    public static final int TIMINQTYLABEL = AttributesEnum.TiMinQtyLabel.index();
    public static final int TIMAXQTYLABEL = AttributesEnum.TiMaxQtyLabel.index();
    public static final int TICASECOSTSUOMLABEL = AttributesEnum.TiCaseCostSuomLabel.index();
    public static final int TIUNITCOSTSUOMLABEL = AttributesEnum.TiUnitCostSuomLabel.index();
    public static final int TIUNITCOSTCUOMLABEL = AttributesEnum.TiUnitCostCuomLabel.index();
    public static final int TIUNITCOSTPRIMLABEL = AttributesEnum.TiUnitCostPrimLabel.index();
    public static final int TICASECOSTPRIMLABEL = AttributesEnum.TiCaseCostPrimLabel.index();
    public static final int INNERNAMELABEL = AttributesEnum.InnerNameLabel.index();
    public static final int CASENAMELABELCOST = AttributesEnum.CaseNameLabelCost.index();
    public static final int CASENAMELABEL = AttributesEnum.CaseNameLabel.index();
    public static final int TIHILABEL = AttributesEnum.TiHiLabel.index();
    public static final int CASEINFOLABEL = AttributesEnum.CaseInfoLabel.index();
    public static final int PALLETINFOLABEL = AttributesEnum.PalletInfoLabel.index();
    public static final int PALLETNAMELABEL = AttributesEnum.PalletNameLabel.index();

    /**
     * This is the default constructor (do not remove).
     */
    public LabelsVORowImpl() {
    }

    /**
     * Gets the attribute value for the attribute TiUnitCostLabel.
     * @return the TiUnitCostLabel
     */
    public String getTiUnitCostLabel() {
        return (String) getAttributeInternal(TIUNITCOSTLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiUnitCostLabel.
     * @param value value to set the TiUnitCostLabel
     */
    public void setTiUnitCostLabel(String value) {
        setAttributeInternal(TIUNITCOSTLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiCaseCostLabel.
     * @return the TiCaseCostLabel
     */
    public String getTiCaseCostLabel() {
        return (String) getAttributeInternal(TICASECOSTLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiCaseCostLabel.
     * @param value value to set the TiCaseCostLabel
     */
    public void setTiCaseCostLabel(String value) {
        setAttributeInternal(TICASECOSTLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiCaseNameLabelCost.
     * @return the TiCaseNameLabelCost
     */
    public String getTiCaseNameLabelCost() {
        return (String) getAttributeInternal(TICASENAMELABELCOST);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiCaseNameLabelCost.
     * @param value value to set the TiCaseNameLabelCost
     */
    public void setTiCaseNameLabelCost(String value) {
        setAttributeInternal(TICASENAMELABELCOST, value);
    }

    /**
     * Gets the attribute value for the attribute TiInnerPackSizeLabel.
     * @return the TiInnerPackSizeLabel
     */
    public String getTiInnerPackSizeLabel() {
        return (String) getAttributeInternal(TIINNERPACKSIZELABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiInnerPackSizeLabel.
     * @param value value to set the TiInnerPackSizeLabel
     */
    public void setTiInnerPackSizeLabel(String value) {
        setAttributeInternal(TIINNERPACKSIZELABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiSuppPackSizeLabel.
     * @return the TiSuppPackSizeLabel
     */
    public String getTiSuppPackSizeLabel() {
        return (String) getAttributeInternal(TISUPPPACKSIZELABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiSuppPackSizeLabel.
     * @param value value to set the TiSuppPackSizeLabel
     */
    public void setTiSuppPackSizeLabel(String value) {
        setAttributeInternal(TISUPPPACKSIZELABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiLeadTimeLabel.
     * @return the TiLeadTimeLabel
     */
    public String getTiLeadTimeLabel() {
        return (String) getAttributeInternal(TILEADTIMELABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiLeadTimeLabel.
     * @param value value to set the TiLeadTimeLabel
     */
    public void setTiLeadTimeLabel(String value) {
        setAttributeInternal(TILEADTIMELABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiPickupLeadTimeLabel.
     * @return the TiPickupLeadTimeLabel
     */
    public String getTiPickupLeadTimeLabel() {
        return (String) getAttributeInternal(TIPICKUPLEADTIMELABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiPickupLeadTimeLabel.
     * @param value value to set the TiPickupLeadTimeLabel
     */
    public void setTiPickupLeadTimeLabel(String value) {
        setAttributeInternal(TIPICKUPLEADTIMELABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiMinQtyLabel.
     * @return the TiMinQtyLabel
     */
    public String getTiMinQtyLabel() {
        return (String) getAttributeInternal(TIMINQTYLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiMinQtyLabel.
     * @param value value to set the TiMinQtyLabel
     */
    public void setTiMinQtyLabel(String value) {
        setAttributeInternal(TIMINQTYLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiMaxQtyLabel.
     * @return the TiMaxQtyLabel
     */
    public String getTiMaxQtyLabel() {
        return (String) getAttributeInternal(TIMAXQTYLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiMaxQtyLabel.
     * @param value value to set the TiMaxQtyLabel
     */
    public void setTiMaxQtyLabel(String value) {
        setAttributeInternal(TIMAXQTYLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiCaseCostSuomLabel.
     * @return the TiCaseCostSuomLabel
     */
    public String getTiCaseCostSuomLabel() {
        return (String) getAttributeInternal(TICASECOSTSUOMLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiCaseCostSuomLabel.
     * @param value value to set the TiCaseCostSuomLabel
     */
    public void setTiCaseCostSuomLabel(String value) {
        setAttributeInternal(TICASECOSTSUOMLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiUnitCostSuomLabel.
     * @return the TiUnitCostSuomLabel
     */
    public String getTiUnitCostSuomLabel() {
        return (String) getAttributeInternal(TIUNITCOSTSUOMLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiUnitCostSuomLabel.
     * @param value value to set the TiUnitCostSuomLabel
     */
    public void setTiUnitCostSuomLabel(String value) {
        setAttributeInternal(TIUNITCOSTSUOMLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiUnitCostCuomLabel.
     * @return the TiUnitCostCuomLabel
     */
    public String getTiUnitCostCuomLabel() {
        return (String) getAttributeInternal(TIUNITCOSTCUOMLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiUnitCostCuomLabel.
     * @param value value to set the TiUnitCostCuomLabel
     */
    public void setTiUnitCostCuomLabel(String value) {
        setAttributeInternal(TIUNITCOSTCUOMLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiUnitCostPrimLabel.
     * @return the TiUnitCostPrimLabel
     */
    public String getTiUnitCostPrimLabel() {
        return (String) getAttributeInternal(TIUNITCOSTPRIMLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiUnitCostPrimLabel.
     * @param value value to set the TiUnitCostPrimLabel
     */
    public void setTiUnitCostPrimLabel(String value) {
        setAttributeInternal(TIUNITCOSTPRIMLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiCaseCostPrimLabel.
     * @return the TiCaseCostPrimLabel
     */
    public String getTiCaseCostPrimLabel() {
        return (String) getAttributeInternal(TICASECOSTPRIMLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiCaseCostPrimLabel.
     * @param value value to set the TiCaseCostPrimLabel
     */
    public void setTiCaseCostPrimLabel(String value) {
        setAttributeInternal(TICASECOSTPRIMLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute InnerNameLabel.
     * @return the InnerNameLabel
     */
    public String getInnerNameLabel() {
        return (String) getAttributeInternal(INNERNAMELABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute InnerNameLabel.
     * @param value value to set the InnerNameLabel
     */
    public void setInnerNameLabel(String value) {
        setAttributeInternal(INNERNAMELABEL, value);
    }

    /**
     * Gets the attribute value for the attribute CaseNameLabelCost.
     * @return the CaseNameLabelCost
     */
    public String getCaseNameLabelCost() {
        return (String) getAttributeInternal(CASENAMELABELCOST);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CaseNameLabelCost.
     * @param value value to set the CaseNameLabelCost
     */
    public void setCaseNameLabelCost(String value) {
        setAttributeInternal(CASENAMELABELCOST, value);
    }

    /**
     * Gets the attribute value for the attribute CaseNameLabel.
     * @return the CaseNameLabel
     */
    public String getCaseNameLabel() {
        return (String) getAttributeInternal(CASENAMELABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CaseNameLabel.
     * @param value value to set the CaseNameLabel
     */
    public void setCaseNameLabel(String value) {
        setAttributeInternal(CASENAMELABEL, value);
    }

    /**
     * Gets the attribute value for the attribute TiHiLabel.
     * @return the TiHiLabel
     */
    public String getTiHiLabel() {
        return (String) getAttributeInternal(TIHILABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TiHiLabel.
     * @param value value to set the TiHiLabel
     */
    public void setTiHiLabel(String value) {
        setAttributeInternal(TIHILABEL, value);
    }

    /**
     * Gets the attribute value for the attribute CaseInfoLabel.
     * @return the CaseInfoLabel
     */
    public String getCaseInfoLabel() {
        return (String) getAttributeInternal(CASEINFOLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CaseInfoLabel.
     * @param value value to set the CaseInfoLabel
     */
    public void setCaseInfoLabel(String value) {
        setAttributeInternal(CASEINFOLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute PalletInfoLabel.
     * @return the PalletInfoLabel
     */
    public String getPalletInfoLabel() {
        return (String) getAttributeInternal(PALLETINFOLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PalletInfoLabel.
     * @param value value to set the PalletInfoLabel
     */
    public void setPalletInfoLabel(String value) {
        setAttributeInternal(PALLETINFOLABEL, value);
    }

    /**
     * Gets the attribute value for the attribute PalletNameLabel.
     * @return the PalletNameLabel
     */
    public String getPalletNameLabel() {
        return (String) getAttributeInternal(PALLETNAMELABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PalletNameLabel.
     * @param value value to set the PalletNameLabel
     */
    public void setPalletNameLabel(String value) {
        setAttributeInternal(PALLETNAMELABEL, value);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the typed getter of this row's own attributes.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        AttributesEnum[] attrs = AttributesEnum.staticValues();
        // Only indexes in [firstIndex, count) belong to this row's enum; any other index falls
        // through to the superclass instead of overrunning the array.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Subtracting firstIndex turns the attribute index back into an array position, which
            // is a no-op while the offset is zero.
            return attrs[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the typed setter of this row's own attributes.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        AttributesEnum[] attrs = AttributesEnum.staticValues();
        // Same range check as the getter, so writes outside this row's attributes reach the
        // superclass unchanged.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            attrs[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
