/*
 * Maps one text attribute of the Oracle object held by a parent node mapper, using the slot at its
 * metadata's struct position in the parent's Datum array. getValue reads CHAR datums through
 * getString and any other datum through stringValue. copyFrom takes a string, or a boolean turned
 * into "true" or "false", from a source leaf and stores a VARCHAR datum created with the parent's
 * connection, or null, in that slot.
 */
package oracle.retail.payload.conversion.mapper.oo.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.mapper.AbstractLeafMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.LeafMapper;
import oracle.retail.payload.conversion.metadata.BaseMetaData.Type;
import oracle.retail.payload.conversion.metadata.oo.impl.OOStringMetaDataImpl;
import oracle.retail.payload.conversion.util.OracleType;
import oracle.sql.CHAR;
import oracle.sql.Datum;

/**
 * Class that handles mapping of String elements from Oracle Object to JAXB Bean.
 *
 */
public class OOStringMapperImpl extends AbstractLeafMapper<String, OOStringMetaDataImpl, 
  OONodeMapperImpl<?>> {
  private static final String DEF_SERIAL_VERSION_UID = 
    "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/" +
    "payload/conversion/mapper/oo/impl/OOStringMapperImpl.java,v 1.6 2010/12/03 20:35:38 devuser Exp $";
  private static final Logger LOG;
  static {
    LOG = Logger.getLogger(OOStringMapperImpl.class.getName());
    LOG.finer(DEF_SERIAL_VERSION_UID);
  }
  
  public OOStringMapperImpl(OOStringMetaDataImpl metaData, OONodeMapperImpl<?> parentNode) {
    super(metaData, parentNode);
  }

  /**
   * Gets the String value from the node mapper.
   * 
   * @see oracle.retail.payload.conversion.mapper.LeafMapper#getValue()
   */
  public String getValue() {
    return getString();
  }

  /**
   * Retrieves the String value from the Oracle Object
   * 
   * @return The String value.
   */
  private String getString() {
    // A null array, an out-of-range position or a null slot all raise exceptions that the catch
    // below turns into a null result.
    Datum[] datumArray = 
      ((OONodeMapperImpl) getParentNodeMapper()).getBoundDatumArray(); 
    try {
      Datum datum = datumArray[getMetaData().getStructPosition()];
      if (datum instanceof CHAR) {
        return ((CHAR) datum).getString();
      } else {
        return datum.stringValue();
      }
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Copies data from source mapper to current mapper.
   * 
   * @see oracle.retail.payload.conversion.mapper.AbstractLeafMapper#copyFrom(oracle.retail.payload.conversion.mapper.BaseMapper)
   */
  @SuppressWarnings("unchecked")
  public void copyFrom(BaseMapper sourceMapper) throws Exception {
    LOG.entering(getClass().getName(), "copyFrom()");
    try {
      if (LOG.isLoggable(Level.FINEST)) {
        LOG.log(Level.FINEST, "copying java STRING to plsql STRING,element name({0})", 
                new Object[] {getMetaData().getName()});        
      }
      String s;
      // Boolean sources are detected by their metadata type, because their getValue returns a
      // Boolean and not a String.
      if (sourceMapper.getMetaData().getType().equals(Type.BOOLEAN)) {
        LeafMapper<Boolean, OOStringMetaDataImpl> leafMapper = 
          (LeafMapper<Boolean, OOStringMetaDataImpl>)sourceMapper;
        // A BOOLEAN source with no value leaves the string null, which clears the slot.
        Boolean b = leafMapper.getValue();
        // For example, Boolean.TRUE becomes "true" and Boolean.FALSE becomes "false".
        s = (b == null) ? null : Boolean.toString(b.booleanValue());
      } else {
        // Every other source type is read as a string leaf; the parent's copyFrom also sends enum
        // sources here.
        LeafMapper<String, OOStringMetaDataImpl> leafMapper = 
          (LeafMapper<String, OOStringMetaDataImpl>)sourceMapper;
        s = leafMapper.getValue();
      }
      Datum value = null;
      // A null string leaves value null, which clears the slot instead of storing an empty
      // VARCHAR.
      if (s != null) {
        value = OracleType.createDatum(((OONodeMapperImpl) getParentNodeMapper()).getConnection(), 
                                       OracleType.VARCHAR, s);
      } 
      Datum[] datumArray = 
        ((OONodeMapperImpl) getParentNodeMapper()).getBoundDatumArray(); 
      // The parent's array must already exist; the parent's copyFrom creates it before copying any
      // element, and the struct is rebuilt from it later.
      datumArray[getMetaData().getStructPosition()] = value;
    } catch (Exception e) {
      throw e;
    } finally {
      LOG.exiting(getClass().getName(), "copyFrom()");
    }
  }

}
