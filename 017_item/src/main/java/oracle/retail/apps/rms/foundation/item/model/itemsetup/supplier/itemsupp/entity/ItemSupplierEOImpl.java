package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.entity;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule.utils;

/**
 * Entity for an item and supplier pair, keyed by Item and Supplier; on update it can push supplier
 * values down to child items through database wrapper calls.
 */
public class ItemSupplierEOImpl extends RmsFoundationItemEntityImpl {

    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // The row's own DML runs first, so the cascade below sees the row already written within
        // the same transaction.
        super.doDML(operation, e);
        // Inserts and deletes do not cascade; only updates do.
        if (operation == DML_UPDATE) {

            // Passed to the wrappers as the error output argument and then replaced by the message
            // they return.
            String errorMessage = null;
            // The cascade runs only when the session entity's DefaultDownInd is "Y"; utils.eq does
            // the comparison, including any null handling it has. An item at its transaction level
            // takes the sub-transaction-level branch below instead.
            if (utils.eq(getSessionEO().getAttribute("DefaultDownInd"), "Y") &&
                utils.ne(getSessionEO().getAttribute("ItemLevel"),
                         getSessionEO().getAttribute("TranLevel"))) {
                // Sends the current rates, pack names, discontinue date, direct ship flag and case
                // size to children of the session item.
                SUPP_ITEM_SQL.UPDATE_INSERT_SUPP_TO_CHILDREN_results retObj =
                    SUPP_ITEM_SQL.UPDATE_INSERT_SUPP_TO_CHILDREN(getDBTransaction(),
                                                                 errorMessage,
                                                                 getConsignmentRate(),
                                                                 getConcessionRate(),
                                                                 getPalletName(),
                                                                 getCaseName(),
                                                                 getInnerName(),
                                                                 getSuppDiscontinueDate() != null ?
                                                                 getSuppDiscontinueDate().dateValue() :
                                                                 null,
                                                                 getDirectShipInd(),
                                                                 getSupplier(),
                                                                 (String)getSessionEO().getAttribute("Item"),
                                                                 "Y",
                                                                 getPrimaryCaseSize());
                // Read before the return flag check so the raised exception carries the wrapper's
                // message.
                errorMessage = retObj.getO_ERROR_MESSAGE();
                // A false return aborts the update with a validation exception, which rolls the
                // DML back with the failed transaction commit.
                if (!retObj.getDEFAULT_RETURN())
                    raiseValidationException(errorMessage);
            } else if (utils.eq(getSessionEO().getAttribute("DefaultDownInd"), "Y") &&
                       utils.eq(getSessionEO().getAttribute("ItemLevel"),
                                getSessionEO().getAttribute("TranLevel"))) {
                // Variant that updates sub-transaction-level children and returns adjusted values.
                SUPP_ITEM_SQL.UPDATE_SUPP_TO_SUB_TRAN_CHILD_results retObj =
                    SUPP_ITEM_SQL.UPDATE_SUPP_TO_SUB_TRAN_CHILD(getDBTransaction(),
                                                                errorMessage,
                                                                getConsignmentRate(),
                                                                getConcessionRate(),
                                                                getPalletName(),
                                                                getCaseName(),
                                                                getInnerName(),
                                                                getSupplier(),
                                                                (String)getSessionEO().getAttribute("Item"),
                                                                getPrimaryCaseSize());

                errorMessage = retObj.getO_ERROR_MESSAGE();
                // Copies the values the wrapper returned back onto this row, overwriting what the
                // user entered.
                setConsignmentRate(retObj.getI_CONSIGNMENT_RATE());
                setPalletName(retObj.getI_PALLET_NAME());
                setCaseName(retObj.getI_CASE_NAME());
                setInnerName(retObj.getI_INNER_NAME());
                // Checked after the values are copied, so they are already set even when the
                // exception follows.
                if (!retObj.getDEFAULT_RETURN())
                    raiseValidationException(errorMessage);
            }
        }
    }

    /**
     *
     * Attribute enumeration.
     */
    public enum AttributesEnum {
        Item {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getItem();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setItem((String)value);
                    }
                },
        Supplier {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getSupplier();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setSupplier((BigDecimal)value);
                    }
                },
        PrimarySuppInd {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getPrimarySuppInd();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setPrimarySuppInd((String)value);
                    }
                },
        Vpn {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getVpn();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setVpn((String)value);
                    }
                },
        SuppLabel {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getSuppLabel();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setSuppLabel((String)value);
                    }
                },
        ConsignmentRate {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getConsignmentRate();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setConsignmentRate((BigDecimal)value);
                    }
                },
        SuppDiff1 {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getSuppDiff1();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setSuppDiff1((String)value);
                    }
                },
        SuppDiff2 {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getSuppDiff2();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setSuppDiff2((String)value);
                    }
                },
        SuppDiff3 {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getSuppDiff3();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setSuppDiff3((String)value);
                    }
                },
        SuppDiff4 {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getSuppDiff4();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setSuppDiff4((String)value);
                    }
                },
        PalletName {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getPalletName();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setPalletName((String)value);
                    }
                },
        CaseName {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getCaseName();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setCaseName((String)value);
                    }
                },
        InnerName {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getInnerName();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setInnerName((String)value);
                    }
                },
        SuppDiscontinueDate {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getSuppDiscontinueDate();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setSuppDiscontinueDate((Date)value);
                    }
                },
        DirectShipInd {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getDirectShipInd();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setDirectShipInd((String)value);
                    }
                },
        CreateDatetime {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getCreateDatetime();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setCreateDatetime((java.sql.Date)value);
                    }
                },
        LastUpdateDatetime {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getLastUpdateDatetime();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        // There is no public setter for this attribute, so the value is written
                        // directly by index.
                        obj.setAttributeInternal(index(), value);
                    }
                },
        LastUpdateId {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getLastUpdateId();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setAttributeInternal(index(), value);
                    }
                },
        ConcessionRate {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getConcessionRate();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setConcessionRate((BigDecimal)value);
                    }
                },
        PrimaryCaseSize {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getPrimaryCaseSize();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setPrimaryCaseSize((String)value);
                    }
                },
        CreateId {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getCreateId();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setAttributeInternal(index(), value);
                    }
                },
        SessionEO {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getSessionEO();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setSessionEO((RmsFoundationItemEntityImpl)value);
                    }
                },
        SessionVO {
                    public Object get(ItemSupplierEOImpl obj) {
                        return obj.getSessionVO();
                    }

                    public void put(ItemSupplierEOImpl obj, Object value) {
                        obj.setAttributeInternal(index(), value);
                    }
                };
        /**
         * Cached copy of values(), filled on first use to avoid cloning the array on every lookup.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute; with zero, an attribute's index equals its ordinal.
         */
        private static final int firstIndex = 0;

        public abstract Object get(ItemSupplierEOImpl object);

        public abstract void put(ItemSupplierEOImpl object, Object value);


        public int index() {
            // Example: with firstIndex 0, Supplier at ordinal 1 has index 1.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Example: 23 constants with firstIndex 0 gives a count of 23, so valid indexes are 0
            // to 22.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Unsynchronized lazy fill; concurrent first calls at worst each store an equal array.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Index constants taken from the enum so getters and setters stay aligned with the declaration
     * order.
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
     * SessionEO and SessionVO are accessor attributes giving the session entity and row set that
     * doDML reads flags and the item from.
     */
    public static final int SESSIONEO = AttributesEnum.SessionEO.index();
    public static final int SESSIONVO = AttributesEnum.SessionVO.index();

    /**
     * This is the default constructor.
     */
    public ItemSupplierEOImpl() {
    }

    /**
     * Gets Item attribute value.
     * @return the Item
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets Supplier attribute value.
     * @return the Supplier
     */
    public BigDecimal getSupplier() {
        return (BigDecimal) getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as attribute value for Supplier.
     * @param value value to set the Supplier
     */
    public void setSupplier(BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets PrimarySuppInd attribute value.
     * @return the PrimarySuppInd
     */
    public String getPrimarySuppInd() {
        return (String) getAttributeInternal(PRIMARYSUPPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PrimarySuppInd.
     * @param value value to set the PrimarySuppInd
     */
    public void setPrimarySuppInd(String value) {
        setAttributeInternal(PRIMARYSUPPIND, value);
    }

    /**
     * Gets Vpn attribute value.
     * @return the Vpn
     */
    public String getVpn() {
        return (String) getAttributeInternal(VPN);
    }

    /**
     * Sets <code>value</code> as attribute value for Vpn.
     * @param value value to set the Vpn
     */
    public void setVpn(String value) {
        setAttributeInternal(VPN, value);
    }

    /**
     * Gets SuppLabel attribute value.
     * @return the SuppLabel
     */
    public String getSuppLabel() {
        return (String) getAttributeInternal(SUPPLABEL);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppLabel.
     * @param value value to set the SuppLabel
     */
    public void setSuppLabel(String value) {
        setAttributeInternal(SUPPLABEL, value);
    }

    /**
     * Gets ConsignmentRate attribute value.
     * @return the ConsignmentRate
     */
    public BigDecimal getConsignmentRate() {
        return (BigDecimal) getAttributeInternal(CONSIGNMENTRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ConsignmentRate.
     * @param value value to set the ConsignmentRate
     */
    public void setConsignmentRate(BigDecimal value) {
        setAttributeInternal(CONSIGNMENTRATE, value);
    }

    /**
     * Gets SuppDiff1 attribute value.
     * @return the SuppDiff1
     */
    public String getSuppDiff1() {
        return (String) getAttributeInternal(SUPPDIFF1);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDiff1.
     * @param value value to set the SuppDiff1
     */
    public void setSuppDiff1(String value) {
        setAttributeInternal(SUPPDIFF1, value);
    }

    /**
     * Gets SuppDiff2 attribute value.
     * @return the SuppDiff2
     */
    public String getSuppDiff2() {
        return (String) getAttributeInternal(SUPPDIFF2);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDiff2.
     * @param value value to set the SuppDiff2
     */
    public void setSuppDiff2(String value) {
        setAttributeInternal(SUPPDIFF2, value);
    }

    /**
     * Gets SuppDiff3 attribute value.
     * @return the SuppDiff3
     */
    public String getSuppDiff3() {
        return (String) getAttributeInternal(SUPPDIFF3);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDiff3.
     * @param value value to set the SuppDiff3
     */
    public void setSuppDiff3(String value) {
        setAttributeInternal(SUPPDIFF3, value);
    }

    /**
     * Gets SuppDiff4 attribute value.
     * @return the SuppDiff4
     */
    public String getSuppDiff4() {
        return (String) getAttributeInternal(SUPPDIFF4);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDiff4.
     * @param value value to set the SuppDiff4
     */
    public void setSuppDiff4(String value) {
        setAttributeInternal(SUPPDIFF4, value);
    }

    /**
     * Gets PalletName attribute value.
     * @return the PalletName
     */
    public String getPalletName() {
        return (String) getAttributeInternal(PALLETNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for PalletName.
     * @param value value to set the PalletName
     */
    public void setPalletName(String value) {
        setAttributeInternal(PALLETNAME, value);
    }

    /**
     * Gets CaseName attribute value.
     * @return the CaseName
     */
    public String getCaseName() {
        return (String) getAttributeInternal(CASENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for CaseName.
     * @param value value to set the CaseName
     */
    public void setCaseName(String value) {
        setAttributeInternal(CASENAME, value);
    }

    /**
     * Gets InnerName attribute value.
     * @return the InnerName
     */
    public String getInnerName() {
        return (String) getAttributeInternal(INNERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for InnerName.
     * @param value value to set the InnerName
     */
    public void setInnerName(String value) {
        setAttributeInternal(INNERNAME, value);
    }

    /**
     * Gets SuppDiscontinueDate attribute value.
     * @return the SuppDiscontinueDate
     */
    public Date getSuppDiscontinueDate() {
        return (Date) getAttributeInternal(SUPPDISCONTINUEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDiscontinueDate.
     * @param value value to set the SuppDiscontinueDate
     */
    public void setSuppDiscontinueDate(Date value) {
        setAttributeInternal(SUPPDISCONTINUEDATE, value);
    }

    /**
     * Gets DirectShipInd attribute value.
     * @return the DirectShipInd
     */
    public String getDirectShipInd() {
        return (String) getAttributeInternal(DIRECTSHIPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DirectShipInd.
     * @param value value to set the DirectShipInd
     */
    public void setDirectShipInd(String value) {
        setAttributeInternal(DIRECTSHIPIND, value);
    }

    /**
     * Gets CreateDatetime attribute value.
     * @return the CreateDatetime
     */
    public java.sql.Date getCreateDatetime() {
        return (java.sql.Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for CreateDatetime.
     * @param value value to set the CreateDatetime
     */
    public void setCreateDatetime(java.sql.Date value) {
        setAttributeInternal(CREATEDATETIME, value);
    }

    /**
     * Gets LastUpdateDatetime attribute value.
     * @return the LastUpdateDatetime
     */
    public java.sql.Date getLastUpdateDatetime() {
        return (java.sql.Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets LastUpdateId attribute value.
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets ConcessionRate attribute value.
     * @return the ConcessionRate
     */
    public BigDecimal getConcessionRate() {
        return (BigDecimal) getAttributeInternal(CONCESSIONRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ConcessionRate.
     * @param value value to set the ConcessionRate
     */
    public void setConcessionRate(BigDecimal value) {
        setAttributeInternal(CONCESSIONRATE, value);
    }

    /**
     * Gets PrimaryCaseSize attribute value.
     * @return the PrimaryCaseSize
     */
    public String getPrimaryCaseSize() {
        return (String) getAttributeInternal(PRIMARYCASESIZE);
    }

    /**
     * Sets <code>value</code> as attribute value for PrimaryCaseSize.
     * @param value value to set the PrimaryCaseSize
     */
    public void setPrimaryCaseSize(String value) {
        setAttributeInternal(PRIMARYCASESIZE, value);
    }

    /**
     * Gets CreateId attribute value.
     * @return the CreateId
     */
    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in the enum's range go through the typed accessors; anything else is handled by
        // the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }

        return super.getAttrInvokeAccessor(index, attrDef);
    }

    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Returns right after the enum setter so the superclass does not set the value a
            // second time.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);

            return;
        }

        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Creates the composite primary key from item and supplier.
     * @return the composite key object
     */
    public static Key createPrimaryKey(String item, BigDecimal supplier) {
        // Key values must follow the key attribute order: item, then supplier.
        return new Key(new Object[] { item, supplier });
    }

    /**
     * Returns the entity definition object.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks up the definition by its fully qualified name; renaming or moving the entity
        // definition must update this string.
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.entity.ItemSupplierEO");
    }

    /**
     * Gets SessionEO attribute value.
     * @return the SessionEO
     */
    public RmsFoundationItemEntityImpl getSessionEO() {
        // The cast assumes the SessionEO accessor returns an entity of this base type.
        return (RmsFoundationItemEntityImpl) getAttributeInternal(SESSIONEO);
    }

    /**
     * Sets <code>value</code> as attribute value for SessionEO.
     * @param value value to set the SessionEO
     */
    public void setSessionEO(RmsFoundationItemEntityImpl value) {
        setAttributeInternal(SESSIONEO, value);
    }

    /**
     * Gets SessionVO attribute value.
     * @return the SessionVO
     */
    public RowSet getSessionVO() {
        // Row set from the SessionVO accessor attribute, read through the internal attribute
        // store.
        return (RowSet) getAttributeInternal(SESSIONVO);
    }
}
