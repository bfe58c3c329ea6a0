package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.simplepack.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/*******************************************************************************
 ** Description : MaintainSimplePackVORowImpl is to hold Data (Row methods )
 ** for View object MaintainSimplePackVO.
 *******************************************************************************/
public class MaintainSimplePackVORowImpl
	extends RmsFoundationItemViewRowImpl
{
	/**
	 * Entity usage slots of this row, 0 for SimplePackTempEO and 1 for VSupsEO. getEntity is
	 * called with these numbers, so they must follow the order in which the view object lists its
	 * entity usages. Swapping them would return the wrong entity without any error.
	 */
	public static final int ENTITY_SIMPLEPACKTEMPEO = 0;
	/**
	 * Second entity usage. Any further usage would take slot 2. Existing slots must not be
	 * renumbered, because the typed getters below depend on them.
	 */
	public static final int ENTITY_VSUPSEO = 1;

	/**
	 * AttributesEnum : generated enum for identifying attributes and accessors. DO NOT MODIFY.
	 */
	public enum AttributesEnum
	{
		/**
		 * Each constant's ordinal, plus firstIndex() (0), is the attribute index this row uses.
		 * CaseHeight is therefore index 0, CaseLength 1, and so on down to SupplierVO at 75. The
		 * order of the constants must match the attribute order of the view definition exactly.
		 * Inserting, removing or reordering one constant shifts every later index, so getters and
		 * setters would read and write the wrong attributes.
		 */
		CaseHeight
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				// get and put are the only bridge between the generic index-based calls and the
				// typed accessors. Each constant must call the accessor of the attribute with the
				// same name, or dispatch by index silently crosses attributes.
				return obj.getCaseHeight();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// The cast makes put fail with ClassCastException when the framework hands over a
				// value of another type, such as a String or a different numeric class. A null
				// value passes the cast and clears the attribute.
				obj.setCaseHeight((BigDecimal) value);
			}
		},
		CaseLength
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCaseLength();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCaseLength((BigDecimal) value);
			}
		},
		CaseLiquidVolume
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCaseLiquidVolume();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCaseLiquidVolume((BigDecimal) value);
			}
		},
		CaseLiquidVolumeUom
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCaseLiquidVolumeUom();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// String attributes cast their value to String. A numeric value reaching this slot
				// fails here rather than being stored as the wrong type.
				obj.setCaseLiquidVolumeUom((String) value);
			}
		},
		CaseLwhUom
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCaseLwhUom();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCaseLwhUom((String) value);
			}
		},
		CaseNetWeight
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCaseNetWeight();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCaseNetWeight((BigDecimal) value);
			}
		},
		CaseStatCube
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCaseStatCube();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCaseStatCube((BigDecimal) value);
			}
		},
		CaseTareType
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCaseTareType();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCaseTareType((String) value);
			}
		},
		CaseTareWeight
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCaseTareWeight();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCaseTareWeight((BigDecimal) value);
			}
		},
		CaseWeight
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCaseWeight();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCaseWeight((BigDecimal) value);
			}
		},
		CaseWeightUom
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCaseWeightUom();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCaseWeightUom((String) value);
			}
		},
		CaseWidth
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCaseWidth();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCaseWidth((BigDecimal) value);
			}
		},
		ConstDimenInd
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getConstDimenInd();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setConstDimenInd((String) value);
			}
		},
		CostUom
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCostUom();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCostUom((String) value);
			}
		},
		DefaultLoc
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getDefaultLoc();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// DefaultLoc is held as BigDecimal like the other numeric keys, so a location
				// number must be converted to BigDecimal before it is set.
				obj.setDefaultLoc((BigDecimal) value);
			}
		},
		DeliveryCountryId
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getDeliveryCountryId();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setDeliveryCountryId((String) value);
			}
		},
		ExistsInd
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getExistsInd();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setExistsInd((String) value);
			}
		},
		Hi
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getHi();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// Hi and Ti are kept as separate BigDecimal values. Nothing in this row computes
				// one from the other or checks that they agree.
				obj.setHi((BigDecimal) value);
			}
		},
		Item
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getItem();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setItem((String) value);
			}
		},
		ItemNumberType
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getItemNumberType();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setItemNumberType((String) value);
			}
		},
		ItemQty
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getItemQty();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// ItemQty accepts any BigDecimal, including zero, negative or fractional values.
				// This row applies no range check, so limits must be enforced elsewhere.
				obj.setItemQty((BigDecimal) value);
			}
		},
		MaxTolerance
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getMaxTolerance();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// MaxTolerance and MinTolerance are stored independently. This row never checks
				// that the minimum is below the maximum.
				obj.setMaxTolerance((BigDecimal) value);
			}
		},
		MinTolerance
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getMinTolerance();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setMinTolerance((BigDecimal) value);
			}
		},
		NicStaticInd
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getNicStaticInd();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setNicStaticInd((String) value);
			}
		},
		NotionalPackInd
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getNotionalPackInd();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setNotionalPackInd((String) value);
			}
		},
		OrderType
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getOrderType();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setOrderType((String) value);
			}
		},
		PackDesc
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPackDesc();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPackDesc((String) value);
			}
		},
		PackDescSecondary
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPackDescSecondary();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPackDescSecondary((String) value);
			}
		},
		PackNo
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPackNo();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// PackNo is a String attribute although most identifiers here are numeric. Callers
				// must pass text, not a number, or the cast fails.
				obj.setPackNo((String) value);
			}
		},
		PalletHeight
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletHeight();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletHeight((BigDecimal) value);
			}
		},
		PalletLength
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletLength();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletLength((BigDecimal) value);
			}
		},
		PalletLiquidVolume
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletLiquidVolume();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletLiquidVolume((BigDecimal) value);
			}
		},
		PalletLiquidVolumeUom
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletLiquidVolumeUom();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletLiquidVolumeUom((String) value);
			}
		},
		PalletLwhUom
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletLwhUom();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletLwhUom((String) value);
			}
		},
		PalletNetWeight
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletNetWeight();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletNetWeight((BigDecimal) value);
			}
		},
		PalletStatCube
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletStatCube();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletStatCube((BigDecimal) value);
			}
		},
		PalletTareType
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletTareType();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletTareType((String) value);
			}
		},
		PalletTareWeight
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletTareWeight();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletTareWeight((BigDecimal) value);
			}
		},
		PalletWeight
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletWeight();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletWeight((BigDecimal) value);
			}
		},
		PalletWeightUom
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletWeightUom();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletWeightUom((String) value);
			}
		},
		PalletWidth
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPalletWidth();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPalletWidth((BigDecimal) value);
			}
		},
		PrimaryCntryId
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPrimaryCntryId();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPrimaryCntryId((String) value);
			}
		},
		PrimaryManuCtryId
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPrimaryManuCtryId();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setPrimaryManuCtryId((String) value);
			}
		},
		PrimarySupp
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getPrimarySupp();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// PrimarySupp and Supplier are both BigDecimal and are set separately. Changing
				// one does not update the other in this row.
				obj.setPrimarySupp((BigDecimal) value);
			}
		},
		SaleType
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getSaleType();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setSaleType((String) value);
			}
		},
		SellableInd
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getSellableInd();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setSellableInd((String) value);
			}
		},
		SohInquiryAtPackInd
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getSohInquiryAtPackInd();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setSohInquiryAtPackInd((String) value);
			}
		},
		SuppLabel
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getSuppLabel();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setSuppLabel((String) value);
			}
		},
		SuppPackSize
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getSuppPackSize();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setSuppPackSize((BigDecimal) value);
			}
		},
		Ti
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getTi();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setTi((BigDecimal) value);
			}
		},
		ToleranceType
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getToleranceType();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setToleranceType((String) value);
			}
		},
		UnitCost
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getUnitCost();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// UnitCost is BigDecimal, while TiUnitCost further down uses
				// oracle.jbo.domain.Number. Values cannot be copied between the two without
				// conversion.
				obj.setUnitCost((BigDecimal) value);
			}
		},
		UnitRetail
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getUnitRetail();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setUnitRetail((BigDecimal) value);
			}
		},
		Vpn
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getVpn();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setVpn((String) value);
			}
		},
		DimensionObject
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getDimensionObject();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setDimensionObject((String) value);
			}
		},
		MarkUpPercent
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getMarkUpPercent();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setMarkUpPercent((BigDecimal) value);
			}
		},
		SupName
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getSupName();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setSupName((String) value);
			}
		},
		Supplier
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getSupplier();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setSupplier((BigDecimal) value);
			}
		},
		CurrencyCode
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCurrencyCode();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setCurrencyCode((String) value);
			}
		},
		SupName1
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getSupName1();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// SupName1 has a getter but no public setter. put therefore writes directly
				// through setAttributeInternal at this constant's own index (59). Adding a typed
				// setter later would not change where the value lands, as long as the constant's
				// position stays the same.
				obj.setAttributeInternal(index(), value);
			}
		},
		TiPrimarySuppNonLov
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getTiPrimarySuppNonLov();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// TiPrimarySuppNonLov mirrors PrimarySupp as a plain BigDecimal attribute. Setting
				// one leaves the other unchanged.
				obj.setTiPrimarySuppNonLov((BigDecimal) value);
			}
		},
		TiPrimaryCntryIdNonLov
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getTiPrimaryCntryIdNonLov();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setTiPrimaryCntryIdNonLov((String) value);
			}
		},
		TiUnitCost
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getTiUnitCost();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// This is the only attribute typed as oracle.jbo.domain.Number rather than
				// BigDecimal. Passing a BigDecimal here throws ClassCastException, even though
				// every other numeric attribute expects exactly that type.
				obj.setTiUnitCost((oracle.jbo.domain.Number) value);
			}
		},
		VCodeDetailVO_UPCT
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getVCodeDetailVO_UPCT();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// Accessor attributes return a RowSet and have no typed setter. put writes the raw
				// value at this constant's index (63 for VCodeDetailVO_UPCT) through
				// setAttributeInternal, and nothing is cast.
				obj.setAttributeInternal(index(), value);
			}
		},
		VCodeDetailVO_DIMS
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getVCodeDetailVO_DIMS();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// Same direct write as the other RowSet accessors, at index 64.
				obj.setAttributeInternal(index(), value);
			}
		},
		VCodeDetailVO_TARE
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getVCodeDetailVO_TARE();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setAttributeInternal(index(), value);
			}
		},
		VCodeDetailVO_ORDT
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getVCodeDetailVO_ORDT();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setAttributeInternal(index(), value);
			}
		},
		VCodeDetailVO_STYP
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getVCodeDetailVO_STYP();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setAttributeInternal(index(), value);
			}
		},
		VUomClassVO_CostUom
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getVUomClassVO_CostUom();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// Four separate VUomClassVO accessors occupy indexes 68 to 71, one for each
				// unit-of-measure attribute. Each must stay next to its siblings in this order to
				// keep its index.
				obj.setAttributeInternal(index(), value);
			}
		},
		VUomClassVO_LWHUom
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getVUomClassVO_LWHUom();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setAttributeInternal(index(), value);
			}
		},
		VUomClassVO_WeightUom
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getVUomClassVO_WeightUom();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setAttributeInternal(index(), value);
			}
		},
		VUomClassVO_LiquidVolumeUom
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getVUomClassVO_LiquidVolumeUom();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setAttributeInternal(index(), value);
			}
		},
		DeliveryCountryVO
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getDeliveryCountryVO();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// DeliveryCountryVO, ManuCountryVO and CountryVO are three distinct accessors at
				// 72, 73 and 74, even though all three return a RowSet of the same shape.
				obj.setAttributeInternal(index(), value);
			}
		},
		ManuCountryVO
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getManuCountryVO();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setAttributeInternal(index(), value);
			}
		},
		CountryVO
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getCountryVO();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				obj.setAttributeInternal(index(), value);
			}
		},
		SupplierVO
		{
			@Override
			public Object get(MaintainSimplePackVORowImpl obj)
			{
				return obj.getSupplierVO();
			}
			@Override
			public void put(MaintainSimplePackVORowImpl obj, Object value)
			{
				// SupplierVO is the last constant, index 75, so count() is 76. Any attribute
				// appended after it gets index 76 and raises count accordingly.
				obj.setAttributeInternal(index(), value);
			}
		};
		/**
		 * Lazily filled cache of values(). values() returns a fresh array on every call, and this
		 * avoids one copy per attribute lookup. Initialisation is not synchronised. Two threads
		 * may both fill it, but each stores an equal array, so lookups still agree. The array must
		 * never be modified, because every row shares it.
		 */
		static AttributesEnum[] vals = null;
		/**
		 * Unused by the methods below, which call firstIndex() instead. Both are 0.
		 */
		private static final int firstIndex = 0;

		/**
		 * Reads the attribute of this constant from the given row through its typed getter.
		 */
		public abstract Object get(MaintainSimplePackVORowImpl object);
		/**
		 * Writes the value through the typed setter, or directly where no setter exists. The
		 * value's runtime type must match the attribute.
		 */
		public abstract void put(MaintainSimplePackVORowImpl object, Object value);
		/**
		 * Attribute index of this constant: 0 + ordinal. Example: Item has ordinal 18 and
		 * therefore index 18, the value held in ITEM.
		 */
		public int index()
		{
			return firstIndex() + ordinal();
		}

		/**
		 * Offset of the first attribute owned by this enum. It is 0, so enum indexes and row
		 * attribute indexes coincide. If a superclass owned the first attributes, this offset
		 * would move every index.
		 */
		public static final int firstIndex()
		{
		return 0;
		}
		/**
		 * Number of attributes handled here: 0 + 76 = 76. Valid indexes are 0 through 75.
		 */
		public static int count()
		{
			return firstIndex() + staticValues().length;
		}
		/**
		 * Returns the shared cached array. Callers index into it and must not write to it.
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
	 * These constants are evaluated when the class is initialised, from each enum constant's
	 * ordinal. They follow the enum order automatically, but code compiled against an older set of
	 * values keeps the old numbers until it is recompiled.
	 */
	public static final int CASEHEIGHT = AttributesEnum.CaseHeight.index();
	public static final int CASELENGTH = AttributesEnum.CaseLength.index();
	public static final int CASELIQUIDVOLUME = AttributesEnum.CaseLiquidVolume.index();
	public static final int CASELIQUIDVOLUMEUOM = AttributesEnum.CaseLiquidVolumeUom.index();
	public static final int CASELWHUOM = AttributesEnum.CaseLwhUom.index();
	public static final int CASENETWEIGHT = AttributesEnum.CaseNetWeight.index();
	public static final int CASESTATCUBE = AttributesEnum.CaseStatCube.index();
	public static final int CASETARETYPE = AttributesEnum.CaseTareType.index();
	public static final int CASETAREWEIGHT = AttributesEnum.CaseTareWeight.index();
	public static final int CASEWEIGHT = AttributesEnum.CaseWeight.index();
	public static final int CASEWEIGHTUOM = AttributesEnum.CaseWeightUom.index();
	public static final int CASEWIDTH = AttributesEnum.CaseWidth.index();
	public static final int CONSTDIMENIND = AttributesEnum.ConstDimenInd.index();
	public static final int COSTUOM = AttributesEnum.CostUom.index();
	public static final int DEFAULTLOC = AttributesEnum.DefaultLoc.index();
	public static final int DELIVERYCOUNTRYID = AttributesEnum.DeliveryCountryId.index();
	public static final int EXISTSIND = AttributesEnum.ExistsInd.index();
	public static final int HI = AttributesEnum.Hi.index();
	public static final int ITEM = AttributesEnum.Item.index();
	public static final int ITEMNUMBERTYPE = AttributesEnum.ItemNumberType.index();
	public static final int ITEMQTY = AttributesEnum.ItemQty.index();
	public static final int MAXTOLERANCE = AttributesEnum.MaxTolerance.index();
	public static final int MINTOLERANCE = AttributesEnum.MinTolerance.index();
	public static final int NICSTATICIND = AttributesEnum.NicStaticInd.index();
	public static final int NOTIONALPACKIND = AttributesEnum.NotionalPackInd.index();
	public static final int ORDERTYPE = AttributesEnum.OrderType.index();
	public static final int PACKDESC = AttributesEnum.PackDesc.index();
	public static final int PACKDESCSECONDARY = AttributesEnum.PackDescSecondary.index();
	public static final int PACKNO = AttributesEnum.PackNo.index();
	public static final int PALLETHEIGHT = AttributesEnum.PalletHeight.index();
	public static final int PALLETLENGTH = AttributesEnum.PalletLength.index();
	public static final int PALLETLIQUIDVOLUME = AttributesEnum.PalletLiquidVolume.index();
	public static final int PALLETLIQUIDVOLUMEUOM = AttributesEnum.PalletLiquidVolumeUom.index();
	public static final int PALLETLWHUOM = AttributesEnum.PalletLwhUom.index();
	public static final int PALLETNETWEIGHT = AttributesEnum.PalletNetWeight.index();
	public static final int PALLETSTATCUBE = AttributesEnum.PalletStatCube.index();
	public static final int PALLETTARETYPE = AttributesEnum.PalletTareType.index();
	public static final int PALLETTAREWEIGHT = AttributesEnum.PalletTareWeight.index();
	public static final int PALLETWEIGHT = AttributesEnum.PalletWeight.index();
	public static final int PALLETWEIGHTUOM = AttributesEnum.PalletWeightUom.index();
	public static final int PALLETWIDTH = AttributesEnum.PalletWidth.index();
	public static final int PRIMARYCNTRYID = AttributesEnum.PrimaryCntryId.index();
	public static final int PRIMARYMANUCTRYID = AttributesEnum.PrimaryManuCtryId.index();
	public static final int PRIMARYSUPP = AttributesEnum.PrimarySupp.index();
	public static final int SALETYPE = AttributesEnum.SaleType.index();
	public static final int SELLABLEIND = AttributesEnum.SellableInd.index();
	public static final int SOHINQUIRYATPACKIND = AttributesEnum.SohInquiryAtPackInd.index();
	public static final int SUPPLABEL = AttributesEnum.SuppLabel.index();
	public static final int SUPPPACKSIZE = AttributesEnum.SuppPackSize.index();
	public static final int TI = AttributesEnum.Ti.index();
	public static final int TOLERANCETYPE = AttributesEnum.ToleranceType.index();
	public static final int UNITCOST = AttributesEnum.UnitCost.index();
	public static final int UNITRETAIL = AttributesEnum.UnitRetail.index();
	public static final int VPN = AttributesEnum.Vpn.index();
	public static final int DIMENSIONOBJECT = AttributesEnum.DimensionObject.index();
	public static final int MARKUPPERCENT = AttributesEnum.MarkUpPercent.index();
	public static final int SUPNAME = AttributesEnum.SupName.index();
	public static final int SUPPLIER = AttributesEnum.Supplier.index();
	public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
	/**
	 * SUPNAME1 is used only by getSupName1 and by the direct write in the enum, because there is
	 * no setter.
	 */
	public static final int SUPNAME1 = AttributesEnum.SupName1.index();
	public static final int TIPRIMARYSUPPNONLOV = AttributesEnum.TiPrimarySuppNonLov.index();
	public static final int TIPRIMARYCNTRYIDNONLOV = AttributesEnum.TiPrimaryCntryIdNonLov.index();
	/**
	 * TIUNITCOST addresses the single oracle.jbo.domain.Number attribute.
	 */
	public static final int TIUNITCOST = AttributesEnum.TiUnitCost.index();
	/**
	 * The accessor indexes 63 to 75 follow. They address RowSet values, not scalar columns.
	 */
	public static final int VCODEDETAILVO_UPCT = AttributesEnum.VCodeDetailVO_UPCT.index();
	public static final int VCODEDETAILVO_DIMS = AttributesEnum.VCodeDetailVO_DIMS.index();
	public static final int VCODEDETAILVO_TARE = AttributesEnum.VCodeDetailVO_TARE.index();
	public static final int VCODEDETAILVO_ORDT = AttributesEnum.VCodeDetailVO_ORDT.index();
	public static final int VCODEDETAILVO_STYP = AttributesEnum.VCodeDetailVO_STYP.index();
	public static final int VUOMCLASSVO_COSTUOM = AttributesEnum.VUomClassVO_CostUom.index();
	public static final int VUOMCLASSVO_LWHUOM = AttributesEnum.VUomClassVO_LWHUom.index();
	public static final int VUOMCLASSVO_WEIGHTUOM = AttributesEnum.VUomClassVO_WeightUom.index();
	public static final int VUOMCLASSVO_LIQUIDVOLUMEUOM = AttributesEnum.VUomClassVO_LiquidVolumeUom.index();
	public static final int DELIVERYCOUNTRYVO = AttributesEnum.DeliveryCountryVO.index();
	public static final int MANUCOUNTRYVO = AttributesEnum.ManuCountryVO.index();
	public static final int COUNTRYVO = AttributesEnum.CountryVO.index();
	public static final int SUPPLIERVO = AttributesEnum.SupplierVO.index();
	/**
	 * This is the default constructor (do not remove).
	 */
	public MaintainSimplePackVORowImpl()
	{
	}

	/**
	 * Gets SimplePackTempEO entity object.
	 * @return the SimplePackTempEO
	 */
	public RmsFoundationItemEntityImpl getSimplePackTempEO()
	{
		// Returns the entity behind slot 0. The cast assumes that every entity usage is an
		// RmsFoundationItemEntityImpl, and it fails at runtime otherwise.
		return (RmsFoundationItemEntityImpl) getEntity(ENTITY_SIMPLEPACKTEMPEO);
	}

	/**
	 * Gets VSupsEO entity object.
	 * @return the VSupsEO
	 */
	public RmsFoundationItemEntityImpl getVSupsEO()
	{
		// Returns the entity behind slot 1, with the same cast assumption.
		return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VSUPSEO);
	}
	/**
	 * Gets the attribute value for CaseHeight using the alias name CaseHeight.
	 * @return the CaseHeight
	 */
	public BigDecimal getCaseHeight()
	{
		// An unset attribute comes back as null, and the cast lets null through. Callers must
		// handle a null height before doing arithmetic.
		return (BigDecimal) getAttributeInternal(CASEHEIGHT);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseHeight using the alias name CaseHeight.
	 * @param value value to set the CaseHeight
	 */
	public void setCaseHeight(BigDecimal value)
	{
		// Writes at index 0 through the framework's internal setter. Because it goes by index,
		// this stays correct only while CaseHeight remains the first enum constant.
		setAttributeInternal(CASEHEIGHT, value);
	}

	/**
	 * Gets the attribute value for CaseLength using the alias name CaseLength.
	 * @return the CaseLength
	 */
	public BigDecimal getCaseLength()
	{
		return (BigDecimal) getAttributeInternal(CASELENGTH);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseLength using the alias name CaseLength.
	 * @param value value to set the CaseLength
	 */
	public void setCaseLength(BigDecimal value)
	{
		setAttributeInternal(CASELENGTH, value);
	}

	/**
	 * Gets the attribute value for CaseLiquidVolume using the alias name CaseLiquidVolume.
	 * @return the CaseLiquidVolume
	 */
	public BigDecimal getCaseLiquidVolume()
	{
		return (BigDecimal) getAttributeInternal(CASELIQUIDVOLUME);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseLiquidVolume using the alias name CaseLiquidVolume.
	 * @param value value to set the CaseLiquidVolume
	 */
	public void setCaseLiquidVolume(BigDecimal value)
	{
		setAttributeInternal(CASELIQUIDVOLUME, value);
	}

	/**
	 * Gets the attribute value for CaseLiquidVolumeUom using the alias name CaseLiquidVolumeUom.
	 * @return the CaseLiquidVolumeUom
	 */
	public String getCaseLiquidVolumeUom()
	{
		return (String) getAttributeInternal(CASELIQUIDVOLUMEUOM);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseLiquidVolumeUom using the alias name CaseLiquidVolumeUom.
	 * @param value value to set the CaseLiquidVolumeUom
	 */
	public void setCaseLiquidVolumeUom(String value)
	{
		setAttributeInternal(CASELIQUIDVOLUMEUOM, value);
	}

	/**
	 * Gets the attribute value for CaseLwhUom using the alias name CaseLwhUom.
	 * @return the CaseLwhUom
	 */
	public String getCaseLwhUom()
	{
		return (String) getAttributeInternal(CASELWHUOM);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseLwhUom using the alias name CaseLwhUom.
	 * @param value value to set the CaseLwhUom
	 */
	public void setCaseLwhUom(String value)
	{
		setAttributeInternal(CASELWHUOM, value);
	}

	/**
	 * Gets the attribute value for CaseNetWeight using the alias name CaseNetWeight.
	 * @return the CaseNetWeight
	 */
	public BigDecimal getCaseNetWeight()
	{
		// Net weight, gross weight and tare weight are stored separately. This row never derives
		// one from the others, so they can disagree.
		return (BigDecimal) getAttributeInternal(CASENETWEIGHT);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseNetWeight using the alias name CaseNetWeight.
	 * @param value value to set the CaseNetWeight
	 */
	public void setCaseNetWeight(BigDecimal value)
	{
		setAttributeInternal(CASENETWEIGHT, value);
	}

	/**
	 * Gets the attribute value for CaseStatCube using the alias name CaseStatCube.
	 * @return the CaseStatCube
	 */
	public BigDecimal getCaseStatCube()
	{
		// The stat cube is stored as given. It is not recomputed from length, width and height in
		// this row.
		return (BigDecimal) getAttributeInternal(CASESTATCUBE);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseStatCube using the alias name CaseStatCube.
	 * @param value value to set the CaseStatCube
	 */
	public void setCaseStatCube(BigDecimal value)
	{
		setAttributeInternal(CASESTATCUBE, value);
	}

	/**
	 * Gets the attribute value for CaseTareType using the alias name CaseTareType.
	 * @return the CaseTareType
	 */
	public String getCaseTareType()
	{
		return (String) getAttributeInternal(CASETARETYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseTareType using the alias name CaseTareType.
	 * @param value value to set the CaseTareType
	 */
	public void setCaseTareType(String value)
	{
		setAttributeInternal(CASETARETYPE, value);
	}

	/**
	 * Gets the attribute value for CaseTareWeight using the alias name CaseTareWeight.
	 * @return the CaseTareWeight
	 */
	public BigDecimal getCaseTareWeight()
	{
		return (BigDecimal) getAttributeInternal(CASETAREWEIGHT);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseTareWeight using the alias name CaseTareWeight.
	 * @param value value to set the CaseTareWeight
	 */
	public void setCaseTareWeight(BigDecimal value)
	{
		setAttributeInternal(CASETAREWEIGHT, value);
	}

	/**
	 * Gets the attribute value for CaseWeight using the alias name CaseWeight.
	 * @return the CaseWeight
	 */
	public BigDecimal getCaseWeight()
	{
		return (BigDecimal) getAttributeInternal(CASEWEIGHT);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseWeight using the alias name CaseWeight.
	 * @param value value to set the CaseWeight
	 */
	public void setCaseWeight(BigDecimal value)
	{
		setAttributeInternal(CASEWEIGHT, value);
	}

	/**
	 * Gets the attribute value for CaseWeightUom using the alias name CaseWeightUom.
	 * @return the CaseWeightUom
	 */
	public String getCaseWeightUom()
	{
		return (String) getAttributeInternal(CASEWEIGHTUOM);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseWeightUom using the alias name CaseWeightUom.
	 * @param value value to set the CaseWeightUom
	 */
	public void setCaseWeightUom(String value)
	{
		setAttributeInternal(CASEWEIGHTUOM, value);
	}

	/**
	 * Gets the attribute value for CaseWidth using the alias name CaseWidth.
	 * @return the CaseWidth
	 */
	public BigDecimal getCaseWidth()
	{
		return (BigDecimal) getAttributeInternal(CASEWIDTH);
	}

	/**
	 * Sets <code>value</code> as attribute value for CaseWidth using the alias name CaseWidth.
	 * @param value value to set the CaseWidth
	 */
	public void setCaseWidth(BigDecimal value)
	{
		setAttributeInternal(CASEWIDTH, value);
	}

	/**
	 * Gets the attribute value for ConstDimenInd using the alias name ConstDimenInd.
	 * @return the ConstDimenInd
	 */
	public String getConstDimenInd()
	{
		return (String) getAttributeInternal(CONSTDIMENIND);
	}

	/**
	 * Sets <code>value</code> as attribute value for ConstDimenInd using the alias name ConstDimenInd.
	 * @param value value to set the ConstDimenInd
	 */
	public void setConstDimenInd(String value)
	{
		setAttributeInternal(CONSTDIMENIND, value);
	}

	/**
	 * Gets the attribute value for CostUom using the alias name CostUom.
	 * @return the CostUom
	 */
	public String getCostUom()
	{
		return (String) getAttributeInternal(COSTUOM);
	}

	/**
	 * Sets <code>value</code> as attribute value for CostUom using the alias name CostUom.
	 * @param value value to set the CostUom
	 */
	public void setCostUom(String value)
	{
		setAttributeInternal(COSTUOM, value);
	}

	/**
	 * Gets the attribute value for DefaultLoc using the alias name DefaultLoc.
	 * @return the DefaultLoc
	 */
	public BigDecimal getDefaultLoc()
	{
		return (BigDecimal) getAttributeInternal(DEFAULTLOC);
	}

	/**
	 * Sets <code>value</code> as attribute value for DefaultLoc using the alias name DefaultLoc.
	 * @param value value to set the DefaultLoc
	 */
	public void setDefaultLoc(BigDecimal value)
	{
		setAttributeInternal(DEFAULTLOC, value);
	}

	/**
	 * Gets the attribute value for DeliveryCountryId using the alias name DeliveryCountryId.
	 * @return the DeliveryCountryId
	 */
	public String getDeliveryCountryId()
	{
		return (String) getAttributeInternal(DELIVERYCOUNTRYID);
	}

	/**
	 * Sets <code>value</code> as attribute value for DeliveryCountryId using the alias name DeliveryCountryId.
	 * @param value value to set the DeliveryCountryId
	 */
	public void setDeliveryCountryId(String value)
	{
		setAttributeInternal(DELIVERYCOUNTRYID, value);
	}

	/**
	 * Gets the attribute value for ExistsInd using the alias name ExistsInd.
	 * @return the ExistsInd
	 */
	public String getExistsInd()
	{
		return (String) getAttributeInternal(EXISTSIND);
	}

	/**
	 * Sets <code>value</code> as attribute value for ExistsInd using the alias name ExistsInd.
	 * @param value value to set the ExistsInd
	 */
	public void setExistsInd(String value)
	{
		setAttributeInternal(EXISTSIND, value);
	}

	/**
	 * Gets the attribute value for Hi using the alias name Hi.
	 * @return the Hi
	 */
	public BigDecimal getHi()
	{
		return (BigDecimal) getAttributeInternal(HI);
	}

	/**
	 * Sets <code>value</code> as attribute value for Hi using the alias name Hi.
	 * @param value value to set the Hi
	 */
	public void setHi(BigDecimal value)
	{
		setAttributeInternal(HI, value);
	}

	/**
	 * Gets the attribute value for Item using the alias name Item.
	 * @return the Item
	 */
	public String getItem()
	{
		return (String) getAttributeInternal(ITEM);
	}

	/**
	 * Sets <code>value</code> as attribute value for Item using the alias name Item.
	 * @param value value to set the Item
	 */
	public void setItem(String value)
	{
		setAttributeInternal(ITEM, value);
	}

	/**
	 * Gets the attribute value for ItemNumberType using the alias name ItemNumberType.
	 * @return the ItemNumberType
	 */
	public String getItemNumberType()
	{
		return (String) getAttributeInternal(ITEMNUMBERTYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for ItemNumberType using the alias name ItemNumberType.
	 * @param value value to set the ItemNumberType
	 */
	public void setItemNumberType(String value)
	{
		setAttributeInternal(ITEMNUMBERTYPE, value);
	}

	/**
	 * Gets the attribute value for ItemQty using the alias name ItemQty.
	 * @return the ItemQty
	 */
	public BigDecimal getItemQty()
	{
		return (BigDecimal) getAttributeInternal(ITEMQTY);
	}

	/**
	 * Sets <code>value</code> as attribute value for ItemQty using the alias name ItemQty.
	 * @param value value to set the ItemQty
	 */
	public void setItemQty(BigDecimal value)
	{
		setAttributeInternal(ITEMQTY, value);
	}

	/**
	 * Gets the attribute value for MaxTolerance using the alias name MaxTolerance.
	 * @return the MaxTolerance
	 */
	public BigDecimal getMaxTolerance()
	{
		return (BigDecimal) getAttributeInternal(MAXTOLERANCE);
	}

	/**
	 * Sets <code>value</code> as attribute value for MaxTolerance using the alias name MaxTolerance.
	 * @param value value to set the MaxTolerance
	 */
	public void setMaxTolerance(BigDecimal value)
	{
		setAttributeInternal(MAXTOLERANCE, value);
	}

	/**
	 * Gets the attribute value for MinTolerance using the alias name MinTolerance.
	 * @return the MinTolerance
	 */
	public BigDecimal getMinTolerance()
	{
		return (BigDecimal) getAttributeInternal(MINTOLERANCE);
	}

	/**
	 * Sets <code>value</code> as attribute value for MinTolerance using the alias name MinTolerance.
	 * @param value value to set the MinTolerance
	 */
	public void setMinTolerance(BigDecimal value)
	{
		setAttributeInternal(MINTOLERANCE, value);
	}

	/**
	 * Gets the attribute value for NicStaticInd using the alias name NicStaticInd.
	 * @return the NicStaticInd
	 */
	public String getNicStaticInd()
	{
		return (String) getAttributeInternal(NICSTATICIND);
	}

	/**
	 * Sets <code>value</code> as attribute value for NicStaticInd using the alias name NicStaticInd.
	 * @param value value to set the NicStaticInd
	 */
	public void setNicStaticInd(String value)
	{
		setAttributeInternal(NICSTATICIND, value);
	}

	/**
	 * Gets the attribute value for NotionalPackInd using the alias name NotionalPackInd.
	 * @return the NotionalPackInd
	 */
	public String getNotionalPackInd()
	{
		return (String) getAttributeInternal(NOTIONALPACKIND);
	}

	/**
	 * Sets <code>value</code> as attribute value for NotionalPackInd using the alias name NotionalPackInd.
	 * @param value value to set the NotionalPackInd
	 */
	public void setNotionalPackInd(String value)
	{
		setAttributeInternal(NOTIONALPACKIND, value);
	}

	/**
	 * Gets the attribute value for OrderType using the alias name OrderType.
	 * @return the OrderType
	 */
	public String getOrderType()
	{
		return (String) getAttributeInternal(ORDERTYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for OrderType using the alias name OrderType.
	 * @param value value to set the OrderType
	 */
	public void setOrderType(String value)
	{
		setAttributeInternal(ORDERTYPE, value);
	}

	/**
	 * Gets the attribute value for PackDesc using the alias name PackDesc.
	 * @return the PackDesc
	 */
	public String getPackDesc()
	{
		return (String) getAttributeInternal(PACKDESC);
	}

	/**
	 * Sets <code>value</code> as attribute value for PackDesc using the alias name PackDesc.
	 * @param value value to set the PackDesc
	 */
	public void setPackDesc(String value)
	{
		setAttributeInternal(PACKDESC, value);
	}

	/**
	 * Gets the attribute value for PackDescSecondary using the alias name PackDescSecondary.
	 * @return the PackDescSecondary
	 */
	public String getPackDescSecondary()
	{
		return (String) getAttributeInternal(PACKDESCSECONDARY);
	}

	/**
	 * Sets <code>value</code> as attribute value for PackDescSecondary using the alias name PackDescSecondary.
	 * @param value value to set the PackDescSecondary
	 */
	public void setPackDescSecondary(String value)
	{
		setAttributeInternal(PACKDESCSECONDARY, value);
	}

	/**
	 * Gets the attribute value for PackNo using the alias name PackNo.
	 * @return the PackNo
	 */
	public String getPackNo()
	{
		return (String) getAttributeInternal(PACKNO);
	}

	/**
	 * Sets <code>value</code> as attribute value for PackNo using the alias name PackNo.
	 * @param value value to set the PackNo
	 */
	public void setPackNo(String value)
	{
		setAttributeInternal(PACKNO, value);
	}

	/**
	 * Gets the attribute value for PalletHeight using the alias name PalletHeight.
	 * @return the PalletHeight
	 */
	public BigDecimal getPalletHeight()
	{
		return (BigDecimal) getAttributeInternal(PALLETHEIGHT);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletHeight using the alias name PalletHeight.
	 * @param value value to set the PalletHeight
	 */
	public void setPalletHeight(BigDecimal value)
	{
		setAttributeInternal(PALLETHEIGHT, value);
	}

	/**
	 * Gets the attribute value for PalletLength using the alias name PalletLength.
	 * @return the PalletLength
	 */
	public BigDecimal getPalletLength()
	{
		return (BigDecimal) getAttributeInternal(PALLETLENGTH);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletLength using the alias name PalletLength.
	 * @param value value to set the PalletLength
	 */
	public void setPalletLength(BigDecimal value)
	{
		setAttributeInternal(PALLETLENGTH, value);
	}

	/**
	 * Gets the attribute value for PalletLiquidVolume using the alias name PalletLiquidVolume.
	 * @return the PalletLiquidVolume
	 */
	public BigDecimal getPalletLiquidVolume()
	{
		return (BigDecimal) getAttributeInternal(PALLETLIQUIDVOLUME);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletLiquidVolume using the alias name PalletLiquidVolume.
	 * @param value value to set the PalletLiquidVolume
	 */
	public void setPalletLiquidVolume(BigDecimal value)
	{
		setAttributeInternal(PALLETLIQUIDVOLUME, value);
	}

	/**
	 * Gets the attribute value for PalletLiquidVolumeUom using the alias name PalletLiquidVolumeUom.
	 * @return the PalletLiquidVolumeUom
	 */
	public String getPalletLiquidVolumeUom()
	{
		return (String) getAttributeInternal(PALLETLIQUIDVOLUMEUOM);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletLiquidVolumeUom using the alias name PalletLiquidVolumeUom.
	 * @param value value to set the PalletLiquidVolumeUom
	 */
	public void setPalletLiquidVolumeUom(String value)
	{
		setAttributeInternal(PALLETLIQUIDVOLUMEUOM, value);
	}

	/**
	 * Gets the attribute value for PalletLwhUom using the alias name PalletLwhUom.
	 * @return the PalletLwhUom
	 */
	public String getPalletLwhUom()
	{
		return (String) getAttributeInternal(PALLETLWHUOM);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletLwhUom using the alias name PalletLwhUom.
	 * @param value value to set the PalletLwhUom
	 */
	public void setPalletLwhUom(String value)
	{
		setAttributeInternal(PALLETLWHUOM, value);
	}

	/**
	 * Gets the attribute value for PalletNetWeight using the alias name PalletNetWeight.
	 * @return the PalletNetWeight
	 */
	public BigDecimal getPalletNetWeight()
	{
		// The pallet weights are independent of the case weights here. Nothing multiplies a case
		// value up to the pallet.
		return (BigDecimal) getAttributeInternal(PALLETNETWEIGHT);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletNetWeight using the alias name PalletNetWeight.
	 * @param value value to set the PalletNetWeight
	 */
	public void setPalletNetWeight(BigDecimal value)
	{
		setAttributeInternal(PALLETNETWEIGHT, value);
	}

	/**
	 * Gets the attribute value for PalletStatCube using the alias name PalletStatCube.
	 * @return the PalletStatCube
	 */
	public BigDecimal getPalletStatCube()
	{
		// The pallet stat cube is stored as given, like the case stat cube.
		return (BigDecimal) getAttributeInternal(PALLETSTATCUBE);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletStatCube using the alias name PalletStatCube.
	 * @param value value to set the PalletStatCube
	 */
	public void setPalletStatCube(BigDecimal value)
	{
		setAttributeInternal(PALLETSTATCUBE, value);
	}

	/**
	 * Gets the attribute value for PalletTareType using the alias name PalletTareType.
	 * @return the PalletTareType
	 */
	public String getPalletTareType()
	{
		return (String) getAttributeInternal(PALLETTARETYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletTareType using the alias name PalletTareType.
	 * @param value value to set the PalletTareType
	 */
	public void setPalletTareType(String value)
	{
		setAttributeInternal(PALLETTARETYPE, value);
	}

	/**
	 * Gets the attribute value for PalletTareWeight using the alias name PalletTareWeight.
	 * @return the PalletTareWeight
	 */
	public BigDecimal getPalletTareWeight()
	{
		return (BigDecimal) getAttributeInternal(PALLETTAREWEIGHT);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletTareWeight using the alias name PalletTareWeight.
	 * @param value value to set the PalletTareWeight
	 */
	public void setPalletTareWeight(BigDecimal value)
	{
		setAttributeInternal(PALLETTAREWEIGHT, value);
	}

	/**
	 * Gets the attribute value for PalletWeight using the alias name PalletWeight.
	 * @return the PalletWeight
	 */
	public BigDecimal getPalletWeight()
	{
		return (BigDecimal) getAttributeInternal(PALLETWEIGHT);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletWeight using the alias name PalletWeight.
	 * @param value value to set the PalletWeight
	 */
	public void setPalletWeight(BigDecimal value)
	{
		setAttributeInternal(PALLETWEIGHT, value);
	}

	/**
	 * Gets the attribute value for PalletWeightUom using the alias name PalletWeightUom.
	 * @return the PalletWeightUom
	 */
	public String getPalletWeightUom()
	{
		return (String) getAttributeInternal(PALLETWEIGHTUOM);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletWeightUom using the alias name PalletWeightUom.
	 * @param value value to set the PalletWeightUom
	 */
	public void setPalletWeightUom(String value)
	{
		setAttributeInternal(PALLETWEIGHTUOM, value);
	}

	/**
	 * Gets the attribute value for PalletWidth using the alias name PalletWidth.
	 * @return the PalletWidth
	 */
	public BigDecimal getPalletWidth()
	{
		return (BigDecimal) getAttributeInternal(PALLETWIDTH);
	}

	/**
	 * Sets <code>value</code> as attribute value for PalletWidth using the alias name PalletWidth.
	 * @param value value to set the PalletWidth
	 */
	public void setPalletWidth(BigDecimal value)
	{
		setAttributeInternal(PALLETWIDTH, value);
	}

	/**
	 * Gets the attribute value for PrimaryCntryId using the alias name PrimaryCntryId.
	 * @return the PrimaryCntryId
	 */
	public String getPrimaryCntryId()
	{
		return (String) getAttributeInternal(PRIMARYCNTRYID);
	}

	/**
	 * Sets <code>value</code> as attribute value for PrimaryCntryId using the alias name PrimaryCntryId.
	 * @param value value to set the PrimaryCntryId
	 */
	public void setPrimaryCntryId(String value)
	{
		setAttributeInternal(PRIMARYCNTRYID, value);
	}

	/**
	 * Gets the attribute value for PrimaryManuCtryId using the alias name PrimaryManuCtryId.
	 * @return the PrimaryManuCtryId
	 */
	public String getPrimaryManuCtryId()
	{
		return (String) getAttributeInternal(PRIMARYMANUCTRYID);
	}

	/**
	 * Sets <code>value</code> as attribute value for PrimaryManuCtryId using the alias name PrimaryManuCtryId.
	 * @param value value to set the PrimaryManuCtryId
	 */
	public void setPrimaryManuCtryId(String value)
	{
		setAttributeInternal(PRIMARYMANUCTRYID, value);
	}

	/**
	 * Gets the attribute value for PrimarySupp using the alias name PrimarySupp.
	 * @return the PrimarySupp
	 */
	public BigDecimal getPrimarySupp()
	{
		return (BigDecimal) getAttributeInternal(PRIMARYSUPP);
	}

	/**
	 * Sets <code>value</code> as attribute value for PrimarySupp using the alias name PrimarySupp.
	 * @param value value to set the PrimarySupp
	 */
	public void setPrimarySupp(BigDecimal value)
	{
		setAttributeInternal(PRIMARYSUPP, value);
	}

	/**
	 * Gets the attribute value for SaleType using the alias name SaleType.
	 * @return the SaleType
	 */
	public String getSaleType()
	{
		return (String) getAttributeInternal(SALETYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for SaleType using the alias name SaleType.
	 * @param value value to set the SaleType
	 */
	public void setSaleType(String value)
	{
		setAttributeInternal(SALETYPE, value);
	}

	/**
	 * Gets the attribute value for SellableInd using the alias name SellableInd.
	 * @return the SellableInd
	 */
	public String getSellableInd()
	{
		return (String) getAttributeInternal(SELLABLEIND);
	}

	/**
	 * Sets <code>value</code> as attribute value for SellableInd using the alias name SellableInd.
	 * @param value value to set the SellableInd
	 */
	public void setSellableInd(String value)
	{
		setAttributeInternal(SELLABLEIND, value);
	}

	/**
	 * Gets the attribute value for SohInquiryAtPackInd using the alias name SohInquiryAtPackInd.
	 * @return the SohInquiryAtPackInd
	 */
	public String getSohInquiryAtPackInd()
	{
		return (String) getAttributeInternal(SOHINQUIRYATPACKIND);
	}

	/**
	 * Sets <code>value</code> as attribute value for SohInquiryAtPackInd using the alias name SohInquiryAtPackInd.
	 * @param value value to set the SohInquiryAtPackInd
	 */
	public void setSohInquiryAtPackInd(String value)
	{
		setAttributeInternal(SOHINQUIRYATPACKIND, value);
	}

	/**
	 * Gets the attribute value for SuppLabel using the alias name SuppLabel.
	 * @return the SuppLabel
	 */
	public String getSuppLabel()
	{
		return (String) getAttributeInternal(SUPPLABEL);
	}

	/**
	 * Sets <code>value</code> as attribute value for SuppLabel using the alias name SuppLabel.
	 * @param value value to set the SuppLabel
	 */
	public void setSuppLabel(String value)
	{
		setAttributeInternal(SUPPLABEL, value);
	}

	/**
	 * Gets the attribute value for SuppPackSize using the alias name SuppPackSize.
	 * @return the SuppPackSize
	 */
	public BigDecimal getSuppPackSize()
	{
		return (BigDecimal) getAttributeInternal(SUPPPACKSIZE);
	}

	/**
	 * Sets <code>value</code> as attribute value for SuppPackSize using the alias name SuppPackSize.
	 * @param value value to set the SuppPackSize
	 */
	public void setSuppPackSize(BigDecimal value)
	{
		setAttributeInternal(SUPPPACKSIZE, value);
	}

	/**
	 * Gets the attribute value for Ti using the alias name Ti.
	 * @return the Ti
	 */
	public BigDecimal getTi()
	{
		return (BigDecimal) getAttributeInternal(TI);
	}

	/**
	 * Sets <code>value</code> as attribute value for Ti using the alias name Ti.
	 * @param value value to set the Ti
	 */
	public void setTi(BigDecimal value)
	{
		setAttributeInternal(TI, value);
	}

	/**
	 * Gets the attribute value for ToleranceType using the alias name ToleranceType.
	 * @return the ToleranceType
	 */
	public String getToleranceType()
	{
		return (String) getAttributeInternal(TOLERANCETYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for ToleranceType using the alias name ToleranceType.
	 * @param value value to set the ToleranceType
	 */
	public void setToleranceType(String value)
	{
		setAttributeInternal(TOLERANCETYPE, value);
	}

	/**
	 * Gets the attribute value for UnitCost using the alias name UnitCost.
	 * @return the UnitCost
	 */
	public BigDecimal getUnitCost()
	{
		return (BigDecimal) getAttributeInternal(UNITCOST);
	}

	/**
	 * Sets <code>value</code> as attribute value for UnitCost using the alias name UnitCost.
	 * @param value value to set the UnitCost
	 */
	public void setUnitCost(BigDecimal value)
	{
		setAttributeInternal(UNITCOST, value);
	}

	/**
	 * Gets the attribute value for UnitRetail using the alias name UnitRetail.
	 * @return the UnitRetail
	 */
	public BigDecimal getUnitRetail()
	{
		return (BigDecimal) getAttributeInternal(UNITRETAIL);
	}

	/**
	 * Sets <code>value</code> as attribute value for UnitRetail using the alias name UnitRetail.
	 * @param value value to set the UnitRetail
	 */
	public void setUnitRetail(BigDecimal value)
	{
		setAttributeInternal(UNITRETAIL, value);
	}

	/**
	 * Gets the attribute value for Vpn using the alias name Vpn.
	 * @return the Vpn
	 */
	public String getVpn()
	{
		return (String) getAttributeInternal(VPN);
	}

	/**
	 * Sets <code>value</code> as attribute value for Vpn using the alias name Vpn.
	 * @param value value to set the Vpn
	 */
	public void setVpn(String value)
	{
		setAttributeInternal(VPN, value);
	}

	/**
	 * Gets the attribute value for DimensionObject using the alias name DimensionObject.
	 * @return the DimensionObject
	 */
	public String getDimensionObject()
	{
		return (String) getAttributeInternal(DIMENSIONOBJECT);
	}

	/**
	 * Sets <code>value</code> as attribute value for DimensionObject using the alias name DimensionObject.
	 * @param value value to set the DimensionObject
	 */
	public void setDimensionObject(String value)
	{
		setAttributeInternal(DIMENSIONOBJECT, value);
	}

	/**
	 * Gets the attribute value for MarkUpPercent using the alias name MarkUpPercent.
	 * @return the MarkUpPercent
	 */
	public BigDecimal getMarkUpPercent()
	{
		return (BigDecimal) getAttributeInternal(MARKUPPERCENT);
	}

	/**
	 * Sets <code>value</code> as attribute value for MarkUpPercent using the alias name MarkUpPercent.
	 * @param value value to set the MarkUpPercent
	 */
	public void setMarkUpPercent(BigDecimal value)
	{
		setAttributeInternal(MARKUPPERCENT, value);
	}

	/**
	 * Gets the attribute value for SupName using the alias name SupName.
	 * @return the SupName
	 */
	public String getSupName()
	{
		return (String) getAttributeInternal(SUPNAME);
	}

	/**
	 * Sets <code>value</code> as attribute value for SupName using the alias name SupName.
	 * @param value value to set the SupName
	 */
	public void setSupName(String value)
	{
		setAttributeInternal(SUPNAME, value);
	}

	/**
	 * Gets the attribute value for Supplier using the alias name Supplier.
	 * @return the Supplier
	 */
	public BigDecimal getSupplier()
	{
		return (BigDecimal) getAttributeInternal(SUPPLIER);
	}

	/**
	 * Sets <code>value</code> as attribute value for Supplier using the alias name Supplier.
	 * @param value value to set the Supplier
	 */
	public void setSupplier(BigDecimal value)
	{
		setAttributeInternal(SUPPLIER, value);
	}

	/**
	 * Gets the attribute value for CurrencyCode using the alias name CurrencyCode.
	 * @return the CurrencyCode
	 */
	public String getCurrencyCode()
	{
		return (String) getAttributeInternal(CURRENCYCODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for CurrencyCode using the alias name CurrencyCode.
	 * @param value value to set the CurrencyCode
	 */
	public void setCurrencyCode(String value)
	{
		setAttributeInternal(CURRENCYCODE, value);
	}

	/**
	 * Gets the attribute value for SupName1 using the alias name SupName1.
	 * @return the SupName1
	 */
	public String getSupName1()
	{
		// Read-only through this class. Writes reach index 59 only through the framework path in
		// the enum's put.
		return (String) getAttributeInternal(SUPNAME1);
	}

	/**
	 * Gets the attribute value for TiPrimarySuppNonLov using the alias name TiPrimarySuppNonLov.
	 * @return the TiPrimarySuppNonLov
	 */
	public BigDecimal getTiPrimarySuppNonLov()
	{
		return (BigDecimal) getAttributeInternal(TIPRIMARYSUPPNONLOV);
	}

	/**
	 * Sets <code>value</code> as attribute value for TiPrimarySuppNonLov using the alias name TiPrimarySuppNonLov.
	 * @param value value to set the TiPrimarySuppNonLov
	 */
	public void setTiPrimarySuppNonLov(BigDecimal value)
	{
		setAttributeInternal(TIPRIMARYSUPPNONLOV, value);
	}

	/**
	 * Gets the attribute value for TiPrimaryCntryIdNonLov using the alias name TiPrimaryCntryIdNonLov.
	 * @return the TiPrimaryCntryIdNonLov
	 */
	public String getTiPrimaryCntryIdNonLov()
	{
		return (String) getAttributeInternal(TIPRIMARYCNTRYIDNONLOV);
	}

	/**
	 * Sets <code>value</code> as attribute value for TiPrimaryCntryIdNonLov using the alias name TiPrimaryCntryIdNonLov.
	 * @param value value to set the TiPrimaryCntryIdNonLov
	 */
	public void setTiPrimaryCntryIdNonLov(String value)
	{
		setAttributeInternal(TIPRIMARYCNTRYIDNONLOV, value);
	}

	/**
	 * Gets the attribute value for TiUnitCost.
	 * @return the TiUnitCost
	 */
	public oracle.jbo.domain.Number getTiUnitCost()
	{
		// A value stored under this index by another path as a different numeric type would make
		// this cast fail.
		return (oracle.jbo.domain.Number) getAttributeInternal(TIUNITCOST);
	}

	/**
	 * Sets <code>value</code> as attribute value for TiUnitCost.
	 * @param value value to set the  TiUnitCost
	 */
	public void setTiUnitCost(oracle.jbo.domain.Number value)
	{
		setAttributeInternal(TIUNITCOST, value);
	}

	/**
	 * Gets the associated <code>RowSet</code> VCodeDetailVO_UPCT.
	 */
	public RowSet getVCodeDetailVO_UPCT()
	{
		// Returns the accessor row set for index 63. The cast requires the stored value to be a
		// RowSet. A null passes through.
		return (RowSet) getAttributeInternal(VCODEDETAILVO_UPCT);
	}

	/**
	 * Gets the associated <code>RowSet</code> VCodeDetailVO_DIMS.
	 */
	public RowSet getVCodeDetailVO_DIMS()
	{
		return (RowSet) getAttributeInternal(VCODEDETAILVO_DIMS);
	}

	/**
	 * Gets the associated <code>RowSet</code> VCodeDetailVO_TARE.
	 */
	public RowSet getVCodeDetailVO_TARE()
	{
		return (RowSet) getAttributeInternal(VCODEDETAILVO_TARE);
	}

	/**
	 * Gets the associated <code>RowSet</code> VCodeDetailVO_ORDT.
	 */
	public RowSet getVCodeDetailVO_ORDT()
	{
		return (RowSet) getAttributeInternal(VCODEDETAILVO_ORDT);
	}

	/**
	 * Gets the associated <code>RowSet</code> VCodeDetailVO_STYP.
	 */
	public RowSet getVCodeDetailVO_STYP()
	{
		return (RowSet) getAttributeInternal(VCODEDETAILVO_STYP);
	}

	/**
	 * Gets the associated <code>RowSet</code> VUomClassVO_CostUom.
	 */
	public RowSet getVUomClassVO_CostUom()
	{
		return (RowSet) getAttributeInternal(VUOMCLASSVO_COSTUOM);
	}

	/**
	 * Gets the associated <code>RowSet</code> VUomClassVO_LWHUom.
	 */
	public RowSet getVUomClassVO_LWHUom()
	{
		return (RowSet) getAttributeInternal(VUOMCLASSVO_LWHUOM);
	}

	/**
	 * Gets the associated <code>RowSet</code> VUomClassVO_WeightUom.
	 */
	public RowSet getVUomClassVO_WeightUom()
	{
		return (RowSet) getAttributeInternal(VUOMCLASSVO_WEIGHTUOM);
	}

	/**
	 * Gets the associated <code>RowSet</code> VUomClassVO_LiquidVolumeUom.
	 */
	public RowSet getVUomClassVO_LiquidVolumeUom()
	{
		return (RowSet) getAttributeInternal(VUOMCLASSVO_LIQUIDVOLUMEUOM);
	}

	/**
	 * Gets the associated <code>RowSet</code> DeliveryCountryVO.
	 */
	public RowSet getDeliveryCountryVO()
	{
		// Delivery, manufacturing and primary countries each have their own accessor. Using the
		// wrong one returns a different row set without any error.
		return (RowSet) getAttributeInternal(DELIVERYCOUNTRYVO);
	}

	/**
	 * Gets the associated <code>RowSet</code> ManuCountryVO.
	 */
	public RowSet getManuCountryVO()
	{
		return (RowSet) getAttributeInternal(MANUCOUNTRYVO);
	}

	/**
	 * Gets the associated <code>RowSet</code> CountryVO.
	 */
	public RowSet getCountryVO()
	{
		return (RowSet) getAttributeInternal(COUNTRYVO);
	}

	/**
	 * Gets the associated <code>RowSet</code> SupplierVO.
	 */
	public RowSet getSupplierVO()
	{
		return (RowSet) getAttributeInternal(SUPPLIERVO);
	}

	/**
	 * getAttrInvokeAccessor : generated method. DO NOT MODIFY.
	 * @param index the index identifying the attribute
	 * @param attrDef the attribute
	 * @return the attribute value
	 * @throws Exception
	 */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
	{
		// Only indexes 0 to 75 are dispatched through the enum. For example, index 75 calls
		// SupplierVO.get, while index 76 or a negative index goes to the superclass.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
		{
			// Subtracting firstIndex() (0) turns the attribute index into the array slot, so slot
			// and ordinal coincide. This holds only while the enum order matches the attribute
			// order.
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		// Indexes outside the enum range are left to the superclass, which handles attributes this
		// class does not define.
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor : generated method. DO NOT MODIFY.
	 * @param index the index identifying the attribute
	 * @param value the value to assign to the attribute
	 * @param attrDef the attribute
	 * @throws Exception
	 */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
	{
		// The same 0 to 75 bounds as the getter. Keeping the two checks identical ensures that
		// every index readable through the enum can also be written through it.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
		{
			// Dispatches to the typed setter, where the cast inside put rejects a value of the
			// wrong type. For accessor constants and SupName1 it writes directly instead.
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			// Returning here stops the superclass from also handling the write, which would
			// otherwise happen twice.
			return;
		}
		// Writes for indexes the enum does not own are passed to the superclass unchanged.
		super.setAttrInvokeAccessor(index, value, attrDef);
	}
}
