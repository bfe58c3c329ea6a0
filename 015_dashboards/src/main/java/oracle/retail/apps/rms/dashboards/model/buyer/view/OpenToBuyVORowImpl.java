/*
 * Gives typed read access to one open-to-buy row, whose attributes OpenToBuyVOImpl fills through
 * the index constants below. The getters only read values; the one exception is that negative
 * outstanding orders are reported as zero.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.sql.Timestamp;

import oracle.jbo.domain.Number;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

// ---------------------------------------------------------------------
// ---    Generated view row class for
// OpenToBuyVO
// ---------------------------------------------------------------------
public class OpenToBuyVORowImpl extends RmsDashboardsViewRowImpl {
	/**
	 * Positions follow declaration order because firstIndex is 0. Week is 0 and WeekString is 6,
	 * so count() returns 7; reordering the constants changes every index and the values
	 * OpenToBuyVOImpl writes through them.
	 */
	public enum AttributesEnum {
		Week, OtbBudget, ReceivedOrders, OutstandingOrders, CurrencyCode, OpenBudget, WeekString;
		private static AttributesEnum[] vals = null;
		private static final int firstIndex = 0;

		public int index() {
			return firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		public static int count() {
			return firstIndex() + staticValues().length;
		}

		/**
		 * Caches the values() array on the first call, so later calls reuse one array instead of
		 * getting a new copy each time.
		 */
		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}

	public static final int WEEK = AttributesEnum.Week.index();
	public static final int OTBBUDGET = AttributesEnum.OtbBudget.index();
	public static final int RECEIVEDORDERS = AttributesEnum.ReceivedOrders.index();
	public static final int OUTSTANDINGORDERS = AttributesEnum.OutstandingOrders.index();
	public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
	public static final int OPENBUDGET = AttributesEnum.OpenBudget.index();
	public static final int WEEKSTRING = AttributesEnum.WeekString.index();

	public Timestamp getWeek() {
		return (Timestamp) getAttributeInternal(WEEK);
	}

	public Number getOtbBudget() {
		return (Number) getAttributeInternal(OTBBUDGET);
	}

	public Number getReceivedOrders() {
		return (Number) getAttributeInternal(RECEIVEDORDERS);
	}

	/**
	 * A negative stored value reads as zero, but the stored attribute is left unchanged: -5
	 * returns 0, while 12 returns 12. A null attribute makes compareTo throw NullPointerException.
	 */
	public Number getOutstandingOrders() {
		Number temp = (Number) getAttributeInternal(OUTSTANDINGORDERS);
		if (temp.compareTo(0) == -1) {
			return new Number(0);

		} else {
			return (Number) getAttributeInternal(OUTSTANDINGORDERS);
		}
	}

	public String getCurrencyCode() {
		return (String) getAttributeInternal(CURRENCYCODE);
	}

	public Number getOpenBudget() {
		return (Number) getAttributeInternal(OPENBUDGET);
	}

	public String getWeekString() {
		return (String) getAttributeInternal(WEEKSTRING);
	}
}
