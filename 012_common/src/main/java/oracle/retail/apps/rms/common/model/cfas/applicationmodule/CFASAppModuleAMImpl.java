/*
 * Lets callers edit CFA attributes for one base table and entity. It loads the metadata tree
 * (extension entity, group sets, groups, attributes) into view objects linked by view links. For
 * each requested group it builds, at run time, an entity definition over the custom extension
 * table and a view definition on top of it, with an LOV view accessor and list binding for each
 * record-group attribute. It then positions on the row matching the entity keys, or inserts one.
 * Database wrapper functions in CFA_WRAPPER_SQL do initialization, qualification and validation
 * through callable statements, most after posting pending changes. Definitions are registered
 * globally by name and VO instances live in this module by name, so later calls reuse them unless
 * forced; clearGlobalTables removes them by walking the hierarchy that initialize queried.
 */
package oracle.retail.apps.rms.common.model.cfas.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.NoDefException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.common.VariableImpl;
import oracle.jbo.mom.DefinitionManager;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.ViewAccessorDef;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CFA_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.cfas.applicationmodule.common.CFASAppModuleAM;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASAttrBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASCodeDetailBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASCodeDetailsCollectionBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecCollBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASInputBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASQualifierOutputBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.model.cfas.view.CFASInputVOImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CFASInputVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribGroupSetVOImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribGroupSetVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribGroupVOImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribGroupVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribVOImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaExtEntityKeyVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaExtEntityVOImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaExtEntityVORowImpl;
import oracle.retail.apps.rms.common.model.cfas.view.CfaRecGroupVORowImpl;

public class CFASAppModuleAMImpl extends RmsApplicationModuleImpl implements CFASAppModuleAM {

    private static ADFLogger LOG = ADFLogger.createADFLogger(CFASAppModuleAMImpl.class);

    /**
     * Package prefix for the full names of LOV view definitions made in buildLovVO; the view
     * accessor in buildListDef points at the same full name, so both must use this prefix.
     */
    private static final String PACK_PATH = "oracle.retail.apps.rms.common.model.cfas.view.";
    /**
     * A view accessor is named with this prefix plus the attribute id, for example attribute 7
     * gives RecGrpAccessor7; setExtTableVoInstanceCriteria reads the LOV row set back through that
     * same name.
     */
    private static final String VIEW_ACCESSOR_PREFIX = "RecGrpAccessor";
    /**
     * Suffix of the description attribute paired with each record-group storage column, for
     * example VARCHAR2_1 gets VARCHAR2_1Tran.
     */
    private static final String TRAN_ATTRIB_SUFIX = "Tran";
    /**
     * UI widget code for record-group attributes; only attributes with this code get a description
     * attribute, an LOV view object and a list binding.
     */
    private static final String REC_GROUP_UI_WDIDGET="RG";
    /**
     * Display widths set on the LOV's code column and description column in buildLovVO.
     */
    private static final String LOV_ID_COL_WIDTH="20";
    private static final String LOV_DESC_COL_WIDTH="30";
    /**
     * Error code used by raiseValidationException when the database returned no message.
     */
    private static final String VALIDATION_ERROR = "VALIDATION_ERROR";

    public CFASAppModuleAMImpl() {
    }

    public CfaExtEntityVOImpl getCfaHierExtEntity() {
        return (CfaExtEntityVOImpl)findViewObject("CfaHierExtEntity");
    }

    public CfaAttribGroupSetVOImpl getCfaHierAttribGroupSet() {
        return (CfaAttribGroupSetVOImpl)findViewObject("CfaHierAttribGroupSet");
    }

    public ViewLinkImpl getEntityExtVOToGroupSet1() {
        return (ViewLinkImpl)findViewLink("EntityExtVOToGroupSet1");
    }


    /**
     * Initialize the Custom Attribute Service Hierarchy View Objects and stuff on it so that it contains the CFA Meta Data.
     */
    @Override
    public void initialize(CFASInputBean cfasInputBean, CfasEntityKeys cfasEntityKeys) {
        // Simulated keys skip the database-side initialization; the metadata hierarchy is still
        // queried below.
        if (!cfasEntityKeys.isSimulated()) {
            initializeCfasForCustomFunctions(cfasEntityKeys, cfasInputBean);
        }   
        // executeExtVO inserts the input row before it binds the base table and runs the entity
        // query; the metadata log walks the result, so it must come after.
        executeExtVO(cfasInputBean);
        logCfaMetadataHierarchy();
    }

    /**
     * Runs the top of the metadata tree for one base table; group sets, groups and attributes come
     * through view link accessors from the rows it returns.
     */
    private CfaExtEntityVOImpl executeExtVO(CFASInputBean cfasInputBean) {
        CfaExtEntityVOImpl extEntityVO = getCfaHierExtEntity();
        initializeCFASMain(cfasInputBean);
        extEntityVO.setBindBaseRmsTable(cfasInputBean.getInBaseRmsTable());
        extEntityVO.executeQuery();
        return extEntityVO;
    }

    private void initializeCFASMain(CFASInputBean cfasInputBean) {
        // Only a non-blank base table creates an input row; a blank one leaves CFASInputVO
        // untouched, and the entity query still runs with that blank bind.
        if (cfasInputBean != null && !cfasInputBean.getInBaseRmsTable().trim().isEmpty()) {
            if (LOG.isFine())
                LOG.fine("Resolving CFA metadata information for " + cfasInputBean.getInBaseRmsTable());

            createInputVO(cfasInputBean);
        } else {
            if (LOG.isFine())
                LOG.fine("inBaseRmsTable is empty.  Initialization will do nothing.");
        }
    }

    /**
     * Each call inserts another row. The group set id string is turned into a BigDecimal, so "12"
     * becomes 12 and a non-numeric string raises NumberFormatException.
     */
    private void createInputVO(CFASInputBean cfasInputBean) {
        CFASInputVOImpl cfasInputVOImpl = getCFASInputVO();
        Row cfasInputRow = cfasInputVOImpl.createRow();
        cfasInputVOImpl.insertRow(cfasInputRow);
        CFASInputVORowImpl cfasInputRowImpl = (CFASInputVORowImpl)cfasInputVOImpl.getCurrentRow();
        cfasInputRowImpl.setTranBaseTable(cfasInputBean.getInBaseRmsTable());
        if(null!=cfasInputBean.getInGroupSetID()) {
            cfasInputRowImpl.setTranGroupSetID(new BigDecimal(cfasInputBean.getInGroupSetID()));
        }
    }

    /**
     * Walks entity, group set, group and attribute through a secondary iterator, so the current
     * row of CfaHierExtEntity does not move; the iterator is closed when the walk is done.
     */
    private void logCfaMetadataHierarchy() {
        RowSetIterator entityRsIter = getCfaHierExtEntity().createRowSetIterator(null);
        StringBuilder sb = new StringBuilder();

        while (entityRsIter.hasNext()) {
            CfaExtEntityVORowImpl entity = (CfaExtEntityVORowImpl)entityRsIter.next();
            sb.append("\nExtEntity:  " + entity.getExtEntityId() + " " + entity.getBaseRmsTable());

            RowIterator groupSetsRowIter = entity.getGroupSets();
            while (groupSetsRowIter.hasNext()) {
                CfaAttribGroupSetVORowImpl groupSet = (CfaAttribGroupSetVORowImpl)groupSetsRowIter.next();
                sb.append("\n    GroupSet:  " + groupSet.getGroupSetId() + " " + groupSet.getGroupSetViewName());

                RowIterator groupIter = groupSet.getGroups();
                while (groupIter.hasNext()) {
                    CfaAttribGroupVORowImpl group = (CfaAttribGroupVORowImpl)groupIter.next();
                    sb.append("\n        Group:  " + group.getGroupViewName() + " " + group.getGroupId());

                    RowIterator attribIter = group.getAttribs();
                    while (attribIter.hasNext()) {
                        CfaAttribVORowImpl attrib = (CfaAttribVORowImpl)attribIter.next();
                        sb.append("\n            Attrib:  " + attrib.getViewColName() + " --> " +
                                  attrib.getStorageColName());
                    }
                }
            }
        }

        entityRsIter.closeRowSetIterator();
        LOG.fine(sb.toString());
    }

