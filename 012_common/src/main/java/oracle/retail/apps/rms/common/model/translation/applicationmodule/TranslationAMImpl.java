/*
 * Backs two translation screens. The first is a global view that shows one entity's base table
 * through a SELECT built from metadata. The second is a shadow view of one record's translations,
 * keyed by up to eleven key columns and re-queried by language. Metadata rows for a chosen base
 * table decide which key and text attributes are shown, with what labels, mandatory flags and
 * widths. They also map column names such as KEY_NUMBER_1 to view attribute names. The expected
 * order is initializeGlobalTranslation, then onChangeEntityGlobalTranslation when the entity
 * changes, then initializeTranShadowVo for a record, then changeTranLanguageId or
 * addNewTranshadowRow against that same shadow view.
 */
package oracle.retail.apps.rms.common.model.translation.applicationmodule;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.translation.applicationmodule.common.TranslationAM;
import oracle.retail.apps.rms.common.model.translation.view.PrimaryCurrentLanguageVORowImpl;
import oracle.retail.apps.rms.common.model.translation.view.TranslationDataGlobalSearchVOImpl;
import oracle.retail.apps.rms.common.model.translation.view.TranslationDataGlobalSearchVORowImpl;
import oracle.retail.apps.rms.common.model.translation.view.TranslationDataGlobalVOImpl;
import oracle.retail.apps.rms.common.model.translation.view.TranslationDataVOImpl;
import oracle.retail.apps.rms.common.model.translation.view.TranslationDataVORowImpl;
import oracle.retail.apps.rms.common.model.translation.view.TranslationMetadataVOImpl;
import oracle.retail.apps.rms.common.model.translation.view.TranslationMetadataVORowImpl;

/**
 * Keeps no per-session fields of its own. All state lives in the view objects it looks up by
 * instance name: bind variables, attribute definition properties and current rows.
 */
public class TranslationAMImpl extends RmsApplicationModuleImpl implements TranslationAM {

	/**
	 * Upper bound for the display width of a translation column
	 */
	private static final int TL_COL_MAX_DATA_LENGTH = 40;
	/**
	 * Used only at finest level, to trace bind values, metadata rows and row contents.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(TranslationAMImpl.class);

	/**
	 * Seeds the global search view with a new row that defaults to the first entity the metadata
	 * accessor returns. It then builds and runs the global data query for that entity in the
	 * primary language.
	 */
	@Override
	public void initializeGlobalTranslation() {

		TranslationDataGlobalSearchVOImpl globalSearchVO = getTranslationDataGlobalSearchVO();
		TranslationDataGlobalSearchVORowImpl searchVoRow = (TranslationDataGlobalSearchVORowImpl) globalSearchVO
				.createRow();

		// The accessor must return at least one entity, because the row is read without a null
		// check on the next two lines.
		Row firstEntityRow = getFirstEntityRow(searchVoRow);

		searchVoRow.setTiBaseTable((String) firstEntityRow.getAttribute("BaseTable"));
		searchVoRow.setTableLabel((String) firstEntityRow.getAttribute("TableLabel"));

		// getFirstEntityFromSearchVO later reads this view's current row to recover the chosen
		// base table.
		globalSearchVO.insertRow(searchVoRow);

		// The primary language query must run before its first row is read on the next line; that
		// row's language code becomes the languageId argument.
		fetchPrimaryCurrentLanguage();
		onChangeEntityGlobalTranslation(searchVoRow.getTiBaseTable(),
				((PrimaryCurrentLanguageVORowImpl) getPrimaryCurrentLanguage1().first()).getPrimaryLanguageCode());

	}

	/**
	 * Return first row of VO containing entity list for Global Translation Search
	 * filter
	 * 
	 * @param searchVoRow
	 * @return first entity row
	 */
	private Row getFirstEntityRow(TranslationDataGlobalSearchVORowImpl searchVoRow) {
		// A range size of -1 puts every accessor row in range before the query is re-executed and
		// the first row is taken.
		RowSet accessorRowSet = searchVoRow.getTranslationMetaDataAccessorVO();
		accessorRowSet.setRangeSize(-1);
		accessorRowSet.executeQuery();
		return accessorRowSet.first();
	}

