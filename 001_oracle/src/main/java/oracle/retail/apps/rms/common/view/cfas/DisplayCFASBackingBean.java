/*
 * Builds ADF iterator and attribute bindings at runtime for a page that shows configurable
 * attributes grouped into groups and group sets, and handles their validation, refresh and
 * page-flow exits. EL on the page reads the getDynamicAttr and getDynamicDependentAttr maps, which
 * call getOrCreateDynAttr; that calls getOrCreateDynIterator, which first asks the model to create
 * the group's view object and then registers an iterator binding in the binding container.
 * Value-change and validator handlers run the model's attribute validation function and re-render
 * the returned fields by walking the component tree with FindDependentCompsCallback. A dependency
 * map kept in page-flow scope links source field ids to the fields re-rendered after them. Most
 * methods need the EL variables currGroup and currAttr to resolve, and the page-flow entries
 * inEntityKeys and inGroupSetId to be set.
 */
package oracle.retail.apps.rms.common.view.cfas;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DefinitionFactory;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.LaunchPopupEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlValueDef;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUIteratorDef;
import oracle.jbo.uicli.mom.JUMetaObjectManager;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASAttrBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASCodeDetailBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASCodeDetailsCollectionBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecCollBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASInputBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.model.cfas.bean.KeyValue;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribGroupSetVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribGroupVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaExtEntityVORowImpl;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Helpers such as findControlBinding, getOperationBinding, getDCBindingContainer, getBinding and
 * resolveExpressionValue are not declared here, so they come from the superclass chain; this class
 * combines them with ADF binding definitions.
 */
public class DisplayCFASBackingBean extends AbstractBackingBean {
    private final static ADFLogger LOG = 
        ADFLogger.createADFLogger(DisplayCFASBackingBean.class);
    private static int CHARACTERS_PER_ROW = 60;
    private RichInputText varCharText;
    private final String SAVE_AND_CLOSE_ACTION = "saveAndClose";
    private final String CANCEL_ACTION = "cancel";

    /**
     * Message bundle that holds the localized range-violation texts used by
     * onAttributeValidateNumber; their "{0}" and "{1}" placeholders are replaced with the limits.
     */
    private final String EXCEPTION_BUNDLE = "oracle.retail.apps.rms.common.i18n.RmsMessagesBundle";
    
    /**
     * Component attribute that carries a field's id; the dependency map, the refresh callback and
     * the LOV return listener all match components by this value.
     */
    private static final String COMP_FIELD_ID = "fieldId";
    /**
     * Page-flow scope key under which the dependency map lives, so the map lasts for the whole
     * task flow instead of one request.
     */
    private static final String DEPENDENCY_MAP = "DEPENDENCY_MAP";
    private static final String GET_VDATE = "getVDate"; 
    
    public DisplayCFASBackingBean() {
        super();
    }

    public void setVarCharText(RichInputText varCharText) {
        this.varCharText = varCharText;
    }

    public RichInputText getVarCharText() {
        return varCharText;
    }

    private Map<String, Object> getPageFlowScope() {
       return getADFFacesContext().getPageFlowScope();
    }

    
    /**
     * Creates the map once per page flow, seeds it with initializeMap and stores it; later calls
     * return the same instance, so dependencies added by getDynamicDependentAttr accumulate across
     * requests.
     */
    private Map<String, Set<String>> getDependencyMap() {
        Map<String, Set<String>> map = null;
        if (getPageFlowScope().containsKey(DEPENDENCY_MAP)) {
            map = (Map<String, Set<String>>)getPageFlowScope().get(DEPENDENCY_MAP);
        }
        else {
            map = new HashMap<String, Set<String>>();
            initializeMap(map);
            getPageFlowScope().put(DEPENDENCY_MAP, map);
        }
        return map;
    }
    
    /**
     * Returns a map whose get method retrieves the dynamic attribute control
     * binding for the given attribute name, creating it if it does not exist.
     * This lets the dynamic attribute be accessed from an EL expression.
     * See getOrCreateDynAttr for more details.
     * 
     * @return A map for retrieving dynamic attribute control binding objects.
     */
    public Map<String, JUCtrlAttrsBinding> getDynamicAttr() {
        // The returned map holds no entries; only get is overridden, so an EL lookup such as
        // dynamicAttr['X'] calls getOrCreateDynAttr("X") on each evaluation, and other map methods
        // see an empty map.
        return new HashMap<String, JUCtrlAttrsBinding>() {

            @Override
            public JUCtrlAttrsBinding get(Object attrName) {
                return getOrCreateDynAttr((String)attrName);
            }
        };
    }
    
