package oracle.retail.apps.rms.foundation.other.view.adminapi.bean;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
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
import oracle.adf.view.rich.component.UIXTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.LaunchPopupEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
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
import oracle.retail.apps.rms.common.model.cfas.bean.CFASCodeDetailBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASCodeDetailsCollectionBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecCollBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASInputBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASSimulatedAttribPOJO;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.model.cfas.bean.KeyValue;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribGroupSetVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribGroupVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaExtEntityKeyVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaExtEntityVORowImpl;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class MaintainCFASPreviewBackingBean {
    /**
     * This is shared by all instances. One display row is counted as 60 characters.
     */
    private static int CHARACTERS_PER_ROW = 60;
    private RichInputText varCharText;
    private final String SAVE_AND_CLOSE_ACTION = "saveAndClose";
    private final String CANCEL_ACTION = "cancel";
    private final String EXCEPTION_BUNDLE = "oracle.retail.apps.rms.common.i18n.RmsMessagesBundle";
    private static final String COMP_FIELD_ID = "fieldId";
    private static final String DEPENDENCY_MAP = "DEPENDENCY_MAP";
    private static final String GET_VDATE = "getVdate";
    private AppsPanelComponent cfasAppsPanel;
    private boolean attribRendered;
    private boolean simulationFlow;
    private String attribLabel;
    private String cfasAppPrefix = "CFASAppModuleAM.";
    private static ADFLogger LOG = ADFLogger.createADFLogger(MaintainCFASPreviewBackingBean.class);

    public void initializeCFAS() {
        CFASInputBean cfasInput = new CFASInputBean();
        cfasInput.setInBaseRmsTable((String) AdfFacesContext.getCurrentInstance()
                                                            .getPageFlowScope()
                                                            .get("inBaseRmsTable"));
        cfasInput.setInGroupSetID(getInGroupSetID());
        OperationBinding op = RmsUIUtils.findOperation("initialize");
        op.getParamsMap().put("cfasInputBean", cfasInput);
        op.getParamsMap()
          .put("cfasEntityKeys", (CfasEntityKeys) getADFFacesContext().getPageFlowScope()
                                                                      .get("inEntityKeys"));
        op.execute();
    }

    private String getInGroupSetID() {
        return (String) getADFFacesContext().getPageFlowScope().get("inGroupSetId");
    }

    private AdfFacesContext getADFFacesContext() {
        return AdfFacesContext.getCurrentInstance();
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
     * page flow scope attribute with key as source comp id, and value as Set of attribute binding names.
     */
    private Map<String, Set<String>> getDependencyMap() {
        Map<String, Set<String>> map = null;
        // The map lives in page flow scope, so it is built and seeded by initializeMap once per
        // flow. Registrations added later persist across requests in the same flow.
        if (getPageFlowScope().containsKey(DEPENDENCY_MAP)) {
            map = (Map<String, Set<String>>) getPageFlowScope().get(DEPENDENCY_MAP);
        } else {
            map = new HashMap<String, Set<String>>();
            initializeMap(map);
            getPageFlowScope().put(DEPENDENCY_MAP, map);
        }
        return map;
    }

    /**
     * Returns an expando map to retrieve attribute bindings for an EL expression in
     * the form #{dynamicAttr.COLUMN_NAME_0.inputValue} or #{dynamicAttr.VARCHAR2_1.topSelectItems} etc.
     *
     * @return a map with keys as attribute binding names and values as JUCtrlAttrsBinding objets
     */
    public Map<String, JUCtrlAttrsBinding> getDynamicAttr() {
        // The returned map computes every lookup on demand, so an EL path like
        // #{dynamicAttr.VARCHAR2_1.inputValue} creates or finds the binding the first time the
        // page asks for it. The map never holds entries of its own.
        return new HashMap<String, JUCtrlAttrsBinding>() {
            @Override
            public JUCtrlAttrsBinding get(Object attrName) {
                return getOrCreateDynAttr((String) attrName);
            }
        };
    }

    /**
     * @return a map with keys as source attribute binding names and values as JUCtrlAttrsBinding objects
     * corresponding to Tran attribute. This transient attribute is used to populate child comp list.
     * For example: #{dynamicDependentAttr.VARCHAR2_1} gives the binding of VARCHAR2_1Tran and
     * registers VARCHAR2_1Tran as a dependent of VARCHAR2_1.
     */
    public Map<String, JUCtrlAttrsBinding> getDynamicDependentAttr() {
        return new HashMap<String, JUCtrlAttrsBinding>() {
            @Override
            public JUCtrlAttrsBinding get(Object attr) {
                String attrName = (String) attr;
                // The transient attribute name is the source name plus "Tran". For example,
                // VARCHAR2_1 gives VARCHAR2_1Tran.
                String depAttrName = attrName + "Tran";
                // This runs on every EL evaluation. Because the targets are a Set, repeated
                // registration of the same pair adds nothing.
                addDependency(getDependencyMap(), attrName, depAttrName);
                return getOrCreateDynAttr(depAttrName);
            }
        };
    }

    public CfaExtEntityVORowImpl getCurrentExtEntity() {
        JUCtrlHierNodeBinding b =
            (JUCtrlHierNodeBinding) RmsUIUtils.resolveExpression("#{currEntity}");
        return (CfaExtEntityVORowImpl) b.getRow();
    }

    public CfaAttribVORowImpl getCurrentAttribute() {
        JUCtrlHierNodeBinding b =
            (JUCtrlHierNodeBinding) RmsUIUtils.resolveExpression("#{currAttr}");
        return (CfaAttribVORowImpl) b.getRow();
    }

    public CfaAttribGroupSetVORowImpl getCurrentGroupSet() {
        JUCtrlHierNodeBinding b =
            (JUCtrlHierNodeBinding) RmsUIUtils.resolveExpression("#{currGroupSet}");
        return (CfaAttribGroupSetVORowImpl) b.getRow();
    }

    public CfaAttribGroupVORowImpl getCurrentGroup() {
        JUCtrlHierNodeBinding b =
            (JUCtrlHierNodeBinding) RmsUIUtils.resolveExpression("#{currGroup}");
        return (CfaAttribGroupVORowImpl) b.getRow();
    }

    public String getCustomTableVOByGroupIteratorName() {
        return (getCurrentGroup().getCustomExtTableVOByGroupInstanceName()) +
            "Iterator";
    }

    public String getDisplayCFASDataControlName() {
        return "FoundationOtherAMDataControl";
    }

    public List<KeyValue> getEntityKeyValues() {
        List<KeyValue> kv = new ArrayList<KeyValue>();
        CfasEntityKeys eks = getInputEntityKeys();
        RowIterator extEntityKeysIter =
            getCurrentExtEntity().getCfaExtEntityKey();
        // Keys are numbered from 1 in the order the entity's key rows are returned.
        int i = 0;
        while (extEntityKeysIter.hasNext()) {
            i++;
            CfaExtEntityKeyVORowImpl extEntityKey =
                (CfaExtEntityKeyVORowImpl) extEntityKeysIter.next();
            kv.add(new KeyValue(extEntityKey.getKeyLabel(),
                                eks.getValue(extEntityKey.getKeyCol()),
                                eks.getDesc(extEntityKey.getKeyCol()), i));
        }
        return kv;
    }

    protected JUCtrlAttrsBinding getOrCreateDynAttr(String attrName) {
        // The binding name is resolved per current group, so the same storage column in two groups
        // gets two distinct bindings.
        String attrBindingNameForCurrentGroup =
            getCurrentGroup().getAttrBindingNameForCurrentGroup(attrName);
        JUCtrlAttrsBinding dynAttr =
            (JUCtrlAttrsBinding) RmsUIUtils.findControlBinding(attrBindingNameForCurrentGroup);
        // A binding is built only on the first request. Later calls return the one already
        // registered in the container.
        if (dynAttr == null) {
            DCIteratorBinding iter =
                getOrCreateDynIterator(getDisplayCFASDataControlName(),
                                       getCustomTableVOByGroupIteratorName(),
                                       cfasAppPrefix.concat(getCurrentGroup().getCustomExtTableVOByGroupInstanceName()).toString());
            DefinitionFactory defFactory =
                JUMetaObjectManager.getJUMom().getControlDefFactory();
            JUCtrlValueDef attrDef =
                createAttrDef(getCurrentAttribute(), defFactory);
            HashMap initValues = new HashMap();
            initValues.put("IterBinding", iter.getName());
            // The binding covers exactly one attribute of the group's custom table iterator.
            initValues.put("AttrNames", new String[] { attrName });
            initValues.put("id", attrBindingNameForCurrentGroup);
            // Only "RG" widgets get a list definition, and "Uses" names the list binding it draws
            // from. Other widgets become plain text-field bindings (see createAttrDef).
            if ("RG".equals(getCurrentAttribute().getUiWidget())) {
                initValues.put("Uses", getLOVNameForAttr());
            }
            attrDef.init(initValues);
            DCBindingContainer bindings =
                RmsUIUtils.getDCBindingContainer();
            dynAttr =
                    (JUCtrlAttrsBinding) attrDef.createControlBinding(bindings);
            // Registering under the group-scoped name is what lets findControlBinding return this
            // binding on later calls instead of building a new one.
            bindings.addControlBinding(attrBindingNameForCurrentGroup,
                                       dynAttr);
            /* getLovBinding().executeQuery() is called,
             * since this dynamic attr can actually be the data visible for the user.
             * If this is a performance bottleneck, then the
             * LOV could lazy load specific rows*/
            if ("RG".equals(getCurrentAttribute().getUiWidget())) {
                // This cast holds because "RG" attributes were created from the "listOfValues"
                // definition above.
                JUCtrlListBinding lov = (JUCtrlListBinding) dynAttr;
                JUIteratorBinding lovBind =
                    (JUIteratorBinding) lov.getListIterBinding();
                if (null != lovBind) {
                    lovBind.executeQuery();
                }
            }
            if (LOG.isFine()) {
                LOG.fine("Successfully created attr binding " +
                         attrBindingNameForCurrentGroup);
            }
        } else if (LOG.isFine()) {
            LOG.fine("CFA attribute binding found.  " + dynAttr.getName() +
                     ".  No action taken.");
        }
        return dynAttr;
    }

    /**
     * Returns list binding name for the current attribute
     *
     * @return lov name string
     */
    private String getLOVNameForAttr() {
        return (String) RmsUIUtils.executeOperationWithReturn("getBaseTableAttribLOVName",
                                                             new String[] {
                                                             "attribRow" },
                                                             new Object[] {
                                                             getCurrentAttribute() });
    }

    private JUCtrlValueDef createAttrDef(CfaAttribVORowImpl attribRow,
                                         DefinitionFactory defFactory) {
        if (!"RG".equals(attribRow.getUiWidget())) {
            return (JUCtrlValueDef)defFactory.createControlDef("DCTextField");
        } else {
            return (JUCtrlValueDef)defFactory.createControlDef("listOfValues");
        }
    }


    /**
     * Create, where necessary, and return a dynamic iterator binding for the given data control name
     * and set its name property to the given itr name.  The view object of the current group
     * is obtained (force created) before the iterator binding is created.
     * If the iterator is found, it will be returned without taking action.
     * @param dcName the ADF BC data control name
     * @param iteratorName the ADF BC iterator name that will be used by dynamic ADF attribute bindings
     * @param voName the ADF BC VO instance name
     * @return the data control iterator binding for the specified iterator name
     */
    protected DCIteratorBinding getOrCreateDynIterator(String dcName,
                                                       String iteratorName,
                                                       String voName) {
        DCBindingContainer dcb =
            RmsUIUtils.getDCBindingContainer();
        DCIteratorBinding jub = dcb.findIteratorBinding(iteratorName);
        if (jub == null) {
            if (LOG.isFine()) {
                LOG.fine("Iterator binding NOT found, creating one. Data control name " +
                         dcName + "iterator name " + iteratorName +
                         "; vo name " + voName + ".");
            }
            if (LOG.isFine()) {
                LOG.fine("Getting or creating  a vo for " + voName + ".");
            }
            // The group's view object is force-created before the iterator definition is built,
            // because the definition refers to the VO only by instance name.
            ViewObjectImpl vo =
                getCustomExtTableVO(getCurrentGroup(), true);
            assert (vo != null);
            if (LOG.isFine()) {
                LOG.fine("Vo for " + voName +
                         " found.  Creating iterator binding " + iteratorName);
            }
            JUIteratorDef jid =
                createIteratorBindingDef(dcName, iteratorName, voName);
            jub =
(DCIteratorBinding)jid.createIterBinding(BindingContext.getCurrent(), dcb);
            // Adding the iterator to the container makes later findIteratorBinding calls in this
            // method and in getOrCreateDynAttr return it.
            dcb.addIteratorBinding(iteratorName, jub);
            if (LOG.isFine()) {
                LOG.fine("Successfully created iterator binding " +
                         iteratorName);
            }
        } else if (LOG.isFine()) {
            LOG.fine("Iterator binding found, no action needed. Data control name " +
                     dcName + "iterator name " + iteratorName +
                     "; vo name " + voName + ".");
        }

        return jub;
    }


    /**
     * Get the cfas entity keys, stored as a pojo in pageFlowScope.
     * @return the CfasEntityKeys instance stored under "inEntityKeys"
     */
    protected CfasEntityKeys getInputEntityKeys() {
        return (CfasEntityKeys) getADFFacesContext().getPageFlowScope()
                                                    .get("inEntityKeys");
    }

    protected CFASGroupRecCollBean getCFASGroupRecDefault() {
        return (CFASGroupRecCollBean) getADFFacesContext().getPageFlowScope()
                                                          .get("inGroupSetDefaultColl");
    }

    protected JUIteratorDef createIteratorBindingDef(String dcName,
                                                     String iteratorName,
                                                     String voName) {
        JUIteratorDef jid =
            new JUIteratorDef(iteratorName, null, voName, null, 25);
        HashMap initValues = new HashMap();
        initValues.put("DataControl", dcName);
        jid.init(initValues);
        return jid;
    }


    /**
     * This method is called when a value has changed for an input text in the
     * CFA cfgPageDef table.  It gathers the groupId, attribute name and the row
     * being affected (by way of the binding on the input field) for use in
     * the dynamic invocation of a static package level function in the CFAS
     * database schema.
     */
    public void onAttributeValueChange(ValueChangeEvent valueChangeEvent) {
        // processUpdates pushes the new value into the model first, so the validation function
        // sees the edited row rather than the previous value.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String validationPackageName =
            (String) ((UIComponent) valueChangeEvent.getSource()).getAttributes().get("currAttrValidationPackageName");
        // Validation runs only when the attribute has a validation package and the entity keys are
        // not simulated. Otherwise the change is left alone.
        if (null != validationPackageName &&
            !getInputEntityKeys().isSimulated()) {
            BigDecimal groupId =
                (BigDecimal) ((UIComponent) valueChangeEvent.getSource()).getAttributes().get("currGroupId");
            String attrName =
                (String) ((UIComponent) valueChangeEvent.getSource()).getAttributes().get("currAttrName");
            BigDecimal attrID =
                (BigDecimal) ((UIComponent) valueChangeEvent.getSource()).getAttributes().get("currAttrID");
            DCIteratorBinding iterBinding =
                getBinding((UIComponent) valueChangeEvent.getSource());
            ViewRowImpl row =
                (ViewRowImpl) iterBinding.getCurrentRow();
            assert (groupId != null);
            assert (attrName != null);
            assert (row != null);
            if (LOG.isFine()) {
                LOG.fine("View object name resolved on attribute value change:  " +
                         row.getViewObject().getName());
                LOG.fine("Group ID resolved on attribute value change:  " +
                         groupId);
                LOG.fine("Attribute name (storage column name) resolved on attribute value change:  " +
                         attrName);
            }
            // Invoke the attribute validation function and refresh the components it returns
            refreshDependentComps((HashSet<String>) RmsUIUtils.executeOperationWithReturn("invokeAttribValidationFunction",
                                                                                 new String[] {"groupSetID","entityKeys",
                                                                                 "attributeID",
                                                                                 "groupID" },
                                                                                 new Object[] {
                                                                                 getInGroupSetID(),
                                                                                 getInputEntityKeys(),
                                                                                 attrID,
                                                                                 groupId }));
            // After the validation call, the group's iterator is re-ensured and the VARCHAR2_2
            // field is refreshed.
            refreshCfasPanel();
        }
    }

    private void refreshCfasPanel() {
        // re-create attribute group instance for user entered input
        getOrCreateDynIterator(getDisplayCFASDataControlName(),
                               getCustomTableVOByGroupIteratorName(),
                               cfasAppPrefix.concat(getCurrentGroup().getCustomExtTableVOByGroupInstanceName()).toString());
        Set<String> comps = new HashSet<String>();
        // VARCHAR2_2 is a fixed field id that is always refreshed, whatever the validation
        // function returned.
        comps.add("VARCHAR2_2");
        refreshDependentComps(comps);
    }

    public void onAttributeValidate(FacesContext facesContext,
                                    UIComponent uIComponent, Object object) {
    }

    /**
     * This method is the data range validator method for the NUMBER type in the
     * update column portion of the generated input table for a variable CFAS
     * group.
     */
    public void onAttributeValidateNumber(FacesContext facesContext,
                                          UIComponent uIComponent,
                                          Object object) {
        assert (facesContext != null);
        assert (object != null);
        assert (uIComponent != null);
        BigDecimal lowestValue =
            (BigDecimal) uIComponent.getAttributes().get("minValue");
        BigDecimal highestValue =
            (BigDecimal) uIComponent.getAttributes().get("maxValue");
        // The check runs only when both minValue and maxValue are present, and both bounds are
        // inclusive. For example, with min 1 and max 10, the values 1 and 10 pass, while 0 and 11
        // fail.
        if (null != object) {
            // The value is parsed through its string form. Input that is not numeric text makes
            // the BigDecimal constructor throw NumberFormatException.
            BigDecimal currentValue = new BigDecimal(object.toString());
            if (null != lowestValue && null != highestValue &&
                (currentValue.compareTo(lowestValue) == -1 ||
                 // current value is less than lowest value
                 currentValue.compareTo(highestValue) == 1)) {
                // current value is greater than highest value
                String rangeExceededMsg =
                    RmsUIUtils.getXlifLocalizedString(EXCEPTION_BUNDLE,
                                                      "RANGE_EXCEEDED");
                // The placeholders {0} and {1} in the bundle text are replaced as literal strings
                // with the bounds, not through MessageFormat.
                rangeExceededMsg =
                        rangeExceededMsg.replace("{0}", lowestValue.toString());
                rangeExceededMsg =
                        rangeExceededMsg.replace("{1}", highestValue.toString());
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                              "", rangeExceededMsg));
            }
        }
    }

    /*
     * This method is run when the user clicks save and close.  It invokes the group set
     * qualifier function and navigates away when it returns a result.
     */
    public String saveAndCloseAction() {
        // run plsql function, determine if OK
        Boolean groupSetQualifierOutput =
            (Boolean) RmsUIUtils.executeOperationWithReturn("invokeGroupSetQualifierFunction",
                                                           new String[] {
                                                           "groupSetID",
                                                           "entityKeys" },
                                                           new Object[] {
                                                           getInGroupSetID(),
                                                           getInputEntityKeys() });

        // Navigation happens whenever the function returns any Boolean, true or false. Only a null
        // result keeps the user on the page.
        return null != groupSetQualifierOutput ? SAVE_AND_CLOSE_ACTION : null;
    }

    public String cancelAction() {
        // remove the current row of each group's custom ext table iterator
        DCIteratorBinding extEntityBinding =
            RmsUIUtils.findIterator("CfaHierExtEntityIterator");
        CfaExtEntityVORowImpl entityVO =
            (CfaExtEntityVORowImpl) extEntityBinding.getViewObject().getCurrentRow();
        // This walks every group of every group set of the current entity, not just the group
        // being shown.
        RowIterator groupSetIterator = entityVO.getGroupSets();
        while (groupSetIterator.hasNext()) {
            CfaAttribGroupSetVORowImpl attribGroupSetRow =
                (CfaAttribGroupSetVORowImpl) groupSetIterator.next();
            RowIterator groupIterator = attribGroupSetRow.getGroups();
            while (groupIterator.hasNext()) {
                CfaAttribGroupVORowImpl groupRow =
                    (CfaAttribGroupVORowImpl) groupIterator.next();
                // The VO is fetched without force-create before its iterator's current row is
                // removed. Groups never displayed have no iterator binding and are skipped.
                getCustomExtTableVO(groupRow, false);
                DCIteratorBinding groupIter =
                    RmsUIUtils.findIterator(groupRow.getCustomExtTableVOByGroupInstanceName() +
                                            "Iterator");
                if (groupIter != null) {
                    groupIter.removeCurrentRow();
                }
            }
        }
        return CANCEL_ACTION;
    }

    /**
     * Action Listener method for the OK button on this page
     *
     * @param actionEvent
     */
    @SuppressWarnings("unchecked")
    public void okActionListener(ActionEvent actionEvent) {

    }

    /**
     * Action Listener method for the Cancel button on this page
     *
     * @param actionEvent
     */
    @SuppressWarnings("unchecked")
    public void cancelActionListener(ActionEvent actionEvent) {
    }


    public Map<String, List<SelectItem>> getCfasCodeDetails() {
        return new HashMap<String, List<SelectItem>>() {

            @Override
            public List<SelectItem> get(Object codeType) {
                return getCodeDetailListItem((String) codeType);
            }
        };
    }

    public List<SelectItem> getCodeDetailListItem(String typeAndRequired) {

        String codeType = typeAndRequired;
        String requiredInd = null;

        if (typeAndRequired != null) {
            // The last underscore splits the code type from the required flag. For example,
            // "COLOR_Y" gives type "COLOR" and flag "Y", and "MY_CODE_N" gives "MY_CODE" and "N".
            // Without an underscore, the whole string is the type and the flag stays null.
            int idx = typeAndRequired.lastIndexOf("_");

            if (idx > -1) {
                codeType = typeAndRequired.substring(0, idx);
                requiredInd = typeAndRequired.substring(idx+1);
            }
        }

        OperationBinding binding = ADFUtils.findOperation("getCodeDetails");
        binding.getParamsMap().put("codeType", codeType);
        List<SelectItem> selectItemList = new ArrayList<SelectItem>();
        // A blank entry with a null value is offered unless the flag is "Y" (case-insensitive), so
        // optional fields can be cleared.
        if (!"Y".equalsIgnoreCase(requiredInd)) {
            selectItemList.add(new SelectItem(null, " "));
        }
        CFASCodeDetailsCollectionBean codeDetailsCollection =
            (CFASCodeDetailsCollectionBean) binding.execute();
        for (CFASCodeDetailBean codeDetailBean :
             codeDetailsCollection.getCfasCodeDetailList()) {
            selectItemList.add(new SelectItem(codeDetailBean.getCode(),
                                              codeDetailBean.getCodeDesc()));
        }
        return selectItemList;
    }
    public Date getMinDate() throws ParseException {
        // The lowest allowed value is read as a number of days before the current vdate. For
        // example, 30 gives the vdate minus 30 days. A null bound means no minimum date.
        BigDecimal minDuration=null!=getCurrentAttribute().getLowestAllowedValue()?getCurrentAttribute().getLowestAllowedValue().negate():null;
        return minDuration != null ? getDate(minDuration).getTime() : null;
    }

    public Calendar getMaxDate() {
        // The highest allowed value is read as days after the vdate. For example, 7 gives the
        // vdate plus 7 days. A null bound means no maximum.
        return null!=getCurrentAttribute().getHighestAllowedValue()?getDate(getCurrentAttribute().getHighestAllowedValue()):null;
    }

    private Calendar getDate(BigDecimal days) {
        OperationBinding getVdate = RmsUIUtils.findOperation(GET_VDATE);
        // Each call runs the getVdate operation again, so the dates follow the current business
        // date rather than the system clock.
        getVdate.execute();
        Calendar c = Calendar.getInstance();
        c.setTime((java.sql.Date) getVdate.getResult());
        if(null!=days && null!=days.toString()){
           // The day count must be a whole number that fits in an int. A value whose text is "1.5"
           // makes Integer.parseInt throw NumberFormatException.
           c.add(Calendar.DATE, Integer.parseInt(days.toString()));
        }
        return c;
    }

    public int getTextRows() {
        String textVal =
            varCharText.getValue() != null? varCharText.getValue().toString(): "";
        // This uses integer division with a minimum of one row. For example, 0 to 119 characters
        // give 1 row, 120 give 2, and 185 give 3.
        int rowsForText =
            textVal.length() / CHARACTERS_PER_ROW > 1? (textVal.length() /
                                                        CHARACTERS_PER_ROW): 1;
        return rowsForText;
    }

    /**
     * ValueChange listener for combobox and LOV component to refresh its dependant
     * components
     */
    public void onComboxLovValueChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

        String srcCompId =
            (String) valueChangeEvent.getComponent().getAttributes().get(COMP_FIELD_ID);

        // All direct and indirect dependents of the changed field are refreshed, as found through
        // the dependency map.
        refreshDependentComps(getDependencies(getDependencyMap(),
                                              srcCompId));
    }

    public void launchLovPopupListener(LaunchPopupEvent e) {
    }

    /**
     * Method to handle the selection from lov search popup. The selected key is
     * set on the attribute binding of the source component, then the lov list
     * and the dependent components are refreshed.
     *
     * @param e
     */
    public void lovSearchSelectPopupListener(ReturnPopupEvent e) {
        getDcIter(e.getComponent());
        // A List return value is only stored in page flow scope under "selectedVal". Only the
        // RowKeySetImpl branch writes a value to the binding.
        if (e.getReturnValue() instanceof List) {

            List selectedVal = (List) e.getReturnValue();
            getPageFlowScope().put("selectedVal", selectedVal);
            RichInputComboboxListOfValues component =
                (RichInputComboboxListOfValues) e.getComponent();

        } else if (e.getReturnValue() instanceof RowKeySetImpl) {
            RowKeySetImpl selectedVal =
                (RowKeySetImpl) e.getReturnValue();
            RichInputComboboxListOfValues comp =
                (RichInputComboboxListOfValues) e.getComponent();
            // Only the first selected row is used, and only the first attribute of its key.
            Key key =
                (Key) ((List) selectedVal.iterator().next()).get(0);
            String srcCompId =
                (String) comp.getAttributes().get(COMP_FIELD_ID);
            String attrBindingName =
                getCurrentGroup().getAttrBindingNameForCurrentGroup(srcCompId);
            String attrBinding =
                "#{bindings." + attrBindingName + ".inputValue}";

            // A jbo Number key is converted to BigDecimal before it is written to the binding, and
            // any other type is written unchanged.
            if (key.getAttribute(0) instanceof oracle.jbo.domain.Number) {
                RmsUIUtils.setValueToEL(attrBinding,
                                        ((oracle.jbo.domain.Number) key.getAttribute(0)).bigDecimalValue());
            } else {
                RmsUIUtils.setValueToEL(attrBinding, key.getAttribute(0));
            }
            // underlying iterator binding should be refreshed, else if a value later is >, it wont be found since
            // it was loaded in criteria iterator of lovbinding
            refreshLovList(srcCompId);
            refreshDependentComps(getDependencies(getDependencyMap(),
                                                  srcCompId));
        }

    }
    /**
     * method to refresh the lov list of the given attribute.
     */

    private void refreshLovList(String attrName) {
        // The binding var name has to be derived on the basis of current context.
        String attrBindingNameForCurrentGroup = getCurrentGroup().getAttrBindingNameForCurrentGroup(attrName);
        JUCtrlAttrsBinding dynAttr =
            (JUCtrlAttrsBinding) RmsUIUtils.findControlBinding(attrBindingNameForCurrentGroup);
        JUCtrlListBinding lov = (JUCtrlListBinding) dynAttr;
        JUIteratorBinding lovBind =
            (JUIteratorBinding) lov.getListIterBinding();
        // This assumes the binding already exists and is a list binding, that is, the attribute
        // was rendered as "RG".
        lovBind.executeQuery();
    }

    /**
     * Return the dc iterator binding from the component passed in.
     * @param c
     * @return
     */
    private DCIteratorBinding getDcIter(UIComponent c) {
        RichInputComboboxListOfValues comp =
            (RichInputComboboxListOfValues) c;
        JUCtrlHierBinding adfModel =
            (JUCtrlHierBinding) comp.getModel().getTableModel().getCollectionModel().getWrappedData();
        DCIteratorBinding dciter =
            (DCIteratorBinding) adfModel.getDCIteratorBinding();
        return dciter;
    }

    public void setCfasAppsPanel(AppsPanelComponent cfasAppsPanel) {
        this.cfasAppsPanel = cfasAppsPanel;
    }

    public AppsPanelComponent getCfasAppsPanel() {
        return cfasAppsPanel;
    }

    public void setAttribRendered(boolean attribRendered) {
        this.attribRendered = attribRendered;
    }

    /** This method will show all attributes of a group in simulation mode.  Otherwise only
     * attributes whose active indicator is "Y" are rendered.
     * @return
     */
    public boolean getAttribRendered() {
        CfasEntityKeys eks = getInputEntityKeys();

        return notSimulatedNonActiveAttribute(eks);
    }

    private boolean notSimulatedNonActiveAttribute(CfasEntityKeys cfasEntityKeys) {
        // In simulation every attribute is shown. Otherwise only attributes with activeInd "Y" are
        // shown.
        return cfasEntityKeys.isSimulated() ||
            (!cfasEntityKeys.isSimulated() &&
             "Y".equals(getCurrentAttribute().getActiveInd()));
    }

    public void setSimulationFlow(boolean simulationFlow) {
        this.simulationFlow = simulationFlow;
    }

    public boolean getSimulationFlow() {
        // The value comes from the entity keys each time, so the stored simulationFlow field is
        // never read.
        return getInputEntityKeys().isSimulated();
    }

    public void setAttribLabel(String attribLabel) {
        this.attribLabel = attribLabel;
    }

    public String getAttribLabel() {
        String attribLabel = getCurrentAttribute().getLabel();
        return null != attribLabel ? attribLabel :
               getLabelFromSimulatedPOJO();
    }
    /* Returns the attrib label from the matching CFASSimulatedAttribPOJO.
     * If none matches, then returns blank string*/
    private String getLabelFromSimulatedPOJO() {
        String returnLabel = "";
        // retrieve simulated attribs based on current group ID and match on attribute ID
        CfasEntityKeys cfasKeys = getInputEntityKeys();
        List<CFASSimulatedAttribPOJO> cfasSimulatedPOJOList =
            cfasKeys.getSimulatedAttribListForGroupID(getCurrentAttribute().getGroupId());
        // If several simulated attributes share the same ID, the last one in the list supplies the
        // label.
        for (CFASSimulatedAttribPOJO cfasPOJO : cfasSimulatedPOJOList) {
            if (cfasPOJO.getAttribId().equals(getCurrentAttribute().getAttribId())) {
                returnLabel = cfasPOJO.getLabel();
            }
        }
        return returnLabel;
    }

    class FindDependentCompsCallback implements VisitCallback {
        private Collection<String> compIds = new HashSet<String>();

        public VisitResult visit(VisitContext visitContext,
                                 UIComponent component) {
            // Only components whose fieldId is in the requested set are touched. Every node is
            // still visited, because ACCEPT is always returned.
            if (component.getAttributes().containsKey(COMP_FIELD_ID) &&
                compIds.contains(component.getAttributes().get(COMP_FIELD_ID))) {
                if (LOG.isFine()) {
                    LOG.fine("Refreshing the comp id = " +
                             component.getAttributes().get(COMP_FIELD_ID));
                }
                if (component instanceof RichInputComboboxListOfValues) {
                    RichInputComboboxListOfValues comp =
                        (RichInputComboboxListOfValues) component;

                    // this goofy line is needed because value stays null
                    // but selectItems did not pick up the change, so we set
                    // its submitted value to null
                    // this will cause the ADF lifecycle to think its submitted and not valid
                    // because of domain binding, we cant set the actual value by force as well.
                    if (comp.getSubmittedValue() != null) {
                        // Clearing the submitted value makes the combobox re-read its model and
                        // select items on the partial refresh, instead of showing the stale
                        // submitted text.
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
     * Refresh the dependent components
     */
    private void refreshDependentComps(Collection<String> compIds) {
        UIViewRoot view =
            FacesContext.getCurrentInstance().getViewRoot();
        FindDependentCompsCallback callback =
            new FindDependentCompsCallback();
        callback.setCompIds(compIds);
        VisitContext context =
            VisitContext.createVisitContext(FacesContext.getCurrentInstance(),
                                            null,
                                            Collections.singleton(VisitHint.SKIP_UNRENDERED));
        view.visitTree(context, callback);
    }

    /**
     * Method to add a dependency in the dependency map. Map structure:
     * <Parent Comp Id(source id), <Immediate dependant comp list>>
     * @param sourceId source component id
     * @param targetId dependent component id
     */
    private void addDependency(Map<String, Set<String>> map, String sourceId,
                               String targetId) {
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
     * Get a list of all dependent components of the source component
     * @param map
     * @param sourceId source component id
     * @return a set of dependent component ids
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


    private void populateDependencies(Set<String> set,
                                      Set<String> dependencySet,
                                      Map<String, Set<String>> map,
                                      String sourceId) {
        // The result set gathers the transitive closure. With the seeded chain, changing NUMBER_11
        // refreshes NUMBER_12 through NUMBER_15.
        set.addAll(dependencySet);
        for (String dependency : dependencySet) {
            if (map.containsKey(dependency)) {
                Set<String> deps = map.get(dependency);
                // deps is the set stored in the map itself, so this removeAll also changes the
                // map's own entry for that dependency.
                deps.removeAll(set);
                // Removing the source from the pending set keeps a cycle back to the source from
                // being expanded again.
                if (deps.contains(sourceId)) {
                    // Remove itself 
                    deps.remove(sourceId);
                }
                if (!deps.isEmpty()) {
                    populateDependencies(set, deps, map, sourceId);
                }
            }
        }
    }

    /**
     * initialize the dependency map with child component list
     */
    private void initializeMap(Map<String, Set<String>> map) {
        // These lines seed a fixed chain in which each NUMBER field drives the next one: 11 drives
        // 12, which drives 13, then 14, then 15.
        addDependency(map, "NUMBER_11", "NUMBER_12");
        addDependency(map, "NUMBER_12", "NUMBER_13");
        addDependency(map, "NUMBER_13", "NUMBER_14");
        addDependency(map, "NUMBER_14", "NUMBER_15");
    }

    /**
     * Returns the DCIteratorBinding which contains the UI Component rowset
     *
     * @param comp UIXComponent e.g. RichTable, RichTree
     * @return DCIterator binding for the corresponding table/tree data
     */
    private DCIteratorBinding getBinding(UIComponent comp) {

        if ((comp instanceof UIXTable) || (comp instanceof UIXTree)) {
            // Get ADF binding model
            CollectionModel model =
                (comp instanceof UIXTable)? ((CollectionModel) ((UIXTable) comp).getValue())
                                         : ((CollectionModel) ((UIXTree) comp).getValue());
            JUCtrlHierBinding adfTreeBinding =
                (JUCtrlHierBinding) model.getWrappedData();
            return adfTreeBinding.getDCIteratorBinding();
        } else if (comp instanceof UIXEditableValue) {
            ValueExpression ve = comp.getValueExpression("value");
            // The binding is recovered by cutting the value expression at ".inputValue". For
            // example, "#{bindings.X.inputValue}" becomes "#{bindings.X}".
            if(ve.getExpressionString().indexOf(".inputValue")>-1){
            int indx = ve.getExpressionString().indexOf(".inputValue");
                String attrBindingExpression =
                    ve.getExpressionString().substring(0, indx) + "}";
                JUCtrlAttrsBinding attributeBinding =
                    (JUCtrlAttrsBinding) RmsUIUtils.resolveExpression(attrBindingExpression);
                return attributeBinding.getDCIteratorBinding();
            }
        }
        // Null is returned for components that are not tables, trees, or editable values bound
        // through ".inputValue".
        return null;
    }

    private ViewObjectImpl getCustomExtTableVO(CfaAttribGroupVORowImpl groupRow,
                                               boolean forceCreate) {

        OperationBinding op =
            forceCreate? RmsUIUtils.findOperation("getCustomExtTableVoInstanceForGroupForceCreate")
                      : RmsUIUtils.findOperation("getCustomExtTableVoInstanceForGroup");

        op.getParamsMap().put("groupId", groupRow.getGroupId());

        op.getParamsMap().put("entityKeys", getInputEntityKeys());

        // No group record bean is passed, so the operation works only from the group ID and the
        // entity keys.
        op.getParamsMap().put("groupRecBean", null);

        ViewObjectImpl vo = (ViewObjectImpl) op.execute();
        return vo;

    }
}
