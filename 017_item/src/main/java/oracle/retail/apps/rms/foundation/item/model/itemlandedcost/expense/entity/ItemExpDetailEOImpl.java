package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.entity;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view.ItemexpBItemExpHeadVORowImpl;

/**
 * Each attribute is reached by a fixed index, which is firstIndex plus the enum constant's
 * position in AttributesEnum.
 */
public class ItemExpDetailEOImpl extends RmsFoundationItemEntityImpl {
	/**
	 * AttributesEnum: generated enum for identifying attributes and accessors. DO
	 * NOT MODIFY.
	 */
	public enum AttributesEnum {
		/**
		 * The order of these constants must match the attribute order in the entity definition.
		 * Adding, removing or reordering constants shifts every index and the constants derived
		 * from them.
		 */
		Item {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getItem();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setItem((String) value);
			}
		},
		Supplier {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getSupplier();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setSupplier((BigDecimal) value);
			}
		},
		ItemExpType {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getItemExpType();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setItemExpType((String) value);
			}
		},
		ItemExpSeq {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getItemExpSeq();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setItemExpSeq((BigDecimal) value);
			}
		},
		CompId {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getCompId();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setCompId((String) value);
			}
		},
		CvbCode {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getCvbCode();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setCvbCode((String) value);
			}
		},
		CompRate {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getCompRate();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setCompRate((BigDecimal) value);
			}
		},
		CompCurrency {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getCompCurrency();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setCompCurrency((String) value);
			}
		},
		PerCount {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getPerCount();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setPerCount((BigDecimal) value);
			}
		},
		PerCountUom {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getPerCountUom();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setPerCountUom((String) value);
			}
		},
		EstExpValue {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getEstExpValue();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setEstExpValue((BigDecimal) value);
			}
		},
		NomFlag1 {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getNomFlag1();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setNomFlag1((String) value);
			}
		},
		NomFlag2 {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getNomFlag2();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setNomFlag2((String) value);
			}
		},
		NomFlag3 {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getNomFlag3();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setNomFlag3((String) value);
			}
		},
		NomFlag4 {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getNomFlag4();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setNomFlag4((String) value);
			}
		},
		NomFlag5 {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getNomFlag5();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setNomFlag5((String) value);
			}
		},
		DisplayOrder {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getDisplayOrder();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setDisplayOrder((BigDecimal) value);
			}
		},
		/**
		 * Put writes straight through setAttributeInternal because there is no public setter for
		 * this attribute.
		 */
		CreateDatetime {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getCreateDatetime();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setAttributeInternal(index(), value);
			}
		},
		LastUpdateDatetime {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getLastUpdateDatetime();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setAttributeInternal(index(), value);
			}
		},
		LastUpdateId {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getLastUpdateId();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setAttributeInternal(index(), value);
			}
		},
		DefaultedFrom {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getDefaultedFrom();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setDefaultedFrom((String) value);
			}
		},
		KeyValue1 {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getKeyValue1();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setKeyValue1((String) value);
			}
		},
		KeyValue2 {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getKeyValue2();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setKeyValue2((String) value);
			}
		},
		CreateId {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getCreateId();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setAttributeInternal(index(), value);
			}
		},
		ItemExpHeadEO {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getItemExpHeadEO();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setItemExpHeadEO((RmsFoundationItemEntityImpl) value);
			}
		},
		/**
		 * An accessor for a master-detail link rather than a stored column; put only writes the
		 * value through setAttributeInternal.
		 */
		ItemexpBItemExpHeadVO {
			public Object get(ItemExpDetailEOImpl object) {
				return object.getItemexpBItemExpHeadVO();
			}

			public void put(ItemExpDetailEOImpl object, Object value) {
				object.setAttributeInternal(index(), value);
			}
		};
		/**
		 * Filled lazily by staticValues; a race would at worst build the same array twice.
		 */
		static AttributesEnum[] vals = null;
		/**
		 * With firstIndex 0, Item is index 0 and ItemexpBItemExpHeadVO is index 26.
		 */
		private static final int firstIndex = 0;

		public abstract Object get(ItemExpDetailEOImpl object);

		public abstract void put(ItemExpDetailEOImpl object, Object value);

		/**
		 * For example, Supplier has ordinal 1, so its index is 0 + 1 = 1.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * With 27 constants and firstIndex 0 this returns 27, which is one past the last valid
		 * index.
		 */
		public static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		/**
		 * Caches the array because values() builds a new copy on every call, and the accessor
		 * lookups call this on every get and set.
		 */
		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}

	/**
	 * These constants are computed once from the enum; use them, not literal numbers, with
	 * getAttributeInternal.
	 */
	public static final int ITEM = AttributesEnum.Item.index();
	public static final int SUPPLIER = AttributesEnum.Supplier.index();
	public static final int ITEMEXPTYPE = AttributesEnum.ItemExpType.index();
	public static final int ITEMEXPSEQ = AttributesEnum.ItemExpSeq.index();
	public static final int COMPID = AttributesEnum.CompId.index();
	public static final int CVBCODE = AttributesEnum.CvbCode.index();
	public static final int COMPRATE = AttributesEnum.CompRate.index();
	public static final int COMPCURRENCY = AttributesEnum.CompCurrency.index();
	public static final int PERCOUNT = AttributesEnum.PerCount.index();
	public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();
	public static final int ESTEXPVALUE = AttributesEnum.EstExpValue.index();
	public static final int NOMFLAG1 = AttributesEnum.NomFlag1.index();
	public static final int NOMFLAG2 = AttributesEnum.NomFlag2.index();
	public static final int NOMFLAG3 = AttributesEnum.NomFlag3.index();
	public static final int NOMFLAG4 = AttributesEnum.NomFlag4.index();
	public static final int NOMFLAG5 = AttributesEnum.NomFlag5.index();
	public static final int DISPLAYORDER = AttributesEnum.DisplayOrder.index();
	public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
	public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
	public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
	public static final int DEFAULTEDFROM = AttributesEnum.DefaultedFrom.index();
	public static final int KEYVALUE1 = AttributesEnum.KeyValue1.index();
	public static final int KEYVALUE2 = AttributesEnum.KeyValue2.index();
	public static final int CREATEID = AttributesEnum.CreateId.index();
	public static final int ITEMEXPHEADEO = AttributesEnum.ItemExpHeadEO.index();
	public static final int ITEMEXPBITEMEXPHEADVO = AttributesEnum.ItemexpBItemExpHeadVO.index();

	/**
	 * This is the default constructor (do not remove).
	 */
	public ItemExpDetailEOImpl() {
	}

	/**
	 * getDefinitionObject - Method for accessing the definition object programmatic
	 * name.
	 */
	public static synchronized EntityDefImpl getDefinitionObject() {
		// The name must match the definition's package and name exactly, or no definition is
		// found.
		return EntityDefImpl
				.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.entity.ItemExpDetailEO");
	}

	/**
	 * Gets the attribute value for the attribute Item.
	 * 
	 * @return the Item
	 */
	public String getItem() {
		return (String) getAttributeInternal(ITEM);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute Item.
	 * 
	 * @param value value to set the Item
	 */
	public void setItem(String value) {
		setAttributeInternal(ITEM, value);
	}

	/**
	 * Gets the attribute value for the attribute Supplier.
	 * 
	 * @return the Supplier
	 */
	public BigDecimal getSupplier() {
		return (BigDecimal) getAttributeInternal(SUPPLIER);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * Supplier.
	 * 
	 * @param value value to set the Supplier
	 */
	public void setSupplier(BigDecimal value) {
		setAttributeInternal(SUPPLIER, value);
	}

	/**
	 * Gets the attribute value for the attribute ItemExpType.
	 * 
	 * @return the ItemExpType
	 */
	public String getItemExpType() {
		return (String) getAttributeInternal(ITEMEXPTYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * ItemExpType.
	 * 
	 * @param value value to set the ItemExpType
	 */
	public void setItemExpType(String value) {
		setAttributeInternal(ITEMEXPTYPE, value);
	}

	/**
	 * Gets the attribute value for the attribute ItemExpSeq.
	 * 
	 * @return the ItemExpSeq
	 */
	public BigDecimal getItemExpSeq() {
		return (BigDecimal) getAttributeInternal(ITEMEXPSEQ);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * ItemExpSeq.
	 * 
	 * @param value value to set the ItemExpSeq
	 */
	public void setItemExpSeq(BigDecimal value) {
		setAttributeInternal(ITEMEXPSEQ, value);
	}

	/**
	 * Gets the attribute value for the attribute CompId.
	 * 
	 * @return the CompId
	 */
	public String getCompId() {
		return (String) getAttributeInternal(COMPID);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * CompId.
	 * 
	 * @param value value to set the CompId
	 */
	public void setCompId(String value) {
		setAttributeInternal(COMPID, value);
	}

	/**
	 * Gets the attribute value for the attribute CvbCode.
	 * 
	 * @return the CvbCode
	 */
	public String getCvbCode() {
		return (String) getAttributeInternal(CVBCODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * CvbCode.
	 * 
	 * @param value value to set the CvbCode
	 */
	public void setCvbCode(String value) {
		setAttributeInternal(CVBCODE, value);
	}

	/**
	 * Gets the attribute value for the attribute CompRate.
	 * 
	 * @return the CompRate
	 */
	public BigDecimal getCompRate() {
		return (BigDecimal) getAttributeInternal(COMPRATE);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * CompRate.
	 * 
	 * @param value value to set the CompRate
	 */
	public void setCompRate(BigDecimal value) {
		setAttributeInternal(COMPRATE, value);
	}

	/**
	 * Gets the attribute value for the attribute CompCurrency.
	 * 
	 * @return the CompCurrency
	 */
	public String getCompCurrency() {
		return (String) getAttributeInternal(COMPCURRENCY);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * CompCurrency.
	 * 
	 * @param value value to set the CompCurrency
	 */
	public void setCompCurrency(String value) {
		setAttributeInternal(COMPCURRENCY, value);
	}

	/**
	 * Gets the attribute value for the attribute PerCount.
	 * 
	 * @return the PerCount
	 */
	public BigDecimal getPerCount() {
		return (BigDecimal) getAttributeInternal(PERCOUNT);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * PerCount.
	 * 
	 * @param value value to set the PerCount
	 */
	public void setPerCount(BigDecimal value) {
		setAttributeInternal(PERCOUNT, value);
	}

	/**
	 * Gets the attribute value for the attribute PerCountUom.
	 * 
	 * @return the PerCountUom
	 */
	public String getPerCountUom() {
		return (String) getAttributeInternal(PERCOUNTUOM);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * PerCountUom.
	 * 
	 * @param value value to set the PerCountUom
	 */
	public void setPerCountUom(String value) {
		setAttributeInternal(PERCOUNTUOM, value);
	}

	/**
	 * Gets the attribute value for the attribute EstExpValue.
	 * 
	 * @return the EstExpValue
	 */
	public BigDecimal getEstExpValue() {
		return (BigDecimal) getAttributeInternal(ESTEXPVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * EstExpValue.
	 * 
	 * @param value value to set the EstExpValue
	 */
	public void setEstExpValue(BigDecimal value) {
		setAttributeInternal(ESTEXPVALUE, value);
	}

	/**
	 * Gets the attribute value for the attribute NomFlag1.
	 * 
	 * @return the NomFlag1
	 */
	public String getNomFlag1() {
		return (String) getAttributeInternal(NOMFLAG1);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * NomFlag1.
	 * 
	 * @param value value to set the NomFlag1
	 */
	public void setNomFlag1(String value) {
		setAttributeInternal(NOMFLAG1, value);
	}

	/**
	 * Gets the attribute value for the attribute NomFlag2.
	 * 
	 * @return the NomFlag2
	 */
	public String getNomFlag2() {
		return (String) getAttributeInternal(NOMFLAG2);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * NomFlag2.
	 * 
	 * @param value value to set the NomFlag2
	 */
	public void setNomFlag2(String value) {
		setAttributeInternal(NOMFLAG2, value);
	}

	/**
	 * Gets the attribute value for the attribute NomFlag3.
	 * 
	 * @return the NomFlag3
	 */
	public String getNomFlag3() {
		return (String) getAttributeInternal(NOMFLAG3);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * NomFlag3.
	 * 
	 * @param value value to set the NomFlag3
	 */
	public void setNomFlag3(String value) {
		setAttributeInternal(NOMFLAG3, value);
	}

	/**
	 * Gets the attribute value for the attribute NomFlag4.
	 * 
	 * @return the NomFlag4
	 */
	public String getNomFlag4() {
		return (String) getAttributeInternal(NOMFLAG4);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * NomFlag4.
	 * 
	 * @param value value to set the NomFlag4
	 */
	public void setNomFlag4(String value) {
		setAttributeInternal(NOMFLAG4, value);
	}

	/**
	 * Gets the attribute value for the attribute NomFlag5.
	 * 
	 * @return the NomFlag5
	 */
	public String getNomFlag5() {
		return (String) getAttributeInternal(NOMFLAG5);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * NomFlag5.
	 * 
	 * @param value value to set the NomFlag5
	 */
	public void setNomFlag5(String value) {
		setAttributeInternal(NOMFLAG5, value);
	}

	/**
	 * Gets the attribute value for the attribute DisplayOrder.
	 * 
	 * @return the DisplayOrder
	 */
	public BigDecimal getDisplayOrder() {
		return (BigDecimal) getAttributeInternal(DISPLAYORDER);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * DisplayOrder.
	 * 
	 * @param value value to set the DisplayOrder
	 */
	public void setDisplayOrder(BigDecimal value) {
		setAttributeInternal(DISPLAYORDER, value);
	}

	/**
	 * Gets the attribute value for the attribute CreateDatetime.
	 * 
	 * @return the CreateDatetime
	 */
	public Date getCreateDatetime() {
		return (Date) getAttributeInternal(CREATEDATETIME);
	}

	/**
	 * Gets the attribute value for the attribute LastUpdateDatetime.
	 * 
	 * @return the LastUpdateDatetime
	 */
	public Date getLastUpdateDatetime() {
		return (Date) getAttributeInternal(LASTUPDATEDATETIME);
	}

	/**
	 * Gets the attribute value for the attribute LastUpdateId.
	 * 
	 * @return the LastUpdateId
	 */
	public String getLastUpdateId() {
		return (String) getAttributeInternal(LASTUPDATEID);
	}

	/**
	 * Gets the attribute value for the attribute DefaultedFrom.
	 * 
	 * @return the DefaultedFrom
	 */
	public String getDefaultedFrom() {
		return (String) getAttributeInternal(DEFAULTEDFROM);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * DefaultedFrom.
	 * 
	 * @param value value to set the DefaultedFrom
	 */
	public void setDefaultedFrom(String value) {
		setAttributeInternal(DEFAULTEDFROM, value);
	}

	/**
	 * Gets the attribute value for the attribute KeyValue1.
	 * 
	 * @return the KeyValue1
	 */
	public String getKeyValue1() {
		return (String) getAttributeInternal(KEYVALUE1);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * KeyValue1.
	 * 
	 * @param value value to set the KeyValue1
	 */
	public void setKeyValue1(String value) {
		setAttributeInternal(KEYVALUE1, value);
	}

	/**
	 * Gets the attribute value for the attribute KeyValue2.
	 * 
	 * @return the KeyValue2
	 */
	public String getKeyValue2() {
		return (String) getAttributeInternal(KEYVALUE2);
	}

	/**
	 * Sets <code>value</code> as attribute value for the attribute
	 * KeyValue2.
	 * 
	 * @param value value to set the KeyValue2
	 */
	public void setKeyValue2(String value) {
		setAttributeInternal(KEYVALUE2, value);
	}

	/**
	 * Gets the attribute value for the attribute CreateId.
	 * 
	 * @return the CreateId
	 */
	public String getCreateId() {
		return (String) getAttributeInternal(CREATEID);
	}

	/**
	 * getAttrInvokeAccessor: generated method. Do not modify.
	 * 
	 * @param index
	 * @param attrDef
	 * @return
	 * @throws Exception
	 */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Indexes in the range [firstIndex, count) go to the enum accessors; anything outside is
		// passed to the superclass.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// Subtracting firstIndex turns the attribute index into an array position; here they
			// are equal because firstIndex is 0.
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. Do not modify.
	 * 
	 * @param index
	 * @param value
	 * @param attrDef
	 * @throws Exception
	 */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			// Returns early so the superclass does not set the same attribute a second time.
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}

	/**
	 * Gets the associated entity ItemExpHeadEO.
	 */
	public RmsFoundationItemEntityImpl getItemExpHeadEO() {
		return (RmsFoundationItemEntityImpl) getAttributeInternal(ITEMEXPHEADEO);
	}

	/**
	 * Sets <code>value</code> as the associated entity ItemExpHeadEO.
	 */
	public void setItemExpHeadEO(RmsFoundationItemEntityImpl value) {
		setAttributeInternal(ITEMEXPHEADEO, value);
	}

	/**
	 * Gets the associated <code>Row</code> using master-detail link
	 * ItemexpBItemExpHeadVO.
	 */
	public ItemexpBItemExpHeadVORowImpl getItemexpBItemExpHeadVO() {
		return (ItemexpBItemExpHeadVORowImpl) getAttributeInternal(ITEMEXPBITEMEXPHEADVO);
	}

	/**
	 * @param item
	 * @param supplier
	 * @param itemExpType
	 * @param itemExpSeq
	 * @param compId
	 * @return Key of 5 attributes
	 */
	public static Key createPrimaryKey(String item, BigDecimal supplier, String itemExpType, BigDecimal itemExpSeq,
			String compId) {
		return new Key(new Object[] { item, supplier, itemExpType, itemExpSeq, compId });
	}
}
