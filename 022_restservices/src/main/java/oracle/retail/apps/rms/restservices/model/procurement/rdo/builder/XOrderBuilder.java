/*
 * Maps an XOrderRDO onto a MblPoXorderdescRec. Header values are copied field by field,
 * epoch-millisecond dates become Timestamps, and each item RDO becomes one MblPoXorderdtlRec
 * collected into a MblPoXorderdtlTbl. The constructor stores the source RDO and creates an empty
 * target record. build then fills that record, calling buildXOrderTbl partway through, and returns
 * it. A SQLException raised while mapping is logged rather than thrown, so callers get the record
 * back even then, possibly only partly filled.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoXorderdescRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoXorderdtlRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoXorderdtlTbl;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.XOrderRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.XOrderdtlRDO;

public class XOrderBuilder {

	ADFLogger           LOG                 = ADFLogger.createADFLogger(XOrderBuilder.class);
	XOrderRDO            orderRDO      = null;
	/**
	 * Created once per builder, so repeated build calls overwrite and return the same record
	 * instance rather than a fresh one.
	 */
	MblPoXorderdescRec ribXorderdescRec = null;;
	
	 
public XOrderBuilder(XOrderRDO orderRDO){
	this.orderRDO=orderRDO;
	this.ribXorderdescRec=new MblPoXorderdescRec();
}


public MblPoXorderdescRec build(){

try{
	this.ribXorderdescRec.setOrderNo(this.orderRDO.getOrderNo());
	this.ribXorderdescRec.setSupplier(orderRDO.getSupplier());
	this.ribXorderdescRec.setCurrencyCode(orderRDO.getCurrencyCode());
	this.ribXorderdescRec.setTerms(orderRDO.getTerms());
	// Dates are held in the RDO as epoch milliseconds and wrapped in a Timestamp; a null date is
	// passed through as null instead of being wrapped.
	this.ribXorderdescRec.setNotBeforeDate((orderRDO.getNotBeforeDate() != null ? new Timestamp(orderRDO.getNotBeforeDate()) : null));
	this.ribXorderdescRec.setNotAfterDate((orderRDO.getNotAfterDate() != null ? new Timestamp(orderRDO.getNotAfterDate()) : null));
	this.ribXorderdescRec.setOtbEowDate((orderRDO.getOtbEowDate() != null ? new Timestamp(orderRDO.getOtbEowDate()) : null));
	this.ribXorderdescRec.setDept(orderRDO.getDept());
	this.ribXorderdescRec.setStatus(orderRDO.getStatus());
	this.ribXorderdescRec.setExchangeRate(orderRDO.getExchangeRate());
	this.ribXorderdescRec.setIncludeOnOrdInd(orderRDO.getIncludeOnOrdInd());
	this.ribXorderdescRec.setWrittenDate((orderRDO.getWrittenDate() != null ? new Timestamp(orderRDO.getWrittenDate()) : null));
	// If building the detail table throws, the setters below it are skipped, so OrigInd through
	// CommentDesc stay unset in the returned record.
	this.ribXorderdescRec.setXorderdtlTbl(buildXOrderTbl());
	this.ribXorderdescRec.setOrigInd(orderRDO.getOrigInd());
	this.ribXorderdescRec.setEdiPoInd(orderRDO.getEdiPoInd());
	this.ribXorderdescRec.setPreMarkInd(orderRDO.getPreMarkInd());
	this.ribXorderdescRec.setUserId(orderRDO.getUser_id());
	this.ribXorderdescRec.setCommentDesc(orderRDO.getComment());
}catch(SQLException e){
	LOG.severe("Error Mapping OrderRDO to XORder",e);
}
return this.ribXorderdescRec;
}


/**
 * Builds one detail record per item RDO, in the list's order, and an empty item list yields a
 * table wrapping a zero-length array. The declared SQLException propagates to build, which catches
 * and logs it.
 */
protected MblPoXorderdtlTbl buildXOrderTbl() throws SQLException{

	List<MblPoXorderdtlRec> records = new ArrayList<MblPoXorderdtlRec>();
	MblPoXorderdtlRec ribXorderdtlRec=null;
	for (XOrderdtlRDO itemRDO : orderRDO.getItemRDOs() ){
		ribXorderdtlRec=new MblPoXorderdtlRec();
		ribXorderdtlRec.setItem(itemRDO.getItem());
		ribXorderdtlRec.setLocation(itemRDO.getLocation());
		ribXorderdtlRec.setUnitCost(itemRDO.getUnitCost());
		ribXorderdtlRec.setRefItem(itemRDO.getReferenceItem());
		ribXorderdtlRec.setOriginCountryId(itemRDO.getOriginCountryId());
		ribXorderdtlRec.setSuppPackSize(itemRDO.getSuppPackSize());
		ribXorderdtlRec.setQtyOrdered(itemRDO.getQtyOrdered());
		ribXorderdtlRec.setLocationType(itemRDO.getLocationType());
		ribXorderdtlRec.setCancelInd(itemRDO.getCancelInd());
		ribXorderdtlRec.setReinstateInd(itemRDO.getReInstateInd());
		records.add(ribXorderdtlRec);
	}
	// toArray fills this presized array and returns it, so recordArray keeps the list's length and
	// order.
	MblPoXorderdtlRec[] recordArray = new MblPoXorderdtlRec[records.size()];
	recordArray = records.toArray(recordArray);  
		
 MblPoXorderdtlTbl tbl = new MblPoXorderdtlTbl(recordArray);
		
return tbl;

}
	
}
