package oracle.retail.apps.rms.common.model.cfas.bean;

import java.io.Serializable;

/**
 * One code of a code type: the code and its description.
 */
public class CFASCodeDetailBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private String code;
    private String codeDesc;

    /**
     * Both values are fixed at construction because there are no setters. Null is not rejected.
     */
    public CFASCodeDetailBean(String code, String codeDesc) {
        this.code = code;
        this.codeDesc = codeDesc;
    }

    public String getCode() {
        return code;
    }

    public String getCodeDesc() {
        return codeDesc;
    }
}
