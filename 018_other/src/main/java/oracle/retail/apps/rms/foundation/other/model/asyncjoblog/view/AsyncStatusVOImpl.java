/*
 * View object for searching the async job log, with its search values held in named bind
 * variables. validateSearchCriteria checks the async ID and job type against the database before a
 * search, reprocessJob asks the database to retry one job and then commits and requeries, and
 * resetQuery clears the rows. All database work goes through stored functions on the owning
 * application module or through the ASYNC_JOB_LOG_SQL wrapper, and each failure is reported as a
 * validation exception carrying the database's message.
 */
package oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.ASYNC_JOB_LOG_SQL;
import oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view.common.AsyncStatusVO;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

public class AsyncStatusVOImpl extends RmsFoundationOtherViewObjectImpl implements AsyncStatusVO
{
  public AsyncStatusVOImpl()
  {
    super();
  }

  /**
   * Names of the bind variables in the view definition, which the accessors below read and write
   * through the variable manager.
   */
  private static final String BIND_RMSASYNCID = "bindRmsAsyncId";
  private static final String BIND_JOBTYPE = "bindJobType";
  private static final String BIND_JOBTYPEDESC = "bindJobTypeDesc";
  private static final String BIND_STATUSDESC = "bindStatusDesc";
  private static final String BIND_CREATEDATETIME = "bindCreateDatetime";
  private static final String BIND_CREATEID = "bindCreateId";
  private static final String BIND_CODETYPE = "bindCodeType";
  private static final String BIND_STATUS = "bindStatus";

  public oracle.jbo.domain.Number getbindRmsAsyncId()
  {
    return (oracle.jbo.domain.Number) ensureVariableManager().getVariableValue(BIND_RMSASYNCID);
  }

  public void setbindRmsAsyncId(oracle.jbo.domain.Number value)
  {
    ensureVariableManager().setVariableValue(BIND_RMSASYNCID, value);
  }

  public String getbindJobType()
  {
    return (String) ensureVariableManager().getVariableValue(BIND_JOBTYPE);
  }

  public void setbindJobType(String value)
  {
    ensureVariableManager().setVariableValue(BIND_JOBTYPE, value);
  }

  public String getbindJobTypeDesc()
  {
    return (String) ensureVariableManager().getVariableValue(BIND_JOBTYPEDESC);
  }

  public void setbindJobTypeDesc(String value)
  {
    ensureVariableManager().setVariableValue(BIND_JOBTYPEDESC, value);
  }

  public String getbindStatusDesc()
  {
    return (String) ensureVariableManager().getVariableValue(BIND_STATUSDESC);
  }

  public void setbindStatusDesc(String value)
  {
    ensureVariableManager().setVariableValue(BIND_STATUSDESC, value);
  }

  public Date getbindCreateDatetime()
  {
    return (Date) ensureVariableManager().getVariableValue(BIND_CREATEDATETIME);
  }

  public void setbindCreateDatetime(Date value)
  {
    ensureVariableManager().setVariableValue(BIND_CREATEDATETIME, value);
  }

  public String getbindCreateId()
  {
    return (String) ensureVariableManager().getVariableValue(BIND_CREATEID);
  }

  public void setbindCreateId(String value)
  {
    ensureVariableManager().setVariableValue(BIND_CREATEID, value);
  }

  public String getbindCodeType()
  {
    // Unlike the other accessors, this one reads the named where-clause parameter instead of the
    // variable manager, and it has no matching setter here.
    return (String) getNamedWhereClauseParam(BIND_CODETYPE);
  }

  public String getbindStatus()
  {
    return (String) ensureVariableManager().getVariableValue(BIND_STATUS);
  }

  @Override
  public void setbindStatus(String value)
  {
    ensureVariableManager().setVariableValue(BIND_STATUS, value);
  }