    /**
     * Same as getCustomExtTableVoInstanceForGroup except that it passes true: any registered view
     * definition and VO instance for the group are thrown away and built again, while an already
     * registered entity definition is still reused.
     */
    @Override
    public ViewObject getCustomExtTableVoInstanceForGroupForceCreate(Long groupId, CfasEntityKeys entityKeys,
                                                                     CFASGroupRecBean groupRecBean) {
        // The group comes from the standalone group VO; its group set and extension entity are
        // then reached through view link accessors.
        CfaAttribGroupVORowImpl groupRow = findGroup(groupId);
        CfaAttribGroupSetVORowImpl groupSetRow = groupRow.getGroupSet();
        CfaExtEntityVORowImpl extEntityRow = groupSetRow.getExtEntities();

        createExtTableEoDynamically(groupRow, groupRow.getAttribs(), true, entityKeys);
        ViewObject extTableVoForGroup = createExtTableVoInstanceDynamically(groupRow, true);
        setExtTableVoInstanceCriteria(groupId, entityKeys, groupRow, extEntityRow, extTableVoForGroup, groupRecBean);
        return extTableVoForGroup;
    }

    /**
     * Reuses a registered view definition and VO instance for the group when they exist, building
     * only the missing ones.
     */
    @Override
    public ViewObject getCustomExtTableVoInstanceForGroup(Long groupId, CfasEntityKeys entityKeys,
                                                          CFASGroupRecBean groupRecBean) {
        CfaAttribGroupVORowImpl groupRow = findGroup(groupId);
        CfaAttribGroupSetVORowImpl groupSetRow = groupRow.getGroupSet();
        CfaExtEntityVORowImpl extEntityRow = groupSetRow.getExtEntities();

        createExtTableEoDynamically(groupRow, groupRow.getAttribs(), false, entityKeys);
        ViewObject extTableVoForGroup = createExtTableVoInstanceDynamically(groupRow, false);
        setExtTableVoInstanceCriteria(groupId, entityKeys, groupRow, extEntityRow, extTableVoForGroup, groupRecBean);
        return extTableVoForGroup;
    }

    /**
     * Restricts the group's VO to the entity's keys and the group id, then makes the matching row
     * current. If no row matches, it inserts one with the keys and group id. If one does, it fills
     * the description attribute of each record-group column from its LOV. With alias EXT and group
     * 5 the where clause is the key conditions followed by " AND EXT.GROUP_ID = 5".
     */
    protected void setExtTableVoInstanceCriteria(Long groupId, CfasEntityKeys entityKeys, CfaAttribGroupVORowImpl groupRow,
                                                 CfaExtEntityVORowImpl extEntityRow, ViewObject extTableVoForGroup,
                                                 CFASGroupRecBean groupRecBean) {
        boolean foundRow = false;
        String voQueryCondition = null;
        voQueryCondition =
                entityKeys.toWhereClauseConditions(groupRow.getCustomExtTableQueryAlias()) + " AND " + groupRow.getCustomExtTableQueryAlias() +
                ".GROUP_ID = " + groupId;

        if (LOG.isFine())
            LOG.fine("Setting where clause for " + extTableVoForGroup.getName() + " to " + voQueryCondition);

        // Scanning entity and view rows as well as the database lets rows inserted in this
        // transaction but not yet posted match the where clause.
        extTableVoForGroup.setQueryMode(ViewObject.QUERY_MODE_SCAN_DATABASE_TABLES | ViewObject.QUERY_MODE_SCAN_VIEW_ROWS |
                                        ViewObject.QUERY_MODE_SCAN_ENTITY_ROWS);
        extTableVoForGroup.setWhereClause(voQueryCondition);
        extTableVoForGroup.executeQuery();

        if (LOG.isFine())
            LOG.fine("Finding row matching..." + voQueryCondition);

        // Rows are checked again in Java against each key column of the extension entity; the loop
        // does not stop at a match, so with several matches the last one becomes current.
        RowSetIterator rsIter = extTableVoForGroup.createRowSetIterator(null);
        while (rsIter.hasNext()) {
            Row extTableRow = rsIter.next();
            RowIterator kr = extEntityRow.getCfaExtEntityKey();

            boolean keysMatch = true;
            // Group ids are compared as strings, so a BigDecimal 5 in the row equals a group id of
            // 5.
            if (!extTableRow.getAttribute("GROUP_ID").toString().equals(groupRow.getGroupId().toString()))
                keysMatch = false;

            while (kr.hasNext() && keysMatch) {
                CfaExtEntityKeyVORowImpl keyRow = (CfaExtEntityKeyVORowImpl)kr.next();
                String extTableKeyValue = null;
                if (null != extTableRow.getAttribute(keyRow.getKeyCol())) {
                    extTableKeyValue = extTableRow.getAttribute(keyRow.getKeyCol()).toString();
                }
                // A non-null column value must equal the entity key's value, compared in string
                // form: a row holding ITEM 100 matches only a key value equal to "100".
                if (extTableKeyValue != null &&
                    !extTableKeyValue.equals(entityKeys.getValue(keyRow.getKeyCol())))
                    keysMatch = false;

                // A null column matches only when the entity key value is also null.
                if (null == extTableKeyValue && null != entityKeys.getValue(keyRow.getKeyCol())) {
                    keysMatch = false;
                }
            }

            if (keysMatch) {
                extTableVoForGroup.setCurrentRow(extTableRow);
                foundRow = true;
            }
        }

        rsIter.closeRowSetIterator();

        if (!foundRow) {
            if (LOG.isFine()) {
                LOG.fine("Empty " + groupRow.getCustomExtTableVOByGroupInstanceName() + ".  Creating one row...");
            }

            // The new row becomes current and gets every key column and the group id, so when it
            // is posted it belongs to this entity and group.
            Row row = extTableVoForGroup.createRow();
            extTableVoForGroup.insertRow(row);
            extTableVoForGroup.setCurrentRow(row);

            RowIterator keyIter = extEntityRow.getCfaExtEntityKey();

            while (keyIter.hasNext()) {
                CfaExtEntityKeyVORowImpl key = (CfaExtEntityKeyVORowImpl)keyIter.next();
                row.setAttribute(key.getKeyCol(), entityKeys.getValue(key.getKeyCol()));
            }

            row.setAttribute("GROUP_ID", groupRow.getGroupId());
        } else {
            Row extTableRow = extTableVoForGroup.getCurrentRow();
            RowIterator attribRowIterator = groupRow.getAttribs();
            while (attribRowIterator.hasNext()) {
                CfaAttribVORowImpl attribRow = (CfaAttribVORowImpl)attribRowIterator.next();
                // For each record-group attribute, the stored code is looked up by key in the
                // row's LOV accessor. Column2 of the record group (the description) is copied into
                // the Tran attribute; with no match the description is set to null.
                if (REC_GROUP_UI_WDIDGET.equals(attribRow.getUiWidget())) {
                    String viewAccessorName = VIEW_ACCESSOR_PREFIX.concat(attribRow.getAttribId().toString());
                    RowSet rowSet=(RowSet)extTableRow.getAttribute(viewAccessorName);
                    Object codeId=extTableRow.getAttribute(attribRow.getStorageColName());
                    Object[] obj = { codeId };
                    Key key = new Key(obj);
                    Row[] rows = rowSet.findByKey(key, 1);
                    CfaRecGroupVORowImpl cfaRecGroupRow =
                        (CfaRecGroupVORowImpl)attribRow.getRecordGroup();
                    String codeDesc=null;
                    if(rows!=null && rows.length>0) {
                        codeDesc=(String)rows[0].getAttribute(cfaRecGroupRow.getColumn2());
                    }
                    extTableRow.setAttribute(attribRow.getStorageColName()+TRAN_ATTRIB_SUFIX, codeDesc);
                }
            }
        
            if (LOG.isFine())
            LOG.fine("Row found for " + extTableVoForGroup.getName() + " for " + voQueryCondition);
        }
    }


    /**
     * Posts pending changes so the PL/SQL function sees them, then calls the group set validation.
     * Parameter 1 is the numeric result, 2 the error message and 3 the group set id as an int. A
     * non-null message is passed to raiseValidationException. The method returns true only when
     * the function returned 1, and a SQLException is logged with false returned.
     */
    public boolean validateGroupSet(String[] O_ERROR_MESSAGE, String groupSetId) throws java.sql.SQLException {
        getDBTransaction().postChanges();
        LOG.finest("Setting group set id as " + groupSetId);
        boolean returnVal = false;
        CallableStatement cs = null;
        try {
            // bool_to_int turns the function's BOOLEAN result into a number so it can be read from
            // a NUMERIC out parameter.
            String sql = "BEGIN ? :=sys.diutil.bool_to_int(CFA_WRAPPER_SQL.VALIDATE_GROUP_SET(?, ?)); END;";
            LOG.finest("sql = " + sql);
            cs = getDBTransaction().createCallableStatement(sql, 0);
            cs.registerOutParameter(1, java.sql.Types.NUMERIC);
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            // A group set id that does not parse is sent as 0; see getIntValue.
            cs.setInt(3, getIntValue(groupSetId));
            cs.executeUpdate();
            O_ERROR_MESSAGE[0] = cs.getString(2);

            if (null != O_ERROR_MESSAGE[0]) {
                raiseValidationException(O_ERROR_MESSAGE[0]);
            }

            LOG.finest("cs.getInt(1) = " + cs.getInt(1));
            LOG.finest("O_ERROR_MESSAGE[0] = " + O_ERROR_MESSAGE[0]);
            returnVal = (1 == cs.getInt(1));
        } catch (SQLException sqle) {
            LOG.severe("Error while executing CFA_WRAPPER_SQL.VALIDATE_GROUP_SET.", sqle);
        } finally {
            try {
                if (cs != null) {
                    cs.close();
                }
            } catch (SQLException e) {
                LOG.severe("Some error has occurred", e);
            }
        }
        return returnVal;
    }

