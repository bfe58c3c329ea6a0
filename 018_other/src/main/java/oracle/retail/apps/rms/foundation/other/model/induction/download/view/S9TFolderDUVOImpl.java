/*
 * Given a template key, asks the database admin API which download routine to use, runs that
 * routine to produce a file, and then queries the folder rows for the resulting file id. The query
 * is narrowed through the named view criteria and two bind variables, bindTemplateKey and
 * bindFileId, which are set just before the query runs. The other query hooks only delegate to the
 * superclass.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.download.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CORESVC_ADMIN_SQL;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.download.view.common.S9TFolderDUVO;

/*****************************************************************************************
 * This view object implements the S9T folder template download method
 * 
 *****************************************************************************************/
public class S9TFolderDUVOImpl extends RmsFoundationOtherViewObjectImpl implements S9TFolderDUVO {

    /**
     * Shared logger; templateDownload records method entry only when FINER logging is enabled.
     */
    private static ADFLogger _logger  = ADFLogger.createADFLogger(S9TFolderDUVOImpl.class);
    private final String CLASS_NAME   = getClass().getName();
    /**
     * Name of the view criteria applied in templateDownload; it must match a criteria defined on
     * this view object.
     */
    private static String S9T_FOLDER_VC = "S9TFolderVOCriteria";

    private final static String STATUS_UPLOADED = "UPLOADED";
    private final static String UPLOAD = "UPLOAD";

    
    /**
     * This is the default constructor (do not remove).
     */
    public S9TFolderDUVOImpl() {
    }
    
    @Override
    public void templateDownload(String templateKey) {
        // A one-element holder for the file id; it stays null unless both database calls succeed,
        // and in that case the query step is skipped.
        BigDecimal[] O_FILE_ID = new BigDecimal[1];
        
        if(_logger.isFiner()){
            _logger.entering(CLASS_NAME, "templateDownload");
        }
        // The value "N" is passed as the template-only indicator argument of CALL_DNLD_API.
        String templateOnlyInd = "N";
        CORESVC_ADMIN_SQL.GET_ADMIN_API_results res = null;
        // Only the template key is supplied; the O_DNLD_API value in the result becomes the last
        // argument of the download call.
        res = CORESVC_ADMIN_SQL.GET_ADMIN_API(getDBTransaction(),null, null , null, null, templateKey);
        //Raise the exception if there is exception.
        if(!res.getDEFAULT_RETURN()){
          // If raiseValidationException returns instead of throwing, O_FILE_ID[0] stays null and
          // no query runs.
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        else{
            CORESVC_ADMIN_SQL.CALL_DNLD_API_results result = CORESVC_ADMIN_SQL.CALL_DNLD_API(getDBTransaction(),null, null , templateOnlyInd, res.getO_DNLD_API());
            if(!result.getDEFAULT_RETURN()){
              raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            else{
               // This file id becomes the bindFileId filter for the rows queried below.
               O_FILE_ID[0] =result.getO_FILE_ID();
               _logger.fine("File id on Download " +O_FILE_ID[0]);
           }
        }
        // The rows are queried only when the download produced a file id.
        if(O_FILE_ID[0] != null){
            ViewCriteriaManager vcm = getViewCriteriaManager();
            ViewCriteria vc = vcm.getViewCriteria(S9T_FOLDER_VC);
            // Both bind values are set before the criteria is applied and the query executed, so
            // the query filters on them; for example, template key T with file id 42 returns only
            // the rows for file 42 under T.
            setbindTemplateKey(templateKey);
            setbindFileId(O_FILE_ID[0]);
            applyViewCriteria(vc);
            executeQuery();
        }
    }

    /**
     * The overrides of the query hooks all pass straight through to the superclass, with no change
     * to the rows or counts.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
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
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap,
                                       long cap) {
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }

    /**
     * @return the bindFileId
     */
    public BigDecimal getbindFileId() {
        // Values live in the view object's variable manager under names that must match the bind
        // variables used by the criteria.
        return (BigDecimal)ensureVariableManager().getVariableValue("bindFileId");
    }

    /**
     * @param value the bindFileId to set
     */
    public void setbindFileId(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindFileId", value);
    }

    /**
     * @return the bindTemplateKey
     */
    public String getbindTemplateKey() {
        return (String)ensureVariableManager().getVariableValue("bindTemplateKey");
    }

    /**
     * @param value the bindTemplateKey to set
     */
    public void setbindTemplateKey(String value) {
        // Setting this alone does not re-run the query; templateDownload calls executeQuery after
        // setting both variables.
        ensureVariableManager().setVariableValue("bindTemplateKey", value);
    }
}
