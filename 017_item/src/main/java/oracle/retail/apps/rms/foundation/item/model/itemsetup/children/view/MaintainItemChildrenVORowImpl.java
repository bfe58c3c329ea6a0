package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;

public class MaintainItemChildrenVORowImpl
	extends RmsFoundationItemViewRowImpl
{


    /**
     * Each constant's ordinal is its attribute index, because firstIndex is 0. So CatchWeightInd
     * is 0, Item is 2 and StatusDescTran is 40. Inserting or reordering constants shifts every
     * later index and every constant at the bottom of the class, so the order has to follow the
     * view object's attribute list.
     */
    public enum AttributesEnum
	{
		CatchWeightInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getCatchWeightInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				// The cast requires a String or null. Any other type throws ClassCastException
				// before anything is stored, and the same holds for every String-typed put here.
				obj.setCatchWeightInd((String)value);
			}
		}
		,
		StoreOrdMult
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getStoreOrdMult();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setStoreOrdMult((String)value);
			}
		}
		,
		Item
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getItem();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				// Goes through setItem rather than straight to the slot, so a value written by
				// index is upper-cased too.
				obj.setItem((String)value);
			}
		}
		,
		ItemNumberType
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getItemNumberType();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setItemNumberType((String)value);
			}
		}
		,
		PackInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getPackInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setPackInd((String)value);
			}
		}
		,
		PackType
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getPackType();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setPackType((String)value);
			}
		}
		,
		FormatId
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getFormatId();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setFormatId((String)value);
			}
		}
		,
		FormatDesc
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getFormatDesc();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				// FormatDesc has no public setter, so the value is written straight into its slot
				// by index.
				obj.setAttributeInternal(index(), value);
			}
		}
		,
		Prefix
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getPrefix();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				// Prefix takes a BigDecimal, so an Integer or a String throws ClassCastException
				// here, as with the other BigDecimal attributes.
				obj.setPrefix((BigDecimal)value);
			}
		}
		,
		Dept
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getDept();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setDept((BigDecimal)value);
			}
		}
		,
		Status
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getStatus();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setStatus((String)value);
			}
		}
		,
		ItemDesc
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getItemDesc();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setItemDesc((String)value);
			}
		}
		,
		DescUp
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getDescUp();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setDescUp((String)value);
			}
		}
		,
		ShortDesc
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getShortDesc();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setShortDesc((String)value);
			}
		}
		,
		CheckUdaInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getCheckUdaInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setCheckUdaInd((String)value);
			}
		}
		,
		CreateDatetime
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getCreateDatetime();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				// CreateDatetime has no public setter; writes by index land directly in its slot.
				obj.setAttributeInternal(index(), value);
			}
		}
		,
		LastUpdateId
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getLastUpdateId();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				// LastUpdateId has no public setter; writes by index land directly in its slot.
				obj.setAttributeInternal(index(), value);
			}
		}
		,
		LastUpdateDatetime
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getLastUpdateDatetime();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				// LastUpdateDatetime has no public setter; writes by index land directly in its
				// slot.
				obj.setAttributeInternal(index(), value);
			}
		}
		,
		PrimaryRefItemInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getPrimaryRefItemInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setPrimaryRefItemInd((String)value);
			}
		}
		,
		ItemLevel
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getItemLevel();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setItemLevel((BigDecimal)value);
			}
		}
		,
		TranLevel
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getTranLevel();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setTranLevel((BigDecimal)value);
			}
		}
		,
		Diff1
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getDiff1();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setDiff1((String)value);
			}
		}
		,
		Diff2
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getDiff2();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setDiff2((String)value);
			}
		}
		,
		Diff3
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getDiff3();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setDiff3((String)value);
			}
		}
		,
		Diff4
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getDiff4();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setDiff4((String)value);
			}
		}
		,
		Diff1AggregateInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getDiff1AggregateInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setDiff1AggregateInd((String)value);
			}
		}
		,
		Diff2AggregateInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getDiff2AggregateInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setDiff2AggregateInd((String)value);
			}
		}
		,
		Diff3AggregateInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getDiff3AggregateInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setDiff3AggregateInd((String)value);
			}
		}
		,
		Diff4AggregateInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getDiff4AggregateInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setDiff4AggregateInd((String)value);
			}
		}
		,
		InventoryInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getInventoryInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setInventoryInd((String)value);
			}
		}
		,
		SellableInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getSellableInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setSellableInd((String)value);
			}
		}
		,
		OrderableInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getOrderableInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setOrderableInd((String)value);
			}
		}
		,
		ItemXformInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getItemXformInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setItemXformInd((String)value);
			}
		}
		,
		StandardUom
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getStandardUom();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setStandardUom((String)value);
			}
		}
		,
		Subclass
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getSubclass();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setSubclass((BigDecimal)value);
			}
		}
		,
		Class1
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getClass1();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setClass1((BigDecimal)value);
			}
		}
		,
		SimplePackInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getSimplePackInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setSimplePackInd((String)value);
			}
		}
		,
		DepositItemType
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getDepositItemType();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setDepositItemType((String)value);
			}
		}
		,
		FormatId1
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getFormatId1();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setFormatId1((String)value);
			}
		}
		,
		ErrorInd
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getErrorInd();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				// ErrorInd has no public setter; writes by index land directly in its slot.
				obj.setAttributeInternal(index(), value);
			}
		}
		,
		StatusDescTran
		{
			public Object get(MaintainItemChildrenVORowImpl obj)
			{
				return obj.getStatusDescTran();
			}

			public void put(MaintainItemChildrenVORowImpl obj, Object value)
			{
				obj.setStatusDescTran((String)value);
			}
		}
		;
		/**
		 * Cached because values() returns a new array on every call. The cached array is only
		 * read, never written.
		 */
		private static AttributesEnum[] vals = null;;
		/**
		 * This row's attributes start at index 0, so the enum covers indexes 0 to 40.
		 */
		private static final int firstIndex = 0;

		/**
		 * Every constant must supply both get and put; the two accessor methods below dispatch to
		 * them by index.
		 */
		public abstract Object get(MaintainItemChildrenVORowImpl object);

		public abstract void put(MaintainItemChildrenVORowImpl object, Object value);

		public int index()
		{
			// For example, Item has ordinal 2, so its index is 0 + 2 = 2.
			return firstIndex() + ordinal();
		}

        public static final int firstIndex()
		{
			return firstIndex;
		}

		public static int count()
		{
			// One past the last index this enum handles: 0 + 41 constants gives 41. Index 41 and
			// above belong to the superclass.
			return firstIndex() + AttributesEnum.staticValues().length;			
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
	 * Entity usage indexes passed to getEntity. 0 is the item master usage and 1 the VarUpcEan
	 * usage, in the order the view object lists its entity usages.
	 */
	public static final int ENTITY_ITEMMASTEREO = 0;
	public static final int ENTITY_VARUPCEANEO = 1;
    /**
     * Static, so one logger serves every row of this class.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemChildrenVORowImpl.class);
    /**
     * Uses the runtime class, so a subclass logs under its own name. Being an instance field, it
     * is computed once for each row.
     */
    private final String CLASS_NAME = getClass().getName();
	/**
	 * This is the default constructor (do not remove).
	 */
    public
    MaintainItemChildrenVORowImpl()
    {
    }

    /**
     * Gets the associated entity RmsFoundationItemEntityImpl.
     */
    public RmsFoundationItemEntityImpl getItemMasterEO()
    {
        // The cast requires usage 0 to hold an RmsFoundationItemEntityImpl; any other entity type
        // throws ClassCastException.
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_ITEMMASTEREO);
    }

    /**
     * Gets the associated entity RmsFoundationItemEntityImpl.
     */
    public RmsFoundationItemEntityImpl getVarUpcEanEO()
    {
        // Same rule for usage 1. Both usages are returned as the same entity class.
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VARUPCEANEO);
    }

    /**
     * Gets the attribute value for CATCH_WEIGHT_IND using the alias name CatchWeightInd.
     * @return the catch weight
     */
    public String getCatchWeightInd()
    {
        return (String)getAttributeInternal(CATCHWEIGHTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for CATCH_WEIGHT_IND using the alias name CatchWeightInd.
     * @param value value to set the  catch weight
     */
    public void setCatchWeightInd(String value)
    {
        setAttributeInternal(CATCHWEIGHTIND, value);
    }

    /**
     * Gets the attribute value for STORE_ORD_MULT using the alias name StoreOrdMult.
     * @return the Store Order Multiple
     */
    public String getStoreOrdMult()
    {
        return (String)getAttributeInternal(STOREORDMULT);
    }

    /**
     * Sets <code>value</code> as attribute value for STORE_ORD_MULT using the alias name StoreOrdMult.
     * @param value value to set the  Store Order Multiple
     */
    public void setStoreOrdMult(String value)
    {
        setAttributeInternal(STOREORDMULT, value);
    }

    /**
     * Gets the attribute value for ITEM using the alias name Item.
     * @return the Item ID
     */
    public String getItem()
    {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM using the alias name Item.
     * @param value value to set the  Item ID
     */
    public void setItem(String value)
    {
    	// Item IDs are stored upper-cased, so "ab12c" becomes "AB12C". Null is stored as null
    	// because calling toUpperCase on it would throw.
    	if(value!=null){
        setAttributeInternal(ITEM, value.toUpperCase());
    	}
    	else
    	{
    		setAttributeInternal(ITEM, value);
    	}
    }

    /**
     * Gets the attribute value for ITEM_NUMBER_TYPE using the alias name ItemNumberType.
     * @return the Item Number Type
     */
    public String getItemNumberType()
    {
        return (String)getAttributeInternal(ITEMNUMBERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM_NUMBER_TYPE using the alias name ItemNumberType.
     * @param value value to set the  Item Number Type
     */
    public void setItemNumberType(String value)
    {
        setAttributeInternal(ITEMNUMBERTYPE, value);
    }

    /**
     * Gets the attribute value for PACK_IND using the alias name PackInd.
     * @return the Pack Indicator
     */
    public String getPackInd()
    {
        return (String)getAttributeInternal(PACKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PACK_IND using the alias name PackInd.
     * @param value value to set the  Pack Indicator
     */
    public void setPackInd(String value)
    {
        setAttributeInternal(PACKIND, value);
    }

    /**
     * Gets the attribute value for PACK_TYPE using the alias name PackType.
     * @return the pack type
     */
    public String getPackType()
    {
        return (String)getAttributeInternal(PACKTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for PACK_TYPE using the alias name PackType.
     * @param value value to set  pack type
     */
    public void setPackType(String value)
    {
        setAttributeInternal(PACKTYPE, value);
    }

    /**
     * Gets the attribute value for FORMAT_ID using the alias name FormatId.
     * @return the format id
     */
    public String getFormatId()
    {
        return (String)getAttributeInternal(FORMATID);
    }

    /**
     * Sets <code>value</code> as attribute value for FORMAT_ID using the alias name FormatId.
     * @param value value to set  format id
     */
    public void setFormatId(String value)
    {
        setAttributeInternal(FORMATID, value);
    }

    /**
     * Gets the attribute value for FORMAT_DESC using the alias name FormatDesc.
     * @return the format desc
     */
    public String getFormatDesc()
    {
        // In this class, FormatDesc is only written through the enum's put.
        return (String)getAttributeInternal(FORMATDESC);
    }

    /**
     * Gets the attribute value for PREFIX using the alias name Prefix.
     * @return the prefix
     */
    public BigDecimal getPrefix()
    {
        return (BigDecimal)getAttributeInternal(PREFIX);
    }

    /**
     * Sets <code>value</code> as attribute value for PREFIX using the alias name Prefix.
     * @param value value to set  prefix
     */
    public void setPrefix(BigDecimal value)
    {
        setAttributeInternal(PREFIX, value);
    }

    /**
     * Gets the attribute value for DEPT using the alias name Dept.
     * @return the department
     */
    public BigDecimal getDept()
    {
        return (BigDecimal)getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as attribute value for DEPT using the alias name Dept.
     * @param value value to set  department
     */
    public void setDept(BigDecimal value)
    {
        setAttributeInternal(DEPT, value);
    }

    /**
     * Gets the attribute value for STATUS using the alias name Status.
     * @return the item status
     */
    public String getStatus()
    {
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for STATUS using the alias name Status.
     * @param value value to set  item status
     */
    public void setStatus(String value)
    {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for ITEM_DESC using the alias name ItemDesc.
     * @return the item description
     */
    public String getItemDesc()
    {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM_DESC using the alias name ItemDesc.
     * @param value value to set  item description
     */
    public void setItemDesc(String value)
    {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for DESC_UP using the alias name DescUp.
     * @return description upper case
     */
    public String getDescUp()
    {
        return (String)getAttributeInternal(DESCUP);
    }

    /**
     * Sets <code>value</code> as attribute value for DESC_UP using the alias name DescUp.
     * @param value value to set description upper case
     */
    public void setDescUp(String value)
    {
        setAttributeInternal(DESCUP, value);
    }

    /**
     * @return the short description
     */
    public String getShortDesc()
    {
        return (String)getAttributeInternal(SHORTDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for SHORT_DESC using the alias name ShortDesc.
     * @param value value to set short description
     */
    public void setShortDesc(String value)
    {
        setAttributeInternal(SHORTDESC, value);
    }

    /**
     * Gets the attribute value for CHECK_UDA_IND using the alias name CheckUdaInd.
     * @return the check uda indicator
     */
    public String getCheckUdaInd()
    {
        return (String)getAttributeInternal(CHECKUDAIND);
    }

    /**
     * Sets <code>value</code> as attribute value for CHECK_UDA_IND using the alias name CheckUdaInd.
     * @param value value to set  check uda indicator
     */
    public void setCheckUdaInd(String value)
    {
        setAttributeInternal(CHECKUDAIND, value);
    }

    /**
     * Gets the attribute value for CREATE_DATETIME using the alias name CreateDatetime.
     * @return the create date time
     */
    public Date getCreateDatetime()
    {
        // The cast requires the attribute to hold a java.sql.Date or null; a value of another type
        // throws ClassCastException.
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for LAST_UPDATE_ID using the alias name LastUpdateId.
     * @return the last update id
     */
    public String getLastUpdateId()
    {
        return (String)getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for LAST_UPDATE_DATETIME using the alias name LastUpdateDatetime.
     * @return the last update datetime
     */
    public Date getLastUpdateDatetime()
    {
        // Same cast rule as CreateDatetime: the attribute must hold a java.sql.Date or null.
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    public String getPrimaryRefItemInd()
    {
        return (String)getAttributeInternal(PRIMARYREFITEMIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PRIMARY_REF_ITEM_IND using the alias name PrimaryRefItemInd.
     * @param value value to set  primary reference item indicator
     */
    public void setPrimaryRefItemInd(String value)
    {
        setAttributeInternal(PRIMARYREFITEMIND, value);
    }

    /**
     * Gets the attribute value for ITEM_LEVEL using the alias name ItemLevel.
     * @return the Item Level
     */
    public BigDecimal getItemLevel()
    {
        return (BigDecimal)getAttributeInternal(ITEMLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM_LEVEL using the alias name ItemLevel.
     * @param value value to set  item level
     */
    public void setItemLevel(BigDecimal value)
    {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**
     * Gets the attribute value for TRAN_LEVEL using the alias name TranLevel.
     * @return the transaction level bigdecimal
     */
    public BigDecimal getTranLevel()
    {
        return (BigDecimal)getAttributeInternal(TRANLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for TRAN_LEVEL using the alias name TranLevel.
     * @param value value to set  transaction  level
     */
    public void setTranLevel(BigDecimal value)
    {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**
     * Gets the attribute value for DIFF_1 using the alias name Diff1.
     * @return the diff 1
     */
    public String getDiff1()
    {
        return (String)getAttributeInternal(DIFF1);
    }

    /**
     * Sets <code>value</code> as attribute value for DIFF_1 using the alias name Diff1.
     * @param value value to set the diff 1
     */
    public void setDiff1(String value)
    {
        setAttributeInternal(DIFF1, value);
    }

    /**
     * Gets the attribute value for DIFF_2 using the alias name Diff2.
     * @return the diff 2
     */
    public String getDiff2()
    {
        return (String)getAttributeInternal(DIFF2);
    }

    /**
     * Sets <code>value</code> as attribute value for DIFF_2 using the alias name Diff2.
     * @param value value to set  diff 2
     */
    public void setDiff2(String value)
    {
        setAttributeInternal(DIFF2, value);
    }

    /**
     * Gets the attribute value for DIFF_3 using the alias name Diff3.
     * @return the diff 3
     */
    public String getDiff3()
    {
        return (String)getAttributeInternal(DIFF3);
    }

    /**
     * Sets <code>value</code> as attribute value for DIFF_3 using the alias name Diff3.
     * @param value value to set  diff 3
     */
    public void setDiff3(String value)
    {
        setAttributeInternal(DIFF3, value);
    }

    /**
     * Gets the attribute value for DIFF_4 using the alias name Diff4.
     * @return the diff 4
     */
    public String getDiff4()
    {
        return (String)getAttributeInternal(DIFF4);
    }

    /**
     * Sets <code>value</code> as attribute value for DIFF_4 using the alias name Diff4.
     * @param value value to set diff 4
     */
    public void setDiff4(String value)
    {
        setAttributeInternal(DIFF4, value);
    }

    /**
     * Gets the attribute value for DIFF_1_AGGREGATE_IND using the alias name Diff1AggregateInd.
     * @return the diff 1 aggregate
     */
    public String getDiff1AggregateInd()
    {
        return (String)getAttributeInternal(DIFF1AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DIFF_1_AGGREGATE_IND using the alias name Diff1AggregateInd.
     * @param value value to set  diff 1 aggregate
     */
    public void setDiff1AggregateInd(String value)
    {
        setAttributeInternal(DIFF1AGGREGATEIND, value);
    }

    /**
     * Gets the attribute value for DIFF_2_AGGREGATE_IND using the alias name Diff2AggregateInd.
     * @return the diff 2 aggregate
     */
    public String getDiff2AggregateInd()
    {
        return (String)getAttributeInternal(DIFF2AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DIFF_2_AGGREGATE_IND using the alias name Diff2AggregateInd.
     * @param value value to set  diff 2 aggregate
     */
    public void setDiff2AggregateInd(String value)
    {
        setAttributeInternal(DIFF2AGGREGATEIND, value);
    }

    /**
     * Gets the attribute value for DIFF_3_AGGREGATE_IND using the alias name Diff3AggregateInd.
     * @return the diff 3 aggregate
     */
    public String getDiff3AggregateInd()
    {
        return (String)getAttributeInternal(DIFF3AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DIFF_3_AGGREGATE_IND using the alias name Diff3AggregateInd.
     * @param value value to set  diff 3 aggregate
     */
    public void setDiff3AggregateInd(String value)
    {
        setAttributeInternal(DIFF3AGGREGATEIND, value);
    }

    /**
     * Gets the attribute value for DIFF_4_AGGREGATE_IND using the alias name Diff4AggregateInd.
     * @return the diff 4 aggregate
     */
    public String getDiff4AggregateInd()
    {
        return (String)getAttributeInternal(DIFF4AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DIFF_4_AGGREGATE_IND using the alias name Diff4AggregateInd.
     * @param value value to set  diff 4 aggregate
     */
    public void setDiff4AggregateInd(String value)
    {
        setAttributeInternal(DIFF4AGGREGATEIND, value);
    }

    /**
     * Gets the translated status description using the alias name StatusDescTran.
     * @return the translated status
     */
    public String getStatusDescTran()
    {
        // The lookups below run on every read, so this getter can write StatusDescTran each time
        // it is called, not only when the status changes.
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME,"getStatusDescTran");
        }
        // With no status, no lookup runs and the stored StatusDescTran value is returned as it is.
        if(getStatus()!=null)
        {
        // Requires a nested application module named FoundationItemAM.ItemSetupAM under the root
        // module, and the cast requires it to implement ItemSetupAM.
        ItemSetupAM itemSetupAMImpl = 
            (ItemSetupAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ItemSetupAM");

        Boolean isItemParentGrandparentExistInDailyPurge=itemSetupAMImpl.isItemParentGrandparentExistInDailyPurge(getItem());
        // leave the description unchanged when the purge check gives no result
        if(isItemParentGrandparentExistInDailyPurge!=null)
        {
            // Only Boolean.TRUE picks the purge label; FALSE falls through to the status lookup
            // below.
            if(isItemParentGrandparentExistInDailyPurge.equals(Boolean.TRUE))
            {
                // A parent or grandparent in the daily purge overrides the item's own status text,
                // whatever the status is.
                String desc = itemSetupAMImpl.getCodeDesc("LABL", "DP");
                // A null description keeps the earlier value rather than clearing it.
                if(desc!=null)
                {
                    setStatusDescTran(desc);
                }
            }
                                else
            {
                // The status value is passed unchanged as the code within the STAT code type. A
                // null description again keeps the earlier value.
                String desc = itemSetupAMImpl.getCodeDesc("STAT", getStatus());
                 
                 if(desc!=null)
                 {
                     setStatusDescTran(desc);
                 }
            }
        }
        }
        // Guarded like the entering call, so the logger is never called while FINER is off.
        if(_logger.isFiner()){
            _logger.exiting(CLASS_NAME,"getStatusDescTran");
        }
        // Reads the attribute after any update above, so the caller gets the text just looked up.
        return (String)getAttributeInternal(STATUSDESCTRAN);
    }

    /**
     * Sets <code>value</code> as attribute value for STATUS_DESC_TRAN using the alias name StatusDescTran.
     * @param value value to set  translated status
     */
    public void setStatusDescTran(String value)
    {
        setAttributeInternal(STATUSDESCTRAN, value);
    }

    /**
     * Gets the attribute value using the alias name FormatId1.
     * @return the format id 1
     */
    public String getFormatId1()
    {
        return (String)getAttributeInternal(FORMATID1);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name FormatId1.
     * @param value value to set  format id 1
     */
    public void setFormatId1(String value)
    {
        setAttributeInternal(FORMATID1, value);
    }

    /**
     * @return the error indicator
     */
    public String getErrorInd()
    {
        // In this class, ErrorInd is only written through the enum's put.
        return (String)getAttributeInternal(ERRORIND);
    }

    /**
     * @return the deposit item type
     */
    public String getDepositItemType()
    {
        return (String)getAttributeInternal(DEPOSITITEMTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for DEPOSIT_ITEM_TYPE using the alias name DepositItemType.
     * @param value value to set  deposit item type
     */
    public void setDepositItemType(String value)
    {
        setAttributeInternal(DEPOSITITEMTYPE, value);
    }

    /**
     * Gets the attribute value for SIMPLE_PACK_IND using the alias name SimplePackInd.
     * @return the simple pack indicator
     */
    public String getSimplePackInd()
    {
        return (String)getAttributeInternal(SIMPLEPACKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SIMPLE_PACK_IND using the alias name SimplePackInd.
     * @param value value to set  simple pack indicator
     */
    public void setSimplePackInd(String value)
    {
        setAttributeInternal(SIMPLEPACKIND, value);
    }

    /**
     * Gets the attribute value for SUBCLASS using the alias name Subclass.
     * @return the subclass
     */
    public BigDecimal getSubclass()
    {
        return (BigDecimal)getAttributeInternal(SUBCLASS);
    }

    /**
     * Sets <code>value</code> as attribute value for SUBCLASS using the alias name Subclass.
     * @param value value to set  subclass
     */
    public void setSubclass(BigDecimal value)
    {
        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * Gets the attribute value for CLASS using the alias name Class1.
     * @return the class
     */
    public BigDecimal getClass1()
    {
        return (BigDecimal)getAttributeInternal(CLASS1);
    }

    /**
     * Sets <code>value</code> as attribute value for CLASS using the alias name Class1.
     * @param value value to set  class
     */
    public void setClass1(BigDecimal value)
    {
        setAttributeInternal(CLASS1, value);
    }

    /**
     * @return inventory indicator
     */
    public String getInventoryInd()
    {
        return (String)getAttributeInternal(INVENTORYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for INVENTORY_IND using the alias name InventoryInd.
     * @param value value to set  inventory indicator
     */
    public void setInventoryInd(String value)
    {
        setAttributeInternal(INVENTORYIND, value);
    }

    /**
     * Gets the attribute value for SELLABLE_IND using the alias name SellableInd.
     * @return the sellable indicator
     */
    public String getSellableInd()
    {
        return (String)getAttributeInternal(SELLABLEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SELLABLE_IND using the alias name SellableInd.
     * @param value value to set sellable indicator
     */
    public void setSellableInd(String value)
    {
        setAttributeInternal(SELLABLEIND, value);
    }

    /**
     * Gets the attribute value for ORDERABLE_IND using the alias name OrderableInd.
     * @return the orderable indicator
     */
    public String getOrderableInd()
    {
        return (String)getAttributeInternal(ORDERABLEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ORDERABLE_IND using the alias name OrderableInd.
     * @param value value to set  orderable indicator
     */
    public void setOrderableInd(String value)
    {
        setAttributeInternal(ORDERABLEIND, value);
    }

    /**
     * Gets the attribute value for ITEM_XFORM_IND using the alias name ItemXformInd.
     * @return the item xform indicator
     */
    public String getItemXformInd()
    {
        return (String)getAttributeInternal(ITEMXFORMIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM_XFORM_IND using the alias name ItemXformInd.
     * @param value value to set  item xform indicator
     */
    public void setItemXformInd(String value)
    {
        setAttributeInternal(ITEMXFORMIND, value);
    }

    /**
     * Gets the attribute value for STANDARD_UOM using the alias name StandardUom.
     * @return the standard uom
     */
    public String getStandardUom()
    {
        return (String)getAttributeInternal(STANDARDUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for STANDARD_UOM using the alias name StandardUom.
     * @param value value to set  standard uom
     */
    public void setStandardUom(String value)
    {
        setAttributeInternal(STANDARDUOM, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index
     * @param attrDef the attribute 
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
    {
        // Indexes 0 to 40 go to the enum's typed accessors, so index 2 calls getItem. Any index
        // outside that range goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // Subtracting firstIndex turns the attribute index into an array position. With
            // firstIndex at 0 the two are the same number.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index
     * @param value the attribute value
     * @param attrDef the attribute 
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index,
                                         Object value,
                                         AttributeDefImpl attrDef) throws Exception
    {
        // Writes by index go through the enum's put. Setter rules such as the upper-casing in
        // setItem therefore apply to generic attribute writes too.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from handling an index the enum has already
            // written.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * These indexes come from enum ordinals and change whenever the enum constants are reordered.
     * Refer to attributes through them rather than through literal numbers.
     */
    public static final int CATCHWEIGHTIND = AttributesEnum.CatchWeightInd.index();

    public static final int STOREORDMULT = AttributesEnum.StoreOrdMult.index();

    public static final int ITEM = AttributesEnum.Item.index();

    public static final int ITEMNUMBERTYPE = AttributesEnum.ItemNumberType.index();

    public static final int PACKIND = AttributesEnum.PackInd.index();

    public static final int PACKTYPE = AttributesEnum.PackType.index();

    public static final int FORMATID = AttributesEnum.FormatId.index();

    public static final int FORMATDESC = AttributesEnum.FormatDesc.index();

    public static final int PREFIX = AttributesEnum.Prefix.index();

    public static final int DEPT = AttributesEnum.Dept.index();

    public static final int STATUS = AttributesEnum.Status.index();

    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();

    public static final int DESCUP = AttributesEnum.DescUp.index();

    public static final int SHORTDESC = AttributesEnum.ShortDesc.index();

    public static final int CHECKUDAIND = AttributesEnum.CheckUdaInd.index();

    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();

    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();

    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();

    public static final int PRIMARYREFITEMIND = AttributesEnum.PrimaryRefItemInd.index();

    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();

    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();

    public static final int DIFF1 = AttributesEnum.Diff1.index();

    public static final int DIFF2 = AttributesEnum.Diff2.index();

    public static final int DIFF3 = AttributesEnum.Diff3.index();

    public static final int DIFF4 = AttributesEnum.Diff4.index();

    public static final int DIFF1AGGREGATEIND = AttributesEnum.Diff1AggregateInd.index();

    public static final int DIFF2AGGREGATEIND = AttributesEnum.Diff2AggregateInd.index();

    public static final int DIFF3AGGREGATEIND = AttributesEnum.Diff3AggregateInd.index();

    public static final int DIFF4AGGREGATEIND = AttributesEnum.Diff4AggregateInd.index();

    public static final int INVENTORYIND = AttributesEnum.InventoryInd.index();

    public static final int SELLABLEIND = AttributesEnum.SellableInd.index();

    public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();

    public static final int ITEMXFORMIND = AttributesEnum.ItemXformInd.index();

    public static final int STANDARDUOM = AttributesEnum.StandardUom.index();

    public static final int SUBCLASS = AttributesEnum.Subclass.index();

    public static final int CLASS1 = AttributesEnum.Class1.index();

    public static final int SIMPLEPACKIND = AttributesEnum.SimplePackInd.index();

    public static final int DEPOSITITEMTYPE = AttributesEnum.DepositItemType.index();

    public static final int FORMATID1 = AttributesEnum.FormatId1.index();

    public static final int ERRORIND = AttributesEnum.ErrorInd.index();

    public static final int STATUSDESCTRAN = AttributesEnum.StatusDescTran.index();

}
