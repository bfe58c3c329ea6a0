/*
 * Client-side proxy for the CFAS application module. Every method other than the constructor and
 * getExceptionsAM forwards its call by method name through riInvokeExportedMethod, passing the
 * parameter class names as strings alongside an Object array of arguments, and casts the result to
 * the declared type. Several names are overloaded, including three forms of initialize, two each
 * of initializeMenu, getBaseTableAttribLOVName, getCustomExtTableVoInstanceForGroup and
 * invokeAttribValidationFunction. Only the type-name arrays steer each call to the matching server
 * overload, so they must agree with the server signatures and line up with the arguments.
 * getExceptionsAM instead looks up a nested module on this one.
 */
package oracle.retail.apps.rms.common.model.cfas.applicationmodule.client;

import java.sql.Date;
import java.util.Set;

import oracle.jbo.ViewObject;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.cfas.applicationmodule.common.CFASAppModuleAM;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASAttrBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASCodeDetailsCollectionBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecCollBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASInputBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASQualifierOutputBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribVORowImpl;

public class CFASAppModuleAMClient extends ApplicationModuleImpl implements CFASAppModuleAM {
    public CFASAppModuleAMClient() {
        super();
    }

    /**
     * Overload keyed by a CFASAttrBean. A second overload takes a CfaAttribVORowImpl, and only the
     * fully qualified type name in this array selects between them.
     */
    public String getBaseTableAttribLOVName(CFASAttrBean inAttributeBean) {
        Object _ret =
            this.riInvokeExportedMethod(this, "getBaseTableAttribLOVName",
                                        new String[] { "oracle.retail.apps.rms.common.model.cfas.bean.CFASAttrBean" },
                                        new Object[] { inAttributeBean });
        return (String)_ret;
    }

    /**
     * String form of initialize; the bean form and the bean-plus-CfasEntityKeys form go to
     * different server overloads.
     */
    public void initialize(String inBaseRmsTable) {
        this.riInvokeExportedMethod(this, "initialize", new String[] { "java.lang.String" },
                                    new Object[] { inBaseRmsTable });
    }

    /**
     * Two-argument lookup of a ViewObject for a group. The three-argument and ForceCreate variants
     * also pass a CFASGroupRecBean.
     */
    public ViewObject getCustomExtTableVoInstanceForGroup(Long inGroupId, CfasEntityKeys inEntityKeys) {
        Object _ret =
            this.riInvokeExportedMethod(this, "getCustomExtTableVoInstanceForGroup",
                                        new String[] { "java.lang.Long",
                                                       "oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys" },
                                        new Object[] { inGroupId, inEntityKeys });
        return (ViewObject)_ret;
    }

    /**
     * Unlike the other methods here, this does not go through riInvokeExportedMethod. It finds the
     * nested application module by the instance name ExceptionsAM and casts it, so renaming that
     * instance breaks this lookup.
     */
    public ExceptionsAM getExceptionsAM() {
        return (ExceptionsAM)this.findApplicationModule("ExceptionsAM");
    }

    /**
     * Menu initialization from an input bean; the String overload below sends a base table name
     * instead.
     */
    public void initializeMenu(CFASInputBean cfasInputBean) {
        this.riInvokeExportedMethod(this, "initializeMenu",
                                    new String[] { "oracle.retail.apps.rms.common.model.cfas.bean.CFASInputBean" },
                                    new Object[] { cfasInputBean });
    }

    public void initializeMenu(String baseTable) {
        this.riInvokeExportedMethod(this, "initializeMenu", new String[] { "java.lang.String" }, new Object[] {
                                    baseTable });
    }


    /**
     * Single-argument bean form of initialize, a different server overload from the form that also
     * takes CfasEntityKeys.
     */
    public void initialize(CFASInputBean cfasInputBean) {
        this.riInvokeExportedMethod(this, "initialize",
                                    new String[] { "oracle.retail.apps.rms.common.model.cfas.bean.CFASInputBean" },
                                    new Object[] { cfasInputBean });
    }

    /**
     * Three-argument overload without a group id; the four-argument one further down adds groupId
     * as a fourth java.lang.String.
     */
    public Set<String> invokeAttribValidationFunction(String groupSetId, CfasEntityKeys inputCEK,
                                                      String baseTableAttributeId) {
        Object _ret =
            this.riInvokeExportedMethod(this, "invokeAttribValidationFunction",
                                        new String[] { "java.lang.String",
                                                       "oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys",
                                                       "java.lang.String" },
                                        new Object[] { groupSetId, inputCEK, baseTableAttributeId });
        // The cast to Set<String> is unchecked, so element types are not verified here; a
        // non-String element would fail only where a caller reads it.
        return (Set<String>)_ret;
    }

    /**
     * No-argument call, so both the type array and the argument array are null.
     */
    public void clearGlobalTables() {
        this.riInvokeExportedMethod(this, "clearGlobalTables", null, null);
    }

    public String getAccessMode() {
        Object _ret = this.riInvokeExportedMethod(this, "getAccessMode", null, null);
        return (String)_ret;
    }

    /**
     * Row-based overload. The type name is the view row implementation class, so it must change if
     * that class moves.
     */
    public String getBaseTableAttribLOVName(CfaAttribVORowImpl attribRow) {
        Object _ret =
            this.riInvokeExportedMethod(this, "getBaseTableAttribLOVName",
                                        new String[] { "oracle.retail.apps.rms.common.model.cfas.view.CfaAttribVORowImpl" },
                                        new Object[] { attribRow });
        return (String)_ret;
    }