  /**
   * This method will validate the search criteria
   */
  @Override
  public void validateSearchCriteria()
  {
    // Each check below runs only when its bind value is set, so an empty search is validated
    // without any database call.
    RetailApplicationModuleImpl am = (RetailApplicationModuleImpl) this.getApplicationModule();

    oracle.jbo.domain.Number bindRmsAsyncId = getbindRmsAsyncId();
    String bindJobType = getbindJobType();
    String bindJobTypeDesc = getbindJobTypeDesc();
    String bindStatus = getbindStatusDesc();
    String bindCreateId = getbindCreateId();
    java.sql.Date bindCreateDatetime = getbindCreateDatetime();
    // The OUT parameters are seeded with the current bind values before each call, and their
    // returned values are not copied back to the bind variables.
    oracle.retail.apps.framework.jdbc.util.SQLParam inoutErrorMessage = new oracle.retail.apps.framework.jdbc.util.SQLParam(null, oracle.retail.apps.framework.jdbc.util.ParamType.INOUT, Types.VARCHAR);
    oracle.retail.apps.framework.jdbc.util.SQLParam inJobType = new oracle.retail.apps.framework.jdbc.util.SQLParam(null, oracle.retail.apps.framework.jdbc.util.ParamType.IN, Types.VARCHAR);
    oracle.retail.apps.framework.jdbc.util.SQLParam outJobType = new oracle.retail.apps.framework.jdbc.util.SQLParam(null, oracle.retail.apps.framework.jdbc.util.ParamType.OUT, Types.VARCHAR);
    oracle.retail.apps.framework.jdbc.util.SQLParam outJobTypeDesc = new oracle.retail.apps.framework.jdbc.util.SQLParam(null, oracle.retail.apps.framework.jdbc.util.ParamType.OUT, Types.VARCHAR);
    oracle.retail.apps.framework.jdbc.util.SQLParam outStatus = new oracle.retail.apps.framework.jdbc.util.SQLParam(null, oracle.retail.apps.framework.jdbc.util.ParamType.OUT, Types.VARCHAR);
    oracle.retail.apps.framework.jdbc.util.SQLParam outCreateDatetime = new oracle.retail.apps.framework.jdbc.util.SQLParam(null, oracle.retail.apps.framework.jdbc.util.ParamType.OUT, Types.DATE);
    oracle.retail.apps.framework.jdbc.util.SQLParam outCreateId = new oracle.retail.apps.framework.jdbc.util.SQLParam(null, oracle.retail.apps.framework.jdbc.util.ParamType.OUT, Types.VARCHAR);
    oracle.retail.apps.framework.jdbc.util.SQLParam inRmsAsyncId = new oracle.retail.apps.framework.jdbc.util.SQLParam(null, oracle.retail.apps.framework.jdbc.util.ParamType.IN, Types.BIGINT);

    Integer rtnVal;
    if (bindRmsAsyncId != null)
    {
      inoutErrorMessage.setValue(null);
      outJobType.setValue(bindJobType);
      outStatus.setValue(bindStatus);
      outCreateDatetime.setValue(bindCreateDatetime);
      outCreateId.setValue(bindCreateId);
      inRmsAsyncId.setValue(bindRmsAsyncId);

      // A return of 0 means the ID failed validation, and the message written into the INOUT error
      // parameter is raised as a validation exception.
      rtnVal = (Integer) am.callStoredFunction("ASYNC_JOB_LOG_WRP.ASYNCH_ID_VALIDATE",
          Types.INTEGER,
          new Object[] { inoutErrorMessage, outJobType, outStatus, outCreateDatetime, outCreateId, inRmsAsyncId });

      if (rtnVal.equals(0))
      {
        raiseValidationException(inoutErrorMessage.getValue().toString());
      }
    }

    if (bindJobType != null)
    {
      // Reset so that a message left by the async ID check is not reused for the job type check.
      inoutErrorMessage.setValue(null);
      outJobTypeDesc.setValue(bindJobTypeDesc);
      inJobType.setValue(bindJobType);
      // JOB_TYPE_NAME checks the job type code, and a return of 0 raises its error message in the
      // same way.
      rtnVal = (Integer) am.callStoredFunction("ASYNC_JOB_LOG_WRP.JOB_TYPE_NAME",
          Types.INTEGER,
          new Object[] { inoutErrorMessage, outJobTypeDesc, inJobType });

      if (rtnVal.equals(0))
      {
        raiseValidationException(inoutErrorMessage.getValue().toString());
      }
    }

  }

  /**
   * This method is to retry the job
   */
  @Override
  public void reprocessJob(BigDecimal retryRmsAsyncId, String retryJobType)
  {
    RetailApplicationModuleImpl am = (RetailApplicationModuleImpl) this.getApplicationModule();

    // Starts empty and is sent as the error message input, and it is replaced only when the retry
    // fails.
    String errorMessage = "";
    // Call the RMS wrapper to perform the job action retry
    ASYNC_JOB_LOG_SQL.ASYNC_JOB_RETRY_results asyncJobRetryResults = ASYNC_JOB_LOG_SQL.ASYNC_JOB_RETRY(getDBTransaction(), errorMessage, retryRmsAsyncId,
        retryJobType);
    // Only an explicit FALSE counts as failure, so a null DEFAULT_RETURN falls through to the
    // commit.
    if (Boolean.FALSE.equals(asyncJobRetryResults.getDEFAULT_RETURN()))
    {
      errorMessage = asyncJobRetryResults.getO_ERROR_MESSAGE();
      // Returning here means this method issues no commit when the retry fails.
      raiseValidationException(errorMessage, null);
      return;
    }

    // The commit comes before the requery so that the refreshed rows show the retried job's saved
    // state.
    getDBTransaction().commit();
    this.getViewObject().executeQuery(); //refresh the view after the retry
  }

  /**
   * This method is used to reset
   */
  @Override
  public void resetQuery()
  {
    // executeEmptyRowSet clears the rows without running the query, so the search results stay
    // empty until the next search.
    this.executeEmptyRowSet();
  }

}
