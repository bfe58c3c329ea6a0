package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.entity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.common.IConstants;

/**
 * ItemSuppUomEOImpl Entity Object Implementation.
 * Extends RmsFoundationItemEntityImpl class
 * 
 * @extends RmsFoundationItemEntityImpl
 */
public class ItemSuppUomEOImpl extends RmsFoundationItemEntityImpl implements IConstants {

	private static ADFLogger logger = ADFLogger.createADFLogger(ItemSuppUomEOImpl.class);

	public static final String SQLCMD_UOM_WRP_UOM_EXISTS = "UOM_WRP.UOM_EXISTS";

	public static final String SQLCMD_SUPP_ITEM_WRP_UOM_EXISTS = "SUPP_ITEM_WRP.UOM_EXISTS";

	public static final String MSG_ID_ITEM_SUPP_UOM_EXISTS = "ITEM_SUPP_UOM_EXISTS";

	/**
	 * Checks that the UOM exists in the UOM table. A null UOM passes without any database call. If
	 * the UOM is not found, a validation exception is raised using the message returned by the
	 * stored function.
	 */
	boolean existsUomInUOM(String uom) {
		if (uom != null) {
			SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
			SQLParam sqlExists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
			SQLParam sqlNewUOM = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

			// The wrapper takes VALUE_MISC as its fourth argument.
			Integer callResult = (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), SQLCMD_UOM_WRP_UOM_EXISTS,
					Types.INTEGER, new Object[] { sqlErrorMessage, sqlExists, uom, VALUE_MISC });
			// A 0 result is a call failure, not a missing UOM. It is thrown as JboException
			// instead of being reported as a validation error.
			if (WRAPPER_FALSE.equals(callResult)) {
				logger.warning(" error validate uom: " + uom);
				logger.warning(" sqlErrorMessage: " + sqlErrorMessage);
				String msg = getRtkErrorMessage((String) ((sqlErrorMessage != null) ? sqlErrorMessage.getValue() : null));
				logger.severe(msg);
				throw new JboException(msg);
			}
			// The exists flag is checked only after the call has succeeded. A 0 means the UOM is
			// unknown, and the database's own message is raised.
			if (WRAPPER_FALSE.equals((Integer) sqlExists.getValue())) {
				raiseValidationException((String) sqlErrorMessage.getValue());
				return false;
			}
		}
		return true;
	}

	/**
	 * The opposite check from existsUomInUOM: this one fails when the UOM is already recorded for
	 * this item and supplier. That keeps the item, supplier and UOM key unique before insert.
	 */
	boolean existsUomInSuppItem(String uom) {
		if (uom != null) {
			SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
			SQLParam sqlExists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
			SQLParam sqlNewUOM = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

			Integer callResult = (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(),
					SQLCMD_SUPP_ITEM_WRP_UOM_EXISTS, Types.INTEGER,
					new Object[] { sqlErrorMessage, sqlExists, this.getItem(), this.getSupplier(), uom });
			if (WRAPPER_FALSE.equals(callResult)) {
				logger.warning(" error validate uom supp item: " + uom);
				logger.warning(" sqlErrorMessage: " + sqlErrorMessage);
				String msg = getRtkErrorMessage((String) ((sqlErrorMessage != null) ? sqlErrorMessage.getValue() : null));
				logger.severe(msg);
				throw new JboException(msg);
			}

			// Here a 1 flag is the failure case, because a duplicate row already exists. The
			// message raised is the fixed ITEM_SUPP_UOM_EXISTS id.
			if (WRAPPER_TRUE.equals((Integer) sqlExists.getValue())) {
				raiseValidationException(MSG_ID_ITEM_SUPP_UOM_EXISTS);
				return false;
			}
		}
		return true;
	}

	public boolean validateUom(String uom) {
		// Short-circuit order matters. The duplicate lookup runs only once the UOM is known to
		// exist, so at most one validation message is raised.
		if (existsUomInUOM(uom) && existsUomInSuppItem(uom)) {
			return true;
		}
		return false;
	}

	/**
	 * This enum provides indexed access to the entity attributes defined by
	 * this class
	 * 
	 * @see AttributesEnum#index
	 */
	public enum AttributesEnum {
		Item {
			public Object get(ItemSuppUomEOImpl obj) {
				return obj.getItem();
			}

			public void put(ItemSuppUomEOImpl obj, Object value) {
				obj.setItem((String) value);
			}
		},
		Supplier {
			public Object get(ItemSuppUomEOImpl obj) {
				return obj.getSupplier();
			}

			public void put(ItemSuppUomEOImpl obj, Object value) {
				obj.setSupplier((BigDecimal) value);
			}
		},
		Uom {
			public Object get(ItemSuppUomEOImpl obj) {
				return obj.getUom();
			}

			public void put(ItemSuppUomEOImpl obj, Object value) {
				obj.setUom((String) value);
			}
		},
		Value {
			public Object get(ItemSuppUomEOImpl obj) {
				return obj.getValue();
			}

			public void put(ItemSuppUomEOImpl obj, Object value) {
				obj.setValue((BigDecimal) value);
			}
		},
		CreateDatetime {
			public Object get(ItemSuppUomEOImpl obj) {
				return obj.getCreateDatetime();
			}

			public void put(ItemSuppUomEOImpl obj, Object value) {
				// The audit attributes have no public setters, so put writes the slot directly by
				// index.
				obj.setAttributeInternal(this.index(), value);
			}
		},
		LastUpdateDatetime {
			public Object get(ItemSuppUomEOImpl obj) {
				return obj.getLastUpdateDatetime();
			}

			public void put(ItemSuppUomEOImpl obj, Object value) {
				obj.setAttributeInternal(this.index(), value);
			}
		},
		LastUpdateId {
			public Object get(ItemSuppUomEOImpl obj) {
				return obj.getLastUpdateId();
			}

			public void put(ItemSuppUomEOImpl obj, Object value) {
				obj.setAttributeInternal(this.index(), value);
			}
		},
		CreateId {
			public Object get(ItemSuppUomEOImpl obj) {
				return obj.getCreateId();
			}

			public void put(ItemSuppUomEOImpl obj, Object value) {
				obj.setAttributeInternal(this.index(), value);
			}
		},
		UomClassEO {
			public Object get(ItemSuppUomEOImpl obj) {
				return obj.getUomClassEO();
			}

			public void put(ItemSuppUomEOImpl obj, Object value) {
				obj.setUomClassEO((RmsFoundationItemEntityImpl) value);
			}
		};

		public abstract Object get(ItemSuppUomEOImpl object);

		public abstract void put(ItemSuppUomEOImpl object, Object value);

		/**
		 * The attribute index is the enum ordinal, for example Uom gives 0 + 2 = 2. Reordering the
		 * constants changes every index below and must match the entity definition.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return 0;
		}

		public static int count() {
			// Gives 9, the number of attributes. Indexes from 0 to 8 are handled by the enum, and
			// anything beyond goes to the superclass.
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		/**
		 * The values() array is cached on first use because values() returns a new array on each
		 * call. Access is unsynchronized, but at worst the cache is built twice with equal
		 * contents.
		 */
		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}

		private static AttributesEnum[] vals = null;;
		private static final int firstIndex = 0;
	}

	public static final int ITEM = AttributesEnum.Item.index();

	public static final int SUPPLIER = AttributesEnum.Supplier.index();

	public static final int UOM = AttributesEnum.Uom.index();

	public static final int VALUE = AttributesEnum.Value.index();

	public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();

	public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();

	public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();

	public static final int CREATEID = AttributesEnum.CreateId.index();

	public static final int UOMCLASSEO = AttributesEnum.UomClassEO.index();

	private static EntityDefImpl mDefinitionObject;

	/**
	 * This is the default constructor (do not remove).
	 */
	public ItemSuppUomEOImpl() {
	}

	/**
	 * Returns the definition object for this entity.
	 */
	public static synchronized EntityDefImpl getDefinitionObject() {
		// The definition is looked up once and cached. The method is synchronized so that
		// concurrent first calls share a single lookup.
		if (mDefinitionObject == null) {
			mDefinitionObject = EntityDefImpl.findDefObject
					("oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.entity.ItemSuppUomEO");
		}
		return mDefinitionObject;
	}

	/**
	 * Gets the attribute value for ITEM using the alias name Item.
	 * 
	 * @return the ITEM
	 */
	public String getItem() {
		return (String) getAttributeInternal(ITEM);
	}

	/**
	 * Sets <code>value</code> as the attribtue value for ITEM.
	 * 
	 * @param value
	 *            value to set the ITEM
	 */
	public void setItem (String value) {
		setAttributeInternal(ITEM, value);
	}

	/**
	 * Gets the attribute value for SUPPLIER using the alias name Supplier.
	 * 
	 * @return the SUPPLIER
	 */
	public BigDecimal getSupplier() {
		return (BigDecimal) getAttributeInternal(SUPPLIER);
	}

	/**
	 * Sets <code>value</code> as the attribtue value for SUPPLIER.
	 * 
	 * @param value
	 *            value to set the SUPPLIER
	 */
	public void setSupplier(BigDecimal value) {
		setAttributeInternal(SUPPLIER, value);
	}

	/**
	 * Gets the attribute value for UOM using the alias name Uom.
	 * 
	 * @return the UOM
	 */
	public String getUom() {
		return (String) getAttributeInternal(UOM);
	}

	/**
	 * Sets <code>value</code> as the attribtue value for UOM.
	 * 
	 * @param value
	 *            value to set the UOM
	 */
	public void setUom(String value) {
		setAttributeInternal(UOM, value);
	}

	/**
	 * Gets the attribute value for VALUE using the alias name Value.
	 * 
	 * @return the VALUE
	 */
	public BigDecimal getValue() {
		return (BigDecimal) getAttributeInternal(VALUE);
	}

	/**
	 * Sets <code>value</code> as the attribtue value for VALUE.
	 * 
	 * @param value
	 *            value to set the VALUE
	 */
	public void setValue(BigDecimal value) {
		setAttributeInternal(VALUE, value);
	}

	/**
	 * Gets the attribute value for CREATE_DATETIME using the alias name CreateDatetime.
	 * 
	 * @return the CREATE_DATETIME
	 */
	public Date getCreateDatetime() {
		return (java.sql.Date) getAttributeInternal(CREATEDATETIME);
	}
	
	/**
	 * Gets the attribute value for LAST_UPDATE_DATETIME using the alias name LastUpdateDatetime.
	 * 
	 * @return the LAST_UPDATE_DATETIME
	 */
	public Date getLastUpdateDatetime() {
		return (java.sql.Date) getAttributeInternal(LASTUPDATEDATETIME);
	}
	
	/**
	 * Gets the attribute value for LAST_UPDATE_ID using the alias name LastUpdateId.
	 * 
	 * @return the LAST_UPDATE_ID
	 */
	public String getLastUpdateId() {
		return (String) getAttributeInternal(LASTUPDATEID);
	}
	
	/**
	 * Gets the attribute value for CREATE_ID using the alias name CreateId.
	 * 
	 * @return the CREATE_ID
	 */
	public String getCreateId() {
		return (String) getAttributeInternal(CREATEID);
	}
	
	/**
	 * getAttrInvokeAccessor: generated method. 
	 * This method must return the attribute value for the attribute at the index specified by the <code>index</code> argument.
	 * 
	 * @param index
	 *            the index identifying the attribute
	 * @param attrDef
	 *            the attribute
	 * @return the attribute value
	 * @throws Exception
	 */
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Indexes inside the enum's range are handled by its get method. Any other index is
		// delegated to the superclass.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. 
	 * This method must delegate the setting of the attribute value for the attribute at the index specified by the <code>index</code> argument. 
	 * The value to set is provided as the <code>value</code> argument.
	 * 
	 * @param index
	 *            the index identifying the attribute
	 * @param value
	 *            the value to assign to the attribute
	 * @throws Exception
	 */
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		// Returns straight after the enum's put method so that the superclass setter does not also
		// run for the same index.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}

	/**
	 * Gets the entity object that is the target of the many-to-one association named UomClassEO.
	 * 
	 * @return the entity object that is the target of the many-to-one association named UomClassEO
	 */
	public RmsFoundationItemEntityImpl getUomClassEO() {
		return (RmsFoundationItemEntityImpl) getAttributeInternal(UOMCLASSEO);
	}

	/**
	 * Sets <code>value</code> as the related entity in the many-to-one association named UomClassEO.
	 * 
	 * @param value the related entity in the many-to-one association named UomClassEO
	 */
	public void setUomClassEO(RmsFoundationItemEntityImpl value) {
		setAttributeInternal(UOMCLASSEO, value);
	}

	/**
	 * Returns a Key object based on given key constituents.
	 * 
	 * @return a Key object based on given key constituents.
	 */
	public static Key createPrimaryKey(String item, BigDecimal supplier,String uom) {
		// The key order, item then supplier then UOM, must match the entity's primary key
		// attribute order.
		return new Key(new Object[] { item, supplier, uom });
	}
}
