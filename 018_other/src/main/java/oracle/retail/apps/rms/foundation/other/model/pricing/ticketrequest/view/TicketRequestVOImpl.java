package oracle.retail.apps.rms.foundation.other.model.pricing.ticketrequest.view;

import oracle.jbo.ViewCriteria;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.pricing.ticketrequest.view.common.TicketRequestVO;

/** 
 * <p>
 * TicketRequestVOImpl implementation class represents Ticket Request  ViewObject view
 * 
 */
public class TicketRequestVOImpl extends RmsFoundationOtherViewObjectImpl implements TicketRequestVO {
	
	/**
	 * This method is used to Set the View Criteria for TicketRequestVO query
	 */
	@Override
	public long setTicketRequestDetails()
	{
	    // Applying the named criteria replaces any criteria applied before, and the returned count
	    // reflects this query.
	    ViewCriteria tcktRqstVC = getViewCriteria("TicketRequestVOCriteria");
		applyViewCriteria(tcktRqstVC);
		executeQuery();
		return getRowCount();
	}
}