    /**
     * Similar to getDynamicAttr, but for a dependent attribute.  The dependent
     * attribute name is the passed-in attribute name with the postfix "Tran";
     * the dependency from the attribute to its dependent attribute is registered
     * in the dependency map.
     * 
     * @return A map for retrieving dynamic dependent attribute control binding objects.
     */
    public Map<String, JUCtrlAttrsBinding> getDynamicDependentAttr() {
        return new HashMap<String, JUCtrlAttrsBinding>() {

            @Override
            public JUCtrlAttrsBinding get(Object attr) {
                // For attribute "X" the dependent attribute is "XTran"; registering X -> XTran
                // means that a change of X through the combo box or LOV listeners also re-renders
                // XTran.
                String attrName = (String)attr;
                // the dependent attribute is the attribute name followed by Tran
                String depAttrName = attrName + "Tran";
                addDependency(getDependencyMap(), attrName, depAttrName);
                return getOrCreateDynAttr(depAttrName);
            }
        };
    }
        
    /**
     * The getCurrent* methods read the row of the tree node bound to an EL variable set by the
     * page's iteration; outside that iteration the variable does not resolve and the cast fails.
     */
    public CfaExtEntityVORowImpl getCurrentExtEntity() {
        JUCtrlHierNodeBinding node = 
            (JUCtrlHierNodeBinding)resolveExpressionValue("#{currEntity}");
        return (CfaExtEntityVORowImpl)node.getRow();
    }

    public CfaAttribVORowImpl getCurrentAttribute() {
        JUCtrlHierNodeBinding node = 
            (JUCtrlHierNodeBinding)resolveExpressionValue("#{currAttr}");
        return (CfaAttribVORowImpl)node.getRow();
    }

    
    public CfaAttribGroupSetVORowImpl getCurrentGroupSet() {
        JUCtrlHierNodeBinding node = 
            (JUCtrlHierNodeBinding)resolveExpressionValue("#{currGroupSet}");
        return (CfaAttribGroupSetVORowImpl)node.getRow();
    }

    public CfaAttribGroupVORowImpl getCurrentGroup() {
        JUCtrlHierNodeBinding node = 
            (JUCtrlHierNodeBinding)resolveExpressionValue("#{currGroup}");
        return (CfaAttribGroupVORowImpl)node.getRow();
    }

    /**
     * The same name is built here for getOrCreateDynAttr and refreshCfasPanel, so both find the
     * iterator that getOrCreateDynIterator registered.
     */
    public String getCustomTableVOByGroupIteratorName() {
        return getCurrentGroup().getCustomExtTableVOByGroupInstanceName() + 
            "Iterator";
    }

    public String getDisplayCFASDataControlName() {
        return "CFASAppModuleAMDataControl";
    }

    public List<KeyValue> getEntityKeyValues() {
        return getInputEntityKeys().getHeaderLabelsSortedDisplaySequence();
    }
    
    /**
     * This method retrieves the dynamic cfa attribute control binding object.
     * If it does not exist in the binding container, it will create one
     * using the ADF model object (JUMetaObjectManager) and add it to the
     * binding container.
     * 
     * @param attrName dynamic attribute name
     * 
     * @return The attribute control binding for the current group
     */
    protected JUCtrlAttrsBinding getOrCreateDynAttr(String attrName) {
        // The binding name is derived from the current group, so the same attribute used in two
        // groups gets two separate bindings.
        String attrBindingNameForCurrentGroup = 
            getCurrentGroup().getAttrBindingNameForCurrentGroup(attrName);
        JUCtrlAttrsBinding dynAttr = 
            (JUCtrlAttrsBinding)findControlBinding(attrBindingNameForCurrentGroup);
        // Creation happens only on the first lookup; later EL evaluations find the binding already
        // in the container and return it unchanged.
        if (dynAttr == null) {
            if (LOG.isFine())
                LOG.fine("CFA attribute binding NOT found.  Creating one for " + 
                         attrBindingNameForCurrentGroup);

            // The iterator has to exist before the attribute definition, since the definition
            // refers to it by name through the "IterBinding" init value.
            DCIteratorBinding iter =
                getOrCreateDynIterator(getDisplayCFASDataControlName(),
                                       getCustomTableVOByGroupIteratorName(),
                                       getCurrentGroup().getCustomExtTableVOByGroupInstanceName());
            DefinitionFactory defFactory = JUMetaObjectManager.getJUMom().getControlDefFactory();
            // An "RG" widget gets a "listOfValues" definition, any other widget a "DCTextField"
            // definition; the same "RG" check drives the "Uses" entry and the list query below.
            JUCtrlValueDef attrDef = createAttrDef(getCurrentAttribute(), defFactory);
            HashMap initValues = new HashMap();
            initValues.put("IterBinding", iter.getName());
            initValues.put("AttrNames", new String[] { attrName });
            initValues.put("id", attrBindingNameForCurrentGroup);
            // For a list of values, "Uses" names the LOV definition that the model operation
            // getBaseTableAttribLOVName returns for the current attribute.
            if ("RG".equals(getCurrentAttribute().getUiWidget())) {
                initValues.put("Uses", getLOVNameForAttr());
            }
            attrDef.init(initValues);
            DCBindingContainer bindings = getDCBindingContainer();
            dynAttr = (JUCtrlAttrsBinding)attrDef.createControlBinding(bindings);
            // Registering under the same id used for the lookup above is what makes the next
            // findControlBinding call hit, so the binding is built only once per container.
            bindings.addControlBinding(attrBindingNameForCurrentGroup, dynAttr);
            if ("RG".equals(getCurrentAttribute().getUiWidget())) {
                // The cast holds although the declared binding type is not a list
                // binding type. For "RG" the runtime object was created from the "listOfValues"
                // definition.
                JUCtrlListBinding lov = (JUCtrlListBinding)dynAttr;
                // Running the list iterator's query right away fills the list rows, so the control
                // has choices when first rendered.
                JUIteratorBinding lovBind = (JUIteratorBinding)lov.getListIterBinding();
                if (null != lovBind)
                    lovBind.executeQuery(); //OK to use - LOV is JUIterBinding
            }
            if (LOG.isFine())
                LOG.fine("Successfully created attr binding " + attrBindingNameForCurrentGroup);
        } else if (LOG.isFine())
            LOG.fine("CFA attribute binding found.  " + dynAttr.getName() + 
                     ".  No action taken.");

        return dynAttr;
    }

