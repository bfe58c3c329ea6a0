/*
 * Exposes the diff ratio header view object's custom operations to client code without running any
 * logic of its own. Each method forwards through the application module proxy's
 * riInvokeExportedMethod, passing this view usage, the method name, an array of parameter type
 * names and the boxed arguments. Results and side effects come from whatever exported method
 * matches that name and type list. Several names are overloaded (String versus int, BigDecimal
 * versus Integer), and only the type-name array tells those overloads apart.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.header.view.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.ratio.header.view.common.DiffRatioHeadVO;

/**
 * Callers typed as DiffRatioHeadVO reach only the Integer and int overloads; the String and
 * BigDecimal overloads below are reachable only through this class type.
 */
public class DiffRatioHeadVOClient extends ViewUsageImpl implements DiffRatioHeadVO {
    /**This is the default constructor (do not remove)
     */
    public DiffRatioHeadVOClient() {
    }

    /**
     * The string "java.math.BigDecimal" must match the exported method's declared parameter type
     * for the call to resolve to it, so changing the Java parameter type alone is not enough.
     */
    public  void setBindDiffRatioIdAndExecuteQuery(BigDecimal __p_diffRatioId) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setBindDiffRatioIdAndExecuteQuery", new String[]{"java.math.BigDecimal"}, new Object[]{__p_diffRatioId});
    }

    /**
     * Sends the attributes as one String under type "java.lang.String"; showAttr(int) sends "int",
     * so the same name reaches a different exported method.
     */
    public  void showAttr(String attrs){
        getApplicationModuleProxy().riInvokeExportedMethod(this, "showAttr", new String[]{"java.lang.String"}, new Object[]{attrs});
    }

    public  void hideAttr(String attrs){
        getApplicationModuleProxy().riInvokeExportedMethod(this, "hideAttr", new String[]{"java.lang.String"}, new Object[]{attrs});
    }

    public  void enableAttr(String attrs){
       getApplicationModuleProxy().riInvokeExportedMethod(this, "enableAttr", new String[]{"java.lang.String"}, new Object[]{attrs});
    }

    public  void disableAttr(String attrs){
      getApplicationModuleProxy().riInvokeExportedMethod(this, "disableAttr", new String[]{"java.lang.String"}, new Object[]{attrs});
    }

    public Long checkDiffRatioIdExist(Integer __p_diffRatioId) {
        // The result comes back as Object and is cast to Long: null passes through as null, and
        // any other type throws ClassCastException here.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "checkDiffRatioIdExist", new String[]{"java.lang.Integer"}, new Object[]{__p_diffRatioId});
        return (Long)_ret;
    }

    public Boolean checkRecordExists() {
        // With no parameters, both the type-name array and the argument array are passed as null.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "checkRecordExists", null, null);
        return (Boolean)_ret;
    }

    public void createLikeDiffRatio() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "createLikeDiffRatio", null, null);
    }

    public void disable(String mode) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "disable", new String[]{"java.lang.String"}, new Object[]{mode});
    }

    public void disableAllAttrs() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "disableAllAttrs", null, null);
    }

    public void disableAttr(int attrs) {
        // The int is boxed because the argument array holds Objects, while the type name stays
        // "int" so the primitive overload is selected rather than an Integer one.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "disableAttr", new String[]{"int"}, new Object[]{new Integer(attrs)});
    }

    public void enableAllAttrs() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableAllAttrs", null, null);
    }

    public void enableAttr(int attrs) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "enableAttr", new String[]{"int"}, new Object[]{new Integer(attrs)});
    }

    public void getNextDiffSequenceNumber() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "getNextDiffSequenceNumber", null, null);
    }

    public void hideAttr(int attrs) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "hideAttr", new String[]{"int"}, new Object[]{new Integer(attrs)});
    }

    public void initialize(String mode) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "initialize", new String[]{"java.lang.String"}, new Object[]{mode});
    }

    public void onDelete(String mode) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "onDelete", new String[]{"java.lang.String"}, new Object[]{mode});
    }

    public void onDeleteRecord() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "onDeleteRecord", null, null);
    }

    public void onRadioChanged() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "onRadioChanged", null, null);
    }

    public void periodType() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "periodType", null, null);
    }

    public void saveAndAddAnother(String mode) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "saveAndAddAnother", new String[]{"java.lang.String"}, new Object[]{mode});
    }

    /**
     * Integer counterpart of the BigDecimal version above, and the one the interface declares.
     */
    public void setBindDiffRatioIdAndExecuteQuery(Integer __p_diffRatioId) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setBindDiffRatioIdAndExecuteQuery", new String[]{"java.lang.Integer"}, new Object[]{__p_diffRatioId});
    }

    public void showAttr(int attrs) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "showAttr", new String[]{"int"}, new Object[]{new Integer(attrs)});
    }

    public void systemGenInd(String mode) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "systemGenInd", new String[]{"java.lang.String"}, new Object[]{mode});
    }


    /**
     * A null subclass is forwarded as a null argument, still tagged "java.lang.Integer", so the
     * overload is chosen by the type string and not by the value.
     */
    public void validateSubclass(Integer subclass) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "validateSubclass", new String[]{"java.lang.Integer"}, new Object[]{subclass});
    }
}
