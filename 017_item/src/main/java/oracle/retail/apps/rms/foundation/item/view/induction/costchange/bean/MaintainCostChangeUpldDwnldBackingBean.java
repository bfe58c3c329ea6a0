/*
 * Backing bean for the cost change upload/download page, built on the item framework helpers. The
 * launch action inserts a new row through the CreateInsert binding and then shows the
 * staging-table popup held in downloadFromStagingTablePopup. A value-change listener on the
 * template writes the chosen template and the current time, in the user's preferred pattern, into
 * the ProcessDescription binding. The popup field has to be bound by the page before the launch
 * action runs.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.costchange.bean;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

/**
 * Backing class bean for MaintainCostChangeUpldDwnld
 */
public class MaintainCostChangeUpldDwnldBackingBean extends RmsFoundationItemBackingBean {
    public MaintainCostChangeUpldDwnldBackingBean() {
        super();
    }
    /**
     * The page sets this through its binding attribute, and launchDownldUpldFromSTGPopup calls
     * show on it with no null check.
     */
    private RichPopup downloadFromStagingTablePopup;
    private static final ADFLogger _logger = ADFLogger.createADFLogger(MaintainCostChangeUpldDwnldBackingBean.class);
    /**
     * Sets the value of downloadFromStagingTablePopup.
     * @param downloadFromStagingTablePopup the downloadFromStagingTablePopup to set.
     */
    public void setDownloadFromStagingTablePopup(RichPopup downloadFromStagingTablePopup) {
        this.downloadFromStagingTablePopup = downloadFromStagingTablePopup;
    }

    /**
     * Gets the value of downloadFromStagingTablePopup.
     * @return the downloadFromStagingTablePopup
     */
    public RichPopup getDownloadFromStagingTablePopup() {
    return downloadFromStagingTablePopup;
    }

    /**
     * Creates a new row and launches the download/upload from staging table popup
     * @param actionEvent
     */
    public void launchDownldUpldFromSTGPopup(ActionEvent actionEvent) {
         OperationBinding operBndg = null;            
         // Found through RmsUIUtils rather than the inherited executeOperationBinding, so errors
         // from this binding are not turned into faces messages here.
         operBndg = RmsUIUtils.findOperation("CreateInsert");
         operBndg.execute();
         downloadFromStagingTablePopup.show(new RichPopup.PopupHints());        
     }
    
    
    /**
     * If template changes then update the process description with the template and current time
     * @param valueChangeEvent
     */
    public void onTemplateChange(ValueChangeEvent valueChangeEvent) {
        Object newValue = valueChangeEvent.getNewValue();
        // A null new value leaves ProcessDescription as it was.
        String template  = newValue != null ? newValue.toString() : null;
        
        if(template != null)
        {
            _logger.finest("New template value: "+template);
            
            String procDesc  = null;
            Date timeStamp = null;
            Date date = new Date();
            // Timestamp extends Date, so SimpleDateFormat formats it just as it would the current
            // Date.
            timeStamp  = new java.sql.Timestamp(date.getTime());
            String dateFormat = (String)RmsUIUtils.resolveExpressionAsString("#{RetailAppsPrefBean."+"preferredDateTimePattern"+"}");
            SimpleDateFormat format = null;
            // When no preferred pattern resolves, a 12-hour pattern is used: at 14:05 the time
            // part reads 02:05 PM, because hh is the 12-hour clock and aa the AM/PM marker.
            if(dateFormat == null){
               format = new SimpleDateFormat("dd/MM/yyyy hh:mm aa");
            }
            else{
                format = new SimpleDateFormat(dateFormat);
            }
            String time =   format.format(timeStamp);
            _logger.finest("Time: "+time);
            procDesc = template+" - "+time;
            // The text is the template, a spaced dash, then the formatted time, written through
            // the inputValue binding.
            RmsUIUtils.setExpressionValue("#{bindings.ProcessDescription.inputValue}", procDesc);
        
        }
    }

}