	/**
	 * Rebuilds the global data view for another base table. It clears its view criteria,
	 * re-queries the global metadata, relabels and shows the mapped attributes, then replaces the
	 * SQL and executes it.
	 */
	@Override
	public void onChangeEntityGlobalTranslation(String baseTable, Integer languageId) {

		getTranslationDataGlobalVO().getViewCriteriaManager().clearViewCriterias();
		TranslationDataGlobalVOImpl translationDataGlobalVO = getTranslationDataGlobalVO();

		// Set the full SQL mode used for the dynamically built query
		translationDataGlobalVO.setFullSqlMode(1);
		// Must run before the label lists and the SELECT are built, since both iterate over the
		// metadata rows this query returns.
		queryMetaData(getTranslationMetadataGlobalVO(), baseTable);

		TranslationMetadataVOImpl translationMetaDataVO = getTranslationMetadataGlobalVO();
		// Passing null key values makes initTranShadowVoDef skip the translate-table bind, the key
		// binds and their TranslationDataVOImpl casts, so the global view only gets labels,
		// visibility, mandatory flags and widths.
		initTranShadowVoDef(getTranslationDataGlobalVO(), translationMetaDataVO, languageId, null,
				getKeyColLabelsFromMetaData(getTranMetaDataRowList(translationMetaDataVO)),
				getTextLabelsFromMetaData(getTranMetaDataRowList(translationMetaDataVO)));
		// The generated SQL replaces the view's query; the full SQL mode set above applies to it.
		getTranslationDataGlobalVO().setQuery(createQueryForGlobalTranslation(translationMetaDataVO));
		getTranslationDataGlobalVO().executeQuery();
	}

	/**
	 * Copies the metadata rows into a list through a secondary iterator, so the view's default
	 * iterator and current row are left where they were; list order is the view's row order.
	 */
	private List<TranslationMetadataVORowImpl> getTranMetaDataRowList(TranslationMetadataVOImpl metaDataVO) {
		RowSetIterator metaDataIter = metaDataVO.createRowSetIterator(null);
		List<TranslationMetadataVORowImpl> meteDataRowList = new ArrayList<TranslationMetadataVORowImpl>();
		while (metaDataIter.hasNext()) {
			meteDataRowList.add((TranslationMetadataVORowImpl) metaDataIter.next());
		}

		return meteDataRowList;
	}

	/*
	 * Returns the base table of the current global search row
	 */
	@Override
	public String getFirstEntityFromSearchVO() {
		// Assumes the search view has a current row, as set up by initializeGlobalTranslation.
		return ((TranslationDataGlobalSearchVORowImpl) getTranslationDataGlobalSearchVO().getCurrentRow())
				.getTiBaseTable();

	}

	/*
	 * Returns the key values of the first global translation row
	 */
	@Override
	public List<Object> getFirstEntityRowKeyValues() {
		List<String> keyColNamesList = getGlobalTranslationKeyNames();
		List<Object> keyValueList = new ArrayList<Object>();
		Row globalFirstRow = getTranslationDataGlobalVO().first();
		if (null != globalFirstRow) {
			for (String keyColName : keyColNamesList) {
				_logger.finest(keyColName);
				keyValueList.add(globalFirstRow.getAttribute(keyColName));
			}
		}
		return keyValueList;
	}

	@Override
	public List<String> getKeyColLabels() {
		// Reads the global metadata view, not the shadow metadata view, so it reflects the entity
		// last chosen on the global screen.
		return getKeyColLabelsFromMetaData(getTranMetaDataRowList(getTranslationMetadataGlobalVO()));
	}

	@Override
	public List<String> getTextLabels() {
		return getTextLabelsFromMetaData(getTranMetaDataRowList(getTranslationMetadataGlobalVO()));
	}

	/**
	 * Returns the attribute names of the key columns of the global translation
	 * metadata, ordered by column sequence
	 * 
	 * @return List of key attribute names
	 */
	@Override
	public List<String> getGlobalTranslationKeyNames() {
		// For example, key rows KEY_VARCHAR2_5 at sequence 2 and KEY_NUMBER_1 at sequence 1 give
		// [KeyNumber1, KeyVarchar25].
		return getKeyNamesFromMetaData(getTranMetaDataRowList(getTranslationMetadataGlobalVO()));
	}