    /**
     * Parses a decimal int and logs any failure: "12" gives 12, while "abc" or null gives 0.
     */
    private int getIntValue(String str) {
        int i = 0;
        try {
            i = Integer.parseInt(str);
        } catch (java.lang.NumberFormatException ex) {
            i = 0;
            LOG.severe(ex);
        }
        return i;
    }

    /**
     * Works like validateGroupSet, but binds attribute id, base table and group set id as strings
     * in positions 3, 4 and 5. It does not raise on its own; the caller acts on a false result and
     * reads the message left in O_ERROR_MESSAGE[0]. A SQLException is logged and false returned.
     */
    private boolean validateAttribute(String[] O_ERROR_MESSAGE, String attribId, String groupSetID,
                                      String baseTableName) throws java.sql.SQLException {

        LOG.finest("\n\n------ \nvalidateAttribute: \n");
        LOG.finest("attribId = " + attribId);
        LOG.finest("\n----------------------\n\n");
        getDBTransaction().postChanges();
        boolean returnVal = false;
        CallableStatement cs = null;
        try {
            String sql = "BEGIN ? :=sys.diutil.bool_to_int(CFA_WRAPPER_SQL.VALIDATE_ATTRIB(?, ?,?,?)); END;";
            LOG.finest("sql = " + sql);
            cs = getDBTransaction().createCallableStatement(sql, 0);
            cs.registerOutParameter(1, java.sql.Types.NUMERIC);
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            cs.setString(3, attribId);
            cs.setString(4, baseTableName);
            cs.setString(5, groupSetID);
            cs.executeUpdate();
            O_ERROR_MESSAGE[0] = cs.getString(2);

            LOG.finest("cs.getInt(1) = " + cs.getInt(1));
            LOG.finest("O_ERROR_MESSAGE[0] = " + O_ERROR_MESSAGE[0]);
            returnVal = (1 == cs.getInt(1));
        } catch (SQLException sqle) {
            LOG.severe("Error while executing CFA_WRAPPER_SQL.VALIDATE_ATTRIB.", sqle);
        } finally {
            try {
                if (cs != null) {
                    cs.close();
                }
            } catch (SQLException e) {
                LOG.severe("Some error has occurred", e);
            }
        }
        return returnVal;
    }

    /**
     * Both forms share the same argument list, so invokeWrapperFunction binds them the same way.
     * The qualifier form returns the function's numeric result directly; the other wraps a BOOLEAN
     * result with bool_to_int, so it reads as 1 or 0.
     */
    private String createSQLString (String functionName, boolean isGroupSetQualifier )
    {
        return isGroupSetQualifier == true ? "BEGIN ? := "+functionName+"(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;" : "BEGIN ? :=sys.diutil.bool_to_int("+functionName+"(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)); END;";
    }

    /**
     * Binds 1 as the numeric return and 2 as the error message out parameter. 3 is the base table
     * and 4 is the group set. Entity keys follow as name/value pairs from 5. A SQLException is
     * logged and rethrown as a JboException.
     */
    private CFASQualifierOutputBean invokeWrapperFunction(String functionName, CfasEntityKeys entityKeys,CFASInputBean inputBean, boolean isGroupSetQualifier) {    
        CallableStatement cs = null;
        CFASQualifierOutputBean cfasQualifier = new CFASQualifierOutputBean();
        try {

            String sql = createSQLString(functionName, isGroupSetQualifier);
            LOG.finest("sql = " + sql);
            cs = getDBTransaction().createCallableStatement(sql, 0);

            cs.registerOutParameter(1, java.sql.Types.NUMERIC);
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            cs.setString(3, inputBean.getInBaseRmsTable());
            // A missing group set id is sent as an empty string.
            cs.setString(4, null != inputBean.getInGroupSetID() ? inputBean.getInGroupSetID() : "");

            int keyCounter = 5;

            // Pairs are bound in the order getKeyValEntries returns them; with keys ITEM=100 and
            // SUPPLIER=20, positions 5 to 8 get "ITEM", "100", "SUPPLIER", "20".
            for (Map.Entry<String, Object> keyEntry : entityKeys.getKeyValEntries()) {
                cs.setString(keyCounter, keyEntry.getKey());
                keyCounter++;
                cs.setString(keyCounter, (String)entityKeys.getValue(keyEntry.getKey()));
                keyCounter++;
            }

            // Every placeholder must be bound, so the slots after the last pair are set to null up
            // to 46. Positions 5 to 46 give 42 slots, room for 21 name/value pairs; with two
            // pairs, 9 to 46 are null.
            for (; keyCounter <= 46; keyCounter++) {
                cs.setString(keyCounter, null);
            }

            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so a null function result becomes return code 0.
            cfasQualifier = new CFASQualifierOutputBean(cs.getString(2), new BigDecimal(cs.getInt(1)));
        } catch (SQLException sqle) {
            LOG.severe("Error while executing CFA_WRAPPER_SQL.INITIALIZE_CFAS.", sqle);
            throw new JboException(sqle);
        } finally {
            try {
                if (cs != null) {
                    cs.close();
                }
            } catch (SQLException e) {
                LOG.severe("Some error has occurred", e);
            }
        }
        return cfasQualifier;
    }

    /**
     * Posts changes, then calls INITIALIZE_CFAS in the BOOLEAN-wrapped form with the entity keys.
     * It reports success only for return code 1; the error message is only logged. initialize does
     * not use the result.
     */
    private boolean initializeCfasForCustomFunctions(CfasEntityKeys entityKeys, CFASInputBean inputBean) {
        getDBTransaction().postChanges();

        CFASQualifierOutputBean cfaQualifierOutput = invokeWrapperFunction("CFA_WRAPPER_SQL.INITIALIZE_CFAS",entityKeys,inputBean,false);
        String[] O_ERROR_MESSAGE = new String[1];
        O_ERROR_MESSAGE[0] = cfaQualifierOutput.getErrorMessage();
        LOG.finest("O_ERROR_MESSAGE[0] = " + O_ERROR_MESSAGE[0]);

        return BigDecimal.ONE.equals(cfaQualifierOutput.getReturnCode());
    }

    /**
     * Looks up the group's VO instance by name. With forceCreate any existing instance is removed
     * and a new one is created; otherwise an existing instance is reused. Instances are created
     * from the group's view definition name, which createVoDef registered beforehand.
     */
    protected ViewObject createExtTableVoInstanceDynamically(CfaAttribGroupVORowImpl groupRow, boolean forceCreate) {
        ViewObject extTableVoForGroup = findViewObject(groupRow.getCustomExtTableVOByGroupInstanceName());

        if(forceCreate && null!=extTableVoForGroup) {
            extTableVoForGroup.remove();
        }

        if (extTableVoForGroup != null && !forceCreate) {
            if (LOG.isFine())
                LOG.fine("View Object instance " + groupRow.getCustomExtTableVOByGroupInstanceName() +
                         " found.  Using that instance.");
        } else {
            if (LOG.isFine())
                LOG.fine("View Object instance " + groupRow.getCustomExtTableVOByGroupInstanceName() +
                         " not found - creating a new instance in the AM.");
            extTableVoForGroup =
                    createViewObject(groupRow.getCustomExtTableVOByGroupInstanceName(),
                                                 groupRow.getCustomExtTableVOByGroupDefName());
        }
        return extTableVoForGroup;
    }

    public void editDone() {
    }

    public void editCancel() {
    }

    /**
     * Applies the ByGroupID criteria and returns the first row, or null when none matches; this
     * re-queries and moves the shared StandAloneGroup VO.
     */
    protected CfaAttribGroupVORowImpl findGroup(Long groupId) {
        getStandAloneGroup().applyViewCriteria(getStandAloneGroup().getViewCriteria("ByGroupID"));
        getStandAloneGroup().setNamedWhereClauseParam("BindGroupId", groupId);
        getStandAloneGroup().executeQuery();

        if (getStandAloneGroup().hasNext()) {
            return (CfaAttribGroupVORowImpl)getStandAloneGroup().next();
        }
        return null;
    }

