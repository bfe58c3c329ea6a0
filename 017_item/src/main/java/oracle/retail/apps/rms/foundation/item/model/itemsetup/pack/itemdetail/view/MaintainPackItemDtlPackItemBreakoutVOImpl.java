/*
 * View object whose rows are filtered by the bindPackNo where-clause parameter; getNextSeqNo reads
 * only the rows in the current range, finds the highest SeqNo and returns one more.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class MaintainPackItemDtlPackItemBreakoutVOImpl extends RmsFoundationItemViewObjectImpl
{


   public MaintainPackItemDtlPackItemBreakoutVOImpl()
    {
    }

    public String getbindPackNo()
    {
    return (String)getNamedWhereClauseParam("bindPackNo");
    }

    public void setbindPackNo(String value)
    {
    setNamedWhereClauseParam("bindPackNo", value);
    }

    /**
     * Gets the next Sequence no in range
     * @return the next Seq No available
     */
    public int getNextSeqNo(){
        int seqNo=0;
        Row[] rows = this.getAllRowsInRange();
        for (Row row : rows) {
            // A null SeqNo counts as zero, so an empty range or all-null values give 1; SeqNo
            // values 3, null and 7 give 8.
            if(seqNo<((row.getAttribute("SeqNo")!=null) ? ((BigDecimal) row.getAttribute("SeqNo")).intValue() : 0))
                seqNo=((BigDecimal) row.getAttribute("SeqNo")).intValue();
        }
        return ++seqNo;
    }				
			
}