	private List<String> getKeyNamesFromMetaData(List<TranslationMetadataVORowImpl> tranMetadataVoList) {
		// Only rows whose key flag is exactly "Y" count as keys. A column name that
		// getMappingAttrName does not know appears as a null entry.
		return tranMetadataVoList.stream().filter(metaDataRow -> "Y".equals(metaDataRow.getKey1()))
				.sorted((TranslationMetadataVORowImpl metaDataRow1, TranslationMetadataVORowImpl metaDataRow2) -> Integer
						.compare(metaDataRow1.getColumnSequence(), metaDataRow2.getColumnSequence()))
				.map(row -> getMappingAttrName(row.getVariableName())).collect(Collectors.toList());
	}

	private List<String> getKeyColLabelsFromMetaData(List<TranslationMetadataVORowImpl> tranMetadataVoList) {
		// Follows the same filter and column-sequence order as getKeyNamesFromMetaData, so label n
		// describes key name n.
		return tranMetadataVoList.stream().filter(metaDataRow -> "Y".equals(metaDataRow.getKey1()))
				.sorted((TranslationMetadataVORowImpl metaDataRow1, TranslationMetadataVORowImpl metaDataRow2) -> Integer
						.compare(metaDataRow1.getColumnSequence(), metaDataRow2.getColumnSequence()))
				.map(row -> row.getLabel()).collect(Collectors.toList());
	}

	private List<String> getTextLabelsFromMetaData(List<TranslationMetadataVORowImpl> tranMetadataVoList) {
		// Only rows flagged exactly "N" count as text columns; rows with any other flag appear in
		// neither label list.
		return tranMetadataVoList.stream().filter(metaDataRow -> "N".equals(metaDataRow.getKey1()))
				.sorted((TranslationMetadataVORowImpl metaDataRow1, TranslationMetadataVORowImpl metaDataRow2) -> Integer
						.compare(metaDataRow1.getColumnSequence(), metaDataRow2.getColumnSequence()))
				.map(row -> row.getLabel()).collect(Collectors.toList());
	}

	/*
	 * Prepare select query corresponding to global translation
	 * TranslationDataGlobalVO from the given metadata
	 */
	private String createQueryForGlobalTranslation(TranslationMetadataVOImpl tranMetadataVo) {
		// Walks the global view's attribute definitions in definition order and emits one select
		// item per attribute. A metadata row whose column maps to that attribute name, compared
		// case-insensitively, gives "baseColumn AS Attr"; otherwise the item is "NULL AS Attr".
		List<AttributeDef> attribDefList = Arrays.asList(getTranslationDataGlobalVO().getAttributeDefs());

		List<TranslationMetadataVORowImpl> metaDataRows = getTranMetaDataRowList(tranMetadataVo);
		StringBuffer selectClause = new StringBuffer("SELECT ");

		String tableName = null;
		for (AttributeDef attribDef : attribDefList) {
			String attribName = attribDef.getName();
			List<TranslationMetadataVORowImpl> metaDataList = metaDataRows.stream()
					.filter(row -> attribName.equalsIgnoreCase(getMappingAttrName(row.getVariableName())))
					.collect(Collectors.toList());
			// The FROM table comes from the first matched metadata row, so at least one attribute
			// must match, or tableName stays null when it is concatenated.
			if (null == tableName && metaDataList.size() > 0) {
				tableName = metaDataList.get(0).getBaseTable();
			}
			if (metaDataList.size() > 0) {
				selectClause.append(metaDataList.get(0).getAttribute("BaseColumn")).append(" AS ")
						.append(attribDef.getName()).append(",");
			} else {
				selectClause.append(" NULL AS ").append(attribDef.getName()).append(",");
			}
		}
		// Drops the trailing comma. For example, KeyNumber1 and Text1 mapped to COL_A and COL_B on
		// table T, plus an unmapped Lang, yield "SELECT COL_A AS KeyNumber1,COL_B AS Text1, NULL
		// AS Lang FROM T".
		return selectClause.substring(0, selectClause.length() - 1).concat(" FROM ").concat(tableName);
	}

	private void queryMetaData(TranslationMetadataVOImpl tranMetadataVo, String baseTable) {
		// The base-table bind must be set before executeQuery; the query text is captured only for
		// the trace line.
		tranMetadataVo.setbindBaseTableName(baseTable);
		String query = tranMetadataVo.getQuery();
		tranMetadataVo.executeQuery();

		_logger.finest(" tranMetadataVo: query = " + query);
	}

