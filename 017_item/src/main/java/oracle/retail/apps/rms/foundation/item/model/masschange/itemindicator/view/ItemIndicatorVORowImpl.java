package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * This row class gives typed access to the item-indicator attributes, addressed by index through
 * AttributesEnum. The scalar values come first, then the ClearValue strings, then the RowSet
 * values.
 */
public class ItemIndicatorVORowImpl extends RmsFoundationItemViewRowImpl {

	/**
	 * AttributesEnum: enum for identifying attributes and accessors.
	 */
	public enum AttributesEnum {
		Item {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getItem();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				// A non-String value passed to put fails at this cast with ClassCastException.
				obj.setItem((String) value);
			}
		},
		ItemDesc {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getItemDesc();
			}

			// ItemDesc has no public setter on the row, so the write goes straight to
			// setAttributeInternal at this constant's own index.
			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		ItemList {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getItemList();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setItemList((String) value);
			}
		},
		ItemListDesc {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getItemListDesc();
			}

			// ItemListDesc has no public setter, so the write uses setAttributeInternal at this
			// constant's index.
			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		CostZoneGroup {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getCostZoneGroup();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				// CostZoneGroup takes a BigDecimal, so a String or other numeric type fails at
				// this cast.
				obj.setCostZoneGroup((BigDecimal) value);
			}
		},
		Forecastable {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getForecastable();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setForecastable((String) value);
			}
		},
		Merchandise {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getMerchandise();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setMerchandise((String) value);
			}
		},
		Brand {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getBrand();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setBrand((String) value);
			}
		},
		ProductClassification {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getProductClassification();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setProductClassification((String) value);
			}
		},
		Comments {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getComments();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setComments((String) value);
			}
		},
		RetailLabelType {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getRetailLabelType();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setRetailLabelType((String) value);
			}
		},
		RetailLabelValue {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getRetailLabelValue();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				// RetailLabelValue is numeric, held as BigDecimal, unlike its RetailLabelType
				// partner, which is a String.
				obj.setRetailLabelValue((BigDecimal) value);
			}
		},
		CatchWeight {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getCatchWeight();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setCatchWeight((String) value);
			}
		},
		WasteType {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getWasteType();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setWasteType((String) value);
			}
		},
		WastePercent {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getWastePercent();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				// WastePercent takes a BigDecimal, so values such as Integer or Double fail at
				// this cast.
				obj.setWastePercent((BigDecimal) value);
			}
		},
		DefaultWastePercent {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getDefaultWastePercent();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				// DefaultWastePercent is a separate attribute from WastePercent, and both are
				// BigDecimal.
				obj.setDefaultWastePercent((BigDecimal) value);
			}
		},
		HandlingTemp {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getHandlingTemp();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setHandlingTemp((String) value);
			}
		},
		HandlingSensitivity {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getHandlingSensitivity();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setHandlingSensitivity((String) value);
			}
		},
		PackageSize {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getPackageSize();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				// PackageSize takes a BigDecimal, while PackageUOM is a String.
				obj.setPackageSize((BigDecimal) value);
			}
		},
		PackageUOM {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getPackageUOM();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setPackageUOM((String) value);
			}
		},
		Perishable {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getPerishable();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setPerishable((String) value);
			}
		},
		BrandDescr {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getBrandDescr();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setBrandDescr((String) value);
			}
		},
		CostZoneGroupDescr {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getCostZoneGroupDescr();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setCostZoneGroupDescr((String) value);
			}
		},
		/**
		 * The ClearValue attributes are all Strings and sit after the descriptive attributes.
		 * Their indexes depend on that position.
		 */
		BrandClearValue {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getBrandClearValue();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setBrandClearValue((String) value);
			}
		},
		ProdClassClearValue {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getProdClassClearValue();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setProdClassClearValue((String) value);
			}
		},
		CommentsClearValue {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getCommentsClearValue();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setCommentsClearValue((String) value);
			}
		},
		RetailLabelClearValue {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getRetailLabelClearValue();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setRetailLabelClearValue((String) value);
			}
		},
		WastageClearValue {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getWastageClearValue();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setWastageClearValue((String) value);
			}
		},
		HandlingTempClearValue {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getHandlingTempClearValue();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setHandlingTempClearValue((String) value);
			}
		},
		HandlingSensitivityClearValue {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getHandlingSensitivityClearValue();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setHandlingSensitivityClearValue((String) value);
			}
		},
		PackageClearValue {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getPackageClearValue();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setPackageClearValue((String) value);
			}
		},
		/**
		 * From here to the end, the constants expose RowSet values through getters only. Their put
		 * methods write through setAttributeInternal at their own index, because the row has no
		 * typed setters for them. Their positions must still follow the attribute order.
		 */
		CzgroupVO1 {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getCzgroupVO1();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		UomVO1 {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getUomVO1();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		BrandNameVO1 {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getBrandNameVO1();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		BrandNameTlVO1 {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getBrandNameTlVO1();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		RetailLabelTypeVO1 {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getRetailLabelTypeVO1();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		HandlingTempVO1 {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getHandlingTempVO1();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		HandlingSensitivityVO1 {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getHandlingSensitivityVO1();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		WasteTypeVO1 {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getWasteTypeVO1();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		ProductClassificationVO1 {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getProductClassificationVO1();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		YesNoVO1 {
			public Object get(ItemIndicatorVORowImpl obj) {
				return obj.getYesNoVO1();
			}

			public void put(ItemIndicatorVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		};

		/**
		 * This holds the cached result of values(). It stays null until staticValues is first
		 * called.
		 */
		private static AttributesEnum[] vals = null;
		/**
		 * With an offset of 0, the first constant, Item, is attribute 0. Any other value would
		 * shift every index and the bounds used by the accessor dispatch.
		 */
		private static final int firstIndex = 0;

		/**
		 * This returns the attribute value for this constant by calling the row's typed getter.
		 * The dispatch in getAttrInvokeAccessor relies on it.
		 */
		public abstract Object get(ItemIndicatorVORowImpl object);

		/**
		 * This writes the value through the row's typed setter, or through setAttributeInternal
		 * where the row has no setter. Callers must pass an object of the attribute's Java type.
		 */
		public abstract void put(ItemIndicatorVORowImpl object, Object value);

		/**
		 * A constant's attribute index is firstIndex plus its ordinal, so declaration order is the
		 * attribute order. Reordering, inserting or removing a constant shifts every later index
		 * and every int constant built from them. For example, Brand is the eighth constant and
		 * has index 0 + 7 = 7.
		 */
		public int index() {
			return firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * This is the first index past the last constant, the exclusive upper bound used by the
		 * dispatch checks. With 40 constants and offset 0 it returns 40.
		 */
		public static int count() {
			return firstIndex() + staticValues().length;
		}

		/**
		 * The array from values() is kept after the first call, because values() builds a new copy
		 * each time it is called. The cached array is handed out directly, so callers must not
		 * write into it. If two threads race on the first call, each may store its own copy, but
		 * the copies hold the same constants in the same order.
		 */
		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}

	/**
	 * These constants are computed once, when the class initializes, from the enum ordinals. They
	 * are the indexes used by every getter and setter below, so they follow any reordering of the
	 * enum automatically.
	 */
	public static final int ITEM = AttributesEnum.Item.index();
	public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
	public static final int ITEMLIST = AttributesEnum.ItemList.index();
	public static final int ITEMLISTDESC = AttributesEnum.ItemListDesc.index();
	public static final int COSTZONEGROUP = AttributesEnum.CostZoneGroup.index();
	public static final int FORECASTABLE = AttributesEnum.Forecastable.index();
	public static final int MERCHANDISE = AttributesEnum.Merchandise.index();
	public static final int BRAND = AttributesEnum.Brand.index();
	public static final int PRODUCTCLASSIFICATION = AttributesEnum.ProductClassification.index();
	public static final int COMMENTS = AttributesEnum.Comments.index();
	public static final int RETAILLABELTYPE = AttributesEnum.RetailLabelType.index();
	public static final int RETAILLABELVALUE = AttributesEnum.RetailLabelValue.index();
	public static final int CATCHWEIGHT = AttributesEnum.CatchWeight.index();
	public static final int WASTETYPE = AttributesEnum.WasteType.index();
	public static final int WASTEPERCENT = AttributesEnum.WastePercent.index();
	public static final int DEFAULTWASTEPERCENT = AttributesEnum.DefaultWastePercent.index();
	public static final int HANDLINGTEMP = AttributesEnum.HandlingTemp.index();
	public static final int HANDLINGSENSITIVITY = AttributesEnum.HandlingSensitivity.index();
	public static final int PACKAGESIZE = AttributesEnum.PackageSize.index();
	public static final int PACKAGEUOM = AttributesEnum.PackageUOM.index();
	public static final int PERISHABLE = AttributesEnum.Perishable.index();
	public static final int BRANDDESCR = AttributesEnum.BrandDescr.index();
	public static final int COSTZONEGROUPDESCR = AttributesEnum.CostZoneGroupDescr.index();
	public static final int BRANDCLEARVALUE = AttributesEnum.BrandClearValue.index();
	public static final int PRODCLASSCLEARVALUE = AttributesEnum.ProdClassClearValue.index();
	public static final int COMMENTSCLEARVALUE = AttributesEnum.CommentsClearValue.index();
	public static final int RETAILLABELCLEARVALUE = AttributesEnum.RetailLabelClearValue.index();
	public static final int WASTAGECLEARVALUE = AttributesEnum.WastageClearValue.index();
	public static final int HANDLINGTEMPCLEARVALUE = AttributesEnum.HandlingTempClearValue.index();
	public static final int HANDLINGSENSITIVITYCLEARVALUE = AttributesEnum.HandlingSensitivityClearValue.index();
	public static final int PACKAGECLEARVALUE = AttributesEnum.PackageClearValue.index();
	public static final int CZGROUPVO1 = AttributesEnum.CzgroupVO1.index();
	public static final int UOMVO1 = AttributesEnum.UomVO1.index();
	public static final int BRANDNAMEVO1 = AttributesEnum.BrandNameVO1.index();
	public static final int BRANDNAMETLVO1 = AttributesEnum.BrandNameTlVO1.index();
	public static final int RETAILLABELTYPEVO1 = AttributesEnum.RetailLabelTypeVO1.index();
	public static final int HANDLINGTEMPVO1 = AttributesEnum.HandlingTempVO1.index();
	public static final int HANDLINGSENSITIVITYVO1 = AttributesEnum.HandlingSensitivityVO1.index();
	public static final int WASTETYPEVO1 = AttributesEnum.WasteTypeVO1.index();
	public static final int PRODUCTCLASSIFICATIONVO1 = AttributesEnum.ProductClassificationVO1.index();
	/**
	 * This is the highest index defined here, 39 with the current 40 constants.
	 */
	public static final int YESNOVO1 = AttributesEnum.YesNoVO1.index();

	/**
	 * This is the default constructor.
	 */
	public ItemIndicatorVORowImpl() {
	}

	/**
	 * Gets the attribute value for Item.
	 * 
	 * @return the Item
	 */
	public String getItem() {
		// The cast assumes the stored value is a String or null. A null attribute returns null
		// without error.
		return (String) getAttributeInternal(ITEM);
	}

	/**
	 * Sets <code>value</code> as attribute value for Item.
	 * 
	 * @param value
	 */
	public void setItem(String value) {
		setAttributeInternal(ITEM, value);
	}

	/**
	 * Gets the attribute value for ItemDesc.
	 * 
	 * @return the ItemDesc
	 */
	public String getItemDesc() {
		// ItemDesc is read-only through this class, with a getter and no setter. Writes reach it
		// only through the enum's put.
		return (String) getAttributeInternal(ITEMDESC);
	}

	/**
	 * Gets the attribute value for ItemList.
	 * 
	 * @return the ItemList
	 */
	public String getItemList() {
		return (String) getAttributeInternal(ITEMLIST);
	}

	/**
	 * Sets <code>value</code> as attribute value for ItemList.
	 * 
	 * @param value
	 */
	public void setItemList(String value) {
		setAttributeInternal(ITEMLIST, value);
	}

	/**
	 * Gets the attribute value for ItemListDesc.
	 * 
	 * @return the ItemListDesc
	 */
	public String getItemListDesc() {
		// ItemListDesc, like ItemDesc, has a getter only.
		return (String) getAttributeInternal(ITEMLISTDESC);
	}

	/**
	 * Gets the attribute value for CostZoneGroup.
	 * 
	 * @return the CostZoneGroup
	 */
	public BigDecimal getCostZoneGroup() {
		// This returns null when the attribute is unset. Callers doing arithmetic must check for
		// null first.
		return (BigDecimal) getAttributeInternal(COSTZONEGROUP);
	}

	/**
	 * Sets <code>value</code> as attribute value for CostZoneGroup.
	 * 
	 * @param value
	 */
	public void setCostZoneGroup(BigDecimal value) {
		setAttributeInternal(COSTZONEGROUP, value);
	}

	/**
	 * Gets the attribute value for Forecastable.
	 * 
	 * @return the Forecastable
	 */
	public String getForecastable() {
		return (String) getAttributeInternal(FORECASTABLE);
	}

	/**
	 * Sets <code>value</code> as attribute value for Forecastable.
	 * 
	 * @param value
	 */
	public void setForecastable(String value) {
		setAttributeInternal(FORECASTABLE, value);
	}

	/**
	 * Gets the attribute value for Merchandise.
	 * 
	 * @return the Merchandise
	 */
	public String getMerchandise() {
		return (String) getAttributeInternal(MERCHANDISE);
	}

	/**
	 * Sets <code>value</code> as attribute value for Merchandise.
	 * 
	 * @param value
	 */
	public void setMerchandise(String value) {
		setAttributeInternal(MERCHANDISE, value);
	}

	/**
	 * Gets the attribute value for Brand.
	 * 
	 * @return the Brand
	 */
	public String getBrand() {
		return (String) getAttributeInternal(BRAND);
	}

	/**
	 * Sets <code>value</code> as attribute value for Brand.
	 * 
	 * @param value
	 */
	public void setBrand(String value) {
		setAttributeInternal(BRAND, value);
	}

	/**
	 * Gets the attribute value for ProductClassification.
	 * 
	 * @return the ProductClassification
	 */
	public String getProductClassification() {
		return (String) getAttributeInternal(PRODUCTCLASSIFICATION);
	}

	/**
	 * Sets <code>value</code> as attribute value for ProductClassification.
	 * 
	 * @param value
	 */
	public void setProductClassification(String value) {
		setAttributeInternal(PRODUCTCLASSIFICATION, value);
	}

	/**
	 * Gets the attribute value for Comments.
	 * 
	 * @return the Comments
	 */
	public String getComments() {
		return (String) getAttributeInternal(COMMENTS);
	}

	/**
	 * Sets <code>value</code> as attribute value for Comments.
	 * 
	 * @param value
	 */
	public void setComments(String value) {
		setAttributeInternal(COMMENTS, value);
	}

	/**
	 * Gets the attribute value for RetailLabelType.
	 * 
	 * @return the RetailLabelType
	 */
	public String getRetailLabelType() {
		return (String) getAttributeInternal(RETAILLABELTYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for RetailLabelType.
	 * 
	 * @param value
	 */
	public void setRetailLabelType(String value) {
		setAttributeInternal(RETAILLABELTYPE, value);
	}

	/**
	 * Gets the attribute value for RetailLabelValue.
	 * 
	 * @return the RetailLabelValue
	 */
	public BigDecimal getRetailLabelValue() {
		return (BigDecimal) getAttributeInternal(RETAILLABELVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for RetailLabelValue.
	 * 
	 * @param value
	 */
	public void setRetailLabelValue(BigDecimal value) {
		setAttributeInternal(RETAILLABELVALUE, value);
	}

	/**
	 * Gets the attribute value for CatchWeight.
	 * 
	 * @return the CatchWeight
	 */
	public String getCatchWeight() {
		return (String) getAttributeInternal(CATCHWEIGHT);
	}

	/**
	 * Sets <code>value</code> as attribute value for CatchWeight.
	 * 
	 * @param value
	 */
	public void setCatchWeight(String value) {
		setAttributeInternal(CATCHWEIGHT, value);
	}

	/**
	 * Gets the attribute value for WasteType.
	 * 
	 * @return the WasteType
	 */
	public String getWasteType() {
		return (String) getAttributeInternal(WASTETYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for WasteType.
	 * 
	 * @param value
	 */
	public void setWasteType(String value) {
		setAttributeInternal(WASTETYPE, value);
	}

	/**
	 * Gets the attribute value for WastePercent.
	 * 
	 * @return the WastePercent
	 */
	public BigDecimal getWastePercent() {
		// This may return null. Callers must check before doing arithmetic on the percent.
		return (BigDecimal) getAttributeInternal(WASTEPERCENT);
	}

	/**
	 * Sets <code>value</code> as attribute value for WastePercent.
	 * 
	 * @param value
	 */
	public void setWastePercent(BigDecimal value) {
		setAttributeInternal(WASTEPERCENT, value);
	}

	/**
	 * Gets the attribute value for DefaultWastePercent.
	 * 
	 * @return the DefaultWastePercent
	 */
	public BigDecimal getDefaultWastePercent() {
		return (BigDecimal) getAttributeInternal(DEFAULTWASTEPERCENT);
	}

	/**
	 * Sets <code>value</code> as attribute value for DefaultWastePercent.
	 * 
	 * @param value
	 */
	public void setDefaultWastePercent(BigDecimal value) {
		setAttributeInternal(DEFAULTWASTEPERCENT, value);
	}

	/**
	 * Gets the attribute value for HandlingTemp.
	 * 
	 * @return the HandlingTemp
	 */
	public String getHandlingTemp() {
		return (String) getAttributeInternal(HANDLINGTEMP);
	}

	/**
	 * Sets <code>value</code> as attribute value for HandlingTemp.
	 * 
	 * @param value
	 */
	public void setHandlingTemp(String value) {
		setAttributeInternal(HANDLINGTEMP, value);
	}

	/**
	 * Gets the attribute value for HandlingSensitivity.
	 * 
	 * @return the HandlingSensitivity
	 */
	public String getHandlingSensitivity() {
		return (String) getAttributeInternal(HANDLINGSENSITIVITY);
	}

	/**
	 * Sets <code>value</code> as attribute value for HandlingSensitivity.
	 * 
	 * @param value
	 */
	public void setHandlingSensitivity(String value) {
		setAttributeInternal(HANDLINGSENSITIVITY, value);
	}

	/**
	 * Gets the attribute value for PackageSize.
	 * 
	 * @return the PackageSize
	 */
	public BigDecimal getPackageSize() {
		return (BigDecimal) getAttributeInternal(PACKAGESIZE);
	}

	/**
	 * Sets <code>value</code> as attribute value for PackageSize.
	 * 
	 * @param value
	 */
	public void setPackageSize(BigDecimal value) {
		setAttributeInternal(PACKAGESIZE, value);
	}

	/**
	 * Gets the attribute value for PackageUOM.
	 * 
	 * @return the PackageUOM
	 */
	public String getPackageUOM() {
		return (String) getAttributeInternal(PACKAGEUOM);
	}

	/**
	 * Sets <code>value</code> as attribute value for PackageUOM.
	 * 
	 * @param value
	 */
	public void setPackageUOM(String value) {
		setAttributeInternal(PACKAGEUOM, value);
	}

	/**
	 * Gets the attribute value for Perishable.
	 * 
	 * @return the Perishable
	 */
	public String getPerishable() {
		return (String) getAttributeInternal(PERISHABLE);
	}

	/**
	 * Sets <code>value</code> as attribute value for Perishable.
	 * 
	 * @param value
	 */
	public void setPerishable(String value) {
		setAttributeInternal(PERISHABLE, value);
	}

	/**
	 * Gets the attribute value for BrandDescr.
	 * 
	 * @return the BrandDescr
	 */
	public String getBrandDescr() {
		return (String) getAttributeInternal(BRANDDESCR);
	}

	/**
	 * Sets <code>value</code> as attribute value for BrandDescr.
	 * 
	 * @param value
	 */
	public void setBrandDescr(String value) {
		setAttributeInternal(BRANDDESCR, value);
	}

	/**
	 * Gets the attribute value for CostZoneGroupDescr.
	 * 
	 * @return the CostZoneGroupDescr
	 */
	public String getCostZoneGroupDescr() {
		return (String) getAttributeInternal(COSTZONEGROUPDESCR);
	}

	/**
	 * Sets <code>value</code> as attribute value for CostZoneGroupDescr.
	 * 
	 * @param value
	 */
	public void setCostZoneGroupDescr(String value) {
		setAttributeInternal(COSTZONEGROUPDESCR, value);
	}

	/**
	 * Gets the attribute value for BrandClearValue.
	 * 
	 * @return the BrandClearValue
	 */
	public String getBrandClearValue() {
		return (String) getAttributeInternal(BRANDCLEARVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for BrandClearValue.
	 * 
	 * @param value
	 */
	public void setBrandClearValue(String value) {
		setAttributeInternal(BRANDCLEARVALUE, value);
	}

	/**
	 * Gets the attribute value for ProdClassClearValue.
	 * 
	 * @return the ProdClassClearValue
	 */
	public String getProdClassClearValue() {
		return (String) getAttributeInternal(PRODCLASSCLEARVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for ProdClassClearValue.
	 * 
	 * @param value
	 */
	public void setProdClassClearValue(String value) {
		setAttributeInternal(PRODCLASSCLEARVALUE, value);
	}

	/**
	 * Gets the attribute value for CommentsClearValue.
	 * 
	 * @return the CommentsClearValue
	 */
	public String getCommentsClearValue() {
		return (String) getAttributeInternal(COMMENTSCLEARVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for CommentsClearValue.
	 * 
	 * @param value
	 */
	public void setCommentsClearValue(String value) {
		setAttributeInternal(COMMENTSCLEARVALUE, value);
	}

	/**
	 * Gets the attribute value for RetailLabelClearValue.
	 * 
	 * @return the RetailLabelClearValue
	 */
	public String getRetailLabelClearValue() {
		return (String) getAttributeInternal(RETAILLABELCLEARVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for RetailLabelClearValue.
	 * 
	 * @param value
	 */
	public void setRetailLabelClearValue(String value) {
		setAttributeInternal(RETAILLABELCLEARVALUE, value);
	}

	/**
	 * Gets the attribute value for WastageClearValue.
	 * 
	 * @return the WastageClearValue
	 */
	public String getWastageClearValue() {
		return (String) getAttributeInternal(WASTAGECLEARVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for WastageClearValue.
	 * 
	 * @param value
	 */
	public void setWastageClearValue(String value) {
		setAttributeInternal(WASTAGECLEARVALUE, value);
	}

	/**
	 * Gets the attribute value for HandlingTempClearValue.
	 * 
	 * @return the HandlingTempClearValue
	 */
	public String getHandlingTempClearValue() {
		return (String) getAttributeInternal(HANDLINGTEMPCLEARVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for HandlingTempClearValue.
	 * 
	 * @param value
	 */
	public void setHandlingTempClearValue(String value) {
		setAttributeInternal(HANDLINGTEMPCLEARVALUE, value);
	}

	/**
	 * Gets the attribute value for HandlingSensitivityClearValue.
	 * 
	 * @return the HandlingSensitivityClearValue
	 */
	public String getHandlingSensitivityClearValue() {
		return (String) getAttributeInternal(HANDLINGSENSITIVITYCLEARVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for HandlingSensitivityClearValue.
	 * 
	 * @param value
	 */
	public void setHandlingSensitivityClearValue(String value) {
		setAttributeInternal(HANDLINGSENSITIVITYCLEARVALUE, value);
	}

	/**
	 * Gets the attribute value for PackageClearValue.
	 * 
	 * @return the PackageClearValue
	 */
	public String getPackageClearValue() {
		return (String) getAttributeInternal(PACKAGECLEARVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for PackageClearValue.
	 * 
	 * @param value
	 */
	public void setPackageClearValue(String value) {
		setAttributeInternal(PACKAGECLEARVALUE, value);
	}

	/**
	 * Gets the attribute value for CzgroupVO1.
	 * 
	 * @return the CzgroupVO1
	 */
	public RowSet getCzgroupVO1() {
		// The value at this index is cast to RowSet, so this getter has no setter counterpart.
		return (RowSet) getAttributeInternal(CZGROUPVO1);
	}

	/**
	 * @return the UomVO1
	 */
	public RowSet getUomVO1() {
		return (RowSet) getAttributeInternal(UOMVO1);
	}

	/**
	 * Gets the attribute value for BrandNameVO1.
	 * 
	 * @return the BrandNameVO1
	 */
	public RowSet getBrandNameVO1() {
		return (RowSet) getAttributeInternal(BRANDNAMEVO1);
	}

	/**
	 * Gets the attribute value for BrandNameTlVO1.
	 * 
	 * @return the BrandNameTlVO1
	 */
	public RowSet getBrandNameTlVO1() {
		return (RowSet) getAttributeInternal(BRANDNAMETLVO1);
	}

	/**
	 * @return the RetailLabelTypeVO1
	 */
	public RowSet getRetailLabelTypeVO1() {
		return (RowSet) getAttributeInternal(RETAILLABELTYPEVO1);
	}

	/**
	 * @return the HandlingTempVO1
	 */
	public RowSet getHandlingTempVO1() {
		return (RowSet) getAttributeInternal(HANDLINGTEMPVO1);
	}

	/**
	 * @return the HandlingSensitivityVO1
	 */
	public RowSet getHandlingSensitivityVO1() {
		return (RowSet) getAttributeInternal(HANDLINGSENSITIVITYVO1);
	}

	/**
	 * @return the WasteTypeVO1
	 */
	public RowSet getWasteTypeVO1() {
		return (RowSet) getAttributeInternal(WASTETYPEVO1);
	}

	/**
	 * @return the ProductClassificationVO1
	 */
	public RowSet getProductClassificationVO1() {
		return (RowSet) getAttributeInternal(PRODUCTCLASSIFICATIONVO1);
	}

	/**
	 * @return the YesNoVO1
	 */
	public RowSet getYesNoVO1() {
		// YesNoVO1 is read through the last index in the enum range.
		return (RowSet) getAttributeInternal(YESNOVO1);
	}

	/**
	 * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
	 */
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Only indexes inside this row's enum range are answered here. With firstIndex 0 and 40
		// constants, indexes 0 to 39 are handled locally, and 40 or above, or a negative index,
		// goes to the superclass. Adding an attribute to the view without adding an enum constant
		// sends its reads to the superclass path.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// This subtracts firstIndex to turn the attribute index back into an enum ordinal, so
			// the lookup only works while constants stay in attribute order. For example, index 11
			// maps to RetailLabelValue, whose get returns the BigDecimal from getRetailLabelValue.
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: dispatches attribute writes to the typed accessors.
	 */
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		// The range check matches the one in getAttrInvokeAccessor, so reads and writes cover the
		// same set of indexes. Keep both bounds in step if firstIndex or the constant list
		// changes.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// The write goes through the constant's put, so typed setters apply their casts. A
			// value of the wrong Java type, such as a String for CostZoneGroup, fails with
			// ClassCastException before anything is stored.
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			// This return stops the superclass from handling the same write a second time.
			return;
		}
		// Indexes outside this row's range fall back to the superclass's default dispatch
		// unchanged.
		super.setAttrInvokeAccessor(index, value, attrDef);
	}
}
