/*
 * Holds the key columns and values that identify one entity row of a base table, each value stored
 * as a ValueDesc in keyValues. An instance is built in one of three ways: from a base-table enum
 * alone, from the database through populateKeyValues, or from a "name=value;..." string.
 * toWhereClauseConditions turns the keys into SQL predicates, and for a simulated instance it
 * returns a condition that matches no row. The same object also collects simulated attribute beans
 * by group id, a set of deleted attribute ids, and header labels numbered in the order they are
 * added.
 */
package oracle.retail.apps.rms.common.model.cfas.bean;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappersManual.FfUiParamRecWrp;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.CFA_SETUP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.cfas.applicationmodule.CFASAppModuleAMImpl;

public class CfasEntityKeys implements Serializable {

	private static final long serialVersionUID = 1L;
	private static ADFLogger LOG = ADFLogger.createADFLogger(CfasEntityKeys.class);

	/**
	 * Every value must be a ValueDesc, because getValue, getDesc, getEntityKeyValueMap and
	 * toWhereClauseConditions all cast to it. As a HashMap, it gives no fixed order for the terms
	 * of the where clause.
	 */
	private Map<String, Object> keyValues = new HashMap();
	private String baseTableName;
	private boolean simulated;
	/**
	 * Each list keeps its beans in the order they were added.
	 */
	private Map<BigDecimal, List<CFASSimulatedAttribPOJO>> cfasSimulatedAttribPOJOMap = new HashMap();
	private Set<BigDecimal> deletedAttribSet = new HashSet();
	/**
	 * Created on the first SetHeaderSection call, so getHeaderLabels returns null until then.
	 */
	private List<KeyValue> keyValueList = null;
	/**
	 * Incremented before each use, so the first header gets 1, the second 2, and so on.
	 */
	private int dispSeq = 0;
        
        private String overrideBaseTable;
	
	public boolean isSimulated() {
		return simulated;
	}

	public Set<BigDecimal> getDeletedAttribSet() {
		return deletedAttribSet;
	}

	public void setDeletedAttribSet(Set<BigDecimal> deletedAttribSet) {
		this.deletedAttribSet = deletedAttribSet;
	}

	/**
	 * Replaces both containers instead of clearing them, so a set obtained earlier from
	 * getDeletedAttribSet keeps its old contents.
	 */
	public void initializeSimulationAttribList() {
		this.cfasSimulatedAttribPOJOMap =   new HashMap();
		this.deletedAttribSet =  new HashSet();
	}

	/**
	 * Creates the list for a group the first time the group is seen and appends to it after that.
	 * For example, two beans with group 10 end up in one list in call order.
	 */
	public void addcfasSimulatedAttribPOJO(CFASSimulatedAttribPOJO cfasSimulatedPOJO) {
		List<CFASSimulatedAttribPOJO> simulatedAttribPOJOList = null;

		if (null == cfasSimulatedAttribPOJOMap.get(cfasSimulatedPOJO.getGroupId())) {
			simulatedAttribPOJOList = new ArrayList();
			cfasSimulatedAttribPOJOMap.put(cfasSimulatedPOJO.getGroupId(), simulatedAttribPOJOList);
		} else {
			simulatedAttribPOJOList = cfasSimulatedAttribPOJOMap.get(cfasSimulatedPOJO.getGroupId());
		}

		simulatedAttribPOJOList.add(cfasSimulatedPOJO);
	}

	/**
	 * Returns the stored list, so changes to it are seen later. For an unknown group it returns a
	 * fresh empty list that is not stored, so adding to that list records nothing.
	 */
	public List<CFASSimulatedAttribPOJO> getSimulatedAttribListForGroupID(BigDecimal GroupID) {
		return null != cfasSimulatedAttribPOJOMap.get(GroupID) ? cfasSimulatedAttribPOJOMap.get(GroupID)
				: new ArrayList();
	}

	public String getBaseTableName() {
		return baseTableName;
	}