	@Override
	public void initializeTranShadowVo(String baseTable, Integer languageId, List keyColValues, List keyColLabels,
			List textLabels) {
		_logger.finest("baseTable = " + baseTable);
		_logger.finest("languageId = " + languageId);
		_logger.finest("keyColValues = " + keyColValues);
		_logger.finest("keyColLabels = " + keyColLabels);
		_logger.finest("textLabels = " + textLabels);

		// Get tran meta data view
		TranslationMetadataVOImpl tranMetadataVo = getTranslationMetadataVO();
		// These reads run before the metadata is re-queried below, so they trace the previous
		// entity's rows.
		_logger.finest("tranMetadataVo.getEstimatedRowCount() = " + tranMetadataVo.getEstimatedRowCount());
		// Get all rows from view
		Row[] allRowsInRange = tranMetadataVo.getAllRowsInRange();
		_logger.finest("allRowsInRange = " + allRowsInRange);
		_logger.finest("allRowsInRange.length = " + allRowsInRange.length);

		TranslationDataVOImpl tranShadowVo = getTranslationDataVO();

		queryMetaData(tranMetadataVo, baseTable);

		// clear the previously cached data
		getTransaction().clearEntityCache("oracle.retail.apps.rms.common.model.translation.entity.TranslationDataEO");
		tranShadowVo.clearCache();
		initTranShadowVoDef(tranShadowVo, tranMetadataVo, languageId, keyColValues, keyColLabels, textLabels);
		// Clears any language bound by changeTranLanguageId, so the first query is not limited to
		// a previously chosen language.
		tranShadowVo.setbindLang(null);
		tranShadowVo.executeQuery();

		fetchPrimaryCurrentLanguage();
		_logger.finest("tranShadowVo.getEstimatedRowCount() = " + tranShadowVo.getEstimatedRowCount());
	}

	private void fetchPrimaryCurrentLanguage() {
		getPrimaryCurrentLanguage1().executeQuery();
	}

	/**
	 * Accepts BigDecimal as is and widens Long or Integer (for example Integer 42 becomes 42); any
	 * other type raises a validation exception.
	 */
	private BigDecimal returnBigDecimal(Object value) {
		BigDecimal returnBigDecimal = BigDecimal.ZERO;
		if (value instanceof BigDecimal) {
			returnBigDecimal = (BigDecimal) value;
		} else if (value instanceof Long) {
			returnBigDecimal = new BigDecimal((Long) value);
		} else if (value instanceof Integer) {
			returnBigDecimal = new BigDecimal((Integer) value);
		} else {
			raiseValidationException("Invalid data type passed as key");
		}
		return returnBigDecimal;
	}

	/**
	 * Number keys turn null into a null bind. Varchar and date keys are set only when the value
	 * has the matching type, so a null or mistyped value leaves the previous bind in place. Names
	 * outside the eleven key columns, such as TEXT_1, are ignored.
	 */
	private void setBindVariableValue(TranslationDataVOImpl tranShadowVo, String viewColumnName, Object value) {

		Function<Object, BigDecimal> bigDecimalFunction = (Object obj) -> {
			return null != obj ? returnBigDecimal(obj) : null;
		};

		if ("KEY_NUMBER_1".equals(viewColumnName)) {
			tranShadowVo.setbindKeyNumber1(bigDecimalFunction.apply(value));

		} else if ("KEY_NUMBER_2".equals(viewColumnName)) {
			tranShadowVo.setbindKeyNumber2(bigDecimalFunction.apply(value));

		} else if ("KEY_NUMBER_3".equals(viewColumnName)) {
			tranShadowVo.setbindKeyNumber3(bigDecimalFunction.apply(value));

		} else if ("KEY_NUMBER_4".equals(viewColumnName)) {
			tranShadowVo.setbindKeyNumber4(bigDecimalFunction.apply(value));

		} else if ("KEY_VARCHAR2_5".equals(viewColumnName)) {
			if (value instanceof String) {
				tranShadowVo.setbindKeyVarchar25((String) value);
			}
		} else if ("KEY_VARCHAR2_6".equals(viewColumnName)) {
			if (value instanceof String) {
				tranShadowVo.setbindKeyVarchar26((String) value);
			}
		} else if ("KEY_VARCHAR2_7".equals(viewColumnName)) {
			if (value instanceof String) {
				tranShadowVo.setbindKeyVarchar27((String) value);
			}
		} else if ("KEY_VARCHAR2_8".equals(viewColumnName)) {
			if (value instanceof String) {
				tranShadowVo.setbindKeyVarchar28((String) value);
			}
		} else if ("KEY_VARCHAR2_9".equals(viewColumnName)) {
			if (value instanceof String) {
				tranShadowVo.setbindKeyVarchar29((String) value);
			}
		} else if ("KEY_DATE_10".equals(viewColumnName)) {
			if (value instanceof Timestamp) {
				tranShadowVo.setbindKeyDate10((Timestamp) value);
			}
		} else if ("KEY_DATE_11".equals(viewColumnName)) {
			if (value instanceof Timestamp) {
				tranShadowVo.setbindKeyDate11((Timestamp) value);
			}
		}
	}