    /**
     * Same pattern as findGroup on StandAloneAttrib, binding the group id as a BigDecimal together
     * with the storage column name.
     */
    protected CfaAttribVORowImpl findAttrib(Long groupId, String storageColName) {

        getStandAloneAttrib().applyViewCriteria(getStandAloneAttrib().getViewCriteria("ByGroupAndStorageColName"));
        getStandAloneAttrib().setNamedWhereClauseParam("BindGroupID", new BigDecimal(groupId.longValue()));
        getStandAloneAttrib().setNamedWhereClauseParam("BindStorageColName", storageColName);
        getStandAloneAttrib().executeQuery();

        if (getStandAloneAttrib().hasNext()) {
            return (CfaAttribVORowImpl)getStandAloneAttrib().next();
        }

        return null;
    }

    /**
     * The entity definition is made first because the view definition's entity usage refers to it
     * by name; forceCreateVO affects only the view definition.
     */
    protected void createExtTableEoDynamically(CfaAttribGroupVORowImpl groupRow,
                                               RowIterator attribRowIterator,
                                               boolean forceCreateVO, CfasEntityKeys cfasEntityKeys) {
        String extTableName = groupRow.getGroupSet().getExtEntities().getCustomExtTable();
        String eoName = groupRow.getCustomTableEoDefName();
        String voName = groupRow.getCustomExtTableVOByGroupDefName();
        createEoDef(groupRow, extTableName, eoName, cfasEntityKeys);

        createVoDef(groupRow, eoName, voName, attribRowIterator, forceCreateVO);
    }

    /**
     * Returns null when no definition is registered under the name; NoDefException is caught for
     * that purpose only.
     */
    protected EntityDefImpl getEntityDef(String eoDefName) {
        EntityDefImpl def = null;

        try {
            def = EntityDefImpl.findDefObject(eoDefName);
        } catch (NoDefException ex) {
        }

        return def;
    }

    /**
     * Returns null when no view definition is registered under the name.
     */
    protected ViewDefImpl getViewDef(String viewDefName) {
        ViewDefImpl def = null;

        try {
            def = ViewDefImpl.findDefObject(viewDefName);
        } catch (NoDefException ex) {
        }

        return def;
    }

    /**
     * Builds and registers an entity definition over the extension table for the group's extension
     * entity; once one is registered under the name it is always reused as is. The extension
     * entity's key columns, typed by decodeJavaType, and GROUP_ID are primary key attributes,
     * followed by a fixed set of storage columns.
     */
    protected void createEoDef(CfaAttribGroupVORowImpl groupRow, String extTableName, String eoName, CfasEntityKeys cfasEntityKeys) {
        EntityDefImpl eoDef = getEntityDef(eoName);

        if (eoDef != null) {
            if (LOG.isFine())
                LOG.fine("Existing EO Def found.  Skipping dynamic creation for : " + eoName);

            return;
        }

        eoDef = new EntityDefImpl(eoName);
        
        // The source table is resolved through the entity keys rather than used as given.
        eoDef.setSource(cfasEntityKeys.getSourceTable(extTableName));
        RowIterator keysIter = groupRow.getGroupSet().getExtEntities().getCfaExtEntityKey();

        while(keysIter.hasNext()) {
            CfaExtEntityKeyVORowImpl keyData = (CfaExtEntityKeyVORowImpl)keysIter.next();
            eoDef.addAttribute(keyData.getKeyCol(), keyData.getKeyCol(),decodeJavaType(keyData.getDataType()), true, false, true);
        }

        eoDef.addAttribute("GROUP_ID", "GROUP_ID", BigDecimal.class, true, false, true);

        // The storage layout is fixed at 25 columns: VARCHAR2_1 to VARCHAR2_10, NUMBER_11 to
        // NUMBER_20 and DATE_21 to DATE_25. Each attribute's storage column name must be one of
        // these, since later lookups go by name.
        for (int i = 1; i <= 10; i++) {
            eoDef.addAttribute("VARCHAR2_" + i, "VARCHAR2_" + i, String.class, false, false, true);
        }

        for (int i = 11; i <= 20; i++) {
            eoDef.addAttribute("NUMBER_" + i, "NUMBER_" + i, BigDecimal.class, false, false, true);
        }

        for (int i = 21; i <= 25; i++) {
            eoDef.addAttribute("DATE_" + i, "DATE_" + i, java.sql.Date.class, false, false, true);
        }

        // Registration lets getEntityDef find this definition on later calls and lets createVoDef
        // name it in its entity usage.
        eoDef.resolveDefObject();
        eoDef.registerDefObject();

        if (LOG.isFine())
            LOG.fine("Successfully created " + eoName + " for group " + groupRow.getGroupId() + " ext table " +
                     extTableName);
    }

    /**
     * Check if VO Def has already been created dynamically via the invocation of this method,
     * otherwise create and register it
     * 
     * @param groupRow
     * @param eoName
     * @param voName
     * @param attribRowIterator : RowIterator of the attributes of the group
     * @param forceCreateVO
     * @return the VO Def
     */
    protected ViewDefImpl createVoDef(CfaAttribGroupVORowImpl groupRow, String eoName, String voName,
                                      RowIterator attribRowIterator, boolean forceCreateVO) {
        ViewDefImpl voDef = getViewDef(voName);

        if (voDef != null && !forceCreateVO) {
            if (LOG.isFine())
                LOG.fine("Existing VO Def found.  Skipping dynamic creation for : " + voName);

            return voDef;
        }

        // On a forced rebuild the old definition is removed before a new one is made under the
        // same name.
        if (voDef != null) {
            voDef.remove();
        }

        voDef = new ViewDefImpl(voName);
  
        // A single entity usage under the group's query alias; setExtTableVoInstanceCriteria
        // qualifies its where clause with the same alias, so the two must agree.
        voDef.addEntityUsage(groupRow.getCustomExtTableQueryAlias(), eoName, false, false);
        voDef.addAllEntityAttributes(groupRow.getCustomExtTableQueryAlias());
        
        while (attribRowIterator.hasNext()) {
            CfaAttribVORowImpl attribRow = (CfaAttribVORowImpl)attribRowIterator.next();
            
            // Each record-group attribute gets an extra String description attribute that is not
            // in the select list and is declared dependent on its storage column.
            if (REC_GROUP_UI_WDIDGET.equals(attribRow.getUiWidget())) {
                AttributeDefImpl attribute = voDef.addViewAttribute(attribRow.getStorageColName() +TRAN_ATTRIB_SUFIX, 
                                                                    attribRow.getStorageColName() +TRAN_ATTRIB_SUFIX, String.class);
                attribute.setProperty("LABEL", attribRow.getStorageColName() +TRAN_ATTRIB_SUFIX);
                attribute.setMandatory(false);
                attribute.setUpdateableFlag((byte)2);
                attribute.setSelected(false);
                List<String> attribDependencies = new ArrayList<>();
                attribDependencies.add(attribRow.getStorageColName());
                attribute.setBackwardDependencies(attribDependencies);
            }
        }
        
        // Resets the iterator after the loop so the next pass over the attributes starts at the
        // first row.
        attribRowIterator.reset();
        voDef.setFetchSize((short)30);
        voDef.setSelectClauseFlags(1);
        voDef.setWhereClauseFlags(1);
        voDef.setFromClauseFlags(1);
        voDef.resolveDefObject();

        // iterate again the attribRowIterator to create the view accessor and link for each rec_group instance
        attribRowIterator.reset();
        voDef.registerDefObject();

        if (LOG.isFine())
            LOG.fine("Successfully created " + voName + " for group " + groupRow.getGroupId() + " eo " + eoName);

        // LOV definitions, accessors and list bindings are added after the view definition is
        // registered; the attribute iterator was reset above so this pass sees every attribute.
        associateLOVSelectOneChoice(voDef, attribRowIterator);

        return voDef;
    }
    
    /**
     * Binds the code type through the variable manager, re-runs the query and returns one bean per
     * row, holding Code and CodeDesc as strings; no rows gives an empty collection.
     */
    @Override
    public CFASCodeDetailsCollectionBean getCodeDetails(String codeType) {
        RmsViewObjectImpl voImpl = getVCodeDetailVO();
        voImpl.ensureVariableManager().setVariableValue("bindCodeType", codeType);
        voImpl.executeQuery();
        CFASCodeDetailsCollectionBean cfasCollection = new CFASCodeDetailsCollectionBean();
        while(voImpl.hasNext()) {
            Row codeDetilRow =  voImpl.next();
            cfasCollection.getCfasCodeDetailList().add(new CFASCodeDetailBean(codeDetilRow.getAttribute("Code").toString(),
                                                 codeDetilRow.getAttribute("CodeDesc").toString()));
        }
        return cfasCollection;
    }