	/**
	 * An inner, non-static class, so each instance refers to its enclosing CfasEntityKeys, which
	 * is also Serializable.
	 */
	class ValueDesc implements Serializable {
		public String value;
		public String description;

		public String getValue() {
			return value;
		}

		public String getDescription() {
			return description;
		}

		public ValueDesc(String value, String description) {
			this.value = value;
			this.description = description;
		}
	}

	/**
	 * Only sets the base table. simulated stays false and no keys are loaded.
	 */
	public CfasEntityKeys(CFASBaseTableEnum cfasBaseTableEnum) {
		baseTableName = cfasBaseTableEnum.getBaseTableName();
	}

	public CfasEntityKeys(CFASBaseTableEnum cfasBaseTableEnum, String overrideBaseTable) {
		this(cfasBaseTableEnum);
		this.overrideBaseTable = overrideBaseTable;
	}
        
        /**
         * A non-empty override wins. For example, with override "X" it returns "X", while with a
         * null or "" override it returns sourceTable.
         */
        public String getSourceTable(String sourceTable){
            return null!=overrideBaseTable && overrideBaseTable.length() >0 ? overrideBaseTable : sourceTable;
        }
	public CfasEntityKeys(CFASBaseTableEnum cfasBaseTableEnum, CFASAppModuleAMImpl cfasAMImpl, boolean simulated) {
		baseTableName = cfasBaseTableEnum.getBaseTableName();
		this.simulated = simulated;
		populateKeyValues(cfasAMImpl, cfasBaseTableEnum);
	}