	/**
	 * Method to initialize AttributeDef of shadow VO. All attributes are hidden
	 * first, then only the attributes described by the metadata are labelled and
	 * displayed
	 * 
	 * @param tranShadowVo
	 * @param tranMetadataVo
	 * @param languageId
	 */
	private void initTranShadowVoDef(RmsViewObjectImpl tranShadowVo, ViewObject tranMetadataVo, Integer languageId,
			List keyColValues, List keyColLabels, List textLabels) {

		// Every attribute is hidden first, so only attributes named by a metadata row end up
		// displayed.
		for (AttributeDef attrDeff : tranShadowVo.getAttributeDefs()) {
			((AttributeDefImpl) attrDeff).setProperty("DISPLAYHINT", "Hide");
		}

		String tranTableName = null;
		// i indexes keyColValues, j keyColLabels and k textLabels, and each advances only on its
		// own kind of row. Rows KEY_NUMBER_1(Y), TEXT_1(N), KEY_VARCHAR2_5(Y) use values 0 and 1,
		// key labels 0 and 1, and text label 0.
		int i = 0, j = 0, k = 0;

		// A secondary iterator walks the metadata so the view's current row is not moved.
		RowSetIterator metaDataIter = tranMetadataVo.createRowSetIterator(null);

		while (metaDataIter.hasNext()) {
			TranslationMetadataVORowImpl row = (TranslationMetadataVORowImpl) metaDataIter.next();

			// The translate table comes from the first metadata row only, and only on the shadow
			// path, where a non-null value list also guards the cast to TranslationDataVOImpl.
			if (null != keyColValues && tranTableName == null) {
				tranTableName = row.getTranslateTable();
				((TranslationDataVOImpl) tranShadowVo).setbindTranslateTable(tranTableName);
			}

			_logger.finest(" row.getBaseColumn() = " + row.getBaseColumn());
			_logger.finest("row.getVTranslateColumn() = " + row.getVariableName());
			_logger.finest("row.getKey1() = " + row.getKey1());

			// Values are consumed in metadata row order, not column-sequence order. The caller's
			// list must therefore be in the order the metadata query returns rows, and no shorter
			// than the number of key rows.
			if (null != keyColValues && "Y".equalsIgnoreCase(row.getKey1())) {
				setBindVariableValue((TranslationDataVOImpl) tranShadowVo, row.getVariableName(), keyColValues.get(i++));
			}

			_logger.finest("tranShadowVo.getAttributeDefs() :");
			AttributeDef[] attributeDefs = tranShadowVo.getAttributeDefs();
			for (Object attr : attributeDefs) {
				ViewAttributeDefImpl viewDef = (ViewAttributeDefImpl) attr;
				_logger.finest("viewDef.getName() :" + viewDef.getName());

			}

			// The metadata column name must map to an attribute of the view being initialised.
			int clmnIndex = tranShadowVo.getAttributeIndexOf(getMappingAttrName(row.getVariableName()));
			_logger.finest("clmnIndex = " + clmnIndex);

			AttributeDefImpl attributeDef = (AttributeDefImpl) tranShadowVo.getAttributeDef(clmnIndex);
			_logger.finest("attributeDef = " + attributeDef);

			// Key flags match case-insensitively here but exactly when the label lists are built.
			// Labels only line up if the flags are upper-case and the metadata rows come back in
			// column-sequence order.
			if ("Y".equalsIgnoreCase(row.getKey1())) {
				attributeDef.setProperty("LABEL", keyColLabels.get(j++));
			} else {
				attributeDef.setProperty("LABEL", textLabels.get(k++));
			}

			// Nullable columns (flag exactly "Y") become optional; every other flag value makes
			// the attribute mandatory.
			attributeDef.setMandatory(!"Y".equals(row.getNullable()));
			attributeDef.setProperty("DISPLAYHINT", "Display");
			attributeDef.setUpdateableFlag((byte) 2);

			// Widths above 40 are capped, so a column length of 120 displays at 40 while 10 stays
			// 10.
			int dataLength = row.getDataLength();
			attributeDef.setProperty("DISPLAYWIDTH", dataLength > TL_COL_MAX_DATA_LENGTH ? TL_COL_MAX_DATA_LENGTH
					: dataLength);

			_logger.finest("row.getColumnSequence() = " + row.getColumnSequence());
			_logger.finest("row.getNullable() = " + row.getNullable());
			_logger.finest("row.getDateType() = " + row.getDataType());
			_logger.finest("row.getDataLength() = " + row.getDataLength());
		}
	}

