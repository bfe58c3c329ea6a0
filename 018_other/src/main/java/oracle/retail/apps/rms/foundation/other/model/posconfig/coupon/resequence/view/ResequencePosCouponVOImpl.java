/*
 * Swaps a coupon with its neighbour in the sequence order by exchanging their CouponSeqNo values.
 * Each move parks both rows on the negative numbers -1 and -2 and posts that change. It then
 * writes the exchanged numbers and posts again, so the database never sees both rows with the same
 * number at once. The query is then re-run, and the row that was moved becomes the current row
 * again.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.resequence.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.coupon.resequence.view.common.ResequencePosCouponVO;

public class ResequencePosCouponVOImpl extends RmsFoundationOtherViewObjectImpl
                                       implements ResequencePosCouponVO {
    /**
     * These two values serve only as temporary holding numbers during a swap and are shared by
     * every instance.
     */
    private static int dummySeqNo_1 = -1;
    private static int dummySeqNo_2 = -2;
    private static ADFLogger _logger = ADFLogger.createADFLogger(ResequencePosCouponVOImpl.class);

    public ResequencePosCouponVOImpl() {
    }


    public void moveUp() {

        _logger.entering(getClass().getName(), "moveUp");

        Row currentRow = getCurrentRow();
        Integer currentSeqNo = (Integer)currentRow.getAttribute("CouponSeqNo");

        // previous() moves the current row back by one and returns null at the first row, where no
        // swap is done.
        Row prevRow = previous();

        if (prevRow != null) {
            Integer prevSeqNo = (Integer)prevRow.getAttribute("CouponSeqNo");

            // Park both rows on temporary sequence numbers before swapping
            prevRow.setAttribute("CouponSeqNo", dummySeqNo_1);
            currentRow.setAttribute("CouponSeqNo", dummySeqNo_2);
            getDBTransaction().postChanges();

            prevRow.setAttribute("CouponSeqNo", currentSeqNo);
            currentRow.setAttribute("CouponSeqNo", prevSeqNo);
            getDBTransaction().postChanges();
            // The query is re-run so the rows come back in their new sequence order.
            getViewObject().executeQuery();
        }

        // The moved row is found again by its key and made current, whether or not a swap took
        // place.
        setCurrentRow(getRow(currentRow.getKey()));
    }


    public void moveDown() {

        _logger.entering(getClass().getName(), "moveDown");

        Row currentRow = getCurrentRow();
        Integer currentSeqNo = (Integer)currentRow.getAttribute("CouponSeqNo");

        // next() returns null at the last row, so moving the bottom coupon down changes nothing.
        Row nextRow = next();

        if (nextRow != null) {
            Integer nextSeqNo = (Integer)nextRow.getAttribute("CouponSeqNo");

            // Park both rows on temporary sequence numbers before swapping
            nextRow.setAttribute("CouponSeqNo", dummySeqNo_1);
            currentRow.setAttribute("CouponSeqNo", dummySeqNo_2);
            getDBTransaction().postChanges();

            nextRow.setAttribute("CouponSeqNo", currentSeqNo);
            currentRow.setAttribute("CouponSeqNo", nextSeqNo);
            getDBTransaction().postChanges();
            getViewObject().executeQuery();
        }

        setCurrentRow(getRow(currentRow.getKey()));
    }

}
