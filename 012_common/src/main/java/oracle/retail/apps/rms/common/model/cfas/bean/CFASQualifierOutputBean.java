/*
 * Pairs an error message with a BigDecimal return code; this is the type that
 * invokeQualifierFunction on the application module returns.
 */
package oracle.retail.apps.rms.common.model.cfas.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CFASQualifierOutputBean implements Serializable {
   
    private String errorMessage;
    private BigDecimal returnCode;
    
    /**
     * Stores both arguments as given, and either may be null.
     */
    public CFASQualifierOutputBean(String errorMessage, BigDecimal returnCode){
       this.errorMessage=errorMessage;
       this.returnCode=returnCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setReturnCode(BigDecimal returnCode) {
        this.returnCode = returnCode;
    }

    public BigDecimal getReturnCode() {
        return returnCode;
    }

    /**
     * Leaves the message and the code null until the setters run.
     */
    public CFASQualifierOutputBean() {
       
    }
}
