package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.view;

import java.math.BigDecimal;

import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.entity.ItemSupplierEOImpl;

public class ItemsuppVORowImpl extends RmsFoundationItemViewRowImpl {

    public static final int ENTITY_ITEMSUPPLIEREO = 0;


    /**
     * Each constant's position fixes its attribute index, because index() is firstIndex plus
     * ordinal(). Inserting, removing or reordering constants shifts every index after that point.
     * The int constants below and getAttrInvokeAccessor/setAttrInvokeAccessor all follow that
     * shift, so the order here must stay aligned with the attribute order the row is built with.
     * With 42 constants and a first index of 0, the indices run from 0 (Item) to 41
     * (TiManuCtryExistsInd).
     */
    public enum AttributesEnum {
        Item {
            // Every get delegates to the typed getter, so attribute access by index ends up in the
            // same getAttributeInternal read as a direct call to getItem().
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getItem();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                // Every put casts the incoming Object to the attribute's declared type before
                // calling the typed setter. A value of another type fails here with a
                // ClassCastException, while null passes the cast and is handed on as null.
                obj.setItem((String) value);
            }
        },
        Supplier {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSupplier();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                // Supplier is held as BigDecimal, not as a String, so callers must pass a
                // BigDecimal and not a formatted number.
                obj.setSupplier((BigDecimal) value);
            }
        },
        PrimarySuppInd {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getPrimarySuppInd();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setPrimarySuppInd((String) value);
            }
        },
        Vpn {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getVpn();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setVpn((String) value);
            }
        },
        SuppLabel {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSuppLabel();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setSuppLabel((String) value);
            }
        },
        ConsignmentRate {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getConsignmentRate();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setConsignmentRate((BigDecimal) value);
            }
        },
        SuppDiff1 {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSuppDiff1();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setSuppDiff1((String) value);
            }
        },
        SuppDiff2 {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSuppDiff2();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setSuppDiff2((String) value);
            }
        },
        SuppDiff3 {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSuppDiff3();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setSuppDiff3((String) value);
            }
        },
        SuppDiff4 {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSuppDiff4();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setSuppDiff4((String) value);
            }
        },
        PalletName {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getPalletName();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setPalletName((String) value);
            }
        },
        CaseName {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getCaseName();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setCaseName((String) value);
            }
        },
        InnerName {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getInnerName();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setInnerName((String) value);
            }
        },
        SuppDiscontinueDate {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSuppDiscontinueDate();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                // The Date here is oracle.jbo.domain.Date from the imports, not java.util.Date. A
                // java.util.Date value makes this cast fail.
                obj.setSuppDiscontinueDate((Date) value);
            }
        },
        DirectShipInd {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getDirectShipInd();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setDirectShipInd((String) value);
            }
        },
        CreateDatetime {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                // CreateDatetime has no public setter on this row, so put writes through
                // setAttributeInternal by its own index() without any cast. Any value type reaches
                // the framework unchanged. LastUpdateDatetime, LastUpdateId, CreateId and the Tl
                // attributes below use the same pattern.
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateDatetime {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateId {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ConcessionRate {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getConcessionRate();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setConcessionRate((BigDecimal) value);
            }
        },
        PrimaryCaseSize {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getPrimaryCaseSize();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setPrimaryCaseSize((String) value);
            }
        },
        CreateId {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getCreateId();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                // CreateId sits at index 20, after ConcessionRate and PrimaryCaseSize, not next to
                // the other audit attributes. Its position in this list, not its name, decides
                // that index.
                obj.setAttributeInternal(index(), value);
            }
        },
        TiSupplierDesc {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiSupplierDesc();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiSupplierDesc((String) value);
            }
        },
        TiPrimaryCaseSize {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiPrimaryCaseSize();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiPrimaryCaseSize((String) value);
            }
        },
        TiPrimarySuppInd {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiPrimarySuppInd();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiPrimarySuppInd((String) value);
            }
        },
        TiInnerNameDesc {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiInnerNameDesc();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiInnerNameDesc((String) value);
            }
        },
        TiPalletNameDesc {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiPalletNameDesc();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiPalletNameDesc((String) value);
            }
        },
        TiCaseNameDesc {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiCaseNameDesc();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiCaseNameDesc((String) value);
            }
        },
        SuppsDiff1Tl {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSuppsDiff1Tl();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                // The four SuppsDiff*Tl attributes and SuppLabelTl have getters only, so put has
                // no typed setter to call and writes the raw value by index.
                obj.setAttributeInternal(index(), value);
            }
        },
        SuppsDiff2Tl {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSuppsDiff2Tl();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SuppsDiff3Tl {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSuppsDiff3Tl();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SuppsDiff4Tl {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSuppsDiff4Tl();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SuppLabelTl {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getSuppLabelTl();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PbSuppLabel {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getPbSuppLabel();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setPbSuppLabel((String) value);
            }
        },
        PbVpn {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getPbVpn();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setPbVpn((String) value);
            }
        },
        TiUnitCost {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiUnitCost();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiUnitCost((BigDecimal) value);
            }
        },
        TiCurrency {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiCurrency();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiCurrency((String) value);
            }
        },
        TiUnitCostPrim {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiUnitCostPrim();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiUnitCostPrim((BigDecimal) value);
            }
        },
        TiCurrencyPrim {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiCurrencyPrim();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiCurrencyPrim((String) value);
            }
        },
        TiCountryExistsInd {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiCountryExistsInd();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiCountryExistsInd((String) value);
            }
        },
        TiUomExistsInd {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiUomExistsInd();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiUomExistsInd((String) value);
            }
        },
        TiExpenseExistsInd {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiExpenseExistsInd();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiExpenseExistsInd((String) value);
            }
        },
        TiManuCtryExistsInd {
            public Object get(ItemsuppVORowImpl obj) {
                return obj.getTiManuCtryExistsInd();
            }

            public void put(ItemsuppVORowImpl obj, Object value) {
                obj.setTiManuCtryExistsInd((String) value);
            }
        };
        /**
         * vals caches the array from values(), because values() builds a new copy on every call
         * and staticValues() runs on every attribute read and write by index. The field is not
         * synchronized. Two threads that both see null each store an array with the same content,
         * so the cache keeps the same contents either way.
         */
        static AttributesEnum[] vals = null;
        /**
         * With the first index at 0, an enum ordinal and its attribute index are the same number.
         * If this changes, index(), count() and both accessor dispatch methods shift together.
         */
        private static final int firstIndex = 0;

        public abstract Object get(ItemsuppVORowImpl object);

        public abstract void put(ItemsuppVORowImpl object, Object value);

        public int index() {
            // Example: TiUnitCost has ordinal 34, so its index is 0 + 34 = 34.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is one past the last index handled here, 0 + 42 = 42. The dispatch methods
            // treat indices from firstIndex up to but excluding this value as belonging to this
            // enum.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The first call fills the cache. Later calls return the same array instance, so
            // callers must not write into it.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once, when the class initialises, from the enum order above.
     * They are the indices that all typed getters and setters pass to getAttributeInternal and
     * setAttributeInternal.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int PRIMARYSUPPIND = AttributesEnum.PrimarySuppInd.index();
    public static final int VPN = AttributesEnum.Vpn.index();
    public static final int SUPPLABEL = AttributesEnum.SuppLabel.index();
    public static final int CONSIGNMENTRATE = AttributesEnum.ConsignmentRate.index();
    public static final int SUPPDIFF1 = AttributesEnum.SuppDiff1.index();
    public static final int SUPPDIFF2 = AttributesEnum.SuppDiff2.index();
    public static final int SUPPDIFF3 = AttributesEnum.SuppDiff3.index();
    public static final int SUPPDIFF4 = AttributesEnum.SuppDiff4.index();
    public static final int PALLETNAME = AttributesEnum.PalletName.index();
    public static final int CASENAME = AttributesEnum.CaseName.index();
    public static final int INNERNAME = AttributesEnum.InnerName.index();
    public static final int SUPPDISCONTINUEDATE = AttributesEnum.SuppDiscontinueDate.index();
    public static final int DIRECTSHIPIND = AttributesEnum.DirectShipInd.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int CONCESSIONRATE = AttributesEnum.ConcessionRate.index();
    public static final int PRIMARYCASESIZE = AttributesEnum.PrimaryCaseSize.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    /**
     * TISUPPLIERDESC and TIPRIMARYCASESIZE are each read and written by two pairs of accessors
     * with different capitalisation. Both pairs use the same index, so both always see the same
     * value.
     */
    public static final int TISUPPLIERDESC = AttributesEnum.TiSupplierDesc.index();
    public static final int TIPRIMARYCASESIZE = AttributesEnum.TiPrimaryCaseSize.index();
    public static final int TIPRIMARYSUPPIND = AttributesEnum.TiPrimarySuppInd.index();
    public static final int TIINNERNAMEDESC = AttributesEnum.TiInnerNameDesc.index();
    public static final int TIPALLETNAMEDESC = AttributesEnum.TiPalletNameDesc.index();
    public static final int TICASENAMEDESC = AttributesEnum.TiCaseNameDesc.index();
    public static final int SUPPSDIFF1TL = AttributesEnum.SuppsDiff1Tl.index();
    public static final int SUPPSDIFF2TL = AttributesEnum.SuppsDiff2Tl.index();
    public static final int SUPPSDIFF3TL = AttributesEnum.SuppsDiff3Tl.index();
    public static final int SUPPSDIFF4TL = AttributesEnum.SuppsDiff4Tl.index();
    public static final int SUPPLABELTL = AttributesEnum.SuppLabelTl.index();
    public static final int PBSUPPLABEL = AttributesEnum.PbSuppLabel.index();
    public static final int PBVPN = AttributesEnum.PbVpn.index();
    public static final int TIUNITCOST = AttributesEnum.TiUnitCost.index();
    public static final int TICURRENCY = AttributesEnum.TiCurrency.index();
    public static final int TIUNITCOSTPRIM = AttributesEnum.TiUnitCostPrim.index();
    public static final int TICURRENCYPRIM = AttributesEnum.TiCurrencyPrim.index();
    public static final int TICOUNTRYEXISTSIND = AttributesEnum.TiCountryExistsInd.index();
    public static final int TIUOMEXISTSIND = AttributesEnum.TiUomExistsInd.index();
    public static final int TIEXPENSEEXISTSIND = AttributesEnum.TiExpenseExistsInd.index();
    public static final int TIMANUCTRYEXISTSIND = AttributesEnum.TiManuCtryExistsInd.index();

    /**
     * This is the default constructor.
     */
    public ItemsuppVORowImpl() {
    }

    /**
     * Gets ItemSupplierEO entity object.
     *
     * @return the ItemSupplierEO
     */
    public ItemSupplierEOImpl getItemSupplierEO() {
        // Slot 0 is the only entity usage this row names. The cast assumes that usage is backed by
        // ItemSupplierEOImpl.
        return (ItemSupplierEOImpl) getEntity(ENTITY_ITEMSUPPLIEREO);
    }

    /**
     * Gets the attribute value for Item using the alias name Item.
     *
     * @return the value of Item
     */
    public String getItem() {
        // The cast assumes the stored value at ITEM is a String or null. A value of another type
        // stored by index through a raw put would fail here.
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for Item.
     *
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for Supplier using the alias name Supplier.
     *
     * @return the value of Supplier
     */
    public BigDecimal getSupplier() {
        return (BigDecimal) getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as attribute value for Supplier.
     *
     * @param value value to set the Supplier
     */
    public void setSupplier(BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for PrimarySuppInd using the alias name PrimarySuppInd.
     *
     * @return the value of PrimarySuppInd
     */
    public String getPrimarySuppInd() {
        return (String) getAttributeInternal(PRIMARYSUPPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PrimarySuppInd.
     *
     * @param value value to set the PrimarySuppInd
     */
    public void setPrimarySuppInd(String value) {
        setAttributeInternal(PRIMARYSUPPIND, value);
    }

    /**
     * Gets the attribute value for Vpn using the alias name Vpn.
     *
     * @return the value of Vpn
     */
    public String getVpn() {
        return (String) getAttributeInternal(VPN);
    }

    /**
     * Sets <code>value</code> as attribute value for Vpn.
     *
     * @param value value to set the Vpn
     */
    public void setVpn(String value) {
        setAttributeInternal(VPN, value);
    }

    /**
     * Gets the attribute value for SuppLabel using the alias name SuppLabel.
     *
     * @return the value of SuppLabel
     */
    public String getSuppLabel() {
        return (String) getAttributeInternal(SUPPLABEL);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppLabel.
     *
     * @param value value to set the SuppLabel
     */
    public void setSuppLabel(String value) {
        setAttributeInternal(SUPPLABEL, value);
    }

    /**
     * Gets the attribute value for ConsignmentRate using the alias name ConsignmentRate.
     *
     * @return the value of ConsignmentRate
     */
    public BigDecimal getConsignmentRate() {
        return (BigDecimal) getAttributeInternal(CONSIGNMENTRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ConsignmentRate.
     *
     * @param value value to set the ConsignmentRate
     */
    public void setConsignmentRate(BigDecimal value) {
        setAttributeInternal(CONSIGNMENTRATE, value);
    }

    /**
     * Gets the attribute value for SuppDiff1 using the alias name SuppDiff1.
     *
     * @return the value of SuppDiff1
     */
    public String getSuppDiff1() {
        return (String) getAttributeInternal(SUPPDIFF1);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDiff1.
     *
     * @param value value to set the SuppDiff1
     */
    public void setSuppDiff1(String value) {
        setAttributeInternal(SUPPDIFF1, value);
    }

    /**
     * Gets the attribute value for SuppDiff2 using the alias name SuppDiff2.
     *
     * @return the value of SuppDiff2
     */
    public String getSuppDiff2() {
        return (String) getAttributeInternal(SUPPDIFF2);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDiff2.
     *
     * @param value value to set the SuppDiff2
     */
    public void setSuppDiff2(String value) {
        setAttributeInternal(SUPPDIFF2, value);
    }

    /**
     * Gets the attribute value for SuppDiff3 using the alias name SuppDiff3.
     *
     * @return the value of SuppDiff3
     */
    public String getSuppDiff3() {
        return (String) getAttributeInternal(SUPPDIFF3);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDiff3.
     *
     * @param value value to set the SuppDiff3
     */
    public void setSuppDiff3(String value) {
        setAttributeInternal(SUPPDIFF3, value);
    }

    /**
     * Gets the attribute value for SuppDiff4 using the alias name SuppDiff4.
     *
     * @return the value of SuppDiff4
     */
    public String getSuppDiff4() {
        return (String) getAttributeInternal(SUPPDIFF4);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDiff4.
     *
     * @param value value to set the SuppDiff4
     */
    public void setSuppDiff4(String value) {
        setAttributeInternal(SUPPDIFF4, value);
    }

    /**
     * Gets the attribute value for PalletName using the alias name PalletName.
     *
     * @return the value of PalletName
     */
    public String getPalletName() {
        return (String) getAttributeInternal(PALLETNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for PalletName.
     *
     * @param value value to set the PalletName
     */
    public void setPalletName(String value) {
        setAttributeInternal(PALLETNAME, value);
    }

    /**
     * Gets the attribute value for CaseName using the alias name CaseName.
     *
     * @return the value of CaseName
     */
    public String getCaseName() {
        return (String) getAttributeInternal(CASENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for CaseName.
     *
     * @param value value to set the CaseName
     */
    public void setCaseName(String value) {
        setAttributeInternal(CASENAME, value);
    }

    /**
     * Gets the attribute value for InnerName using the alias name InnerName.
     *
     * @return the value of InnerName
     */
    public String getInnerName() {
        return (String) getAttributeInternal(INNERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for InnerName.
     *
     * @param value value to set the InnerName
     */
    public void setInnerName(String value) {
        setAttributeInternal(INNERNAME, value);
    }

    /**
     * Gets the attribute value for SuppDiscontinueDate using the alias name SuppDiscontinueDate.
     *
     * @return the value of SuppDiscontinueDate
     */
    public Date getSuppDiscontinueDate() {
        return (Date) getAttributeInternal(SUPPDISCONTINUEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDiscontinueDate.
     *
     * @param value value to set the SuppDiscontinueDate
     */
    public void setSuppDiscontinueDate(Date value) {
        setAttributeInternal(SUPPDISCONTINUEDATE, value);
    }

    /**
     * Gets the attribute value for DirectShipInd using the alias name DirectShipInd.
     *
     * @return the value of DirectShipInd
     */
    public String getDirectShipInd() {
        return (String) getAttributeInternal(DIRECTSHIPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DirectShipInd.
     *
     * @param value value to set the DirectShipInd
     */
    public void setDirectShipInd(String value) {
        setAttributeInternal(DIRECTSHIPIND, value);
    }

    /**
     * Gets the attribute value for CreateDatetime using the alias name CreateDatetime.
     *
     * @return the value of CreateDatetime
     */
    public Date getCreateDatetime() {
        // CreateDatetime, LastUpdateDatetime, LastUpdateId and CreateId have getters but no typed
        // setters. They are changed only through setAttributeInternal, for example by the enum's
        // put.
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime.
     *
     * @return the value of LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for LastUpdateId using the alias name LastUpdateId.
     *
     * @return the value of LastUpdateId
     */
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for ConcessionRate using the alias name ConcessionRate.
     *
     * @return the value of ConcessionRate
     */
    public BigDecimal getConcessionRate() {
        return (BigDecimal) getAttributeInternal(CONCESSIONRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ConcessionRate.
     *
     * @param value value to set the ConcessionRate
     */
    public void setConcessionRate(BigDecimal value) {
        setAttributeInternal(CONCESSIONRATE, value);
    }

    /**
     * Gets the attribute value for PrimaryCaseSize using the alias name PrimaryCaseSize.
     *
     * @return the value of PrimaryCaseSize
     */
    public String getPrimaryCaseSize() {
        return (String) getAttributeInternal(PRIMARYCASESIZE);
    }

    /**
     * Sets <code>value</code> as attribute value for PrimaryCaseSize.
     *
     * @param value value to set the PrimaryCaseSize
     */
    public void setPrimaryCaseSize(String value) {
        setAttributeInternal(PRIMARYCASESIZE, value);
    }

    /**
     * Gets the attribute value for CreateId using the alias name CreateId.
     *
     * @return the value of CreateId
     */
    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    /**
     * Gets the attribute value for TiSupplierDesc.
     *
     * @return the value of TiSupplierDesc
     */
    public String getTisupplierdesc() {
        // This getter returns the same TISUPPLIERDESC value as getTiSupplierDesc. A change made
        // through either pair of accessors shows through the other.
        return (String) getAttributeInternal(TISUPPLIERDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiSupplierDesc.
     *
     * @param value value to set the TiSupplierDesc
     */
    public void setTisupplierdesc(String value) {
        setAttributeInternal(TISUPPLIERDESC, value);
    }

    /**
     * Gets the attribute value for TiPrimaryCaseSize.
     *
     * @return the value of TiPrimaryCaseSize
     */
    public String getTiprimarycasesize() {
        // This getter returns the same TIPRIMARYCASESIZE value as getTiPrimaryCaseSize.
        return (String) getAttributeInternal(TIPRIMARYCASESIZE);
    }

    /**
     * Sets <code>value</code> as attribute value for TiPrimaryCaseSize.
     *
     * @param value value to set the TiPrimaryCaseSize
     */
    public void setTiprimarycasesize(String value) {
        setAttributeInternal(TIPRIMARYCASESIZE, value);
    }

    /**
     * Gets the attribute value for TiSupplierDesc using the alias name TiSupplierDesc.
     *
     * @return the value of TiSupplierDesc
     */
    public String getTiSupplierDesc() {
        return (String) getAttributeInternal(TISUPPLIERDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiSupplierDesc.
     *
     * @param value value to set the TiSupplierDesc
     */
    public void setTiSupplierDesc(String value) {
        setAttributeInternal(TISUPPLIERDESC, value);
    }

    /**
     * Gets the attribute value for TiPrimaryCaseSize using the alias name TiPrimaryCaseSize.
     *
     * @return the value of TiPrimaryCaseSize
     */
    public String getTiPrimaryCaseSize() {
        return (String) getAttributeInternal(TIPRIMARYCASESIZE);
    }

    /**
     * Sets <code>value</code> as attribute value for TiPrimaryCaseSize.
     *
     * @param value value to set the TiPrimaryCaseSize
     */
    public void setTiPrimaryCaseSize(String value) {
        setAttributeInternal(TIPRIMARYCASESIZE, value);
    }

    /**
     * Gets the attribute value for TiPrimarySuppInd using the alias name TiPrimarySuppInd.
     *
     * @return the value of TiPrimarySuppInd
     */
    public String getTiPrimarySuppInd() {
        return (String) getAttributeInternal(TIPRIMARYSUPPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TiPrimarySuppInd.
     *
     * @param value value to set the TiPrimarySuppInd
     */
    public void setTiPrimarySuppInd(String value) {
        setAttributeInternal(TIPRIMARYSUPPIND, value);
    }

    /**
     * Gets the attribute value for PbSuppLabel using the alias name PbSuppLabel.
     *
     * @return the value of PbSuppLabel
     */
    public String getPbSuppLabel() {
        return (String) getAttributeInternal(PBSUPPLABEL);
    }

    /**
     * Sets <code>value</code> as attribute value for PbSuppLabel.
     *
     * @param value value to set the PbSuppLabel
     */
    public void setPbSuppLabel(String value) {
        setAttributeInternal(PBSUPPLABEL, value);
    }

    /**
     * Gets the attribute value for PbVpn using the alias name PbVpn.
     *
     * @return the value of PbVpn
     */
    public String getPbVpn() {
        return (String) getAttributeInternal(PBVPN);
    }

    /**
     * Sets <code>value</code> as attribute value for PbVpn.
     *
     * @param value value to set the PbVpn
     */
    public void setPbVpn(String value) {
        setAttributeInternal(PBVPN, value);
    }

    /**
     * Gets the attribute value for TiUnitCost using the alias name TiUnitCost.
     *
     * @return the value of TiUnitCost
     */
    public BigDecimal getTiUnitCost() {
        return (BigDecimal) getAttributeInternal(TIUNITCOST);
    }

    /**
     * Sets <code>value</code> as attribute value for TiUnitCost.
     *
     * @param value value to set the TiUnitCost
     */
    public void setTiUnitCost(BigDecimal value) {
        setAttributeInternal(TIUNITCOST, value);
    }

    /**
     * Gets the attribute value for TiCurrency using the alias name TiCurrency.
     *
     * @return the value of TiCurrency
     */
    public String getTiCurrency() {
        return (String) getAttributeInternal(TICURRENCY);
    }

    /**
     * Sets <code>value</code> as attribute value for TiCurrency.
     *
     * @param value value to set the TiCurrency
     */
    public void setTiCurrency(String value) {
        setAttributeInternal(TICURRENCY, value);
    }

    /**
     * Gets the attribute value for TiInnerNameDesc using the alias name TiInnerNameDesc.
     *
     * @return the value of TiInnerNameDesc
     */
    public String getTiInnerNameDesc() {
        return (String) getAttributeInternal(TIINNERNAMEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiInnerNameDesc.
     *
     * @param value value to set the TiInnerNameDesc
     */
    public void setTiInnerNameDesc(String value) {
        setAttributeInternal(TIINNERNAMEDESC, value);
    }

    /**
     * Gets the attribute value for TiCaseNameDesc using the alias name TiCaseNameDesc.
     *
     * @return the value of TiCaseNameDesc
     */
    public String getTiCaseNameDesc() {
        return (String) getAttributeInternal(TICASENAMEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiCaseNameDesc.
     *
     * @param value value to set the TiCaseNameDesc
     */
    public void setTiCaseNameDesc(String value) {
        setAttributeInternal(TICASENAMEDESC, value);
    }

    /**
     * Gets the attribute value for SuppsDiff1Tl using the alias name SuppsDiff1Tl.
     *
     * @return the value of SuppsDiff1Tl
     */
    public String getSuppsDiff1Tl() {
        // The Tl attributes are read-only at this level, and no typed setter exists for them.
        return (String) getAttributeInternal(SUPPSDIFF1TL);
    }

    /**
     * Gets the attribute value for SuppsDiff2Tl using the alias name SuppsDiff2Tl.
     *
     * @return the value of SuppsDiff2Tl
     */
    public String getSuppsDiff2Tl() {
        return (String) getAttributeInternal(SUPPSDIFF2TL);
    }

    /**
     * Gets the attribute value for SuppsDiff3Tl using the alias name SuppsDiff3Tl.
     *
     * @return the value of SuppsDiff3Tl
     */
    public String getSuppsDiff3Tl() {
        return (String) getAttributeInternal(SUPPSDIFF3TL);
    }

    /**
     * Gets the attribute value for SuppsDiff4Tl using the alias name SuppsDiff4Tl.
     *
     * @return the value of SuppsDiff4Tl
     */
    public String getSuppsDiff4Tl() {
        return (String) getAttributeInternal(SUPPSDIFF4TL);
    }

    /**
     * Gets the attribute value for SuppLabelTl using the alias name SuppLabelTl.
     *
     * @return the value of SuppLabelTl
     */
    public String getSuppLabelTl() {
        return (String) getAttributeInternal(SUPPLABELTL);
    }

    /**
     * Gets the attribute value for TiPalletNameDesc using the alias name TiPalletNameDesc.
     *
     * @return the value of TiPalletNameDesc
     */
    public String getTiPalletNameDesc() {
        return (String) getAttributeInternal(TIPALLETNAMEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiPalletNameDesc.
     *
     * @param value value to set the TiPalletNameDesc
     */
    public void setTiPalletNameDesc(String value) {
        setAttributeInternal(TIPALLETNAMEDESC, value);
    }

    /**
     * Gets the attribute value for TiUnitCostPrim using the alias name TiUnitCostPrim.
     *
     * @return the value of TiUnitCostPrim
     */
    public BigDecimal getTiUnitCostPrim() {
        return (BigDecimal) getAttributeInternal(TIUNITCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for TiUnitCostPrim.
     *
     * @param value value to set the TiUnitCostPrim
     */
    public void setTiUnitCostPrim(BigDecimal value) {
        setAttributeInternal(TIUNITCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for TiCurrencyPrim using the alias name TiCurrencyPrim.
     *
     * @return the value of TiCurrencyPrim
     */
    public String getTiCurrencyPrim() {
        return (String) getAttributeInternal(TICURRENCYPRIM);
    }

    /**
     * Sets <code>value</code> as attribute value for TiCurrencyPrim.
     *
     * @param value value to set the TiCurrencyPrim
     */
    public void setTiCurrencyPrim(String value) {
        setAttributeInternal(TICURRENCYPRIM, value);
    }

    /**
     * Gets the attribute value for TiCountryExistsInd using the alias name TiCountryExistsInd.
     *
     * @return the value of TiCountryExistsInd
     */
    public String getTiCountryExistsInd() {
        return (String) getAttributeInternal(TICOUNTRYEXISTSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TiCountryExistsInd.
     *
     * @param value value to set the TiCountryExistsInd
     */
    public void setTiCountryExistsInd(String value) {
        setAttributeInternal(TICOUNTRYEXISTSIND, value);
    }

    /**
     * Gets the attribute value for TiUomExistsInd using the alias name TiUomExistsInd.
     *
     * @return the value of TiUomExistsInd
     */
    public String getTiUomExistsInd() {
        return (String) getAttributeInternal(TIUOMEXISTSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TiUomExistsInd.
     *
     * @param value value to set the TiUomExistsInd
     */
    public void setTiUomExistsInd(String value) {
        setAttributeInternal(TIUOMEXISTSIND, value);
    }

    /**
     * Gets the attribute value for TiExpenseExistsInd using the alias name TiExpenseExistsInd.
     *
     * @return the value of TiExpenseExistsInd
     */
    public String getTiExpenseExistsInd() {
        return (String) getAttributeInternal(TIEXPENSEEXISTSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TiExpenseExistsInd.
     *
     * @param value value to set the TiExpenseExistsInd
     */
    public void setTiExpenseExistsInd(String value) {
        setAttributeInternal(TIEXPENSEEXISTSIND, value);
    }

    /**
     * Gets the attribute value for TiManuCtryExistsInd using the alias name TiManuCtryExistsInd.
     *
     * @return the value of TiManuCtryExistsInd
     */
    public String getTiManuCtryExistsInd() {
        return (String) getAttributeInternal(TIMANUCTRYEXISTSIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TiManuCtryExistsInd.
     *
     * @param value value to set the TiManuCtryExistsInd
     */
    public void setTiManuCtryExistsInd(String value) {
        setAttributeInternal(TIMANUCTRYEXISTSIND, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     *
     * @param index           the index identifying the attribute
     * @param attrDef         the AttributeDefImpl object representing the attribute
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices from 0 to 41 are resolved through the enum, without reflection. Any index
        // outside that range, including a negative one, goes to the superclass.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Subtracting firstIndex turns the attribute index back into an array position. At a
            // first index of 0 the two numbers are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            // An attribute index this enum does not cover is resolved by the parent row class.
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     *
     * @param index           the index identifying the attribute
     * @param value           the Object containing the new attribute value
     * @param attrDef         the AttributeDefImpl object representing the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // This uses the same range rule as the getter, so reads and writes by index always route
        // to the same enum constant.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Writes go through put. Typed attributes are cast there, so a value of the wrong type
            // raises a ClassCastException, which comes out of this method.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // The return stops the superclass setter from also handling an index that the enum has
            // already written.
            return;
        } else {
            // Indices outside this enum's range are written by the parent row class.
            super.setAttrInvokeAccessor(index, value, attrDef);

        }
    }
}