    /**
     * For each record-group attribute it builds an LOV view object from the record group's query,
     * a view accessor and a list binding on the group's view definition. It then records which LOV
     * and which dependencies belong to each storage column; these are applied after the loop. For
     * storage column VARCHAR2_1 in group 3 with attribute 7, the names are LOV VO
     * VARCHAR2_1_3_7_VO, accessor RecGrpAccessor7 and list binding 3_7_LOV.
     */
    private void associateLOVSelectOneChoice(ViewDefImpl voDef, RowIterator attribRowIterator) {
        Map<String,String> recMap = new HashMap<>();
        Map<String, List<String>> dependencyMap = new HashMap<>();
        // The row snapshot is taken first so bind variables can be matched against any attribute
        // of the group; the reset then restarts the loop at the first row.
        Row[] allAttribRows = attribRowIterator.getAllRowsInRange();
        attribRowIterator.reset();

        while (attribRowIterator.hasNext()) {
            CfaAttribVORowImpl attribRow = (CfaAttribVORowImpl)attribRowIterator.next();
            if (REC_GROUP_UI_WDIDGET.equals(attribRow.getUiWidget())) {
                CfaRecGroupVORowImpl cfaRecGroupRow =
                    (CfaRecGroupVORowImpl)attribRow.getRecordGroup();
                String[] labels = { cfaRecGroupRow.getLovCol1Header(), cfaRecGroupRow.getLovCol2Header() };
                String queryStr = cfaRecGroupRow.getQuery();
                String keyAttr = cfaRecGroupRow.getColumn1();
                
                // When a value is not required, the query gets a leading rank column and an extra
                // null row, so an empty choice is offered.
                boolean isValueRequired = "Y".equalsIgnoreCase(attribRow.getValueReq());
                if (!isValueRequired) {
                    queryStr = processQueryForLovRank(queryStr);
                }
                
                String[] bindVarNames = getBindVarNames(cfaRecGroupRow);
                Map<String, CfaAttribVORowImpl> bindVarRefRowMap = getBindVarRefRowMap(bindVarNames, allAttribRows);

                
                buildLovVO(getExtTableVOName(attribRow), PACK_PATH.concat(getExtTableVOName(attribRow)),
                           queryStr, bindVarNames,  bindVarRefRowMap, labels, keyAttr, isValueRequired, cfaRecGroupRow);
                String viewAccessorName = VIEW_ACCESSOR_PREFIX.concat(attribRow.getAttribId().toString());

                // The list binding copies Column1 into the storage column and Column2 into its
                // description attribute, and shows Column2 before Column1.
                buildListDef(voDef, viewAccessorName, getBaseTableAttribLOVName(attribRow),PACK_PATH.concat(getExtTableVOName(attribRow)),
                             bindVarNames,bindVarRefRowMap,
                             new String[]{attribRow.getStorageColName(), attribRow.getStorageColName() + TRAN_ATTRIB_SUFIX},
                             new String[] {((CfaRecGroupVORowImpl)attribRow.getRecordGroup()).getColumn1(),
                                           ((CfaRecGroupVORowImpl)attribRow.getRecordGroup()).getColumn2()},
                             new String[] { ((CfaRecGroupVORowImpl)attribRow.getRecordGroup()).getColumn2(),
                                           ((CfaRecGroupVORowImpl)attribRow.getRecordGroup()).getColumn1()});
                //Create a map for below blocks 
                recMap.put(attribRow.getStorageColName(), getBaseTableAttribLOVName(attribRow));
                dependencyMap.put(attribRow.getStorageColName(), getDependencies(bindVarRefRowMap));

            }
        }

        createSelectOneChoiceAttribDef(voDef, recMap);
        addDependencies(voDef,dependencyMap);
    }


 /**
  * This routine trims whitespace and '"' characters surrounding
  * the given query
  *
  * @param queryStr a String representing the original query
  */
 private String trimQueryString(String queryStr){
   // At most one double quote is removed at each end, with trimming after each removal, so a query
   // wrapped as "\" select a from t \"" becomes "select a from t". Null or empty input is returned
   // unchanged.
   if (queryStr != null && queryStr.length() != 0){
       queryStr = queryStr.trim();
       if (queryStr.length() > 0 && queryStr.startsWith("\"")){
               queryStr = queryStr.substring(1);
               queryStr = queryStr.trim();
       }
       if (queryStr.length() > 0 && queryStr.endsWith("\"")){
               queryStr = queryStr.substring(0,(queryStr.length()-1));
            queryStr = queryStr.trim();
       }
   }

    return queryStr;

 }

   /**
    * This routine will take in the original query for a LOV and return a new
    * query that is ordered first by an extra column called LOV_0_RNK,
    * which is 1 for every row of the original query and -1 for an added
    * null row
    *
    * @param queryStr a String representing the original query
    */
   private String processQueryForLovRank (String queryStr){

       if (queryStr == null){
           return queryStr;
       }

       //Look for the order by of a LOV definition.
       queryStr = trimQueryString(queryStr);
       // The first group is greedy, so the split happens at the last "order by" preceded and
       // followed by whitespace.
       Pattern p = Pattern.compile("(.*)(\\s+)order(\\s+)by(\\s+)(.*)", Pattern.CASE_INSENSITIVE);
       Matcher m = p.matcher(queryStr);
       //If we found an order by then just add LOV_0_RNK before this ordering and
       //remove everything except the original select clause
       if(m.find()){
           // Example: "select code, descr from t order by descr" becomes "SELECT 1 LOV_0_RNK,
           // code, descr from t UNION select -1 LOV_0_RNK, null, null from dual ORDER BY
           // LOV_0_RNK, descr", and the -1 null row sorts first.
           String selectQuery = m.group(1);
       //Grab everything before the order by

       //If the query is correct we should always have something
       //before an order by that will be a select.  But just in case
       //grab the new query so we don't get a null ptr
        if(selectQuery != null){
            selectQuery = processSelectQueryForLovRank(selectQuery);
            StringBuilder sb = new StringBuilder();
            sb.append(selectQuery);
            sb.append(" ORDER BY ");
            sb.append("LOV_0_RNK");
            sb.append(", ");
            //Append the rest of the ordering to the end
            sb.append(m.group(m.groupCount()));
            queryStr = sb.toString();
        }
        } else {
            // Without an ORDER BY, only the rank column and the null row are added, and no
            // ordering is imposed.
            queryStr = processSelectQueryForLovRank(queryStr);
        }

       return queryStr;
   }

   //This method will add 1 lov_0_rnk to the select and append
   //a null row to the select
   private String processSelectQueryForLovRank(String queryStr){
       // The added null row carries exactly two nulls after the rank, so the original select list
       // must have two columns for the UNION to hold.
       Pattern p = Pattern.compile("(\\s*)select(\\s+)(.*)", Pattern.CASE_INSENSITIVE);
       Matcher m = p.matcher(queryStr);
       //If this is a properly formed query there should always be
       //something after the select
       if(m.find()){
           //Add a 1 to start of the select to be the lov rank
           //and a virtual -1 row
           StringBuilder selectQuerySb = new StringBuilder();
           selectQuerySb.append("SELECT ");
           selectQuerySb.append("1 LOV_0_RNK");
           selectQuerySb.append(", ");
           String remainingPart = m.group(m.groupCount());
           //Append the rest of the query after the select
           //Find the start of the group and use substring to get everything after the group...including spaces
           if(m.start(m.groupCount()) < queryStr.length()){
               // Taking the tail by the group's start position keeps the original text after
               // "select" exactly; when the group is empty its start equals the length and the
               // empty group value is kept.
               remainingPart = queryStr.substring(m.start(m.groupCount()));
           }
           selectQuerySb.append(remainingPart);
           //Append a union on the 1st row to be a -1 to signify that the LOV can be null
           selectQuerySb.append(" UNION ");
           selectQuerySb.append("select -1 LOV_0_RNK, null, null from dual");
           queryStr = selectQuerySb.toString();

       }
       return queryStr;

   }

    /**
     * Joins storage column, group id and attribute id, for example VARCHAR2_1 with group 3 and
     * attribute 7 gives VARCHAR2_1_3_7_VO; it serves both as the LOV VO instance name and, after
     * PACK_PATH, as its definition name.
     */
    private String getExtTableVOName(CfaAttribVORowImpl attribRow) {
        String extTableVOName = "";
        extTableVOName =
                attribRow.getStorageColName().concat("_").concat(attribRow.getGroupId().toString()).concat("_").concat(attribRow.getAttribId().toString()).concat("_VO");

        return extTableVOName;
    }