	/**
	 * Resets the language bind first, so the new row starts with a null Lang but keeps the current
	 * translate table and key binds.
	 */
	@Override
	public void addNewTranshadowRow() {

		TranslationDataVOImpl tranShadowVo = getTranslationDataVO();

		tranShadowVo.setbindLang(null);
		createAndInsertTranShadowRow(tranShadowVo);
	}

	/**
	 * Copies the translate table, the language and all eleven key binds into the new row, so it
	 * carries the same key as the record the view was queried for.
	 */
	private void createAndInsertTranShadowRow(TranslationDataVOImpl tranShadowVo) {
		TranslationDataVORowImpl row = (TranslationDataVORowImpl) tranShadowVo.createRow();
		row.setTranslateTable(tranShadowVo.getbindTranslateTable());
		row.setLang(tranShadowVo.getbindLang());

		row.setKeyNumber1(tranShadowVo.getbindKeyNumber1());
		row.setKeyNumber2(tranShadowVo.getbindKeyNumber2());
		row.setKeyNumber3(tranShadowVo.getbindKeyNumber3());
		row.setKeyNumber4(tranShadowVo.getbindKeyNumber4());
		row.setKeyVarchar25(tranShadowVo.getbindKeyVarchar25());
		row.setKeyVarchar26(tranShadowVo.getbindKeyVarchar26());
		row.setKeyVarchar27(tranShadowVo.getbindKeyVarchar27());
		row.setKeyVarchar28(tranShadowVo.getbindKeyVarchar28());
		row.setKeyVarchar29(tranShadowVo.getbindKeyVarchar29());
		row.setKeyDate10(tranShadowVo.getbindKeyDate10());
		row.setKeyDate11(tranShadowVo.getbindKeyDate11());
		tranShadowVo.insertRow(row);

	}