    /**
     * Asks the model for the LOV name of the current attribute, wrapped in a CFASAttrBean; the
     * result is used as the "Uses" value of a list binding.
     */
    private String getLOVNameForAttr()
    {
        OperationBinding op = getOperationBinding("getBaseTableAttribLOVName");
        op.getParamsMap().put("attrBean", new CFASAttrBean(getCurrentAttribute()));
        return (String)op.execute();
    }
    
    private JUCtrlValueDef createAttrDef(CfaAttribVORowImpl attribRow, DefinitionFactory defFactory)
    {
        JUCtrlValueDef ctrlDef;
        if (!"RG".equals(attribRow.getUiWidget())) {
            ctrlDef = (JUCtrlValueDef)defFactory.createControlDef("DCTextField");
        } else {
            ctrlDef = (JUCtrlValueDef)defFactory.createControlDef("listOfValues");
        }
        return ctrlDef;
    }
    
    /**
     * Retrieves the dynamic iterator binding:
     * a.  If the iterator already exists, then retrieve it.   
     * b.  If the iterator does NOT exist, get or create the VO for the current
     * group, then use the ADF model object (JUIteratorDef) created by
     * createIteratorBindingDef to create the iterator binding and add it to
     * the binding container.
     * 
     * @param dcName data control name
     * @param iteratorName iterator name
     * @param voName VO name
     * 
     * @return An iterator binding object
     */
    protected DCIteratorBinding getOrCreateDynIterator(String dcName, String iteratorName, 
                                                       String voName) {
        // Returns the registered iterator when the container already has one by this name;
        // otherwise the view object is created first and the iterator second.
        DCBindingContainer dcb = getDCBindingContainer();
        DCIteratorBinding jub = dcb.findIteratorBinding(iteratorName);
        if (jub == null) {
            if (LOG.isFine())
                LOG.fine("Iterator binding NOT found, creating one. Data control name " + 
                         dcName + "iterator name " + iteratorName + "; vo name " + 
                         voName + ".");
            
            //find the vo for the current group, creating it if not found,
            //before the iterator binding is created
            if (LOG.isFine())
                LOG.fine("Getting or creating  a vo for " + voName + ".");
            // This operation gets or creates the view object instance for the group; the iterator
            // definition refers to the view object only by the instance name voName, so the
            // instance must exist before createIterBinding runs.
            OperationBinding op = 
                getOperationBinding("getCustomExtTableVoInstanceForGroup");
            op.getParamsMap().put("groupId", getCurrentGroup().getGroupId());
            op.getParamsMap().put("entityKeys", getInputEntityKeys());
            // Passes the group's default record from the inGroupSetDefaultColl collection, looked
            // up by group id, or null when the page flow has no such collection.
            op.getParamsMap().put("groupRecBean", 
                                  null != getCFASGroupRecDefault() ? getCFASGroupRecDefault().get(getCurrentGroup().getGroupId()) : null);

            // The returned view object is only checked by the assertion; the binding below reaches
            // it through the data control by name.
            ViewObjectImpl vo = (ViewObjectImpl)op.execute();
            assert vo != null;
            
            if (LOG.isFine())
                LOG.fine("Vo for " + voName + " found.  Creating iterator binding " + 
                         iteratorName);
            JUIteratorDef jid = createIteratorBindingDef(dcName,
                                                         iteratorName,
                                                         voName);
            jub = jid.createIterBinding(BindingContext.getCurrent(), 
                                        dcb);
            // Adding the iterator to the container lets the findIteratorBinding call above return
            // it on later calls.
            dcb.addIteratorBinding(iteratorName, jub);
            if (LOG.isFine())
                LOG.fine("Successfully created iterator binding " + iteratorName);
        } else if (LOG.isFine())
            LOG.fine("Iterator binding found, no action needed. Data control name " + 
                     dcName + "iterator name " + iteratorName + "; vo name " + 
                     voName + ".");
        return jub;
    }