    /**
     * Group 3 and attribute 7 give "3_7_LOV"; the list binding is registered under this name and
     * the storage attribute is pointed at it.
     */
    @Override
    public String getBaseTableAttribLOVName(CfaAttribVORowImpl attribRow) {
        String baseTableAttribLOVName = "";
        baseTableAttribLOVName = attribRow.getGroupId().toString().concat("_").concat(attribRow.getAttribId().toString()).concat("_LOV");

        return baseTableAttribLOVName;
    }
    
    /**
     * Same naming built from a bean, so callers holding only a CFASAttrBean get the same LOV name
     * as the row-based version.
     */
    public String getBaseTableAttribLOVName(CFASAttrBean attrBean) {
        String baseTableAttribLOVName = "";
        baseTableAttribLOVName = attrBean.getGroupID().toString().concat("_").concat(attrBean.getAttribID().toString()).concat("_LOV");

        return baseTableAttribLOVName;
    }

    /**
     * Points each record-group storage column at its list binding by name; the storage column
     * exists in the definition because all entity attributes were added to it.
     */
    private void createSelectOneChoiceAttribDef(ViewDefImpl voDef, Map<String,String> recMap) {
        for(Map.Entry<String,String> rec : recMap.entrySet()) {
        int clmnIndex = voDef.getAttributeIndexOf(rec.getKey());
        AttributeDefImpl _voAttrDef = (AttributeDefImpl)voDef.getAttributeDef(clmnIndex);
        _voAttrDef.setLOVName(rec.getValue());
        _voAttrDef.setProperty("CONTROLTYPE", 109);
        }
    }

    /**
     * Matching is case-sensitive, and an unknown type yields null, unlike getJavaType, which is
     * case-insensitive and defaults to String.
     */
    protected Class decodeJavaType(String sqlType) {
        if ("VARCHAR2".equals(sqlType))
            return String.class;
        else if ("NUMBER".equals(sqlType))
            return BigDecimal.class;
        else if ("DATE".equals(sqlType))
            return java.sql.Date.class;
        else
            return null;
    }

    /**
     * Standalone copies not tied to the hierarchy's view links; findAttrib and findGroup re-query
     * them with view criteria.
     */
    public CfaAttribVOImpl getStandAloneAttrib() {
        return (CfaAttribVOImpl)findViewObject("StandAloneAttrib");
    }

    public CfaAttribGroupVOImpl getStandAloneGroup() {
        return (CfaAttribGroupVOImpl)findViewObject("StandAloneGroup");
    }

    /**
     * Container's getter for CfaHierAttribGroup.
     * @return CfaHierAttribGroup
     */
    public CfaAttribGroupVOImpl getCfaHierAttribGroup() {
        return (CfaAttribGroupVOImpl)findViewObject("CfaHierAttribGroup");
    }

    /**
     * Container's getter for GroupSetVOToGroup1.
     * @return GroupSetVOToGroup1
     */
    public ViewLinkImpl getGroupSetVOToGroup1() {
        return (ViewLinkImpl)findViewLink("GroupSetVOToGroup1");
    }

    /**
     * Container's getter for CfaHierAttrib.
     * @return CfaHierAttrib
     */
    public CfaAttribVOImpl getCfaHierAttrib() {
        return (CfaAttribVOImpl)findViewObject("CfaHierAttrib");
    }

    /**
     * Container's getter for AttribGroupVOToAttrib1.
     * @return AttribGroupVOToAttrib1
     */
    public ViewLinkImpl getAttribGroupVOToAttrib1() {
        return (ViewLinkImpl)findViewLink("AttribGroupVOToAttrib1");
    }

    /**
     * Container's getter for CfaHierAttribGroupSetLabel.
     * @return CfaHierAttribGroupSetLabel
     */
    public RmsViewObjectImpl getCfaHierAttribGroupSetLabel() {
        return (RmsViewObjectImpl)findViewObject("CfaHierAttribGroupSetLabel");
    }

    /**
     * Container's getter for GroupSetVOToGroupSetLabel1.
     * @return GroupSetVOToGroupSetLabel1
     */
    public ViewLinkImpl getGroupSetVOToGroupSetLabel1() {
        return (ViewLinkImpl)findViewLink("GroupSetVOToGroupSetLabel1");
    }

    /**
     * Container's getter for CfaHierAttribGroupLabel.
     * @return CfaHierAttribGroupLabel
     */
    public RmsViewObjectImpl getCfaHierAttribGroupLabel() {
        return (RmsViewObjectImpl)findViewObject("CfaHierAttribGroupLabel");
    }

    /**
     * Container's getter for GroupVOToGroupLabel1.
     * @return GroupVOToGroupLabel1
     */
    public ViewLinkImpl getGroupVOToGroupLabel1() {
        return (ViewLinkImpl)findViewLink("GroupVOToGroupLabel1");
    }

    /**
     * Container's getter for CfaHierAttribLabel.
     * @return CfaHierAttribLabel
     */
    public RmsViewObjectImpl getCfaHierAttribLabel() {
        return (RmsViewObjectImpl)findViewObject("CfaHierAttribLabel");
    }

    /**
     * Container's getter for AttribVOToAttribLabel1.
     * @return AttribVOToAttribLabel1
     */
    public ViewLinkImpl getAttribVOToAttribLabel1() {
        return (ViewLinkImpl)findViewLink("AttribVOToAttribLabel1");
    }

    /**
     * Adds a view accessor to the LOV definition with row-level binds, so each extension row
     * supplies its own bind values. Each bind variable is bound to the storage column of the
     * attribute whose view column name matches it; a name with no matching attribute, such as an
     * entity key column, is bound to a row attribute of the same name.
     */
    private void buildListDef(ViewDefImpl dViewDefImpl, String viewAccessorName, String lovName, String listDataSourceViewDefName, String[] bindVarNames, Map<String, CfaAttribVORowImpl> bindVarRefRowMap, String[] attribNames, String[] listAttribNames,
                                             String[] listDisplayAttribNames) {
        ViewAccessorDef vdef = new ViewAccessorDef();
        vdef.setName(viewAccessorName);
        vdef.setViewDefFullName(listDataSourceViewDefName);
        vdef.setRowLevelBinds(true);

        if(bindVarNames!=null) {
            for(int i=0; i<bindVarNames.length; i++) {
                if(!(bindVarNames[i]==null)) {
                    CfaAttribVORowImpl cfaAttribRow = bindVarRefRowMap.get(bindVarNames[i]);
                    vdef.getBoundParameters().addBoundParameter(bindVarNames[i], cfaAttribRow!=null ? cfaAttribRow.getStorageColName() : bindVarNames[i]);
                }
            }
        }

        dViewDefImpl.addViewAccessorDef(vdef);
        ListBindingDef listBindingDef =
            buildListBindingDef(dViewDefImpl.getDefManager(), viewAccessorName, lovName, attribNames,
                                listAttribNames, listDisplayAttribNames);
        dViewDefImpl.addListBindingDef(listBindingDef);

    }

    /**
     * The list source is the view accessor, not a VO instance. attrNames[i] receives the value of
     * listAttrNames[i], and up to 25 rows are fetched per range.
     */
    private static ListBindingDef buildListBindingDef(DefinitionManager defMgr, String listVOName,
                                                      String listBindingName, String[] attribNames,
                                                      String[] listAttribNames,
                                                      String[] listDisplayAttribNames) {

        ListBindingDef lstbindingDef = new ListBindingDef(defMgr, 2);
        lstbindingDef.setListVOName(listVOName);
        lstbindingDef.setName(listBindingName);
        lstbindingDef.setListRangeSize(25);
        lstbindingDef.setNullValueFlag(0);
        lstbindingDef.setAttrNames(attribNames);
        lstbindingDef.setListDisplayAttrNames(listDisplayAttribNames);
        lstbindingDef.setListAttrNames(listAttribNames);

        return (lstbindingDef);
    }