	/**
	 * Asks the database wrapper to fill the UI parameter record for this base table, then reads
	 * numbered key name/value pairs from it by reflection.
	 */
	private void populateKeyValues(CFASAppModuleAMImpl cfasAMImpl, CFASBaseTableEnum cfasBaseTableEnum) {
		try {
			new CFA_SETUP_ATTRIB_SQL();
			String O_ERROR_MESSAGE = null;
			FfUiParamRecWrp IO_FF_UI_PARAM_REC_WRP = new FfUiParamRecWrp();
			CFA_SETUP_ATTRIB_SQL.SET_FF_UI_PARAMETERS_WRP_Result result = CFA_SETUP_ATTRIB_SQL.SET_FF_UI_PARAMETERS_WRP(cfasAMImpl.getDBTransaction(), O_ERROR_MESSAGE, IO_FF_UI_PARAM_REC_WRP, getBaseTableName());
			IO_FF_UI_PARAM_REC_WRP = result.getIO_FF_UI_PARAM_REC_WRP();

			// Read getKeyName1/getKeyValue1, getKeyName2/getKeyValue2, ... until a key name is null
			Integer i = 1;
			// The loop stops at the first null key name. If a numbered getter does not exist, the
			// NoSuchMethodException is logged and the keys read so far are kept.
			while (null != IO_FF_UI_PARAM_REC_WRP.getClass().getMethod("getKeyName" + i.toString()).invoke(IO_FF_UI_PARAM_REC_WRP)) {
				String valueName = "getKeyValue" + i.toString();
				String value = (String) IO_FF_UI_PARAM_REC_WRP.getClass().getMethod(valueName).invoke(IO_FF_UI_PARAM_REC_WRP);
				
				// The raw name is mapped through CFAEntityKeyEnum, and the value is stored under
				// the enum's key column with an empty description.
				addKey(CFAEntityKeyEnum.getEntityKey(
						(String) IO_FF_UI_PARAM_REC_WRP.getClass().getMethod("getKeyName" + i.toString()).invoke(IO_FF_UI_PARAM_REC_WRP))
						, value, "");
				i++;
			}

		} catch (NoSuchMethodException e) {
			LOG.severe("Some error has occurred", e);
		} catch (InvocationTargetException e) {
			LOG.severe("Some error has occurred", e);
		} catch (IllegalAccessException e) {
			LOG.severe("Some error has occurred", e);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Expects "name=value;name=value"; a part without "=" throws ArrayIndexOutOfBoundsException,
	 * and text after a second "=" is dropped. Values are stored as ValueDesc with an empty
	 * description.
	 */
	public CfasEntityKeys(String keyValuesInString) {
		// String.split drops trailing empty parts, so "A=1;" is accepted. For example, " A = 1 ;
		// B=2" gives A→"1" and B→"2". With this constructor baseTableName stays null.
		for (String keyVals : keyValuesInString.split(";")) {
			String[] keyValComps = keyVals.trim().split("=");
			add(keyValComps[0].trim(), new ValueDesc(keyValComps[1].trim(), ""));
		}
	}

	public void addKey(CFAEntityKeyEnum cfaEntityKeyEnum, String value, String description) {
		add(cfaEntityKeyEnum.getKeyColumn(), new ValueDesc(value, description));
	}

	/**
	 * Each call numbers its label from the shared dispSeq counter, so labels are ordered by call
	 * order.
	 */
	public void SetHeaderSection(String label, String value, String desc) {
		dispSeq++;
		KeyValue keyValue = new KeyValue(label, value, desc, dispSeq);
		if (null == keyValueList) {
			keyValueList = new ArrayList();
		}
		keyValueList.add(keyValue);
	}

	public List<KeyValue> getHeaderLabels() {
		return keyValueList;
	}

	/**
	 * Returns a new list. Since sequences rise with each call, the order only differs from call
	 * order if KeyValue.setDisplaySeq changed them, and because the sort is stable, ties keep
	 * their insertion order.
	 */
	public List<KeyValue> getHeaderLabelsSortedDisplaySequence() {
		return keyValueList.stream()
				.sorted((keyValue1, keyValue2) -> Integer.compare(keyValue1.getDisplaySeq(), keyValue2.getDisplaySeq()))
				.collect(Collectors.toList());
	}

	/**
	 * The live entry set, so removing an entry removes that key.
	 */
	public Set<Map.Entry<String, Object>> getKeyValEntries() {
		return keyValues.entrySet();
	}

	/**
	 * Joins one predicate per key with AND and returns "" when there are no keys. For example,
	 * alias "t" with ITEM→A'B gives "t.ITEM = 'A''B' ", and with a null value gives "t.ITEM IS
	 * NULL ".
	 */
	public String toWhereClauseConditions(String alias) {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		if (!this.simulated) {
			for (Map.Entry entry : keyValues.entrySet()) {
				if (!first) {
					sb.append(" AND ");
				}
				first = false;
				// A null or blank alias leaves the column unqualified.
				if (alias != null && !alias.trim().isEmpty()) {
					sb.append(alias);
					sb.append(".");
				}
				sb.append(entry.getKey());

				String keyValue = ((ValueDesc) entry.getValue()).getValue();
				if (null != keyValue) {
					sb.append(" = '");
					sb.append(((ValueDesc) entry.getValue()).getValue().replace("'", "''"));
					sb.append("' ");
				} else {
					sb.append(" IS NULL ");
				}
			}
		} else {
			// Simulated entities have no stored rows, so match nothing
			sb.append("  1<>1 ");
		}

		return sb.toString();
	}

	/**
	 * Declared final because a constructor calls it, so a subclass cannot override it during
	 * construction.
	 */
	public final void add(String key, Object value) {
		keyValues.put(key, value);
	}

	/**
	 * A missing key throws NullPointerException, so check contains first.
	 */
	public Object getValue(String key) {
		return ((ValueDesc) keyValues.get(key)).getValue();
	}

	public Object getDesc(String key) {
		return ((ValueDesc) keyValues.get(key)).getDescription();
	}

	public Object contains(String key) {
		return keyValues.containsKey(key);
	}
	
	/**
	 * Copies the entries into a new map, so later changes to the keys do not show in it. Null
	 * values are kept.
	 */
	public Map<String, String> getEntityKeyValueMap(){
		Map<String, String> entityKeysMap = new HashMap<String, String>();
		for (Map.Entry<String, Object> entry : keyValues.entrySet()) {
			entityKeysMap.put(entry.getKey(), ((ValueDesc)entry.getValue()).getValue());
		}
		return entityKeysMap;
	}
}
