package oracle.retail.apps.framework.service.rest.builder;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ViewObjectImpl;

/**
 *Base builder class for VO to RDO conversion.
 *
 */
public abstract class AbstractVoRDOBuilder<E> {

  private static final ADFLogger LOGGER =
                                 ADFLogger.createADFLogger(AbstractVoRDOBuilder.class);

  private Row currentRow;
  private Row[] rows;

  /**
   * Constructor with ViewObject.
   */
  public AbstractVoRDOBuilder(ViewObjectImpl vo) {
    super();
    // Rows are copied into an array once, at construction, so later changes to the view object's
    // row set are not seen by build() or buildRecord().
    rows = buildRows(vo);
    LOGGER.info("Number of rows fetched :"+rows.length);
  }
  /**
   * Build list of records.
   * @return RDO collection
   */
  public final List<E> build() {
    List<E> records = new ArrayList<E>();
    for (Row row : getRows()) {
      // next() reads currentRow through getValue, so it must be set before each call.
      currentRow = row;
      E e = next();
      records.add(e);
    }
    return records;
  }
  /**
   * Build last record.
   * @return RDO
   */
  public final E buildRecord() {
    E record = null;
    // An empty view object gives a zero-length array, so index -1 throws
    // ArrayIndexOutOfBoundsException.
    currentRow = rows[rows.length-1];
    record = next();
    return record;
  }
  /**
   * Get current row in VO.
   * @return Row
   */
  protected Row getCurrentRow() {
    return currentRow;
  }
  /**
   * Get Value of Attribute in VO.
   * @return Value
   */
  protected Object getValue(String attribute) {
    return currentRow.getAttribute(attribute);
  }

  protected Row[] buildRows(ViewObjectImpl vo) {
    List<Row> al = new ArrayList<Row>();
    // A separate iterator is used so the view object's default row-set position is left as it was;
    // it is closed once all rows are copied.
    RowSetIterator rsi = vo.createRowSetIterator(null);
    while (rsi.hasNext()) {
      al.add(rsi.next());
    }
    rsi.closeRowSetIterator();
    return al.toArray(new Row[al.size()]);
  }
  /**
   * Get rows.
   * @return
   */
  protected Row[] getRows() {
    return rows;
  }
  /**
   * Get Logger.
   * @return
   */
  protected ADFLogger getLogger() {
    return LOGGER;
  }
  /**
   * Build one RDO from the current row.
   * @return 
   */
  protected abstract E next();



}
