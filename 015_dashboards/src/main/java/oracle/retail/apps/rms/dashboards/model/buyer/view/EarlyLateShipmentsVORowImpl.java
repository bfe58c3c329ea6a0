package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.sql.Timestamp;

import oracle.jbo.RowIterator;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

// ---------------------------------------------------------------------
// ---    Generated view row class for
// EarlyLateShipmentsVO
// ---------------------------------------------------------------------
public class EarlyLateShipmentsVORowImpl extends RmsDashboardsViewRowImpl {
	/**
	 * Attribute indexes follow declaration order, so reordering these constants changes every
	 * index below and must match the view object definition.
	 */
	public enum AttributesEnum {
		SessionId, OrderNo, SupName, NotBeforeDate, NotAfterDate, EstArrDate, OtbEowDate, ShipmentIssue, CodeDesc, WfOrderNo, type, Tasks;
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

		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}

	public static final int SESSIONID = AttributesEnum.SessionId.index();
	public static final int ORDERNO = AttributesEnum.OrderNo.index();
	public static final int SUPNAME = AttributesEnum.SupName.index();
	public static final int NOTBEFOREDATE = AttributesEnum.NotBeforeDate.index();
	public static final int NOTAFTERDATE = AttributesEnum.NotAfterDate.index();
	public static final int ESTARRDATE = AttributesEnum.EstArrDate.index();
	public static final int OTBEOWDATE = AttributesEnum.OtbEowDate.index();
	public static final int SHIPMENTISSUE = AttributesEnum.ShipmentIssue.index();
	public static final int CODEDESC = AttributesEnum.CodeDesc.index();
	public static final int WFORDERNO = AttributesEnum.WfOrderNo.index();
	public static final int TYPE = AttributesEnum.type.index();
	public static final int TASKS = AttributesEnum.Tasks.index();

	public Long getSessionId() {
		return (Long) getAttributeInternal(SESSIONID);
	}

	public Long getOrderNo() {
		return (Long) getAttributeInternal(ORDERNO);
	}

	public String getSupName() {
		return (String) getAttributeInternal(SUPNAME);
	}

	/**
	 * Returns a copy of the stored Timestamp with its time of day changed, so the stored attribute
	 * keeps its queried value. When both dates are equal the window starts at 00:00:00, otherwise at
	 * 02:00:00. Throws NullPointerException if either date is null.
	 */
	public Timestamp getNotBeforeDate() {
		Timestamp after = (Timestamp) getAttributeInternal(NOTAFTERDATE);
		Timestamp before = new Timestamp(((Timestamp) getAttributeInternal(NOTBEFOREDATE)).getTime());
		// Compared against the stored NOTAFTERDATE, which neither getter changes, so the result
		// does not depend on which getter ran first.
		if (before.compareTo(after) == 0) {
			before.setHours(0);
			before.setMinutes(0);
			before.setSeconds(0);
		} else {
			before.setHours(2);
			before.setMinutes(0);
			before.setSeconds(0);
		}
		return before;
	}

	public void setNotBeforeDate(Timestamp value) {
		setAttributeInternal(NOTBEFOREDATE, value);
	}

	/**
	 * Same copy as getNotBeforeDate. Equal dates end at 23:59:00, giving a single-day bar such as
	 * 00:00 to 23:59; different dates end at 22:00:00.
	 */
	public Timestamp getNotAfterDate() {
		Timestamp after = new Timestamp(((Timestamp) getAttributeInternal(NOTAFTERDATE)).getTime());
		Timestamp before = (Timestamp) getAttributeInternal(NOTBEFOREDATE);
		if (after.compareTo(before) == 0) {
			after.setHours(23);
			after.setMinutes(59);
			after.setSeconds(0);
		} else {
			after.setHours(22);
			after.setMinutes(0);
			after.setSeconds(0);
		}

		return after;
	}

	public void setNotAfterDate(Timestamp value) {
		setAttributeInternal(NOTAFTERDATE, value);
	}

	public Timestamp getEstArrDate() {
		return (Timestamp) getAttributeInternal(ESTARRDATE);
	}

	public void setEstArrDate(Timestamp value) {
		setAttributeInternal(ESTARRDATE, value);
	}

	public Timestamp getOtbEowDate() {
		return (Timestamp) getAttributeInternal(OTBEOWDATE);
	}

	public void setOtbEowDate(Timestamp value) {
		setAttributeInternal(OTBEOWDATE, value);
	}

	public String getShipmentIssue() {
		return (String) getAttributeInternal(SHIPMENTISSUE);
	}

	public String getCodeDesc() {
		return (String) getAttributeInternal(CODEDESC);
	}

	public Long getWfOrderNo() {
		return (Long) getAttributeInternal(WFORDERNO);
	}

	/**
	 * The row's own "type" attribute is never read here.
	 */
	public String gettype() {
		// Always a fixed value rather than the stored attribute
		return "beforeEnd";
	}

	public RowIterator getTasks() {
		return (RowIterator) getAttributeInternal(TASKS);
	}

}