	/**
	 * Returns the view attribute name corresponding to a translation column name
	 * 
	 * @param viewColumnName
	 * @return String attribute name, or null if the column is unknown
	 */
	private String getMappingAttrName(String viewColumnName) {

		if ("KEY_NUMBER_1".equals(viewColumnName)) {
			return "KeyNumber1";
		} else if ("KEY_NUMBER_2".equals(viewColumnName)) {
			return "KeyNumber2";
		} else if ("KEY_NUMBER_3".equals(viewColumnName)) {
			return "KeyNumber3";
		} else if ("KEY_NUMBER_4".equals(viewColumnName)) {
			return "KeyNumber4";
		} else if ("KEY_VARCHAR2_5".equals(viewColumnName)) {
			return "KeyVarchar25";
		} else if ("KEY_VARCHAR2_6".equals(viewColumnName)) {
			return "KeyVarchar26";
		} else if ("KEY_VARCHAR2_7".equals(viewColumnName)) {
			return "KeyVarchar27";
		} else if ("KEY_VARCHAR2_8".equals(viewColumnName)) {
			return "KeyVarchar28";
		} else if ("KEY_VARCHAR2_9".equals(viewColumnName)) {
			return "KeyVarchar29";
		} else if ("KEY_DATE_10".equals(viewColumnName)) {
			return "KeyDate10";
		} else if ("KEY_DATE_11".equals(viewColumnName)) {
			return "KeyDate11";
		} else if ("TEXT_1".equals(viewColumnName)) {
			return "Text1";
		} else if ("TEXT_2".equals(viewColumnName)) {
			return "Text2";
		} else if ("TEXT_3".equals(viewColumnName)) {
			return "Text3";
		} else if ("TEXT_4".equals(viewColumnName)) {
			return "Text4";
		} else if ("TEXT_5".equals(viewColumnName)) {
			return "Text5";
		} else if ("TEXT_6".equals(viewColumnName)) {
			return "Text6";
		} else if ("TEXT_7".equals(viewColumnName)) {
			return "Text7";
		} else if ("TEXT_8".equals(viewColumnName)) {
			return "Text8";
		} else if ("TEXT_9".equals(viewColumnName)) {
			return "Text9";
		} else if ("LANG".equals(viewColumnName)) {
			return "Lang";
		} else if ("TRANSLATE_TABLE".equals(viewColumnName)) {
			return "TranslateTable";
		}

		return null;
	}

	/**
	 * Re-queries the shadow view for one language. When nothing comes back, it inserts a row
	 * pre-filled with that language and the current key binds so a translation can be entered.
	 */
	@Override
	public void changeTranLanguageId(Integer languageId) {
		_logger.finest(" changeTranLanguageId: languageId = " + languageId);

		TranslationDataVOImpl tranShadowVo = getTranslationDataVO();
		tranShadowVo.setbindLang(languageId);
		tranShadowVo.executeQuery();

		// The new row takes its language from the bind set just above.
		if (tranShadowVo.getEstimatedRowCount() == 0) {
			createAndInsertTranShadowRow(tranShadowVo);
		}

		_logger.finest("tranShadowVo.getEstimatedRowCount() = " + tranShadowVo.getEstimatedRowCount());
		// The rest only traces every row's attributes at finest level, through a secondary
		// iterator that leaves the current row unchanged.
		RowSetIterator iter = tranShadowVo.createRowSetIterator(null);
		while (iter.hasNext()) {
			TranslationDataVORowImpl row = (TranslationDataVORowImpl) iter.next();
			_logger.finest("iter.next() = " + row);
			_logger.finest("Row data ... :");
			for (String name : row.getAttributeNames()) {
				_logger.finest(name + " = " + row.getAttribute(name));
			}
		}
	}

	/**
	 * Each accessor looks up a view object or nested module by instance name on every call; the
	 * cast fails if that instance is of another class.
	 */
	public TranslationDataVOImpl getTranslationDataVO() {
		return (TranslationDataVOImpl) findViewObject("TranslationDataVO");
	}

	public TranslationMetadataVOImpl getTranslationMetadataVO() {
		return (TranslationMetadataVOImpl) findViewObject("TranslationMetadataVO");
	}

	public RmsViewObjectImpl getPrimaryCurrentLanguage1() {
		return (RmsViewObjectImpl) findViewObject("PrimaryCurrentLanguage1");
	}

	public RmsViewObjectImpl getVLangVO() {
		return (RmsViewObjectImpl) findViewObject("VLangVO");
	}

	/**
	 * Returns the nested application module registered under this name.
	 */
	public ApplicationModuleImpl getExceptionsAM() {
		return (ApplicationModuleImpl) findApplicationModule("ExceptionsAM");
	}

	public TranslationDataVOImpl getTranslationDataGeneralVO() {
		return (TranslationDataVOImpl) findViewObject("TranslationDataGeneralVO");
	}

	public TranslationMetadataVOImpl getTranslationMetadataGlobalVO() {
		return (TranslationMetadataVOImpl) findViewObject("TranslationMetadataGlobalVO");
	}

	public TranslationDataGlobalVOImpl getTranslationDataGlobalVO() {
		return (TranslationDataGlobalVOImpl) findViewObject("TranslationDataGlobalVO");
	}

	public TranslationDataGlobalSearchVOImpl getTranslationDataGlobalSearchVO() {
		return (TranslationDataGlobalSearchVOImpl) findViewObject("TranslationDataGlobalSearchVO");
	}

}
