package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.server.AssociationDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;

/**
 * A ViewObject for querying early and late shipments.
 */

// -----------------------------------------------------------------------------
public class EarlyLateShipmentsVOImpl extends RmsDashboardsViewObjectImpl {
	private static ADFLogger _logger = ADFLogger
			.createADFLogger(EarlyLateShipmentsVOImpl.class);

	/**
	 * Passes the gantt start and end days on to the linked tasks view object.
	 */
	@Override
	protected ViewRowSetImpl createViewLinkAccessorRS(AssociationDefImpl associationDefImpl, ViewObjectImpl viewObjectImpl, Row row, Object[] object) {
		// The framework builds the child row set first; the gantt window is then copied onto the
		// child so its own query binds the same start and end days as this one.
		ViewRowSetImpl vrs = super.createViewLinkAccessorRS(associationDefImpl, viewObjectImpl, row, object);
		_logger.info("IN createViewLinkAccessorRS");
		// Assumes every view link from this view object targets EarlyLateShipmentTasksVOImpl; any
		// other destination fails this cast with a ClassCastException.
		EarlyLateShipmentTasksVOImpl childVoImpl = (EarlyLateShipmentTasksVOImpl)viewObjectImpl;
		childVoImpl.setganttEndDay(getganttEndDay());
		childVoImpl.setganttStartDay(getganttStartDay());
		// Sets the child's variable manager values as well as its where-clause params, so both
		// places that read "ganttStartDay" and "ganttEndDay" see the same values.
		childVoImpl.getVariableManager().setVariableValue("ganttStartDay",getganttStartDay());
		childVoImpl.getVariableManager().setVariableValue("ganttEndDay",getganttEndDay());
		return vrs;
	}

	// -------------------------------------------------------------------------
	/**
	 * Getter for the "bindShipmentIssue" named bind parameter.
	 * 
	 * @return string
	 */
	// -------------------------------------------------------------------------
	public String getbindShipmentIssue() {
		// Returns null until the parameter has been set.
		return (String) getNamedWhereClauseParam("bindShipmentIssue");
	}

	// -------------------------------------------------------------------------
	/**
	 * Setter for the "bindShipmentIssue" named bind parameter.
	 * 
	 * @param value
	 */
	// -------------------------------------------------------------------------
	public void setbindShipmentIssue(String value) {
		setNamedWhereClauseParam("bindShipmentIssue", value);
	}

	// -------------------------------------------------------------------------
	/**
	 * Getter for the "bindSessionId" named bind parameter.
	 * 
	 * @return session id
	 */
	// -------------------------------------------------------------------------
	public BigDecimal getbindSessionId() {
		return (BigDecimal) getNamedWhereClauseParam("bindSessionId");
	}

	// -------------------------------------------------------------------------
	/**
	 * Setter for the "bindSessionId" named bind parameter.
	 * 
	 * @param value
	 */
	// -------------------------------------------------------------------------
	public void setbindSessionId(BigDecimal value) {
		setNamedWhereClauseParam("bindSessionId", value);
	}
	   /**
	    * Getter for the "ganttStartDay" named bind parameter.
	    * @return timestamp
	    */
	   public Timestamp getganttStartDay() {
	       // Returns null until set; the child view object receives this value as it stands,
	       // including null.
	       return (Timestamp)getNamedWhereClauseParam("ganttStartDay");
	   }	
	   /**
	    * Setter for the "ganttStartDay" named bind parameter.
	    * @param value
	    */
	   public void setganttStartDay(Timestamp value) {
	       setNamedWhereClauseParam("ganttStartDay",value);
	   }	
		   /**
		    * Getter for the "ganttEndDay" named bind parameter.
		    * @return timestamp
		    */
		   public Timestamp getganttEndDay() {
		       return (Timestamp)getNamedWhereClauseParam("ganttEndDay");
		   }	
		   /**
		    * Setter for the "ganttEndDay" named bind parameter.
		    * @param value
		    */
		   public void setganttEndDay(Timestamp value) {
		       setNamedWhereClauseParam("ganttEndDay",value);
		   }


	/**
	 * The overrides below only delegate to the framework and keep its behaviour unchanged.
	 */
	@Override
	protected void executeQueryForCollection(Object qc, Object[] params, int numUserParams) {
		super.executeQueryForCollection(qc, params, numUserParams);
	}

	@Override
	protected boolean hasNextForCollection(Object qc) {
		boolean bRet = super.hasNextForCollection(qc);
		return bRet;
	}

	@Override
	protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
		ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
		return value;
	}

	@Override
	public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
		long value = super.getQueryHitCount(viewRowSet);
		return value;
	}

	@Override
	public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
		long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
		return value;
	}
}