    /**
     * The server's result is cast to CfasEntityKeys; a null result passes through the cast
     * unchanged.
     */
    public CfasEntityKeys getCFASEntityKeysForSimulatedMode(String baseTable) {
        Object _ret =
            this.riInvokeExportedMethod(this, "getCFASEntityKeysForSimulatedMode",
                                        new String[] { "java.lang.String" }, new Object[] { baseTable });
        return (CfasEntityKeys)_ret;
    }

    public CFASCodeDetailsCollectionBean getCodeDetails(String codeType) {
        Object _ret =
            this.riInvokeExportedMethod(this, "getCodeDetails", new String[] { "java.lang.String" },
                                        new Object[] { codeType });
        return (CFASCodeDetailsCollectionBean)_ret;
    }

    /**
     * Adds a CFASGroupRecBean as a third argument. The third entry in the type array names its
     * class, so this call is not confused with the two-argument overload.
     */
    public ViewObject getCustomExtTableVoInstanceForGroup(Long customGroupId, CfasEntityKeys cfasEntityKeys,
                                                          CFASGroupRecBean cfasGroupRecBean) {
        Object _ret =
            this.riInvokeExportedMethod(this, "getCustomExtTableVoInstanceForGroup",
                                        new String[] { "java.lang.Long",
                                                       "oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys",
                                                       "oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecBean" },
                                        new Object[] { customGroupId, cfasEntityKeys, cfasGroupRecBean });
        return (ViewObject)_ret;
    }

    /**
     * Same arguments and type names as the three-argument getCustomExtTableVoInstanceForGroup.
     * Only the method name string differs, and that alone routes the call to the ForceCreate
     * server method.
     */
    public ViewObject getCustomExtTableVoInstanceForGroupForceCreate(Long customGroupId,
                                                                     CfasEntityKeys cfasEntityKeys,
                                                                     CFASGroupRecBean cfasGroupRecBean) {
        Object _ret =
            this.riInvokeExportedMethod(this, "getCustomExtTableVoInstanceForGroupForceCreate",
                                        new String[] { "java.lang.Long",
                                                       "oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys",
                                                       "oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecBean" },
                                        new Object[] { customGroupId, cfasEntityKeys, cfasGroupRecBean });
        return (ViewObject)_ret;
    }

    /**
     * The cast target is java.sql.Date, as imported, so a server result of plain java.util.Date
     * would fail the cast.
     */
    public Date getVDate() {
        Object _ret = this.riInvokeExportedMethod(this, "getVDate", null, null);
        return (Date)_ret;
    }

    /**
     * Two-argument initialize that sends both the input bean and the entity keys in one call.
     */
    public void initialize(CFASInputBean cfasInputBean, CfasEntityKeys cfasEntityKeys) {
        this.riInvokeExportedMethod(this, "initialize",
                                    new String[] { "oracle.retail.apps.rms.common.model.cfas.bean.CFASInputBean",
                                                   "oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys" },
                                    new Object[] { cfasInputBean, cfasEntityKeys });
    }

    /**
     * Four-argument overload. The three String positions must line up with the type array by
     * meaning as well as type, because swapping groupSetId and groupId would still match the types
     * and go unnoticed.
     */
    public Set<String> invokeAttribValidationFunction(String groupSetId, CfasEntityKeys inputCEK,
                                                      String baseTableAttributeId, String groupId) {
        Object _ret =
            this.riInvokeExportedMethod(this, "invokeAttribValidationFunction",
                                        new String[] { "java.lang.String",
                                                       "oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys",
                                                       "java.lang.String", "java.lang.String" },
                                        new Object[] { groupSetId, inputCEK, baseTableAttributeId,
                                                       groupId });
        // Same unchecked Set<String> cast as the three-argument overload.
        return (Set<String>)_ret;
    }

    /**
     * The result is cast to CFASGroupRecCollBean; the keys object is sent alongside the group set
     * id string.
     */
    public CFASGroupRecCollBean invokeDefaultFunction(String customGroupSetId, CfasEntityKeys cfasEntityKeys) {
        Object _ret =
            this.riInvokeExportedMethod(this, "invokeDefaultFunction",
                                        new String[] { "java.lang.String",
                                                       "oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys" },
                                        new Object[] { customGroupSetId, cfasEntityKeys });
        return (CFASGroupRecCollBean)_ret;
    }

    /**
     * The only invoke method here that takes no group set id; it sends just the entity keys.
     */
    public void invokeEntityValidationFunction(CfasEntityKeys inputCEK) {
        this.riInvokeExportedMethod(this, "invokeEntityValidationFunction",
                                    new String[] { "oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys" },
                                    new Object[] { inputCEK });
    }

    /**
     * The result is a Boolean wrapper, and unboxing it to boolean throws NullPointerException if
     * the server returns null.
     */
    public Boolean invokeGroupSetQualifierFunction(String customGroupSetId, CfasEntityKeys cfasEntityKeys) {
        Object _ret =
            this.riInvokeExportedMethod(this, "invokeGroupSetQualifierFunction",
                                        new String[] { "java.lang.String",
                                                       "oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys" },
                                        new Object[] { customGroupSetId, cfasEntityKeys });
        return (Boolean)_ret;
    }

    /**
     * Same two arguments as invokeGroupSetQualifierFunction, but it returns a
     * CFASQualifierOutputBean instead of a Boolean.
     */
    public CFASQualifierOutputBean invokeQualifierFunction(String customGroupSetId, CfasEntityKeys cfasEntityKeys) {
        Object _ret =
            this.riInvokeExportedMethod(this, "invokeQualifierFunction",
                                        new String[] { "java.lang.String",
                                                       "oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys" },
                                        new Object[] { customGroupSetId, cfasEntityKeys });
        return (CFASQualifierOutputBean)_ret;
    }
}