    /**
     * Entity keys passed into the page flow as "inEntityKeys"; they identify the business entity
     * whose attributes are shown and tell whether the flow is simulated.
     */
    protected CfasEntityKeys getInputEntityKeys() {
        return (CfasEntityKeys)getADFFacesContext().getPageFlowScope().get("inEntityKeys");
    }

    protected CFASGroupRecCollBean getCFASGroupRecDefault() {
        return (CFASGroupRecCollBean)getADFFacesContext().getPageFlowScope().get("inGroupSetDefaultColl");
    }

    protected JUIteratorDef createIteratorBindingDef(String dcName,
                                                     String iteratorName,
                                                     String voName) {
        // The definition carries the iterator name and view object name, and its init call ties it
        // to the data control given by dcName.
        JUIteratorDef jid = 
            new JUIteratorDef(iteratorName, null, voName, null, 25);
        HashMap initValues = new HashMap();
        initValues.put("DataControl", dcName);
        jid.init(initValues);
        return jid;
    }

    /**
     * Value-change listener for attribute fields; the model validation function runs only when the
     * component carries a validation package name and the flow is not simulated.
     */
    public void onAttributeValueChange(ValueChangeEvent valueChangeEvent) {
        // Pushes the new value into the model before the validation function runs, so the function
        // reads the value just entered rather than the previous one.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String validationPackageName =
            (String)((UIComponent)valueChangeEvent.getSource()).getAttributes().get("currAttrValidationPackageName");
        if (null != validationPackageName && //some attributes do not have a validation package
            !getInputEntityKeys().isSimulated()) {
            BigDecimal groupId =
                (BigDecimal)((UIComponent)valueChangeEvent.getSource()).getAttributes().get("currGroupId");
            String attrName =
                (String)((UIComponent)valueChangeEvent.getSource()).getAttributes().get("currAttrName");
            BigDecimal attrID =
                (BigDecimal)((UIComponent)valueChangeEvent.getSource()).getAttributes().get("currAttrID");
            // The iterator and row found here are used only for the assertions and the log lines
            // that follow.
            DCIteratorBinding iterBinding =
                getBinding((UIComponent)valueChangeEvent.getSource());
            ViewRowImpl row = (ViewRowImpl)iterBinding.getCurrentRow();
            assert groupId != null;
            assert attrName != null;
            assert row != null;

            if (LOG.isFine()) {
                LOG.fine("View object name resolved on attribute value change:  " + 
                         row.getViewObject().getName());
                LOG.fine("Group ID resolved on attribute value change:  " + 
                         groupId);
                LOG.fine("Attribute name (storage column name) resolved on attribute value change:  " + 
                         attrName);
            }
            
            // The validation function returns the ids of fields to re-render; a null or empty
            // result makes the refresh callback re-render every component that has a field id.
            refreshDependentComps((HashSet<String>)RmsUIUtils.executeOperationWithReturn("invokeAttribValidationFunction",
                                                                             new String[] {"groupSetID",
                                                                             "entityKeys",
                                                                             "attributeID",
                                                                             "groupID"},
                                                                             new Object[] {
                                                                             getInGroupSetID(),
                                                                             getInputEntityKeys(),
                                                                             attrID,
        groupId}));

            //Finally refresh the CFAS panel
            refreshCfasPanel();
        }
    }
    
    /**
     * Makes sure the current group's iterator is registered, then re-renders the components whose
     * field id is "VARCHAR2_2".
     */
    private void refreshCfasPanel() {
        getOrCreateDynIterator(getDisplayCFASDataControlName(),
                getCustomTableVOByGroupIteratorName(),
                getCurrentGroup().getCustomExtTableVOByGroupInstanceName());
        Set<String> comps = new HashSet<String>();
        comps.add("VARCHAR2_2");
        refreshDependentComps(comps);
    }


     /**
      * Validator form of onAttributeValueChange: it runs the same validation function and refresh
      * during validation, but reads its data from the component attributes and does not push the
      * value into the model first.
      */
     public void onAttributeValidate(FacesContext facesContext, UIComponent component,
            Object value) {
            if (LOG.isFine()){
                LOG.fine("Enter the onAttributeValidate method");
            }
            String validationPackageName =
                (String)component.getAttributes().get("currAttrValidationPackageName");
            if (null != validationPackageName && //some attributes do not have a validation package
                !getInputEntityKeys().isSimulated()) {
                BigDecimal groupId =
                    (BigDecimal)component.getAttributes().get("currGroupId");
                String attrName =
                    (String)component.getAttributes().get("currAttrName");
                    BigDecimal attrID =
                    (BigDecimal)component.getAttributes().get("currAttrID");

                assert groupId != null;
                assert attrName != null;

                if (LOG.isFine()) {
                    LOG.fine("Group ID resolved on attribute value :  " + 
                             groupId);
                    LOG.fine("currAttrID resolved on attribute value :  " + 
                             attrID);
                    LOG.fine("Attribute name (storage column name) resolved on attribute value :  " + 
                             attrName);
                }
                

                refreshDependentComps((HashSet<String>)RmsUIUtils.executeOperationWithReturn("invokeAttribValidationFunction",
                                                                                 new String[] {"groupSetID",
                                                                                 "entityKeys",
                                                                                 "attributeID",
                                                                                 "groupID"},
                                                                                 new Object[] {
                                                                                 getInGroupSetID(),
                                                                                 getInputEntityKeys(),
                                                                                 attrID,
                groupId}));
        
                //Finally refresh the CFAS panel
                refreshCfasPanel();
            }
        }
    
