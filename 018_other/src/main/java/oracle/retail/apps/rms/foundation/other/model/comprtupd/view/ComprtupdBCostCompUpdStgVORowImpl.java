package oracle.retail.apps.rms.foundation.other.model.comprtupd.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAMImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;
import oracle.retail.apps.rms.foundation.other.model.comprtupd.view.common.ComprtupdBCostCompUpdStgVORow;

/**
 * ViewRow class for RmsFoundationOtherModel.ComprtupdBCostCompUpdStgVO. Before making edits understand the functionality that
 * is handled by oracle jdev inbuilt api's. This file contains the getter setter methods of the view object attributes and the
 * validations that need to be carried out before a view object attribute value changes.
 */
public class ComprtupdBCostCompUpdStgVORowImpl extends RmsFoundationOtherViewRowImpl implements ComprtupdBCostCompUpdStgVORow
{
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum
    {
        /**
         * The constants are declared in attribute-index order. Each constant's ordinal plus
         * firstIndex is the attribute index, so reordering, inserting or removing a constant
         * shifts every index constant below.
         */
        CntryDefaultInd {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getCntryDefaultInd();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setCntryDefaultInd((String) value);
            }
        },
        CompId {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getCompId();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setCompId((String) value);
            }
        },
        CompType {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getCompType();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setCompType((String) value);
            }
        },
        DefaultingLevel {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getDefaultingLevel();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setDefaultingLevel((String) value);
            }
        },
        Dept {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getDept();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setDept((Integer) value);
            }
        },
        DeptDefaultInd {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getDeptDefaultInd();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setDeptDefaultInd((String) value);
            }
        },
        DischargePort {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getDischargePort();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setDischargePort((String) value);
            }
        },
        EffectFrom {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getEffectFrom();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setEffectFrom((Date) value);
            }
        },
        EffectTo {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getEffectTo();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setEffectTo((Date) value);
            }
        },
        EffectiveDate {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getEffectiveDate();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setEffectiveDate((Date) value);
            }
        },
        ExchangeRate {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getExchangeRate();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setExchangeRate((BigDecimal) value);
            }
        },
        ExpProfKey {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getExpProfKey();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setExpProfKey((Integer) value);
            }
        },
        ExpenseType {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getExpenseType();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setExpenseType((String) value);
            }
        },
        FromLoc {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getFromLoc();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setFromLoc((BigDecimal) value);
            }
        },
        Hts {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getHts();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setHts((String) value);
            }
        },
        ImportCountryId {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getImportCountryId();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setImportCountryId((String) value);
            }
        },
        Item {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getItem();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setItem((String) value);
            }
        },
        ItemDefaultInd {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getItemDefaultInd();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setItemDefaultInd((String) value);
            }
        },
        ItemExpSeq {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getItemExpSeq();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setItemExpSeq((Integer) value);
            }
        },
        ItemExpType {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getItemExpType();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setItemExpType((String) value);
            }
        },
        LadingPort {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getLadingPort();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setLadingPort((String) value);
            }
        },
        NewCompCurrency {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getNewCompCurrency();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setNewCompCurrency((String) value);
            }
        },
        NewCompRate {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getNewCompRate();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setNewCompRate((BigDecimal) value);
            }
        },
        NewPerCount {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getNewPerCount();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setNewPerCount((BigDecimal) value);
            }
        },
        NewPerCountUom {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getNewPerCountUom();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setNewPerCountUom((String) value);
            }
        },
        OldCompCurrency {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getOldCompCurrency();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setOldCompCurrency((String) value);
            }
        },
        OldCompRate {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getOldCompRate();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setOldCompRate((BigDecimal) value);
            }
        },
        OldPerCount {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getOldPerCount();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setOldPerCount((BigDecimal) value);
            }
        },
        OrderDefaultIndAsBoolean {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getOrderDefaultIndAsBoolean();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setOrderDefaultIndAsBoolean((Boolean) value);
            }
        },
        SuppDefaultIndAsBoolean {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getSuppDefaultIndAsBoolean();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setSuppDefaultIndAsBoolean((Boolean) value);
            }
        },
        PtnrDefaultIndAsBoolean {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getPtnrDefaultIndAsBoolean();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setPtnrDefaultIndAsBoolean((Boolean) value);
            }
        },
        OldPerCountUom {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getOldPerCountUom();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setOldPerCountUom((String) value);
            }
        },
        TiEffectiveDate {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getTiEffectiveDate();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                // TiEffectiveDate has no typed setter in this class, so writes go straight to the
                // attribute slot by index.
                obj.setAttributeInternal(index(), value);
            }
        },
        ItemDefaultIndAsBoolean {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getItemDefaultIndAsBoolean();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setItemDefaultIndAsBoolean((Boolean) value);
            }
        },
        OrderDefaultInd {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getOrderDefaultInd();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setOrderDefaultInd((String) value);
            }
        },
        OriginCountryId {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getOriginCountryId();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setOriginCountryId((String) value);
            }
        },
        PtnrDefaultInd {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getPtnrDefaultInd();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setPtnrDefaultInd((String) value);
            }
        },
        SeqNo {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getSeqNo();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setSeqNo((BigDecimal) value);
            }
        },
        SuppDefaultInd {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getSuppDefaultInd();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setSuppDefaultInd((String) value);
            }
        },
        DeptDefaultIndAsBoolean {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getDeptDefaultIndAsBoolean();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setDeptDefaultIndAsBoolean((Boolean) value);
            }
        },
        Supplier {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getSupplier();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setSupplier((BigDecimal) value);
            }
        },
        ToLoc {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getToLoc();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setToLoc((BigDecimal) value);
            }
        },
        TsfAllocDefaultInd {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getTsfAllocDefaultInd();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setTsfAllocDefaultInd((String) value);
            }
        },
        TsfAllocDefaultIndAsBoolean {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getTsfAllocDefaultIndAsBoolean();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setTsfAllocDefaultIndAsBoolean((Boolean) value);
            }
        },
        CntryDefaultIndAsBoolean {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getCntryDefaultIndAsBoolean();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setCntryDefaultIndAsBoolean((Boolean) value);
            }
        },
        ZoneGroupId {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getZoneGroupId();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setZoneGroupId((Integer) value);
            }
        },
        ZoneId {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getZoneId();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                obj.setZoneId((BigDecimal) value);
            }
        },
        ComprtupdRecCurrencyVA {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getComprtupdRecCurrencyVA();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                // ComprtupdRecCurrencyVA is a view accessor that only has a getter, so put writes
                // the slot directly.
                obj.setAttributeInternal(index(), value);
            }
        },
        ComprtupdRecUomVO1 {
            @Override
            public Object get(ComprtupdBCostCompUpdStgVORowImpl obj)
            {
                return obj.getComprtupdRecUomVO1();
            }

            @Override
            public void put(ComprtupdBCostCompUpdStgVORowImpl obj, Object value)
            {
                // ComprtupdRecUomVO1 is a view accessor that only has a getter, so put writes the
                // slot directly.
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * The values() array is cached lazily so that each accessor dispatch does not make a fresh
         * copy of it.
         */
        static AttributesEnum[] vals = null;
        /**
         * The enum's attributes start at index 0, so an attribute index equals the constant's
         * ordinal.
         */
        private static final int firstIndex = 0;

        public abstract Object get(ComprtupdBCostCompUpdStgVORowImpl object);

        public abstract void put(ComprtupdBCostCompUpdStgVORowImpl object, Object value);

        public int index()
        {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * count() is one past the last index owned by the enum, and it bounds the dispatch checks
         * below.
         */
        public static int count()
        {
            return firstIndex() + staticValues().length;
        }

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
     * This row reads its attributes from a single entity usage at position 0.
     */
    public static final int ENTITY_COSTCOMPUPDSTGEO = 0;
    public static final int CNTRYDEFAULTIND = AttributesEnum.CntryDefaultInd.index();
    public static final int COMPID = AttributesEnum.CompId.index();
    public static final int COMPTYPE = AttributesEnum.CompType.index();
    public static final int DEFAULTINGLEVEL = AttributesEnum.DefaultingLevel.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DEPTDEFAULTIND = AttributesEnum.DeptDefaultInd.index();
    public static final int DISCHARGEPORT = AttributesEnum.DischargePort.index();
    public static final int EFFECTFROM = AttributesEnum.EffectFrom.index();
    public static final int EFFECTTO = AttributesEnum.EffectTo.index();
    public static final int EFFECTIVEDATE = AttributesEnum.EffectiveDate.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int EXPPROFKEY = AttributesEnum.ExpProfKey.index();
    public static final int EXPENSETYPE = AttributesEnum.ExpenseType.index();
    public static final int FROMLOC = AttributesEnum.FromLoc.index();
    public static final int HTS = AttributesEnum.Hts.index();
    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDEFAULTIND = AttributesEnum.ItemDefaultInd.index();
    public static final int ITEMEXPSEQ = AttributesEnum.ItemExpSeq.index();
    public static final int ITEMEXPTYPE = AttributesEnum.ItemExpType.index();
    public static final int LADINGPORT = AttributesEnum.LadingPort.index();
    public static final int NEWCOMPCURRENCY = AttributesEnum.NewCompCurrency.index();
    public static final int NEWCOMPRATE = AttributesEnum.NewCompRate.index();
    public static final int NEWPERCOUNT = AttributesEnum.NewPerCount.index();
    public static final int NEWPERCOUNTUOM = AttributesEnum.NewPerCountUom.index();
    public static final int OLDCOMPCURRENCY = AttributesEnum.OldCompCurrency.index();
    public static final int OLDCOMPRATE = AttributesEnum.OldCompRate.index();
    public static final int OLDPERCOUNT = AttributesEnum.OldPerCount.index();
    public static final int ORDERDEFAULTINDASBOOLEAN = AttributesEnum.OrderDefaultIndAsBoolean.index();
    public static final int SUPPDEFAULTINDASBOOLEAN = AttributesEnum.SuppDefaultIndAsBoolean.index();
    public static final int PTNRDEFAULTINDASBOOLEAN = AttributesEnum.PtnrDefaultIndAsBoolean.index();
    public static final int OLDPERCOUNTUOM = AttributesEnum.OldPerCountUom.index();
    public static final int TIEFFECTIVEDATE = AttributesEnum.TiEffectiveDate.index();
    public static final int ITEMDEFAULTINDASBOOLEAN = AttributesEnum.ItemDefaultIndAsBoolean.index();
    public static final int ORDERDEFAULTIND = AttributesEnum.OrderDefaultInd.index();
    public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
    public static final int PTNRDEFAULTIND = AttributesEnum.PtnrDefaultInd.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int SUPPDEFAULTIND = AttributesEnum.SuppDefaultInd.index();
    public static final int DEPTDEFAULTINDASBOOLEAN = AttributesEnum.DeptDefaultIndAsBoolean.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int TOLOC = AttributesEnum.ToLoc.index();
    public static final int TSFALLOCDEFAULTIND = AttributesEnum.TsfAllocDefaultInd.index();
    public static final int TSFALLOCDEFAULTINDASBOOLEAN = AttributesEnum.TsfAllocDefaultIndAsBoolean.index();
    public static final int CNTRYDEFAULTINDASBOOLEAN = AttributesEnum.CntryDefaultIndAsBoolean.index();
    public static final int ZONEGROUPID = AttributesEnum.ZoneGroupId.index();
    public static final int ZONEID = AttributesEnum.ZoneId.index();
    public static final int COMPRTUPDRECCURRENCYVA = AttributesEnum.ComprtupdRecCurrencyVA.index();
    public static final int COMPRTUPDRECUOMVO1 = AttributesEnum.ComprtupdRecUomVO1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ComprtupdBCostCompUpdStgVORowImpl()
    {
    }

    /**
     * Gets RmsFoundationOtherEntity entity object.
     */
    public RmsFoundationOtherEntityImpl getCostCompUpdStgEO()
    {
        // The entity at usage 0 is cast to the common base type, not to a dedicated entity class.
        return (RmsFoundationOtherEntityImpl) getEntity(ENTITY_COSTCOMPUPDSTGEO);
    }

    /**
     * Gets the attribute value for the calculated attribute CntryDefaultInd.
     * @return the CntryDefaultInd
     */
    public String getCntryDefaultInd()
    {
        return (String) getAttributeInternal(CNTRYDEFAULTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for CntryDefaultInd.
     * @param value value to set the  CntryDefaultInd
     */
    public void setCntryDefaultInd(String value)
    {
        setAttributeInternal(CNTRYDEFAULTIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CompId.
     * @return the CompId
     */
    public String getCompId()
    {
        return (String) getAttributeInternal(COMPID);
    }

    /**
     * Sets <code>value</code> as attribute value for CompId.
     * @param value value to set the  CompId
     */
    public void setCompId(String value)
    {
        setAttributeInternal(COMPID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CompType.
     * @return the CompType
     */
    public String getCompType()
    {
        return (String) getAttributeInternal(COMPTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for CompType.
     * @param value value to set the  CompType
     */
    public void setCompType(String value)
    {
        setAttributeInternal(COMPTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DefaultingLevel.
     * @return the DefaultingLevel
     */
    public String getDefaultingLevel()
    {
        return (String) getAttributeInternal(DEFAULTINGLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultingLevel.
     * @param value value to set the  DefaultingLevel
     */
    public void setDefaultingLevel(String value)
    {
        setAttributeInternal(DEFAULTINGLEVEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Dept.
     * @return the Dept
     */
    public Integer getDept()
    {
        return (Integer) getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as attribute value for Dept.
     * @param value value to set the  Dept
     */
    public void setDept(Integer value)
    {
        setAttributeInternal(DEPT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DeptDefaultInd.
     * @return the DeptDefaultInd
     */
    public String getDeptDefaultInd()
    {
        return (String) getAttributeInternal(DEPTDEFAULTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DeptDefaultInd.
     * @param value value to set the  DeptDefaultInd
     */
    public void setDeptDefaultInd(String value)
    {
        setAttributeInternal(DEPTDEFAULTIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DischargePort.
     * @return the DischargePort
     */
    public String getDischargePort()
    {
        return (String) getAttributeInternal(DISCHARGEPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for DischargePort.
     * @param value value to set the  DischargePort
     */
    public void setDischargePort(String value)
    {
        setAttributeInternal(DISCHARGEPORT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EffectFrom.
     * @return the EffectFrom
     */
    public Date getEffectFrom()
    {
        return (Date) getAttributeInternal(EFFECTFROM);
    }

    /**
     * Sets <code>value</code> as attribute value for EffectFrom.
     * @param value value to set the  EffectFrom
     */
    public void setEffectFrom(Date value)
    {
        setAttributeInternal(EFFECTFROM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EffectTo.
     * @return the EffectTo
     */
    public Date getEffectTo()
    {
        return (Date) getAttributeInternal(EFFECTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for EffectTo.
     * @param value value to set the  EffectTo
     */
    public void setEffectTo(Date value)
    {
        setAttributeInternal(EFFECTTO, value);
    }

    public Date getEffectiveDate()
    {
        return (Date) getAttributeInternal(EFFECTIVEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EffectiveDate.
     * @param value value to set the  EffectiveDate
     */
    public void setEffectiveDate(Date value)
    {
        FoundationOtherAMImpl appModule = (FoundationOtherAMImpl) this.getApplicationModule();
        java.util.Date vdate = appModule.getVdate();
        // The month abbreviation comes from the default locale, so the text shown in the error
        // message depends on the server locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
        Calendar c = GregorianCalendar.getInstance();

        c.setTime(vdate);
        // The earliest allowed effective date is the day after vdate. For example, if vdate is the
        // 10th, the earliest allowed date is the 11th, and that date is what the error message
        // shows.
        c.add(Calendar.DATE, 1);
        java.util.Date newVdate = c.getTime();

        String vdateFormatted = sdf.format(newVdate);
        String[] errorParam = new String[1];
        errorParam[0] = vdateFormatted;

        // Any value earlier than vdate plus one day is rejected before it is stored. The check
        // compares full millisecond instants, so the time-of-day carried over from vdate takes
        // part in the comparison.
        if (value.compareTo(newVdate) < 0)
        {
            ExceptionsAM exceptions = (ExceptionsAM) getDBTransaction().getRootApplicationModule()
                    .findApplicationModule("FoundationOtherAM.ExceptionsAM");
            // The formatted earliest allowed date is passed as the single substitution parameter
            // of EDATE_AFTER_TODAY.
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, "EDATE_AFTER_TODAY", errorParam, null);
        }

        // The value is stored only after the check, so a rejected date never reaches the
        // attribute.
        setAttributeInternal(EFFECTIVEDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ExchangeRate.
     * @return the ExchangeRate
     */
    public BigDecimal getExchangeRate()
    {
        return (BigDecimal) getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ExchangeRate.
     * @param value value to set the  ExchangeRate
     */
    public void setExchangeRate(BigDecimal value)
    {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ExpProfKey.
     * @return the ExpProfKey
     */
    public Integer getExpProfKey()
    {
        return (Integer) getAttributeInternal(EXPPROFKEY);
    }

    /**
     * Sets <code>value</code> as attribute value for ExpProfKey.
     * @param value value to set the  ExpProfKey
     */
    public void setExpProfKey(Integer value)
    {
        setAttributeInternal(EXPPROFKEY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ExpenseType.
     * @return the ExpenseType
     */
    public String getExpenseType()
    {
        return (String) getAttributeInternal(EXPENSETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for ExpenseType.
     * @param value value to set the  ExpenseType
     */
    public void setExpenseType(String value)
    {
        setAttributeInternal(EXPENSETYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FromLoc.
     * @return the FromLoc
     */
    public BigDecimal getFromLoc()
    {
        return (BigDecimal) getAttributeInternal(FROMLOC);
    }

    /**
     * Sets <code>value</code> as attribute value for FromLoc.
     * @param value value to set the  FromLoc
     */
    public void setFromLoc(BigDecimal value)
    {
        setAttributeInternal(FROMLOC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Hts.
     * @return the Hts
     */
    public String getHts()
    {
        return (String) getAttributeInternal(HTS);
    }

    /**
     * Sets <code>value</code> as attribute value for Hts.
     * @param value value to set the  Hts
     */
    public void setHts(String value)
    {
        setAttributeInternal(HTS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ImportCountryId.
     * @return the ImportCountryId
     */
    public String getImportCountryId()
    {
        return (String) getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for ImportCountryId.
     * @param value value to set the  ImportCountryId
     */
    public void setImportCountryId(String value)
    {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Item.
     * @return the Item
     */
    public String getItem()
    {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for Item.
     * @param value value to set the  Item
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemDefaultInd.
     * @return the ItemDefaultInd
     */
    public String getItemDefaultInd()
    {
        return (String) getAttributeInternal(ITEMDEFAULTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemDefaultInd.
     * @param value value to set the  ItemDefaultInd
     */
    public void setItemDefaultInd(String value)
    {
        setAttributeInternal(ITEMDEFAULTIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemExpSeq.
     * @return the ItemExpSeq
     */
    public Integer getItemExpSeq()
    {
        return (Integer) getAttributeInternal(ITEMEXPSEQ);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemExpSeq.
     * @param value value to set the  ItemExpSeq
     */
    public void setItemExpSeq(Integer value)
    {
        setAttributeInternal(ITEMEXPSEQ, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemExpType.
     * @return the ItemExpType
     */
    public String getItemExpType()
    {
        return (String) getAttributeInternal(ITEMEXPTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemExpType.
     * @param value value to set the  ItemExpType
     */
    public void setItemExpType(String value)
    {
        setAttributeInternal(ITEMEXPTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LadingPort.
     * @return the LadingPort
     */
    public String getLadingPort()
    {
        return (String) getAttributeInternal(LADINGPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for LadingPort.
     * @param value value to set the  LadingPort
     */
    public void setLadingPort(String value)
    {
        setAttributeInternal(LADINGPORT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NewCompCurrency.
     * @return the NewCompCurrency
     */
    public String getNewCompCurrency()
    {
        return (String) getAttributeInternal(NEWCOMPCURRENCY);
    }

    /**
     * Sets <code>value</code> as attribute value for NewCompCurrency.
     * @param value value to set the  NewCompCurrency
     */
    public void setNewCompCurrency(String value)
    {
        RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl) this.getApplicationModule();

        // The stored function fills this INOUT slot with its own message text, which is shown when
        // the call reports failure.
        SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam newCompCurrency = new SQLParam(value, ParamType.IN, Types.VARCHAR);
        SQLParam checkCurrencyExist = new SQLParam(null, ParamType.INOUT, Types.INTEGER);

        // Parameters are bound by position, so this array must follow the argument order of
        // CURRENCY_WRP.EXIST: error message, currency, existence flag.
        Integer currencyValidation =
            (Integer) retailAppModule.callStoredFunction("CURRENCY_WRP.EXIST", Types.INTEGER,
                new Object[] {inoutErrorMessage, newCompCurrency, checkCurrencyExist});

        // A return of 0 means the function itself failed, and its own message is raised. This is
        // checked before the existence flag so that a failed call is not reported as an unknown
        // currency.
        if (currencyValidation == 0)
        {
            // The exceptions module is looked up by name from the root application module each
            // time it is needed, and raiseValidationException stops the assignment.
            ExceptionsAM exceptions = (ExceptionsAM) getDBTransaction().getRootApplicationModule()
                    .findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null, null);
        }

        // The flag is 0 when the currency code is not found, and this raises the fixed
        // INV_CURRENCY key instead of a message from the database.
        if (((Integer) checkCurrencyExist.getValue()) == 0)
        {
            ExceptionsAM exceptions = (ExceptionsAM) getDBTransaction().getRootApplicationModule()
                    .findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, "INV_CURRENCY", null, null);
        }
        // The value is stored only after both checks have passed.
        setAttributeInternal(NEWCOMPCURRENCY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NewCompRate.
     * @return the NewCompRate
     */
    public BigDecimal getNewCompRate()
    {
        return (BigDecimal) getAttributeInternal(NEWCOMPRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for NewCompRate.
     * @param value value to set the  NewCompRate
     */
    public void setNewCompRate(BigDecimal value)
    {
        setAttributeInternal(NEWCOMPRATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NewPerCount.
     * @return the NewPerCount
     */
    public BigDecimal getNewPerCount()
    {
        return (BigDecimal) getAttributeInternal(NEWPERCOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for NewPerCount.
     * @param value value to set the  NewPerCount
     */
    public void setNewPerCount(BigDecimal value)
    {
        setAttributeInternal(NEWPERCOUNT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NewPerCountUom.
     * @return the NewPerCountUom
     */
    public String getNewPerCountUom()
    {
        return (String) getAttributeInternal(NEWPERCOUNTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for NewPerCountUom.
     * @param value value to set the  NewPerCountUom
     */
    public void setNewPerCountUom(String value)
    {
        RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl) this.getApplicationModule();
        SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam newUom = new SQLParam(value, ParamType.IN, Types.VARCHAR);
        // This untyped null fills the last positional argument of UOM_WRP.UOM_EXISTS.
        SQLParam inputNull = new SQLParam(null, ParamType.IN, Types.INTEGER);
        SQLParam checkUomExist = new SQLParam(null, ParamType.INOUT, Types.INTEGER);

        // The argument order here (error message, existence flag, UOM, null) differs from the
        // currency call. The order must match the function signature because binding is
        // positional.
        Integer uomValidation =
            (Integer) retailAppModule.callStoredFunction("UOM_WRP.UOM_EXISTS", Types.INTEGER,
                new Object[] {inoutErrorMessage, checkUomExist, newUom, inputNull});

        // A function failure and an unknown UOM both raise whatever message the function left in
        // the error slot, so an unknown UOM shows the database's own text rather than a fixed key.
        if (uomValidation == 0 || ((Integer) checkUomExist.getValue()) == 0)
        {
            ExceptionsAM exceptions = (ExceptionsAM) getDBTransaction().getRootApplicationModule()
                    .findApplicationModule("FoundationOtherAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null, null);
        }
        // The value is stored only after the check has passed.
        setAttributeInternal(NEWPERCOUNTUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OldCompCurrency.
     * @return the OldCompCurrency
     */
    public String getOldCompCurrency()
    {
        return (String) getAttributeInternal(OLDCOMPCURRENCY);
    }

    /**
     * Sets <code>value</code> as attribute value for OldCompCurrency.
     * @param value value to set the  OldCompCurrency
     */
    public void setOldCompCurrency(String value)
    {
        setAttributeInternal(OLDCOMPCURRENCY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OldCompRate.
     * @return the OldCompRate
     */
    public BigDecimal getOldCompRate()
    {
        return (BigDecimal) getAttributeInternal(OLDCOMPRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for OldCompRate.
     * @param value value to set the  OldCompRate
     */
    public void setOldCompRate(BigDecimal value)
    {
        setAttributeInternal(OLDCOMPRATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OldPerCount.
     * @return the OldPerCount
     */
    public BigDecimal getOldPerCount()
    {
        return (BigDecimal) getAttributeInternal(OLDPERCOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for OldPerCount.
     * @param value value to set the  OldPerCount
     */
    public void setOldPerCount(BigDecimal value)
    {
        setAttributeInternal(OLDPERCOUNT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrderDefaultIndAsBoolean.
     * @return the OrderDefaultIndAsBoolean
     */
    public Boolean getOrderDefaultIndAsBoolean()
    {
        return (Boolean) getAttributeInternal(ORDERDEFAULTINDASBOOLEAN);
    }

    /**
     * Sets <code>value</code> as attribute value for OrderDefaultIndAsBoolean.
     * @param value value to set the  OrderDefaultIndAsBoolean
     */
    public void setOrderDefaultIndAsBoolean(Boolean value)
    {
        setAttributeInternal(ORDERDEFAULTINDASBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SuppDefaultIndAsBoolean.
     * @return the SuppDefaultIndAsBoolean
     */
    public Boolean getSuppDefaultIndAsBoolean()
    {
        return (Boolean) getAttributeInternal(SUPPDEFAULTINDASBOOLEAN);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDefaultIndAsBoolean.
     * @param value value to set the  SuppDefaultIndAsBoolean
     */
    public void setSuppDefaultIndAsBoolean(Boolean value)
    {
        setAttributeInternal(SUPPDEFAULTINDASBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PtnrDefaultIndAsBoolean.
     * @return the PtnrDefaultIndAsBoolean
     */
    public Boolean getPtnrDefaultIndAsBoolean()
    {
        return (Boolean) getAttributeInternal(PTNRDEFAULTINDASBOOLEAN);
    }

    /**
     * Sets <code>value</code> as attribute value for PtnrDefaultIndAsBoolean.
     * @param value value to set the  PtnrDefaultIndAsBoolean
     */
    public void setPtnrDefaultIndAsBoolean(Boolean value)
    {
        setAttributeInternal(PTNRDEFAULTINDASBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OldPerCountUom.
     * @return the OldPerCountUom
     */
    public String getOldPerCountUom()
    {
        return (String) getAttributeInternal(OLDPERCOUNTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for OldPerCountUom.
     * @param value value to set the  OldPerCountUom
     */
    public void setOldPerCountUom(String value)
    {
        setAttributeInternal(OLDPERCOUNTUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiEffectiveDate.
     * @return the TiEffectiveDate
     */
    public Timestamp getTiEffectiveDate()
    {
        return (Timestamp) getAttributeInternal(TIEFFECTIVEDATE);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemDefaultIndAsBoolean.
     * @return the ItemDefaultIndAsBoolean
     */
    public Boolean getItemDefaultIndAsBoolean()
    {
        return (Boolean) getAttributeInternal(ITEMDEFAULTINDASBOOLEAN);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemDefaultIndAsBoolean.
     * @param value value to set the  ItemDefaultIndAsBoolean
     */
    public void setItemDefaultIndAsBoolean(Boolean value)
    {
        setAttributeInternal(ITEMDEFAULTINDASBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrderDefaultInd.
     * @return the OrderDefaultInd
     */
    public String getOrderDefaultInd()
    {
        return (String) getAttributeInternal(ORDERDEFAULTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for OrderDefaultInd.
     * @param value value to set the  OrderDefaultInd
     */
    public void setOrderDefaultInd(String value)
    {
        setAttributeInternal(ORDERDEFAULTIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OriginCountryId.
     * @return the OriginCountryId
     */
    public String getOriginCountryId()
    {
        return (String) getAttributeInternal(ORIGINCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for OriginCountryId.
     * @param value value to set the  OriginCountryId
     */
    public void setOriginCountryId(String value)
    {
        setAttributeInternal(ORIGINCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PtnrDefaultInd.
     * @return the PtnrDefaultInd
     */
    public String getPtnrDefaultInd()
    {
        return (String) getAttributeInternal(PTNRDEFAULTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PtnrDefaultInd.
     * @param value value to set the  PtnrDefaultInd
     */
    public void setPtnrDefaultInd(String value)
    {
        setAttributeInternal(PTNRDEFAULTIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SeqNo.
     * @return the SeqNo
     */
    public BigDecimal getSeqNo()
    {
        return (BigDecimal) getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SeqNo.
     * @param value value to set the  SeqNo
     */
    public void setSeqNo(BigDecimal value)
    {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SuppDefaultInd.
     * @return the SuppDefaultInd
     */
    public String getSuppDefaultInd()
    {
        return (String) getAttributeInternal(SUPPDEFAULTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppDefaultInd.
     * @param value value to set the  SuppDefaultInd
     */
    public void setSuppDefaultInd(String value)
    {
        setAttributeInternal(SUPPDEFAULTIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DeptDefaultIndAsBoolean.
     * @return the DeptDefaultIndAsBoolean
     */
    public Boolean getDeptDefaultIndAsBoolean()
    {
        return (Boolean) getAttributeInternal(DEPTDEFAULTINDASBOOLEAN);
    }

    /**
     * Sets <code>value</code> as attribute value for DeptDefaultIndAsBoolean.
     * @param value value to set the  DeptDefaultIndAsBoolean
     */
    public void setDeptDefaultIndAsBoolean(Boolean value)
    {
        setAttributeInternal(DEPTDEFAULTINDASBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Supplier.
     * @return the Supplier
     */
    public BigDecimal getSupplier()
    {
        return (BigDecimal) getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as attribute value for Supplier.
     * @param value value to set the  Supplier
     */
    public void setSupplier(BigDecimal value)
    {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ToLoc.
     * @return the ToLoc
     */
    public BigDecimal getToLoc()
    {
        return (BigDecimal) getAttributeInternal(TOLOC);
    }

    /**
     * Sets <code>value</code> as attribute value for ToLoc.
     * @param value value to set the  ToLoc
     */
    public void setToLoc(BigDecimal value)
    {
        setAttributeInternal(TOLOC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TsfAllocDefaultInd.
     * @return the TsfAllocDefaultInd
     */
    public String getTsfAllocDefaultInd()
    {
        return (String) getAttributeInternal(TSFALLOCDEFAULTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfAllocDefaultInd.
     * @param value value to set the  TsfAllocDefaultInd
     */
    public void setTsfAllocDefaultInd(String value)
    {
        setAttributeInternal(TSFALLOCDEFAULTIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TsfAllocDefaultIndAsBoolean.
     * @return the TsfAllocDefaultIndAsBoolean
     */
    public Boolean getTsfAllocDefaultIndAsBoolean()
    {
        return (Boolean) getAttributeInternal(TSFALLOCDEFAULTINDASBOOLEAN);
    }

    /**
     * Sets <code>value</code> as attribute value for TsfAllocDefaultIndAsBoolean.
     * @param value value to set the  TsfAllocDefaultIndAsBoolean
     */
    public void setTsfAllocDefaultIndAsBoolean(Boolean value)
    {
        setAttributeInternal(TSFALLOCDEFAULTINDASBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CntryDefaultIndAsBoolean.
     * @return the CntryDefaultIndAsBoolean
     */
    public Boolean getCntryDefaultIndAsBoolean()
    {
        return (Boolean) getAttributeInternal(CNTRYDEFAULTINDASBOOLEAN);
    }

    /**
     * Sets <code>value</code> as attribute value for CntryDefaultIndAsBoolean.
     * @param value value to set the  CntryDefaultIndAsBoolean
     */
    public void setCntryDefaultIndAsBoolean(Boolean value)
    {
        setAttributeInternal(CNTRYDEFAULTINDASBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ZoneGroupId.
     * @return the ZoneGroupId
     */
    public Integer getZoneGroupId()
    {
        return (Integer) getAttributeInternal(ZONEGROUPID);
    }

    /**
     * Sets <code>value</code> as attribute value for ZoneGroupId.
     * @param value value to set the  ZoneGroupId
     */
    public void setZoneGroupId(Integer value)
    {
        setAttributeInternal(ZONEGROUPID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ZoneId.
     * @return the ZoneId
     */
    public BigDecimal getZoneId()
    {
        return (BigDecimal) getAttributeInternal(ZONEID);
    }

    /**
     * Sets <code>value</code> as attribute value for ZoneId.
     * @param value value to set the  ZoneId
     */
    public void setZoneId(BigDecimal value)
    {
        setAttributeInternal(ZONEID, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ComprtupdRecCurrencyVA.
     */
    public RowSet getComprtupdRecCurrencyVA()
    {
        return (RowSet) getAttributeInternal(COMPRTUPDRECCURRENCYVA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ComprtupdRecUomVO1.
     */
    public RowSet getComprtupdRecUomVO1()
    {
        return (RowSet) getAttributeInternal(COMPRTUPDRECUOMVO1);
    }

    /**
     * getAttrInvokeAccessor: generated method. DO NOT MODIFY.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        // Indexes inside the enum range go to the typed getter, and any other index falls through
        // to the framework. This is how getter overrides such as the ones in this class take
        // effect for generic attribute reads.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. DO NOT MODIFY.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        // Indexes inside the enum range go to the typed setter, so setAttribute calls by index
        // still run the validations in setEffectiveDate, setNewCompCurrency and setNewPerCountUom.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // This return keeps the framework setter from writing the value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * This checks that no other row shares the effective date for the given defaulting level,
     * component and keys. It raises a validation error on failure and changes no attributes.
     */
    @Override
    public void checkEffectiveDate(String defaultLevel, Date effectiveDate, String compId, Integer dept,
            BigDecimal fromLoc, BigDecimal toLoc, Integer expProfKey)
    {

        java.util.Date effectiveDateFormatted = effectiveDate;
        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl) this.getApplicationModule();
        ExceptionsAM exceptions = (ExceptionsAM) getDBTransaction().getRootApplicationModule()
                .findApplicationModule("FoundationOtherAM.ExceptionsAM");
        // Formatting to a day-level pattern and parsing it back drops the time of day. For
        // example, a value at 14:30 becomes midnight of the same day, so the uniqueness check
        // compares whole days.
        DateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
        Calendar c = GregorianCalendar.getInstance();
        c.setTime(effectiveDateFormatted);
        String newEffectiveDateFormatted = sdf.format(effectiveDateFormatted);
        java.util.Date strt = new java.util.Date();
        Date sqlStartDate = null;

        try
        {
            strt = sdf.parse(newEffectiveDateFormatted);
            // The stripped instant is wrapped as java.sql.Date so it can be bound with Types.DATE.
            sqlStartDate = new Date(strt.getTime());
        }
        catch (ParseException e)
        {
            // A parse failure is turned into a validation exception through the exceptions module.
            exceptions.raiseValidationException(e, null);
        }

        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The stored function sets this to 1 when another row already has the same effective date
        // for the given defaulting level and keys.
        SQLParam duplicateEffDate = new SQLParam(null, ParamType.INOUT, Types.INTEGER);

        SQLParam inDefaultLevel = new SQLParam(defaultLevel, ParamType.IN, Types.VARCHAR);
        SQLParam inEffectiveDate = new SQLParam(sqlStartDate, ParamType.IN, Types.DATE);
        SQLParam inCompId = new SQLParam(compId, ParamType.IN, Types.VARCHAR);
        SQLParam inDept = new SQLParam(dept, ParamType.IN, Types.INTEGER);
        // The location BigDecimals are bound as BIGINT, so their values are expected to be whole
        // numbers.
        SQLParam inFromLoc = new SQLParam(fromLoc, ParamType.IN, Types.BIGINT);
        SQLParam inToLoc = new SQLParam(toLoc, ParamType.IN, Types.BIGINT);
        SQLParam inExpProfKey = new SQLParam(expProfKey, ParamType.IN, Types.INTEGER);

        Integer catchError = null;

        try
        {
            // The nine parameters are positional and must follow the order of
            // COMP_RT_UPD_WRP.IS_UNIQUE: the two INOUT slots first, then the seven keys.
            catchError = (Integer) appModule.callStoredFunction("COMP_RT_UPD_WRP.IS_UNIQUE", Types.INTEGER,
                new Object[] {inOutErrorMessage, duplicateEffDate, inDefaultLevel, inEffectiveDate, inCompId, inDept, inFromLoc,
                              inToLoc, inExpProfKey});
        }
        catch (JboException jboe)
        {
            // A framework error from the call is converted into a validation exception instead of
            // propagating as-is.
            exceptions.raiseValidationException(jboe, null);
        }

        // catchError stays null when no result was assigned. A return of 0 means the function
        // failed, and its message is raised before the duplicate check.
        if (catchError != null && (catchError == 0))
        {
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String) inOutErrorMessage.getValue(), null, null);
        }

        // Only an exact value of 1 counts as a duplicate. A null value or any other value lets the
        // check pass.
        if (duplicateEffDate != null && (Integer.valueOf(1).equals(duplicateEffDate.getValue())))
        {
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, "DUP_EFFECTIVE_DATE", null, null);
        }
    }
}
