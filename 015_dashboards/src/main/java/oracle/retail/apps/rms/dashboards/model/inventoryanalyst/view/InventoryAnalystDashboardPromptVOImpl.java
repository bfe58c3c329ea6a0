/*
 * Backs the inventory analyst dashboard's prompt view object in two ways: it turns a one-based
 * position in the department, class or subclass list into the matching id, and it decides whether
 * the StoreGradeGroup or Area criteria item is displayed. Each index lookup creates a temporary
 * prompt row, walks one of its accessor row sets and removes the row again. The display decision
 * reads the IaStoreGradeOrAreaInd system option through the root application module on every
 * DISPLAYHINT request, so at most one of the two location filters is shown.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.sql.ResultSet;

import oracle.jbo.AttributeHints;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.applicationmodule.DashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.applicationmodule.InventoryAnalystDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common.InventoryAnalystDashboardPromptVO;

public class InventoryAnalystDashboardPromptVOImpl extends RmsDashboardsViewObjectImpl implements InventoryAnalystDashboardPromptVO {

    /**
     * These must match the criteria item attribute names exactly, because
     * getCriteriaItemAttributeHints compares them with equals to choose which item gets the
     * option-driven display hint.
     */
    private static final String ATTR_STORE_GRADE_GRP = "StoreGradeGroup";
    private static final String ATTR_AREA = "Area";
    
    /**
     * This is the default constructor (do not remove).
     */
    public InventoryAnalystDashboardPromptVOImpl() {
    }

    /**
     * executeQueryForCollection - overridden for custom java data source support.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - overridden for custom java data source support.
     */
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * createRowFromResultSet - overridden for custom java data source support.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] rows, long oldestKey, long queryHardLimit) {
        long value = super.getCappedQueryHitCount(viewRowSet, rows, oldestKey, queryHardLimit);
        return value;
    }

    /**
     * Counts the department accessor rows from 1 and returns the Dept of the row at that position,
     * so index 3 gives the third row's Dept. An index of 0, a negative index, an index past the
     * row count, or a null index all yield null.
     */
    public Integer getDepartmentFromIndex(Integer index) {
        // Return the selected department based on the index
        Integer selectedDepartment = null;
        // The fresh prompt row exists only to reach its accessor, and it is removed before
        // returning so it does not stay in this view object.
        InventoryAnalystDashboardPromptVORowImpl searchRow = (InventoryAnalystDashboardPromptVORowImpl) this.createRow();
        RowSet deptRows = searchRow.getVDepsVOAccessor();
        Integer i = 0;
        while (deptRows.hasNext()) {
            deptRows.next();
            // index is one based
            i++;
            if (i.equals(index)) {
                Row row = deptRows.getCurrentRow();
                // Return the dept id for this index
                selectedDepartment = (Integer) row.getAttribute("Dept");
                break;
            }
        }
        searchRow.remove();
        return selectedDepartment;
    }

    public Integer getClassFromIndex(Integer deptId, Integer index){
        // Return the selected class based on the index for the given department
        Integer selectedClass = null;
        InventoryAnalystDashboardPromptVORowImpl searchRow = (InventoryAnalystDashboardPromptVORowImpl) this.createRow();
        // deptId must not be null because intValue is called on it. Department is set before the
        // class accessor is read, so the read happens on a row that carries the requested
        // department.
        searchRow.setDepartment(new oracle.jbo.domain.Number(deptId.intValue()));
        RowSet classRows = searchRow.getVClassVOAccessor();
        Integer i = 0;
        while (classRows.hasNext()) {
            classRows.next();
            // index is one based
            i++;
            if (i.equals(index)) {
                Row row = classRows.getCurrentRow();
                // Return the class id for this index
                selectedClass = (Integer) row.getAttribute("Class1");
                break;
            }
        }
        searchRow.remove();
        return selectedClass;
    }

    /**
     * Uses the same one-based walk as the class lookup, but both Department and ClassId are set
     * first, so deptId and classId must both be non-null.
     */
    public Integer getSubclassFromIndex(Integer deptId, Integer classId, Integer index){
        // Return the selected subclass based on the index for the given department and class
        Integer selectedSubclass = null;
        InventoryAnalystDashboardPromptVORowImpl searchRow = (InventoryAnalystDashboardPromptVORowImpl) this.createRow();
        searchRow.setDepartment(new oracle.jbo.domain.Number(deptId.intValue()));
        searchRow.setClassId(new oracle.jbo.domain.Number(classId.intValue()));
        RowSet subclassRows = searchRow.getVSubclassVOAccessor();
        Integer i = 0;
        while (subclassRows.hasNext()) {
            subclassRows.next();
            // index is one based
            i++;
            if (i.equals(index)) {
                Row row = subclassRows.getCurrentRow();
                // Return the subclass id for this index
                selectedSubclass = (Integer) row.getAttribute("Subclass");
                break;
            }
        }
        searchRow.remove();
        return selectedSubclass;
    }

    /**
     * For the StoreGradeGroup and Area items, returns a wrapper item whose DISPLAYHINT answers
     * Display or Hide according to the system option, and every other property goes to the wrapped
     * definition. Any other item, or a null vci, is handed to the superclass.
     */
    public AttributeHints getCriteriaItemAttributeHints(ViewCriteriaItem vci) {
        if (vci != null) {
            if (ATTR_STORE_GRADE_GRP.equals(vci.getAttributeDef().getName())) {
                return new ViewCriteriaItem(vci.getAttributeDef(),
                     vci.getViewCriteriaRow()) {
                    @Override
                    public Object getProperty(String s, LocaleContext localeContext) {
                        if ("DISPLAYHINT".equals(s)) {
                            // Only option S shows the store grade group filter; A or any other
                            // value hides it.
                            if ("S".equals(getShowStoreGradeSysOp())) {
                                return "Display";
                            } else {
                                return "Hide";
                            }
                        }

                        return super.getProperty(s, localeContext);
                    }
                };
            } else if (ATTR_AREA.equals(vci.getAttributeDef().getName())) {
                return new ViewCriteriaItem(vci.getAttributeDef(),
                     vci.getViewCriteriaRow()) {
                    @Override
                    public Object getProperty(String s, LocaleContext localeContext) {
                        if ("DISPLAYHINT".equals(s)) {
                            // Only option A shows the area filter, so with an option other than S
                            // or A neither filter is displayed.
                            if ("A".equals(getShowStoreGradeSysOp())) {
                                return "Display";
                            } else {
                                return "Hide";
                            }
                        }

                        return super.getProperty(s, localeContext);
                    }
                };
            }
        }
        return super.getCriteriaItemAttributeHints(vci);

    }

    /**
     * Reads IaStoreGradeOrAreaInd from the first system options row. If first() gives no row, the
     * query is executed once and first() is tried again, and if there is still no row the method
     * falls back to S. Both casts require this view object's module to be an
     * InventoryAnalystDashboardAMImpl whose root is a DashboardAMImpl; otherwise a
     * ClassCastException is thrown.
     */
    private String getShowStoreGradeSysOp() {
        DashboardAMImpl am = (DashboardAMImpl)((InventoryAnalystDashboardAMImpl)this.getApplicationModule()).getRootApplicationModule();
        RmsDashboardsViewObjectImpl rmsOiSystemOptionsVO = am.getRmsOiSystemOptionsVO();
        Row row = rmsOiSystemOptionsVO.first();
        if (row == null) {
            rmsOiSystemOptionsVO.executeQuery();
            row = rmsOiSystemOptionsVO.first();
        }
        return row != null ? (String)row.getAttribute("IaStoreGradeOrAreaInd") : "S";
    }
}