    /**
     * Builds and instantiates an LOV view object from the record group's SQL, unless an instance
     * with that name already exists in this module. Bind variables are typed from the referenced
     * attribute's data type, or from CFAEntityKeyEnum when none matches, and are hidden. The key
     * column becomes the primary key, so findByKey in setExtTableVoInstanceCriteria can locate
     * codes.
     */
    private void buildLovVO(String voName, String voPath, String sql, String[] bindVarNames, Map<String, CfaAttribVORowImpl> bindVarRefRowMap,
                            String[] labels, String keyAttr, boolean isRequiredAttr, CfaRecGroupVORowImpl cfaRecGroupRow) {
        if (findViewObject(voName) != null) {
            return;
        }

        ViewDefImpl lovDef = new ViewDefImpl(voPath);
        lovDef.setBindingStyle(2);
        lovDef.setQuery(sql);

        lovDef.remove();
        lovDef.resolveDefObject();
        lovDef.registerDefObject();

        if (bindVarNames != null) {
            for(int i=0; i<bindVarNames.length; i++) {
                if(!(bindVarNames[i]==null)) {
                    VariableValueManager vvm = lovDef.ensureVariableManager();
                    VariableImpl lovBindVar = (VariableImpl)vvm.addVariable(bindVarNames[i]);
                    CfaAttribVORowImpl cfaAttribRow = bindVarRefRowMap.get(bindVarNames[i]);
                    lovBindVar.setJavaType(getJavaType(cfaAttribRow!=null ? cfaAttribRow.getDataType() : CFAEntityKeyEnum.getDataType(bindVarNames[i])));
                    lovBindVar.setVariableKind("where");
                    lovBindVar.setProperty("DISPLAYHINT", "Hide");
                }
            }
        }

        ViewObjectImpl lovVO =
            (ViewObjectImpl)createViewObject(voName, lovDef);

        AttributeDefImpl attrDef = (AttributeDefImpl)lovVO.findAttributeDef(keyAttr);
        attrDef.setPrimaryKey(true);
        if("NUMBER".equals(cfaRecGroupRow.getCol1DataType())) {
            attrDef.setJavaType(BigDecimal.class);
        }
        AttributeDef[] attrDefs = lovVO.getAttributeDefs();

        // When a value is not required, column 0 is LOV_0_RNK, so labels and widths shift by one:
        // column 0 is hidden, 1 gets the first label and width 20, and 2 gets the second label and
        // width 30.
        if (labels != null && labels.length > 0) {
            int j = 0;
            if (!isRequiredAttr) {
                j++;
            }
            
            for (int i = 0; i < labels.length && j < attrDefs.length; i++, j++) {
                ((AttributeDefImpl)attrDefs[j]).setProperty("LABEL", labels[i]);
            }
        }

        int i = 0;        
        if(!isRequiredAttr) {
            //Set the displayhint and property of first row of LOV in case of non required
            ((AttributeDefImpl)attrDefs[i++]).setProperty("DISPLAYHINT", "Hide");
        }
        ((AttributeDefImpl)attrDefs[i++]).setProperty("DISPLAYWIDTH", LOV_ID_COL_WIDTH);
        ((AttributeDefImpl)attrDefs[i++]).setProperty("DISPLAYWIDTH", LOV_DESC_COL_WIDTH);
    }

    public RmsViewObjectImpl getCFASItemMasterVO() {
        return (RmsViewObjectImpl)findViewObject("CFASItemMasterVO");
    }

    public CfaExtEntityVOImpl getCfaExtEntityVOClient() {
        return (CfaExtEntityVOImpl)findViewObject("CfaExtEntityVOClient");
    }


    /**
     * Calls the qualifier function in its direct numeric form, taking the base table from the
     * entity keys, and returns its code and message unchanged.
     */
    @Override
    public CFASQualifierOutputBean invokeQualifierFunction(String groupSetID, CfasEntityKeys entityKeys) {
        CFASQualifierOutputBean cfaQualifierOutput = new CFASQualifierOutputBean();
        cfaQualifierOutput=invokeWrapperFunction("CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET",entityKeys,new CFASInputBean(entityKeys.getBaseTableName(),groupSetID),true);

        return cfaQualifierOutput;
    }

    /**
     * Delegates to validateGroupSet with a fresh message holder; a SQLException becomes false,
     * while any other exception is logged and rethrown.
     */
    @Override
    public Boolean invokeGroupSetQualifierFunction(String groupSetID, CfasEntityKeys entityKeys) {
        try {
            String[] O_ERROR_MESSAGE = new String[1];
            return validateGroupSet(O_ERROR_MESSAGE, groupSetID);
        } catch (SQLException e) {
            LOG.severe("SQL exception is thrown while calling validateGroupSet.", e);
            return false;
        } catch(Exception e){
            LOG.severe("Exception is thrown while calling validateGroupSet.", e);
            throw e;
        }
    }

    @Override
    public CFASGroupRecCollBean invokeDefaultFunction(String groupSetID, CfasEntityKeys entityKeys) {
        CFASGroupRecCollBean cfasGroupRecColl=new CFASGroupRecCollBean();
        return cfasGroupRecColl;
    }
    
    /**
     * Where conditions that start with ':' name bind variables, so ":ITEM" gives "ITEM"; there are
     * at most two, and other conditions are ignored.
     */
    private String[] getBindVarNames(CfaRecGroupVORowImpl cfaRecGroupRow) {
        List<String> bindVarNameList = new ArrayList<>();
        
        String whereCond1 = cfaRecGroupRow.getWhereCond1();
        String whereCond2 = cfaRecGroupRow.getWhereCond2();
        if(whereCond1 != null && ":".equals(whereCond1.substring(0, 1))) {
            bindVarNameList.add(getColNameFromBindVarName(whereCond1));
        }
        
        if(null != whereCond2 && ":".equals(whereCond2.substring(0, 1))) {
            bindVarNameList.add(getColNameFromBindVarName(whereCond2));
        }
        return bindVarNameList.toArray(new String[bindVarNameList.size()]);
    }
    
    private String getColNameFromBindVarName(String bindVarName) {
        return bindVarName!=null ? bindVarName.substring(1, bindVarName.length()) : null;
    }
    
    /**
     * Keeps only bind names that match an attribute's view column name, ignoring case; unmatched
     * names are absent, and buildListDef and buildLovVO fall back for them.
     */
    private Map<String, CfaAttribVORowImpl> getBindVarRefRowMap(String[] bindVarNames, Row[] rows) {
        Map<String, CfaAttribVORowImpl> bindVarRefRowMap = new HashMap<>();
        
        for(String bindVarName : bindVarNames) {
            CfaAttribVORowImpl matchingRow = getMatchingAttribRow(bindVarName, rows);
            if(matchingRow!=null) {
                bindVarRefRowMap.put(bindVarName, matchingRow);
            }
        }
        
        return bindVarRefRowMap;
    }
    
    private CfaAttribVORowImpl getMatchingAttribRow(String viewColumnName, Row[] rows) {
        CfaAttribVORowImpl matchingRow = null;
        
        if(viewColumnName!=null) {
            for(Row row : rows) {
                CfaAttribVORowImpl attribRow = (CfaAttribVORowImpl)row;
                
                if(viewColumnName.equalsIgnoreCase(attribRow.getViewColName())) {
                    matchingRow = attribRow;
                    break;
                }
            }
        }
        
        return matchingRow;
    }

    /**
     * Case-insensitive mapping that defaults to String, so an unknown or null type still gives the
     * bind variable a type.
     */
    private Class getJavaType(String dbDataType) {
        Class dataType = String.class;

        if ("VARCHAR2".equalsIgnoreCase(dbDataType)) {
            dataType = String.class;
        } else if ("NUMBER".equalsIgnoreCase(dbDataType)) {
            dataType = BigDecimal.class;
        } else if ("DATE".equalsIgnoreCase(dbDataType)) {
            dataType = Date.class;
        }

        return dataType;
    }
    
    /**
     * Lists the storage columns of the attributes an LOV binds to, in HashMap order.
     */
    private List<String> getDependencies(Map<String, CfaAttribVORowImpl> bindVarRefRowMap) {
        List<String> dependencyList = new ArrayList<>();
        
        for(CfaAttribVORowImpl row : bindVarRefRowMap.values()) {
                dependencyList.add(row.getStorageColName());
        }
        
        return dependencyList;
    }
    
    /**
     * Declares each record-group storage column dependent on the storage columns its LOV query
     * binds to.
     */
    private void addDependencies(ViewDefImpl voDef, Map<String,List<String>> dependencyMap) {
        for(Map.Entry<String, List<String>> rec : dependencyMap.entrySet()) {
            int clmnIndex = voDef.getAttributeIndexOf(rec.getKey());
            AttributeDefImpl attributeDef = (AttributeDefImpl)voDef.getAttributeDef(clmnIndex);
            List<String> attribDependencies = new ArrayList<>();
            for(String bindVarName : rec.getValue()) {
                    attribDependencies.add(bindVarName);
            }
            attributeDef.setBackwardDependencies(attribDependencies);
        }
    }

    /**
     * Container's getter for ExceptionsAM.
     * @return ExceptionsAM
     */
    public ApplicationModuleImpl getExceptionsAM() {
        return (ApplicationModuleImpl) findApplicationModule("ExceptionsAM");
    }

    public RmsViewObjectImpl getVCodeDetailVO() {
        return (RmsViewObjectImpl)findViewObject("VCodeDetailVO");
    }

