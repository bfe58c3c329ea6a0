/*
 * Gives typed read access to one row of the late posted transactions view: session, region,
 * district and location identity, department, class and subclass, transaction type, total cost and
 * retail, currency and transaction count. Each attribute index constant comes from the nested
 * enum, whose constant position decides the index. Each getter fetches the value by that index and
 * casts it to the Java type the attribute is expected to hold. No setters are defined, so the row
 * is read-only through this class.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class RmsOiLatePostedTransactionsVORowImpl extends RmsDashboardsViewRowImpl {

	/**
	 * Each index is firstIndex, which is 0, plus the enum ordinal: SessionId is 0, TranType is 14
	 * and TranCount is 19. Inserting or reordering enum constants shifts every later index, so the
	 * enum order has to stay aligned with the row's attribute positions.
	 */
	public static final int SESSIONID = AttributesEnum.SessionId.index();
	public static final int REGION = AttributesEnum.Region.index();
	public static final int REGIONNAME = AttributesEnum.RegionName.index();
	public static final int DISTRICT = AttributesEnum.District.index();
	public static final int DISTRICTNAME = AttributesEnum.DistrictName.index();
	public static final int LOCATION = AttributesEnum.Location.index();
	public static final int LOCATIONNAME = AttributesEnum.LocationName.index();
	public static final int LOCATIONTYPE = AttributesEnum.LocationType.index();
	public static final int DEPT = AttributesEnum.Dept.index();
	public static final int DEPTNAME = AttributesEnum.DeptName.index();
	public static final int CLASS1 = AttributesEnum.Class1.index();
	public static final int CLASSNAME = AttributesEnum.ClassName.index();
	public static final int SUBCLASS = AttributesEnum.Subclass.index();
	public static final int SUBCLASSNAME = AttributesEnum.SubclassName.index();
	public static final int TRANTYPE = AttributesEnum.TranType.index();
	public static final int TRANTYPEDESC = AttributesEnum.TranTypeDesc.index();
	public static final int TOTALCOST = AttributesEnum.TotalCost.index();
	public static final int TOTALRETAIL = AttributesEnum.TotalRetail.index();
	public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
	public static final int TRANCOUNT = AttributesEnum.TranCount.index();

	/**
	 * This is the default constructor (do not remove).
	 */
	public RmsOiLatePostedTransactionsVORowImpl() {
	}

	/**
	 * A null attribute comes back as null; a stored value of a different type makes the cast throw
	 * ClassCastException when read.
	 */
	public BigDecimal getSessionId() {
		return (BigDecimal) getAttributeInternal(SESSIONID);
	}

	/**
	 * Region, district and location ids are read as Long here, while department, class and
	 * subclass further down are read as Integer.
	 */
	public Long getRegion() {
		return (Long) getAttributeInternal(REGION);
	}

	public String getRegionName() {
		return (String) getAttributeInternal(REGIONNAME);
	}

	public Long getDistrict() {
		return (Long) getAttributeInternal(DISTRICT);
	}

	public String getDistrictName() {
		return (String) getAttributeInternal(DISTRICTNAME);
	}

	public Long getLocation() {
		return (Long) getAttributeInternal(LOCATION);
	}

	public String getLocationName() {
		return (String) getAttributeInternal(LOCATIONNAME);
	}

	public String getLocationType() {
		return (String) getAttributeInternal(LOCATIONTYPE);
	}

	public Integer getDept() {
		return (Integer) getAttributeInternal(DEPT);
	}

	public String getDeptName() {
		return (String) getAttributeInternal(DEPTNAME);
	}

	public Integer getClass1() {
		return (Integer) getAttributeInternal(CLASS1);
	}

	public String getClassName() {
		return (String) getAttributeInternal(CLASSNAME);
	}

	public Integer getSubclass() {
		return (Integer) getAttributeInternal(SUBCLASS);
	}

	public String getSubclassName() {
		return (String) getAttributeInternal(SUBCLASSNAME);
	}

	public String getTranType() {
		return (String) getAttributeInternal(TRANTYPE);
	}

	public String getTranTypeDesc() {
		return (String) getAttributeInternal(TRANTYPEDESC);
	}

	/**
	 * Cost and retail totals are returned exactly as stored; nothing is summed or converted here.
	 */
	public BigDecimal getTotalCost() {
		return (BigDecimal) getAttributeInternal(TOTALCOST);
	}

	public BigDecimal getTotalRetail() {
		return (BigDecimal) getAttributeInternal(TOTALRETAIL);
	}

	public String getCurrencyCode() {
		return (String) getAttributeInternal(CURRENCYCODE);
	}

	public Long getTranCount() {
		return (Long) getAttributeInternal(TRANCOUNT);
	}


	/**
	 * Lists the row's attributes in index order; index() adds the ordinal to firstIndex, so the
	 * first constant maps to 0.
	 */
	public static enum AttributesEnum {
		SessionId, Region, RegionName, District, DistrictName, Location, LocationName, LocationType, Dept, DeptName, Class1, ClassName, Subclass, SubclassName, TranType, TranTypeDesc, TotalCost, TotalRetail, CurrencyCode, TranCount;
		private static AttributesEnum[] vals = null;
		private static final int firstIndex = 0;

		public int index() {
			return firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * The count is firstIndex plus the number of constants, 0 + 20 = 20, which is one past the
		 * last index.
		 */
		public static int count() {
			return (firstIndex() + staticValues().length);
		}

		/**
		 * values() builds a new array on every call, so the first result is cached in vals and
		 * returned afterwards; all callers share that one array, so a change made to it would be
		 * seen by every later caller.
		 */
		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}
}
