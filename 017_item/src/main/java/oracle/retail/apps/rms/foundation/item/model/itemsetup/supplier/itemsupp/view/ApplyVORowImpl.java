package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class for a transient view whose attributes are all calculated, each read and written
 * through the typed accessors below.
 */
public class ApplyVORowImpl extends RmsFoundationItemViewRowImpl {
    // Maps each attribute index to its typed getter and setter.
    public static enum AttributesEnum {
        PbSupplierParentLov {
            // Each put below casts the value to the setter's type, so a value of another type
            // throws ClassCastException. A null value passes through the cast unchanged.
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbSupplierParentLov();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbSupplierParentLov((String) value);
            }
        },
        TiSupplierParentDesc {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiSupplierParentDesc();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiSupplierParentDesc((String) value);
            }
        },
        PbSupplier {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbSupplier();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbSupplier((String) value);
            }
        },
        TiSupplierDesc {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiSupplierDesc();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiSupplierDesc((String) value);
            }
        },
        TiSuppLabel {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiSuppLabel();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiSuppLabel((String) value);
            }
        },
        CbDirectShipInd {
            public Object get(ApplyVORowImpl obj) {
                return obj.getCbDirectShipInd();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setCbDirectShipInd((String) value);
            }
        },
        RgPrimarySuppInd {
            public Object get(ApplyVORowImpl obj) {
                return obj.getRgPrimarySuppInd();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setRgPrimarySuppInd((String) value);
            }
        },
        PrimaryCaseSize {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPrimaryCaseSize();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPrimaryCaseSize((String) value);
            }
        },
        TiVpn {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiVpn();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiVpn((String) value);
            }
        },
        PbVpn {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbVpn();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbVpn((String) value);
            }
        },
        TiSuppDiff1 {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiSuppDiff1();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiSuppDiff1((String) value);
            }
        },
        PbSuppDiff1 {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbSuppDiff1();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbSuppDiff1((String) value);
            }
        },
        TiSuppDiff2 {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiSuppDiff2();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiSuppDiff2((String) value);
            }
        },
        PbSuppDiff2 {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbSuppDiff2();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbSuppDiff2((String) value);
            }
        },
        TiSuppDiff3 {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiSuppDiff3();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiSuppDiff3((String) value);
            }
        },
        PbSuppDiff3 {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbSuppDiff3();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbSuppDiff3((String) value);
            }
        },
        TiSuppDiff4 {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiSuppDiff4();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiSuppDiff4((String) value);
            }
        },
        PbSuppDiff4 {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbSuppDiff4();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbSuppDiff4((String) value);
            }
        },
        TiInnerName {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiInnerName();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiInnerName((String) value);
            }
        },
        TiInnerNameDesc {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiInnerNameDesc();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiInnerNameDesc((String) value);
            }
        },
        PbInnerName {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbInnerName();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbInnerName((String) value);
            }
        },
        TiCaseName {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiCaseName();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiCaseName((String) value);
            }
        },
        TiCaseNameDesc {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiCaseNameDesc();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiCaseNameDesc((String) value);
            }
        },
        PbCaseName {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbCaseName();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbCaseName((String) value);
            }
        },
        TiPalletName {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiPalletName();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiPalletName((String) value);
            }
        },
        TiPalletNameDesc {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiPalletNameDesc();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiPalletNameDesc((String) value);
            }
        },
        PbPalletName {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbPalletName();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbPalletName((String) value);
            }
        },
        TiSuppDiscontinueDate {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiSuppDiscontinueDate();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiSuppDiscontinueDate((Date) value);
            }
        },
        PbSuppDiscontinueDate {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbSuppDiscontinueDate();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbSuppDiscontinueDate((Date) value);
            }
        },
        TiPurchaseRate {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiPurchaseRate();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiPurchaseRate((BigDecimal) value);
            }
        },
        TiUnitCost {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiUnitCost();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiUnitCost((BigDecimal) value);
            }
        },
        TiUnitCostPrim {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiUnitCostPrim();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiUnitCostPrim((BigDecimal) value);
            }
        },
        TiCurrency {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiCurrency();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiCurrency((String) value);
            }
        },
        TiCurrencyPrim {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiCurrencyPrim();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiCurrencyPrim((String) value);
            }
        },
        PbApply {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbApply();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbApply((String) value);
            }
        },
        PbDelete {
            public Object get(ApplyVORowImpl obj) {
                return obj.getPbDelete();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setPbDelete((String) value);
            }
        },
        TiSupplier {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiSupplier();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiSupplier((BigDecimal) value);
            }
        },
        TiSupplierParent {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTiSupplierParent();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTiSupplierParent((BigDecimal) value);
            }
        },
        TimeInSeconds {
            public Object get(ApplyVORowImpl obj) {
                return obj.getTimeInSeconds();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setTimeInSeconds((Long) value);
            }
        },
        /**
         * The accessor rows below have no typed setter, so put writes the raw value straight
         * through setAttributeInternal at this constant's index.
         */
        RecSupplierParentLkupVO {
            public Object get(ApplyVORowImpl obj) {
                return obj.getRecSupplierParentLkupVO();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecSupplierLkupVO {
            public Object get(ApplyVORowImpl obj) {
                return obj.getRecSupplierLkupVO();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecSupplierSiteLkupVO {
            public Object get(ApplyVORowImpl obj) {
                return obj.getRecSupplierSiteLkupVO();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VCodeDetailVOForPrimaryCaseSize {
            public Object get(ApplyVORowImpl obj) {
                return obj.getVCodeDetailVOForPrimaryCaseSize();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VCodeDetailVOForInner {
            public Object get(ApplyVORowImpl obj) {
                return obj.getVCodeDetailVOForInner();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VCodeDetailVOForCasn {
            public Object get(ApplyVORowImpl obj) {
                return obj.getVCodeDetailVOForCasn();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VCodeDetailVOForPaln {
            public Object get(ApplyVORowImpl obj) {
                return obj.getVCodeDetailVOForPaln();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        HeadVO {
            public Object get(ApplyVORowImpl obj) {
                return obj.getHeadVO();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VCodeDetailVOForPrimaryCase {
            public Object get(ApplyVORowImpl obj) {
                return obj.getVCodeDetailVOForPrimaryCase();
            }

            public void put(ApplyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Caches the result of values(), because every values() call returns a new array and the
         * attribute routing would otherwise copy it on each access. The check is not synchronized,
         * so two threads arriving first may each build an array, but both arrays hold the same
         * constants.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With a first index of 0, a constant's index equals its ordinal: PbSupplierParentLov is 0
         * and TiSupplier is 36.
         */
        private static final int firstIndex = 0;

        public abstract Object get(ApplyVORowImpl object);

        public abstract void put(ApplyVORowImpl object, Object value);

        /**
         * Attribute index of this constant, which is the first index plus the ordinal.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the highest index this enum covers. With 48 constants and a first index of 0
         * this is 48, so valid indexes run from 0 to 47.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + staticValues().length;
        }

        /**
         * Returns the cached constant array, filling it on first use.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed from the enum when the class initializes, so they always follow
     * the enum order and must not be replaced with literal numbers.
     */
    public static final int PBSUPPLIERPARENTLOV = AttributesEnum.PbSupplierParentLov.index();
    public static final int TISUPPLIERPARENTDESC = AttributesEnum.TiSupplierParentDesc.index();
    public static final int PBSUPPLIER = AttributesEnum.PbSupplier.index();
    public static final int TISUPPLIERDESC = AttributesEnum.TiSupplierDesc.index();
    public static final int TISUPPLABEL = AttributesEnum.TiSuppLabel.index();
    public static final int CBDIRECTSHIPIND = AttributesEnum.CbDirectShipInd.index();
    public static final int RGPRIMARYSUPPIND = AttributesEnum.RgPrimarySuppInd.index();
    public static final int PRIMARYCASESIZE = AttributesEnum.PrimaryCaseSize.index();
    public static final int TIVPN = AttributesEnum.TiVpn.index();
    public static final int PBVPN = AttributesEnum.PbVpn.index();
    public static final int TISUPPDIFF1 = AttributesEnum.TiSuppDiff1.index();
    public static final int PBSUPPDIFF1 = AttributesEnum.PbSuppDiff1.index();
    public static final int TISUPPDIFF2 = AttributesEnum.TiSuppDiff2.index();
    public static final int PBSUPPDIFF2 = AttributesEnum.PbSuppDiff2.index();
    public static final int TISUPPDIFF3 = AttributesEnum.TiSuppDiff3.index();
    public static final int PBSUPPDIFF3 = AttributesEnum.PbSuppDiff3.index();
    public static final int TISUPPDIFF4 = AttributesEnum.TiSuppDiff4.index();
    public static final int PBSUPPDIFF4 = AttributesEnum.PbSuppDiff4.index();
    public static final int TIINNERNAME = AttributesEnum.TiInnerName.index();
    public static final int TIINNERNAMEDESC = AttributesEnum.TiInnerNameDesc.index();
    public static final int PBINNERNAME = AttributesEnum.PbInnerName.index();
    public static final int TICASENAME = AttributesEnum.TiCaseName.index();
    public static final int TICASENAMEDESC = AttributesEnum.TiCaseNameDesc.index();
    public static final int PBCASENAME = AttributesEnum.PbCaseName.index();
    public static final int TIPALLETNAME = AttributesEnum.TiPalletName.index();
    public static final int TIPALLETNAMEDESC = AttributesEnum.TiPalletNameDesc.index();
    public static final int PBPALLETNAME = AttributesEnum.PbPalletName.index();
    public static final int TISUPPDISCONTINUEDATE = AttributesEnum.TiSuppDiscontinueDate.index();
    public static final int PBSUPPDISCONTINUEDATE = AttributesEnum.PbSuppDiscontinueDate.index();
    public static final int TIPURCHASERATE = AttributesEnum.TiPurchaseRate.index();
    public static final int TIUNITCOST = AttributesEnum.TiUnitCost.index();
    public static final int TIUNITCOSTPRIM = AttributesEnum.TiUnitCostPrim.index();
    public static final int TICURRENCY = AttributesEnum.TiCurrency.index();
    public static final int TICURRENCYPRIM = AttributesEnum.TiCurrencyPrim.index();
    public static final int PBAPPLY = AttributesEnum.PbApply.index();
    public static final int PBDELETE = AttributesEnum.PbDelete.index();
    public static final int TISUPPLIER = AttributesEnum.TiSupplier.index();
    public static final int TISUPPLIERPARENT = AttributesEnum.TiSupplierParent.index();
    public static final int TIMEINSECONDS = AttributesEnum.TimeInSeconds.index();
    public static final int RECSUPPLIERPARENTLKUPVO = AttributesEnum.RecSupplierParentLkupVO.index();
    public static final int RECSUPPLIERLKUPVO = AttributesEnum.RecSupplierLkupVO.index();
    public static final int RECSUPPLIERSITELKUPVO = AttributesEnum.RecSupplierSiteLkupVO.index();
    public static final int VCODEDETAILVOFORPRIMARYCASESIZE = AttributesEnum.VCodeDetailVOForPrimaryCaseSize.index();
    public static final int VCODEDETAILVOFORINNER = AttributesEnum.VCodeDetailVOForInner.index();
    public static final int VCODEDETAILVOFORCASN = AttributesEnum.VCodeDetailVOForCasn.index();
    public static final int VCODEDETAILVOFORPALN = AttributesEnum.VCodeDetailVOForPaln.index();
    public static final int HEADVO = AttributesEnum.HeadVO.index();
    public static final int VCODEDETAILVOFORPRIMARYCASE = AttributesEnum.VCodeDetailVOForPrimaryCase.index();

    /**
     * This is the default constructor.
     */
    public ApplyVORowImpl() {
        super();
    }


    /**
     * Gets the attribute value for the calculated attribute PbSupplierParentLov.
     * @return the PbSupplierParentLov
     */
    public String getPbSupplierParentLov() {
        return (String) getAttributeInternal(PBSUPPLIERPARENTLOV);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbSupplierParentLov.
     * @param value value to set the PbSupplierParentLov
     */
    public void setPbSupplierParentLov(String value) {
        setAttributeInternal(PBSUPPLIERPARENTLOV, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiSupplierParentDesc.
     * @return the TiSupplierParentDesc
     */
    public String getTiSupplierParentDesc() {
        return (String) getAttributeInternal(TISUPPLIERPARENTDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiSupplierParentDesc.
     * @param value value to set the TiSupplierParentDesc
     */
    public void setTiSupplierParentDesc(String value) {
        setAttributeInternal(TISUPPLIERPARENTDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbSupplier.
     * @return the PbSupplier
     */
    public String getPbSupplier() {
        return (String) getAttributeInternal(PBSUPPLIER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbSupplier.
     * @param value value to set the PbSupplier
     */
    public void setPbSupplier(String value) {
        setAttributeInternal(PBSUPPLIER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiSupplierDesc.
     * @return the TiSupplierDesc
     */
    public String getTiSupplierDesc() {
        return (String) getAttributeInternal(TISUPPLIERDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiSupplierDesc.
     * @param value value to set the TiSupplierDesc
     */
    public void setTiSupplierDesc(String value) {
        setAttributeInternal(TISUPPLIERDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiSuppLabel.
     * @return the TiSuppLabel
     */
    public String getTiSuppLabel() {
        return (String) getAttributeInternal(TISUPPLABEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiSuppLabel.
     * @param value value to set the TiSuppLabel
     */
    public void setTiSuppLabel(String value) {
        setAttributeInternal(TISUPPLABEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CbDirectShipInd.
     * @return the CbDirectShipInd
     */
    public String getCbDirectShipInd() {
        return (String) getAttributeInternal(CBDIRECTSHIPIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CbDirectShipInd.
     * @param value value to set the CbDirectShipInd
     */
    public void setCbDirectShipInd(String value) {
        setAttributeInternal(CBDIRECTSHIPIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute RgPrimarySuppInd.
     * @return the RgPrimarySuppInd
     */
    public String getRgPrimarySuppInd() {
        return (String) getAttributeInternal(RGPRIMARYSUPPIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute RgPrimarySuppInd.
     * @param value value to set the RgPrimarySuppInd
     */
    public void setRgPrimarySuppInd(String value) {
        setAttributeInternal(RGPRIMARYSUPPIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PrimaryCaseSize.
     * @return the PrimaryCaseSize
     */
    public String getPrimaryCaseSize() {
        return (String) getAttributeInternal(PRIMARYCASESIZE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PrimaryCaseSize.
     * @param value value to set the PrimaryCaseSize
     */
    public void setPrimaryCaseSize(String value) {
        setAttributeInternal(PRIMARYCASESIZE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiVpn.
     * @return the TiVpn
     */
    public String getTiVpn() {
        return (String) getAttributeInternal(TIVPN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiVpn.
     * @param value value to set the TiVpn
     */
    public void setTiVpn(String value) {
        setAttributeInternal(TIVPN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbVpn.
     * @return the PbVpn
     */
    public String getPbVpn() {
        return (String) getAttributeInternal(PBVPN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbVpn.
     * @param value value to set the PbVpn
     */
    public void setPbVpn(String value) {
        setAttributeInternal(PBVPN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiSuppDiff1.
     * @return the TiSuppDiff1
     */
    public String getTiSuppDiff1() {
        return (String) getAttributeInternal(TISUPPDIFF1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiSuppDiff1.
     * @param value value to set the TiSuppDiff1
     */
    public void setTiSuppDiff1(String value) {
        setAttributeInternal(TISUPPDIFF1, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbSuppDiff1.
     * @return the PbSuppDiff1
     */
    public String getPbSuppDiff1() {
        return (String) getAttributeInternal(PBSUPPDIFF1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbSuppDiff1.
     * @param value value to set the PbSuppDiff1
     */
    public void setPbSuppDiff1(String value) {
        setAttributeInternal(PBSUPPDIFF1, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiSuppDiff2.
     * @return the TiSuppDiff2
     */
    public String getTiSuppDiff2() {
        return (String) getAttributeInternal(TISUPPDIFF2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiSuppDiff2.
     * @param value value to set the TiSuppDiff2
     */
    public void setTiSuppDiff2(String value) {
        setAttributeInternal(TISUPPDIFF2, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbSuppDiff2.
     * @return the PbSuppDiff2
     */
    public String getPbSuppDiff2() {
        return (String) getAttributeInternal(PBSUPPDIFF2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbSuppDiff2.
     * @param value value to set the PbSuppDiff2
     */
    public void setPbSuppDiff2(String value) {
        setAttributeInternal(PBSUPPDIFF2, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiSuppDiff3.
     * @return the TiSuppDiff3
     */
    public String getTiSuppDiff3() {
        return (String) getAttributeInternal(TISUPPDIFF3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiSuppDiff3.
     * @param value value to set the TiSuppDiff3
     */
    public void setTiSuppDiff3(String value) {
        setAttributeInternal(TISUPPDIFF3, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbSuppDiff3.
     * @return the PbSuppDiff3
     */
    public String getPbSuppDiff3() {
        return (String) getAttributeInternal(PBSUPPDIFF3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbSuppDiff3.
     * @param value value to set the PbSuppDiff3
     */
    public void setPbSuppDiff3(String value) {
        setAttributeInternal(PBSUPPDIFF3, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiSuppDiff4.
     * @return the TiSuppDiff4
     */
    public String getTiSuppDiff4() {
        return (String) getAttributeInternal(TISUPPDIFF4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiSuppDiff4.
     * @param value value to set the TiSuppDiff4
     */
    public void setTiSuppDiff4(String value) {
        setAttributeInternal(TISUPPDIFF4, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbSuppDiff4.
     * @return the PbSuppDiff4
     */
    public String getPbSuppDiff4() {
        return (String) getAttributeInternal(PBSUPPDIFF4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbSuppDiff4.
     * @param value value to set the PbSuppDiff4
     */
    public void setPbSuppDiff4(String value) {
        setAttributeInternal(PBSUPPDIFF4, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiInnerName.
     * @return the TiInnerName
     */
    public String getTiInnerName() {
        return (String) getAttributeInternal(TIINNERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiInnerName.
     * @param value value to set the TiInnerName
     */
    public void setTiInnerName(String value) {
        setAttributeInternal(TIINNERNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiInnerNameDesc.
     * @return the TiInnerNameDesc
     */
    public String getTiInnerNameDesc() {
        return (String) getAttributeInternal(TIINNERNAMEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiInnerNameDesc.
     * @param value value to set the TiInnerNameDesc
     */
    public void setTiInnerNameDesc(String value) {
        setAttributeInternal(TIINNERNAMEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbInnerName.
     * @return the PbInnerName
     */
    public String getPbInnerName() {
        return (String) getAttributeInternal(PBINNERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbInnerName.
     * @param value value to set the PbInnerName
     */
    public void setPbInnerName(String value) {
        setAttributeInternal(PBINNERNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiCaseName.
     * @return the TiCaseName
     */
    public String getTiCaseName() {
        return (String) getAttributeInternal(TICASENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiCaseName.
     * @param value value to set the TiCaseName
     */
    public void setTiCaseName(String value) {
        setAttributeInternal(TICASENAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiCaseNameDesc.
     * @return the TiCaseNameDesc
     */
    public String getTiCaseNameDesc() {
        return (String) getAttributeInternal(TICASENAMEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiCaseNameDesc.
     * @param value value to set the TiCaseNameDesc
     */
    public void setTiCaseNameDesc(String value) {
        setAttributeInternal(TICASENAMEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbCaseName.
     * @return the PbCaseName
     */
    public String getPbCaseName() {
        return (String) getAttributeInternal(PBCASENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbCaseName.
     * @param value value to set the PbCaseName
     */
    public void setPbCaseName(String value) {
        setAttributeInternal(PBCASENAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiPalletName.
     * @return the TiPalletName
     */
    public String getTiPalletName() {
        return (String) getAttributeInternal(TIPALLETNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiPalletName.
     * @param value value to set the TiPalletName
     */
    public void setTiPalletName(String value) {
        setAttributeInternal(TIPALLETNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiPalletNameDesc.
     * @return the TiPalletNameDesc
     */
    public String getTiPalletNameDesc() {
        return (String) getAttributeInternal(TIPALLETNAMEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiPalletNameDesc.
     * @param value value to set the TiPalletNameDesc
     */
    public void setTiPalletNameDesc(String value) {
        setAttributeInternal(TIPALLETNAMEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbPalletName.
     * @return the PbPalletName
     */
    public String getPbPalletName() {
        return (String) getAttributeInternal(PBPALLETNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbPalletName.
     * @param value value to set the PbPalletName
     */
    public void setPbPalletName(String value) {
        setAttributeInternal(PBPALLETNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiSuppDiscontinueDate.
     * @return the TiSuppDiscontinueDate
     */
    public Date getTiSuppDiscontinueDate() {
        return (Date) getAttributeInternal(TISUPPDISCONTINUEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiSuppDiscontinueDate.
     * @param value value to set the TiSuppDiscontinueDate
     */
    public void setTiSuppDiscontinueDate(Date value) {
        setAttributeInternal(TISUPPDISCONTINUEDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbSuppDiscontinueDate.
     * @return the PbSuppDiscontinueDate
     */
    public Date getPbSuppDiscontinueDate() {
        return (Date) getAttributeInternal(PBSUPPDISCONTINUEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbSuppDiscontinueDate.
     * @param value value to set the PbSuppDiscontinueDate
     */
    public void setPbSuppDiscontinueDate(Date value) {
        setAttributeInternal(PBSUPPDISCONTINUEDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiPurchaseRate.
     * @return the TiPurchaseRate
     */
    public BigDecimal getTiPurchaseRate() {
        return (BigDecimal) getAttributeInternal(TIPURCHASERATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiPurchaseRate.
     * @param value value to set the TiPurchaseRate
     */
    public void setTiPurchaseRate(BigDecimal value) {
        setAttributeInternal(TIPURCHASERATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiUnitCost.
     * @return the TiUnitCost
     */
    public BigDecimal getTiUnitCost() {
        return (BigDecimal) getAttributeInternal(TIUNITCOST);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiUnitCost.
     * @param value value to set the TiUnitCost
     */
    public void setTiUnitCost(BigDecimal value) {
        setAttributeInternal(TIUNITCOST, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiUnitCostPrim.
     * @return the TiUnitCostPrim
     */
    public BigDecimal getTiUnitCostPrim() {
        return (BigDecimal) getAttributeInternal(TIUNITCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiUnitCostPrim.
     * @param value value to set the TiUnitCostPrim
     */
    public void setTiUnitCostPrim(BigDecimal value) {
        setAttributeInternal(TIUNITCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiCurrency.
     * @return the TiCurrency
     */
    public String getTiCurrency() {
        return (String) getAttributeInternal(TICURRENCY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiCurrency.
     * @param value value to set the TiCurrency
     */
    public void setTiCurrency(String value) {
        setAttributeInternal(TICURRENCY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiCurrencyPrim.
     * @return the TiCurrencyPrim
     */
    public String getTiCurrencyPrim() {
        return (String) getAttributeInternal(TICURRENCYPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiCurrencyPrim.
     * @param value value to set the TiCurrencyPrim
     */
    public void setTiCurrencyPrim(String value) {
        setAttributeInternal(TICURRENCYPRIM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbApply.
     * @return the PbApply
     */
    public String getPbApply() {
        return (String) getAttributeInternal(PBAPPLY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbApply.
     * @param value value to set the PbApply
     */
    public void setPbApply(String value) {
        setAttributeInternal(PBAPPLY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbDelete.
     * @return the PbDelete
     */
    public String getPbDelete() {
        return (String) getAttributeInternal(PBDELETE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbDelete.
     * @param value value to set the PbDelete
     */
    public void setPbDelete(String value) {
        setAttributeInternal(PBDELETE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiSupplier.
     * @return the TiSupplier
     */
    public BigDecimal getTiSupplier() {
        return (BigDecimal) getAttributeInternal(TISUPPLIER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiSupplier.
     * @param value value to set the TiSupplier
     */
    public void setTiSupplier(BigDecimal value) {
        setAttributeInternal(TISUPPLIER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiSupplierParent.
     * @return the TiSupplierParent
     */
    public BigDecimal getTiSupplierParent() {
        return (BigDecimal) getAttributeInternal(TISUPPLIERPARENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiSupplierParent.
     * @param value value to set the TiSupplierParent
     */
    public void setTiSupplierParent(BigDecimal value) {
        setAttributeInternal(TISUPPLIERPARENT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TimeInSeconds.
     * @return the TimeInSeconds
     */
    public Long getTimeInSeconds() {
        return (Long) getAttributeInternal(TIMEINSECONDS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TimeInSeconds.
     * @param value value to set the TimeInSeconds
     */
    public void setTimeInSeconds(Long value) {
        setAttributeInternal(TIMEINSECONDS, value);
    }

    /**
     * Gets the <code>RowSet</code> of the view accessor RecSupplierParentLkupVO.
     * @return the RecSupplierParentLkupVO rows
     */
    public RowSet getRecSupplierParentLkupVO() {
        return (RowSet) getAttributeInternal(RECSUPPLIERPARENTLKUPVO);
    }

    /**
     * Gets the <code>RowSet</code> of the view accessor RecSupplierLkupVO.
     * @return the RecSupplierLkupVO rows
     */
    public RowSet getRecSupplierLkupVO() {
        return (RowSet) getAttributeInternal(RECSUPPLIERLKUPVO);
    }

    /**
     * Gets the <code>RowSet</code> of the view accessor RecSupplierSiteLkupVO.
     * @return the RecSupplierSiteLkupVO rows
     */
    public RowSet getRecSupplierSiteLkupVO() {
        return (RowSet) getAttributeInternal(RECSUPPLIERSITELKUPVO);
    }

    /**
     * Gets the <code>RowSet</code> of the view accessor VCodeDetailVOForPrimaryCaseSize.
     * @return the VCodeDetailVOForPrimaryCaseSize rows
     */
    public RowSet getVCodeDetailVOForPrimaryCaseSize() {
        return (RowSet) getAttributeInternal(VCODEDETAILVOFORPRIMARYCASESIZE);
    }

    /**
     * Gets the <code>RowSet</code> of the view accessor VCodeDetailVOForInner.
     * @return the VCodeDetailVOForInner rows
     */
    public RowSet getVCodeDetailVOForInner() {
        return (RowSet) getAttributeInternal(VCODEDETAILVOFORINNER);
    }

    /**
     * Gets the <code>RowSet</code> of the view accessor VCodeDetailVOForCasn.
     * @return the VCodeDetailVOForCasn rows
     */
    public RowSet getVCodeDetailVOForCasn() {
        return (RowSet) getAttributeInternal(VCODEDETAILVOFORCASN);
    }

    /**
     * Gets the <code>RowSet</code> of the view accessor VCodeDetailVOForPaln.
     * @return the VCodeDetailVOForPaln rows
     */
    public RowSet getVCodeDetailVOForPaln() {
        return (RowSet) getAttributeInternal(VCODEDETAILVOFORPALN);
    }

    /**
     * Gets the <code>RowSet</code> of the view accessor HeadVO.
     * @return the HeadVO rows
     */
    public RowSet getHeadVO() {
        return (RowSet) getAttributeInternal(HEADVO);
    }

    /**
     * Gets the <code>RowSet</code> of the view accessor VCodeDetailVOForPrimaryCase.
     * @return the VCodeDetailVOForPrimaryCase rows
     */
    public RowSet getVCodeDetailVOForPrimaryCase() {
        return (RowSet) getAttributeInternal(VCODEDETAILVOFORPRIMARYCASE);
    }

    /**
     * Routes attribute reads within this row's index range to the typed getters.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Subtracting firstIndex turns the attribute index into an array position. With a
            // first index of 0, index 36 selects TiSupplier.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Routes attribute writes within this row's index range to the typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // The method returns right after the typed setter runs, so the superclass never
            // handles the same write a second time.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}


/**
 * ApplyVORowImpl
 *
 * This is the row level custom definitions for the transient view which defines calculated attributes to hold the supplier record information
 */