    /**
     * Posts changes, then calls the entity validation in its direct numeric form with no group
     * set, which is sent as an empty string.
     */
    @Override
    public void invokeEntityValidationFunction(CfasEntityKeys entityKeys) {
        getDBTransaction().postChanges();
        CFASQualifierOutputBean cfaQualifierOutput = new CFASQualifierOutputBean();
        cfaQualifierOutput=invokeWrapperFunction("CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE",entityKeys,new CFASInputBean(entityKeys.getBaseTableName(),null),true);
        String[] O_ERROR_MESSAGE = new String[1];
        O_ERROR_MESSAGE[0] = cfaQualifierOutput.getErrorMessage();
        
        // Only return code 0 raises. Other codes pass silently; a SQLException is raised as a
        // JboException by invokeWrapperFunction.
        if (BigDecimal.ZERO.equals(cfaQualifierOutput.getReturnCode())) {
            raiseValidationException(O_ERROR_MESSAGE[0]);
        }
    }

    @Override
    public Set<String> invokeAttribValidationFunction(String groupSetID, CfasEntityKeys entityKeys,
                                                      String attributeID, String groupID) {

        getDBTransaction().postChanges();
        Set<String> modifiedAttribs = new HashSet<String>();
        try {
            String[] O_ERROR_MESSAGE = new String[1];
            // On a failed validation the rows are refreshed before raising, so database-side
            // changes are visible; the null-message case falls back to VALIDATION_ERROR.
            if(!validateAttribute(O_ERROR_MESSAGE, attributeID, groupSetID,  entityKeys.getBaseTableName())) {
                refreshExtRowsPostAttribValidation(groupID);
                raiseValidationException(O_ERROR_MESSAGE[0]);
            }
        } catch (SQLException e) {
            LOG.severe("SQLException in invokeAttribValidationFunction",e);
        }
        refreshExtRowsPostAttribValidation(groupID);

        return modifiedAttribs;
    }

    /**
     * Collects the names of attributes whose attribute kind is 1, in definition order.
     */
    private List<String> getTransientAttributeNames(ViewObject extTableVoForGroup) {
        List<String> transientAttrNames = new ArrayList<>();
        
        for(AttributeDef attrDef : Arrays.asList(extTableVoForGroup.getAttributeDefs())) {
            if(1 == attrDef.getAttributeKind()) {
                transientAttrNames.add(attrDef.getName());
            }
        }
        
        return transientAttrNames;
    }
    
    /**
     * Captures the current row's values for the attributes collected by
     * getTransientAttributeNames, refreshes every row in range from the database, then writes
     * those values back into each row. If the current row held VARCHAR2_1Tran "Red", every
     * refreshed row gets "Red".
     */
    private void refreshExtRowsPostAttribValidation(String groupID) {
        CfaAttribGroupVORowImpl groupRow = findGroup(Long.valueOf(groupID));
        ViewObject extTableVoForGroup = createExtTableVoInstanceDynamically(groupRow, false);
        List<String> tranAttrNamesList = getTransientAttributeNames(extTableVoForGroup);
        List<Object> tranAttrValuesList = new ArrayList<>();
        if(tranAttrNamesList.size() > 0) {
            tranAttrValuesList = tranAttrNamesList.stream()
                                                  .map(attrName -> extTableVoForGroup.getCurrentRow().getAttribute(attrName))
                                                  .collect(Collectors.toList());
        }
        Row[] rows = extTableVoForGroup.getAllRowsInRange();
        for(Row row : rows) {
            row.refresh(0);
            int attrCount = 0;
            for(String tranName : tranAttrNamesList) {
                row.setAttribute(tranName, tranAttrValuesList.get(attrCount));
                attrCount++;
            }
        }
    }

    /**
     * Substitutes VALIDATION_ERROR for a null code before handing it to the superclass.
     */
    @Override
    public void raiseValidationException(String errorCode) {
        if(errorCode == null) {
            errorCode = VALIDATION_ERROR; 
        }
        super.raiseValidationException(errorCode);
    }

    /**
     * Container's getter for CfaAttribGroupSetVOClient.
     * @return CfaAttribGroupSetVOClient
     */
    public CfaAttribGroupSetVOImpl getCfaAttribGroupSetVOClient() {
        return (CfaAttribGroupSetVOImpl)findViewObject("CfaAttribGroupSetVOClient");
    }

    /**
     * Container's getter for EntityExtVOToGroupSetVO1.
     * @return EntityExtVOToGroupSetVO1
     */
    public ViewLinkImpl getEntityExtVOToGroupSetVO1() {
        return (ViewLinkImpl)findViewLink("EntityExtVOToGroupSetVO1");
    }

    /**
     * Container's getter for CFASGroupSetMenuVO.
     * @return CFASGroupSetMenuVO
     */
    public RmsViewObjectImpl getCFASGroupSetMenuVO() {
        return (RmsViewObjectImpl)findViewObject("CFASGroupSetMenuVO");
    }

    /**
     * Container's getter for CFASGroupSetMenuMoreVO.
     * @return CFASGroupSetMenuMoreVO
     */
    public RmsViewObjectImpl getCFASGroupSetMenuMoreVO() {
        return (RmsViewObjectImpl)findViewObject("CFASGroupSetMenuMoreVO");
    }

    @Override
    public CfasEntityKeys getCFASEntityKeysForSimulatedMode(String baseTableName){
        return new CfasEntityKeys(CFASBaseTableEnum.getBaseTableEnum(baseTableName), this, true);
    }
    
    /**
     * Fills the group set menus with the active group sets of the input's base table, in display order.
     */
    public void initializeMenu(CFASInputBean cfasInputBean) {
        initializeMenu(cfasInputBean.getInBaseRmsTable());
    }

    /**
     * Fills the group set menus with the active group sets of the base table, in display order.
     */
    public void initializeMenu(String baseTable) {
        // All three menu view objects share the BindBaseRmsTable bind and are re-queried on each
        // call.
        for (RmsViewObjectImpl menu : new RmsViewObjectImpl[] { getCFASGroupSetMenuVO(), getCFASGroupSetMenuMoreVO(),
                                                                getCFASGroupSetMenuThirdVO() }) {
            menu.setNamedWhereClauseParam("BindBaseRmsTable", baseTable);
            menu.executeQuery();
        }
    }

    public CFASInputVOImpl getCFASInputVO() {
        return (CFASInputVOImpl)findViewObject("CFASInputVO");
    }

    /**
     * The error message variable is passed as null; the dynamic definitions are removed after the
     * database call.
     */
    @Override
    public void clearGlobalTables() {
        String errorMessage = null;
        CFA_SQL.CLEAR_TBLS(getDBTransaction(), errorMessage);
        clearEOVODefs();
    }
    
    /**
     * Walks the loaded metadata tree and removes, for each group, its view definition and its VO
     * instance, and then the entity definition for the group set.
     */
    private void clearEOVODefs() {
        RowSetIterator entityRsIter = getCfaHierExtEntity().createRowSetIterator(null);

        while (entityRsIter.hasNext()) {
            CfaExtEntityVORowImpl entity = (CfaExtEntityVORowImpl)entityRsIter.next();

            RowIterator groupSetsRowIter = entity.getGroupSets();
            while (groupSetsRowIter.hasNext()) {
                CfaAttribGroupSetVORowImpl groupSet = (CfaAttribGroupSetVORowImpl)groupSetsRowIter.next();

                RowIterator groupIter = groupSet.getGroups();
                String eoName = null;
                while (groupIter.hasNext()) {
                    CfaAttribGroupVORowImpl groupRow = (CfaAttribGroupVORowImpl)groupIter.next();
                    eoName = groupRow.getCustomTableEoDefName();
                    String voName = groupRow.getCustomExtTableVOByGroupDefName();
                    ViewDefImpl voDef = getViewDef(voName);
                    if (null != voDef) {
                        voDef.removeAndDelete();
                    }
                    ViewObject extTableVoForGroup =
                        findViewObject(groupRow.getCustomExtTableVOByGroupInstanceName());
                    if (null != extTableVoForGroup) {
                        extTableVoForGroup.remove();
                    }
                }
                // eoName holds the name from the last group read in the set; for a set with no
                // groups it stays null and no entity definition is removed. The entity definition
                // goes after the view definitions built on it.
                EntityDefImpl eoDef = null;
                if (null != eoName) {
                    eoDef = getEntityDef(eoName);
                }
                if (null != eoDef) {
                    eoDef.removeAndDelete();
                }
            }
        }
    }

    /**
     * Container's getter for CFASGroupSetMenuThirdVO.
     * @return CFASGroupSetMenuThirdVO
     */
    public RmsViewObjectImpl getCFASGroupSetMenuThirdVO() {
        return (RmsViewObjectImpl)findViewObject("CFASGroupSetMenuThirdVO");
    }
}
