/*
 * Maps in the opposite direction from the other builders: it turns a REST transfer request object
 * into the database record type, including a table of detail lines. The constructor takes the
 * source and creates the single target record; build copies the header fields, calls
 * buildXTsfDtlTbl for the detail lines midway, and returns that record.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfXtsfdescRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfXtsfdtlRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfXtsfdtlTbl;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.XtsfdescRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.XtsfdtlRDO;

public class XTsfBuilder {

  ADFLogger LOG = ADFLogger.createADFLogger(XTsfBuilder.class);
  
  XtsfdescRDO tsfdescRDO = null;
  /**
   * Created once per builder, so repeated build calls overwrite and return the same record
   * instance.
   */
  MblTsfXtsfdescRec tsfdescRec = null;
  
  
  public XTsfBuilder(XtsfdescRDO _tsfdescRDO) {
    this.tsfdescRDO = _tsfdescRDO;
    tsfdescRec = new MblTsfXtsfdescRec();
  }
  
  /**
   * If any setter throws, the error is logged and rethrown as an unchecked exception; a partly
   * filled record is never returned.
   */
  public MblTsfXtsfdescRec build() 
  {
    try {
      tsfdescRec.setTsfNo(tsfdescRDO.getTsfNo());
      tsfdescRec.setFromLocType(tsfdescRDO.getFromLocType());
      tsfdescRec.setFromLoc(tsfdescRDO.getFromLoc());
      tsfdescRec.setToLocType(tsfdescRDO.getToLocType());
      tsfdescRec.setToLoc(tsfdescRDO.getToLoc());
      // The RDO delivery date is treated as epoch milliseconds and becomes a Timestamp; null stays
      // null.
      tsfdescRec.setDeliveryDate(tsfdescRDO.getDeliveryDate() != null ? new Timestamp(tsfdescRDO.getDeliveryDate()) : null);
      tsfdescRec.setDept(tsfdescRDO.getDept());
      tsfdescRec.setRoutingCode(tsfdescRDO.getRoutingCode());
      tsfdescRec.setFreightCode(tsfdescRDO.getFreightCode());
      tsfdescRec.setTsfType(tsfdescRDO.getTsfType());
      // Built midway through the copy; if it throws SQLException, the fields after it are skipped
      // and the catch below takes over.
      tsfdescRec.setXtsfdtlTbl(buildXTsfDtlTbl());
      tsfdescRec.setStatus(tsfdescRDO.getStatus());
      tsfdescRec.setUserId(tsfdescRDO.getUserId());
      tsfdescRec.setCommentDesc(tsfdescRDO.getCommentDesc());
      tsfdescRec.setContextType(tsfdescRDO.getContextType());
      tsfdescRec.setContextValue(tsfdescRDO.getContextValue());
    } catch (SQLException e) {
        LOG.severe("Error Mapping XtsfdescRDO to TsfXtsfdescRec", e);
        throw new IllegalStateException("Error Mapping XtsfdescRDO to TsfXtsfdescRec", e);
    }
    
    return tsfdescRec;
  }
  
  protected MblTsfXtsfdtlTbl buildXTsfDtlTbl() throws SQLException
  {
    List<MblTsfXtsfdtlRec> records = new ArrayList<MblTsfXtsfdtlRec>();
    
      // getTsfdtlRDOs must not return null; an empty list yields a table over a zero-length array,
      // and each detail RDO becomes one record in list order.
      for (XtsfdtlRDO tsfDtlRDO: tsfdescRDO.getTsfdtlRDOs()) 
      {
        MblTsfXtsfdtlRec tsfDtlRec = new MblTsfXtsfdtlRec();
        tsfDtlRec.setItem(tsfDtlRDO.getItem());
        tsfDtlRec.setTsfQty(tsfDtlRDO.getTsfQty());
        tsfDtlRec.setSuppPackSize(tsfDtlRDO.getSuppPackSize());
        tsfDtlRec.setInvStatus(tsfDtlRDO.getInvStatus());
        tsfDtlRec.setUnitCost(tsfDtlRDO.getUnitCost());
        records.add(tsfDtlRec);
      }
      
      // Sized exactly, so toArray fills and returns this array; for three detail RDOs it has
      // length 3, in the order they were added.
      MblTsfXtsfdtlRec[] dtlRecArray = records.toArray(new MblTsfXtsfdtlRec[records.size()]);
      MblTsfXtsfdtlTbl tbl = new MblTsfXtsfdtlTbl(dtlRecArray);
      return tbl;
  }
}