    /**
     * Number validator that first runs onAttributeValidate, then checks the value against the
     * component's "minValue" and "maxValue" attributes; either limit may be missing, and a value
     * equal to a limit passes.
     */
    public void onAttributeValidateNumber(FacesContext facesContext, UIComponent component,
           Object value) {
        assert facesContext != null;
        assert value != null;
        assert component != null;

        BigDecimal lowestValue = (BigDecimal) component.getAttributes().get("minValue");
        BigDecimal highestValue = (BigDecimal) component.getAttributes().get("maxValue");

        if (null != value) {
            onAttributeValidate(facesContext, component, value);
            // The value is parsed from its string form, so any Number or numeric String becomes a
            // BigDecimal that can be compared with the limits.
            BigDecimal currentValue = new BigDecimal(value.toString());

            if ((null != lowestValue || null != highestValue)) {
                // BigDecimal.compareTo returns only -1, 0 or 1, so these tests mean "above the
                // maximum" and "below the minimum". With only max 100, the value 150 gets the
                // higher-range message; with only min 10, the value 5 gets the lower-range
                // message.
                if (null == lowestValue && null != highestValue && currentValue.compareTo(highestValue) == 1) {
                    String rangeExceededMsg = RmsUIUtils.getXlifLocalizedString(EXCEPTION_BUNDLE, "HIGHER_RANGE_EXCEEDED");
                    rangeExceededMsg = rangeExceededMsg.replace("{0}", highestValue.toString());

                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                  "", rangeExceededMsg));
                }
                else if (null != lowestValue && null == highestValue && currentValue.compareTo(lowestValue) == -1) {
                    String rangeExceededMsg = RmsUIUtils.getXlifLocalizedString(EXCEPTION_BUNDLE, "LOWER_RANGE_EXCEEDED");
                    rangeExceededMsg = rangeExceededMsg.replace("{0}", lowestValue.toString());

                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                  "", rangeExceededMsg));
                }
                else if (null != lowestValue && currentValue.compareTo(lowestValue) == -1
                         || null != highestValue && currentValue.compareTo(highestValue) == 1) {
                    // The earlier branches catch every case with just one limit set, so this
                    // branch is reached only when both limits are set; with min 10 and max 100,
                    // the value 5 gives a message naming both 10 and 100.
                    String rangeExceededMsg = RmsUIUtils.getXlifLocalizedString(EXCEPTION_BUNDLE, "RANGE_EXCEEDED");
                    rangeExceededMsg = rangeExceededMsg.replace("{0}", lowestValue.toString());
                    rangeExceededMsg = rangeExceededMsg.replace("{1}", highestValue.toString());

                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "",
                                                                  rangeExceededMsg));
                }

            }
        }
    }
    
    /**
     * Runs the group-set qualifier function; a null result returns a null outcome, which keeps the
     * user on the page, while any non-null result, false included, clears the global tables and
     * navigates with "saveAndClose".
     */
    public String saveAndCloseAction() {
        Boolean groupSetQualifierOutput = (Boolean)RmsUIUtils.executeOperationWithReturn("invokeGroupSetQualifierFunction",
                              new String[] {"groupSetID", "entityKeys"},
                              new Object[] {
                              getInGroupSetID(),
                              getInputEntityKeys()});
        if(null != groupSetQualifierOutput) {
            
            RmsUIUtils.executeOperationWithReturn("clearGlobalTables",
                                  null,
                                  null);
            return SAVE_AND_CLOSE_ACTION;
        }
        return null;
    }

    /**
     * Cancel always clears the global tables before returning the "cancel" outcome, so nothing
     * staged in them carries into a later use of the page flow.
     */
    public String cancelAction() {
        RmsUIUtils.executeOperationWithReturn("clearGlobalTables",
                              null,
                              null);
        return CANCEL_ACTION;
    }

    public void okActionListener(ActionEvent actionEvent) {
    }

    public void cancelActionListener(ActionEvent actionEvent) {
    }

    /**
     * As with getDynamicAttr, only get is overridden; an EL key such as cfasCodeDetails['ABC_Y']
     * is passed to getCodeDetailListItem.
     */
    public Map<String, List<SelectItem>> getCfasCodeDetails() {
        return new HashMap<String, List<SelectItem>>() {
            public List<SelectItem> get(Object codeType) {
                return getCodeDetailListItem((String)codeType);
            }
        };
    }

    /**
     * Builds the select items for a code type; a trailing "_<suffix>" is split off as the required
     * indicator and only the part before the last underscore is sent to getCodeDetails.
     */
    public List<SelectItem> getCodeDetailListItem(String codeTypeKey) {
        String codeType = codeTypeKey;
        String requiredInd = null;
        if(codeTypeKey!= null) {
        // Example: "ABC_Y" gives code type "ABC" and indicator "Y", so no blank item is added;
        // "ABC" has no underscore, so the indicator stays null and a blank item is added. "AB_CD"
        // gives code type "AB" with indicator "CD".
        int idx = codeTypeKey.lastIndexOf("_");
        if(idx > -1) {
        codeType = codeTypeKey.substring(0, idx);
        requiredInd = codeTypeKey.substring(idx+1);
        }
        }
        OperationBinding binding = ADFUtils.findOperation("getCodeDetails");
        binding.getParamsMap().put("codeType", codeType);
        List<SelectItem> selectItemList = new ArrayList<SelectItem>();
        // Any indicator other than "Y", in any case, puts a blank item with a null value first, so
        // the user can leave the field empty.
        if(!"Y".equalsIgnoreCase(requiredInd)){
        selectItemList.add(new SelectItem(null, " "));
        }
        CFASCodeDetailsCollectionBean codeDetailsCollection = (CFASCodeDetailsCollectionBean)binding.execute();
        for (CFASCodeDetailBean codeDetailBean : codeDetailsCollection.getCfasCodeDetailList()) {
            selectItemList.add(new SelectItem(codeDetailBean.getCode(), codeDetailBean.getCodeDesc()));
            }
        return selectItemList;
    }
    /**
     * The lowest allowed value is read as a number of days before the virtual date: a lowest value
     * of 30 is negated to -30, giving the virtual date minus 30 days; with no lowest value there
     * is no minimum date.
     */
    public Date getMinDate() throws ParseException {
       BigDecimal minDuration  = null!=getCurrentAttribute().getLowestAllowedValue() ?getCurrentAttribute().getLowestAllowedValue().negate():null;
       
       return minDuration!=null?getDate(minDuration).getTime():null;
    }

    /**
     * The highest allowed value is used as a number of days after the virtual date: 10 gives the
     * virtual date plus 10 days; with no highest value there is no maximum date.
     */
    public Calendar getMaxDate() throws ParseException { 
       return null!=getCurrentAttribute().getHighestAllowedValue()?getDate(getCurrentAttribute().getHighestAllowedValue()):null;
   }
 
 /**
  * Runs the getVDate operation and moves its date by daysOffset days using calendar arithmetic, so
  * month and year boundaries roll over.
  */
 private  Calendar getDate(BigDecimal daysOffset) throws ParseException{
     OperationBinding getVdate = RmsUIUtils.findOperation(GET_VDATE);
        getVdate.execute();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime((java.sql.Date)getVdate.getResult());  
        if(null!=daysOffset && null!=daysOffset.toString()) {
        try {
          // Integer.parseInt accepts only a whole-number string: an offset of 5 moves the date by
          // 5 days, while "5.5" or a value beyond the int range throws, is logged, and leaves the
          // calendar at the virtual date.
          calendar .add(Calendar.DATE, Integer.parseInt(daysOffset.toString()));
        }
        catch (NumberFormatException ex){ 
            LOG.info(ex); 
               }
        }
         return calendar;
 }

    /**
     * Attributes whose editor flag is "Y" get a three-row text field; all others get one row.
     */
    public int getTextRows() {
        return "Y".equals(getCurrentAttribute().getEditorReq())?3:1; 
    }
    
    /**
     * Passes the base table and group set id from page-flow scope, plus the input entity keys, to
     * the model's initialize operation; the dynamic bindings above rely on the state this sets up.
     */
    public void initializeCFAS() {
        CFASInputBean cfasInput = new CFASInputBean();
        cfasInput.setInBaseRmsTable((String)getADFFacesContext().getPageFlowScope().get("inBaseRmsTable"));
        cfasInput.setInGroupSetID(getInGroupSetID());
        OperationBinding op =
            getOperationBinding("initialize");
        op.getParamsMap().put("cfasInputBean", cfasInput);
        op.getParamsMap().put("cfasEntityKeys", 
                              (CfasEntityKeys)(getADFFacesContext().getPageFlowScope().get("inEntityKeys")));
        op.execute();
    }

    private String getInGroupSetID() {
        return (String)getADFFacesContext().getPageFlowScope().get("inGroupSetId");
    }
    
    /**
     * Runs the normal value-change handling, then also re-renders every field reachable from this
     * combo box's field id in the dependency map.
     */
    public void onComboxLovValueChange(ValueChangeEvent valueChangeEvent) {
        onAttributeValueChange(valueChangeEvent);
        String srcCompId =
            (String)valueChangeEvent.getComponent().getAttributes().get(COMP_FIELD_ID);
        if (LOG.isFine())
            LOG.fine("Source Component id = " + srcCompId);
 
        refreshDependentComps(getDependencies(getDependencyMap(), srcCompId));
    }

        public void launchLovPopupListener(LaunchPopupEvent e) {
            
        }

        /**
         * Return listener for the LOV search popup; a row-key-set return writes the chosen key
         * into the field's binding and refreshes the list and the dependent fields.
         */
        public void lovSearchSelectPopupListener(ReturnPopupEvent e) {
            getDcIter(e.getComponent());

            // A List return is only stored in page-flow scope as "selectedVal" for later use.
            if (e.getReturnValue() instanceof List) {
            List selectedVal = (List)e.getReturnValue();
            getPageFlowScope().put("selectedVal", selectedVal);
           
            RichInputComboboxListOfValues comp =
                (RichInputComboboxListOfValues)e.getComponent();

            } else
                if (e.getReturnValue() instanceof RowKeySetImpl) {
                    java.util.List key=null;
                    RowKeySetImpl selectedVal = (RowKeySetImpl)e.getReturnValue();
                    RichInputComboboxListOfValues comp =
                            (RichInputComboboxListOfValues)e.getComponent();
                
                        // Only the first selected row is used, and only the first attribute of its
                        // key is written to the field's binding.
                        key = (java.util.List)selectedVal.iterator().next();
                        Key key1 = (Key)key.get(0);
                        String srcCompId =
                            (String)comp.getAttributes().get(COMP_FIELD_ID);
                        String attrBindingName =
                            getCurrentGroup().getAttrBindingNameForCurrentGroup(srcCompId);
                        String attrBinding =
                            "#{bindings." + attrBindingName + ".inputValue}";                              
                        // oracle.jbo.domain.Number keys are converted to BigDecimal before being
                        // set through EL; other key types are written unchanged.
                        if (key1.getAttribute(0) instanceof oracle.jbo.domain.Number) {
                            RmsUIUtils.setValueToEL(attrBinding,
                                                 ((oracle.jbo.domain.Number)key1.getAttribute(0)).bigDecimalValue());
                        } else {
                            RmsUIUtils.setValueToEL(attrBinding,
                                                 key1.getAttribute(0));
                        }                    
                    // Re-queries the LOV list after the value is set so its rows match the new
                    // value, then refreshes the transitive dependents of the field.
                    refreshLovList(srcCompId);
                    refreshDependentComps(getDependencies(getDependencyMap(), srcCompId));    
                }
            
        }
    
    /**
     * Assumes the field's binding already exists and is a list binding, which holds only for "RG"
     * attributes created by getOrCreateDynAttr; it re-runs the list query.
     */
    private void refreshLovList(String attrName){
        String attrBindingNameForCurrentGroup =
            getCurrentGroup().getAttrBindingNameForCurrentGroup(attrName);
        JUCtrlAttrsBinding dynAttr =
            (JUCtrlAttrsBinding)findControlBinding(attrBindingNameForCurrentGroup);
            JUCtrlListBinding lov = (JUCtrlListBinding)dynAttr;
            JUIteratorBinding lovBind = (JUIteratorBinding)lov.getListIterBinding();
               lovBind.executeQuery();
    }
    
    private DCIteratorBinding getDcIter(UIComponent component) {
        RichInputComboboxListOfValues comp =
            (RichInputComboboxListOfValues)component;
        JUCtrlHierBinding adfModel =
            (JUCtrlHierBinding)comp.getModel().getTableModel().getCollectionModel().getWrappedData();
        DCIteratorBinding dciter = adfModel.getDCIteratorBinding();
        return dciter;
    }

        private AppsPanelComponent cfasAppsPanel;

        public void setCfasAppsPanel(AppsPanelComponent cfasAppsPanel) {
            this.cfasAppsPanel = cfasAppsPanel;
        }

        public AppsPanelComponent getCfasAppsPanel() {
            return cfasAppsPanel;
        }
        private boolean attribRendered;

        public void setAttribRendered(boolean attribRendered) {
            this.attribRendered = attribRendered;
        }

        /**
         * The attribute is rendered only when the current attribute's active flag is exactly "Y".
         */
        public boolean getAttribRendered() {
            CfasEntityKeys eks = getInputEntityKeys();
            return notSimulatedNonActiveAttribute(eks) ;
        }
        /**
         * A group is rendered only when its active flag is exactly "Y".
         */
        public boolean getGroupRendered(){
            return "Y".equals(getCurrentGroup().getActiveInd())?true:false;        
        }

    
    private boolean notSimulatedNonActiveAttribute(CfasEntityKeys cfasEntityKeys) {
        return ("Y".equals(getCurrentAttribute().getActiveInd())?true:false);
    }
        private boolean simulationFlow;

        public void setSimulationFlow(boolean simulationFlow) {
            this.simulationFlow = simulationFlow;
        }

        public boolean getSimulationFlow() {
            return getInputEntityKeys().isSimulated();
        }

        private String attribLabel;

        public void setAttribLabel(String attribLabel) {
            this.attribLabel = attribLabel;
        }

        public String getAttribLabel() {
            return getCurrentAttribute().getLabel();
        }

        /**
         * Visit callback that registers the components whose field id is in the
         * given id collection (or every component with a field id, if the
         * collection is null or empty) as partial targets.
         */
        class FindDependentCompsCallback implements VisitCallback {

            /**
             * Ids whose components are to be re-rendered; null or empty means every component that
             * carries a field id.
             */
            private Collection<String> compIds = new HashSet<String>();

            public FindDependentCompsCallback() {
                super();
            }

            /**
             * Marks matching components as partial targets; returning ACCEPT every time makes the
             * visit cover the whole tree, so matches inside nested containers are found too.
             */
            @Override
            public VisitResult visit(VisitContext visitContext, UIComponent component) {
                //only components carrying a field id are refreshed
                if (component.getAttributes().containsKey(COMP_FIELD_ID) &&
                    (null == compIds || 0 == compIds.size() ||
                     compIds.contains(component.getAttributes().get(COMP_FIELD_ID)))) {
                    if (LOG.isFine())
                        LOG.fine("Refreshing the comp id = " +
                                 component.getAttributes().get(COMP_FIELD_ID));
                    //clear the submitted value of a combo box so that it shows
                    //the model value when it is refreshed
                    if (component instanceof RichInputComboboxListOfValues) {
                        RichInputComboboxListOfValues comp =
                            (RichInputComboboxListOfValues)component;
                        // Clearing the submitted value makes the combo box show the model value
                        // when re-rendered instead of what the user last typed.
                        if (comp.getSubmittedValue() != null) {
                            comp.setSubmittedValue(null);
                        }
                    }
                    AdfFacesContext.getCurrentInstance().addPartialTarget(component);
                }

                return VisitResult.ACCEPT;
            }

            public void setCompIds(Collection<String> compIds) {
                this.compIds = compIds;
            }

        }

    /**
     * Registers the dependent components to AdfFacesContext as partial
     * targets in order to refresh them.
     * 
     * @param compIds id collections of those components needed to be refreshed
     */
        private void refreshDependentComps(Collection<String> compIds) {
            // Walks the whole view tree from the root, because dependent fields can be anywhere on
            // the page.
            UIViewRoot viewRoot =
                FacesContext.getCurrentInstance().getViewRoot();
            FindDependentCompsCallback callback =
                new FindDependentCompsCallback();
            callback.setCompIds(compIds);
            VisitContext context =
                VisitContext.createVisitContext(FacesContext.getCurrentInstance(),
                                                null, null);
            viewRoot.visitTree(context, callback);
        }

        /**
         * Registers a dependency between two fields in the dependency map, so
         * that the target field is refreshed when the source field changes.
         * 
         * @param map Dependency map which keeps, for each source field id, the
         * ids of the fields depending on it
         * 
         * @param sourceId The id of the field the target field depends on
         * 
         * @param targetId The id of the dependent field
         */
        private void addDependency(Map<String, Set<String>> map, String sourceId,
                                   String targetId) {
            // Reuses the existing target set for the source id, or creates and stores a new one,
            // so repeated calls add targets to one set.
            Set<String> targetIds = null;
            if (map.containsKey(sourceId)) {

                targetIds = map.get(sourceId);
            } else {
                targetIds = new HashSet<String>();
                map.put(sourceId, targetIds);
            }
            if (!targetIds.contains(sourceId)) {
                targetIds.add(targetId);
            }
        }

        /**
         * Returns the full transitive closure of dependents: with the seeded chain, "NUMBER_11"
         * yields NUMBER_12, NUMBER_13, NUMBER_14 and NUMBER_15. An unknown source id gives an
         * empty set.
         */
        private Set<String> getDependencies(Map<String, Set<String>> map,
                                            String sourceId) {
            Set<String> set = new HashSet<String>();
            if (map.containsKey(sourceId)) {
                Set<String> dependencySet = map.get(sourceId);
                populateDependencies(set, dependencySet, map, sourceId);
            }
            return set;
        }

        /**
         * Adds the direct dependents, then recurses into each dependent's own targets.
         */
        private void populateDependencies(Set<String> set,
                                          Set<String> dependencySet,
                                          Map<String, Set<String>> map,
                                          String sourceId) {
            set.addAll(dependencySet);
            for (String dependency : dependencySet) {
                if (map.containsKey(dependency)) {
                    Set<String> deps = map.get(dependency);
                    // Removing ids already collected, and the source id itself, stops the
                    // recursion from revisiting them, so a cycle such as A -> B -> A ends. The
                    // removal is applied to the sets stored in the map.
                    deps.removeAll(set);
                    if (deps.contains(sourceId)) {
                        deps.remove(sourceId);
                    }
                    if (!deps.isEmpty()) {
                        populateDependencies(set, deps, map, sourceId);
                    }
                }
            }
        }

        /**
         * Seeds a fixed chain NUMBER_11 -> NUMBER_12 -> NUMBER_13 -> NUMBER_14 -> NUMBER_15, so a
         * change to an earlier field re-renders all later ones in the chain.
         */
        private void initializeMap(Map<String, Set<String>> map) {
            addDependency(map, "NUMBER_11", "NUMBER_12");
            addDependency(map, "NUMBER_12", "NUMBER_13");
            addDependency(map, "NUMBER_13", "NUMBER_14");
            addDependency(map, "NUMBER_14", "NUMBER_15");
        }


}
