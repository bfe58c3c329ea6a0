/*
 * Lookup view object that exposes its bindPackNo where-clause parameter through a getter and
 * setter and computes the next sequence number from the rows currently in range.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.lookups;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class MaintainPackItemDtlBreakoutLookupVOImpl extends RmsFoundationItemViewObjectImpl {
	public String getbindPackNo() {
		return (String) getNamedWhereClauseParam("bindPackNo");
	}

	public void setbindPackNo(String value) {
		setNamedWhereClauseParam("bindPackNo", value);
	}

	// Highest SeqNo among the rows in range, plus one.
	public int getNextSeqNo() {
		int seqNo = 0;
		// Rows with a null SeqNo count as 0, and each BigDecimal is truncated to int. With SeqNo
		// values 3, null and 7, the loop keeps 7 and the method returns 8, while an empty range
		// returns 1.
		for (Row row : getAllRowsInRange())
			if (seqNo < (row.getAttribute("SeqNo") != null ? ((BigDecimal) row.getAttribute("SeqNo")).intValue() : 0))
				seqNo = ((BigDecimal) row.getAttribute("SeqNo")).intValue();
		seqNo++;
		return seqNo;
	}
}
