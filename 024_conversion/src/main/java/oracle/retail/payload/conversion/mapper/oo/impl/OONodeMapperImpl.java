/*
 * Wraps one Oracle object (STRUCT) for a complex type and keeps it in two forms: the bound STRUCT
 * and its attribute Datum array, each built lazily from the other. On the read side, bind takes a
 * STRUCT, leaf mappers read slots through getBoundDatumArray, and getSubElementInfo creates
 * mappers for nested node and array elements and binds them to their slots. On the write side,
 * copyFrom walks this type's element names and pulls each one from a bean-side node mapper. It
 * passes leaf values to leaf mappers that write into the array, recurses into nested nodes and
 * arrays, and then stores their built objects in the array. The STRUCT is dropped after a copy and
 * rebuilt, using the connection, on the next getBoundStruct call.
 */
package oracle.retail.payload.conversion.mapper.oo.impl;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.retail.payload.conversion.mapper.AbstractNodeMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.NodeMapper;
import oracle.retail.payload.conversion.mapper.bean.impl.BeanArrayMapperImpl;
import oracle.retail.payload.conversion.mapper.bean.impl.BeanBooleanMapperImpl;
import oracle.retail.payload.conversion.mapper.bean.impl.BeanDateMapperImpl;
import oracle.retail.payload.conversion.mapper.bean.impl.BeanEnumMapperImpl;
import oracle.retail.payload.conversion.mapper.bean.impl.BeanListMapperImpl;
import oracle.retail.payload.conversion.mapper.bean.impl.BeanNodeMapperImpl;
import oracle.retail.payload.conversion.mapper.bean.impl.BeanNumberMapperImpl;
import oracle.retail.payload.conversion.mapper.bean.impl.BeanStringMapperImpl;
import oracle.retail.payload.conversion.metadata.BaseMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData.Type;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanBooleanMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanDateMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanEnumMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanNumberMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanStringMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OOArrayMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OODateMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OONodeMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OONumberMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OOStringMetaDataImpl;
import oracle.sql.Datum;
import oracle.sql.STRUCT;

/**
 * This class provides mapping of all the elements in a given complex type.
 * 
 */
public class OONodeMapperImpl<U> extends AbstractNodeMapper<OONodeMetaDataImpl, 
    OONodeMapperImpl<OONodeMetaDataImpl>> {

  private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/oo/impl/OONodeMapperImpl.java,v 1.12 2009/11/11 19:58:51 devuser Exp $";  
  private static final Logger LOG;
  
  static {
    LOG = Logger.getLogger(OONodeMapperImpl.class.getName());
    LOG.finer(VERSION_STR);
  }
  
  /**
   * Attribute values indexed by struct position; null means nothing has been bound or copied yet,
   * which isNull reports.
   */
  protected Datum[] boundStructDatum;
  /**
   * Built on demand from boundStructDatum when it is null; bind and getBoundStruct set it.
   */
  protected STRUCT boundStruct;
  /**
   * Needed to construct STRUCTs here and handed to string leaf mappers through getConnection to
   * create VARCHAR datums.
   */
  private final OracleConnection oconn;
  protected OONodeMapperImpl<U>[] children;

  /**
   * Nested node mappers created by getSubElementInfo pass null as parentNode.
   */
  public OONodeMapperImpl(OONodeMetaDataImpl metaData, OracleConnection jdbcConn, 
    OONodeMapperImpl<OONodeMetaDataImpl> parentNode) {
    super(metaData, parentNode);
    oconn = jdbcConn;
    if (LOG.isLoggable(Level.FINEST)) {
      LOG.log(Level.FINEST, "connection reference is " + oconn);
    }
  }

  /**
   * This method gets oracle.sql.STRUCT object corresponding to the complex type.
   * 
   * @return A constructed Oracle Object .
   * 
   * @throws SQLException
   */
  public STRUCT getBoundStruct() throws SQLException {
    // Returns null when neither form exists; after copyFrom clears the struct, this rebuilds it
    // from the filled array.
    if (boundStruct == null && boundStructDatum != null) {
      createNewStruct();
    }
    return boundStruct;
  }

  /**
   * @return Array of oracle.sql.Datum objects of the bound struct, loaded from
   *         the struct when not yet present.
   */
  public Datum[] getBoundDatumArray() {
    // Leaf mappers call this method, which declares no checked exception, so a load failure is
    // wrapped in a RuntimeException.
    if (boundStructDatum == null && boundStruct != null) {
      try {
        boundStructDatum = boundStruct.getOracleAttributes();
      } catch (Exception e) {
        // this method is used by internal calls if SQLException is thrown
        // this is bad.
        String eMsg = "could not load oracle attributes:";   
        LOG.log(Level.SEVERE, eMsg, e);
        throw new RuntimeException(eMsg, e);
      }
    }    
    return boundStructDatum;
  }
  
  /**
   * Creates an empty datum array sized by the struct descriptor and drops the bound struct.
   * 
   * @throws SQLException
   */
  private void createNewDatumArray() throws SQLException {
    // One null slot per attribute in the descriptor, so leaf copies can index by struct position.
    boundStructDatum = new Datum[getMetaData().getStructDescriptor().getLength()];
    // Cleared so a struct built from an earlier array is not returned with the new one.
    boundStruct = null;
  }

  /**
   * Builds the struct from the descriptor, the connection and the current array, starting from an
   * empty array if none exists yet; copyFrom calls this on nested nodes after filling them.
   */
  private void createNewStruct() throws SQLException {
    if (boundStructDatum == null) {
      createNewDatumArray();
    }
    boundStruct = 
      new STRUCT(getMetaData().getStructDescriptor(), 
                 oconn, boundStructDatum);
  }
  
  /**
   * @see oracle.retail.payload.conversion.mapper.NodeMapper#getSubElementInfo(java.lang.String)
   */
  public OONodeMapperImpl<? extends OONodeMetaDataImpl> getSubElementInfo(String name) 
    throws Exception {
    // Returns a mapper only for NODE and ARRAY elements and null for unknown names and every other
    // type.
    LOG.entering(getClass().getName(), "getSubElementInfo");
    OONodeMapperImpl<? extends OONodeMetaDataImpl> subMapper = null;
    try {
      BaseMetaData subMetaData =  
        getMetaData().getElementInfoNameMap().get(name);
      // The nested mapper is bound only when this node has an array and the slot holds a value;
      // bind throws if that value is not a STRUCT.
      if (subMetaData != null && subMetaData.getType() == Type.NODE) {
       subMapper = 
         new OONodeMapperImpl<OONodeMetaDataImpl>((OONodeMetaDataImpl)subMetaData, oconn, null);
       if (boundStructDatum != null) {
         Datum d = boundStructDatum[((OONodeMetaDataImpl)subMetaData).getStructIndex()];
         if (d != null) {
           subMapper.bind(d);
         }
       }
      } else if (subMetaData != null && subMetaData.getType() == Type.ARRAY) {
        // The array mapper gets this node as its parent, which needs the cast to the parent's
        // declared generic type.
        @SuppressWarnings("unchecked")
        OONodeMapperImpl<OONodeMetaDataImpl> self = 
          (OONodeMapperImpl<OONodeMetaDataImpl>)this;
        subMapper = 
          new OOArrayMapperImpl((OOArrayMetaDataImpl)subMetaData, self, oconn);
        if (boundStructDatum != null) {
          Datum d = boundStructDatum[((OOArrayMetaDataImpl)subMetaData).getStructIndex()];
          if (d != null) {
            ((OOArrayMapperImpl)subMapper).bind(d);
          }
        }
      }
    } catch (Exception e) {
      throw e;
    } finally {
      LOG.exiting(getClass().getName(), "getSubElementInfo");
    }
    return subMapper;
  }
  
  /**
   * sets the current Oracle Object Struct to the input parameter.
   * 
   * @see oracle.retail.payload.conversion.mapper.NodeMapper#bind(java.lang.Object)
   */
  public void bind(Object obj) throws Exception {
    // Null and non-STRUCT arguments are logged at SEVERE and rejected with a checked Exception.
    if (obj == null) {
      String eMsg = getMetaData().getStructName() + 
                    " object to bind is null." +
                    "Bind must take an oracle.sql.STRUCT object";
      LOG.log(Level.SEVERE, eMsg);
      throw new Exception(eMsg);
    }
    if (obj instanceof STRUCT) {
      // The struct and its attributes are set together so both forms describe the same object.
      boundStruct = (STRUCT) obj;
      boundStructDatum = boundStruct.getOracleAttributes();
    } else {
      String eMsg = "Bind must take an oracle.sql.STRUCT object." + 
                    "the object passed is:" + obj.getClass().getName();
      LOG.log(Level.SEVERE, eMsg);
      throw new Exception(eMsg);
    }
  }

  /**
   * Copies data from source mapper to current mapper.
   * 
   * @see oracle.retail.payload.conversion.mapper.AbstractNodeMapper#copyFrom(oracle.retail.payload.conversion.mapper.BaseMapper)
   */
  @Override
  public void copyFrom(BaseMapper sourceMapper) throws Exception {
    // The source must be a NodeMapper; the leaf branches below also cast it to BeanNodeMapperImpl,
    // so in practice it is the bean side.
    LOG.entering(getClass().getName(), "copyFrom()");
    try {
      @SuppressWarnings("rawtypes")
      NodeMapper<? extends BaseMetaData> parentNodeMapper = 
        (NodeMapper<? extends BaseMetaData>) sourceMapper;
      // Leaf copyFrom calls write straight into this array, so it must exist before any element is
      // copied.
      if (boundStructDatum == null) {
        createNewDatumArray();
      }
      // The copied values go into the array, so any struct bound earlier is dropped and rebuilt on
      // the next getBoundStruct call.
      boundStruct = null;
      // Elements are matched by name; a name with no metadata on the source side is skipped and
      // its slot keeps its value.
      for (String elementName : getMetaData().getElementNames()) {
        @SuppressWarnings("rawtypes")
        BaseMapper<? extends BaseMetaData> childMapper = null;
        BaseMetaData childMetaData = parentNodeMapper.getMetaDataForElement(elementName);
        if (childMetaData == null) {
          continue;
        }
        // Nested sources are fetched first and skipped when they hold no value, so the target slot
        // is left untouched; for leaf types childMapper stays null.
        if (childMetaData.getType() == Type.NODE) {
          childMapper =
            parentNodeMapper.getSubElementInfo(elementName);
          BeanNodeMapperImpl childImpl = (BeanNodeMapperImpl)childMapper;
          if (childImpl.isNull()) {
            continue;
          }
        }
        if (childMetaData.getType() == Type.ARRAY) {
          childMapper =
            parentNodeMapper.getSubElementInfo(elementName);
          BeanArrayMapperImpl childImpl = (BeanArrayMapperImpl)childMapper;
          if (childImpl.isNull()) {
            continue;
          }
        }
        if (childMetaData.getType() == Type.LIST) {
          childMapper =
            parentNodeMapper.getSubElementInfo(elementName);
          BeanListMapperImpl childImpl = (BeanListMapperImpl)childMapper;
          if (childImpl.isNull()) {
            continue;
          }
        }
        OONodeMapperImpl targetMapper = null;
        BaseMetaData targetMetaData =  
          getMetaData().getElementInfoNameMap().get(elementName);
        // The element names and the element info map must agree, otherwise the copy fails with a
        // checked Exception.
        if (targetMetaData == null) {
          String eMsg = "Cannot find element " + elementName + 
                        " in element info map but found in element names.";
          LOG.log(Level.SEVERE, eMsg);
          throw new Exception(eMsg);
        }
        // Nested targets come from getSubElementInfo, which binds them to any existing slot value,
        // and then copy recursively from the matching source sub mapper; a null result skips the
        // copy.
        if (targetMetaData.getType() == Type.LIST) {
          targetMapper =
            (OONodeMapperImpl)getSubElementInfo(elementName);
          if (targetMapper != null) {
            targetMapper.copyFrom(childMapper);
          }
        } else if (targetMetaData.getType() == Type.NODE ||
                   targetMetaData.getType() == Type.ARRAY) {
          targetMapper = 
            (OONodeMapperImpl)getSubElementInfo(elementName);
          if (targetMapper != null) {
            targetMapper.copyFrom(childMapper);
          }
        }
        // Leaf types are copied by pairing a new Oracle-side leaf mapper on this node with a new
        // bean-side leaf mapper on the source node. NODE and ARRAY targets, already filled above,
        // have their built STRUCT or Oracle array stored at their struct index.
        if (targetMetaData != null && childMetaData != null) {
          if (targetMetaData.getType() == Type.NUMBER) {
            OONumberMapperImpl targetImpl = 
              new OONumberMapperImpl((OONumberMetaDataImpl)targetMetaData, this);
            BeanNumberMapperImpl sourceImpl =
              new BeanNumberMapperImpl((BeanNumberMetaDataImpl)childMetaData, (BeanNodeMapperImpl)parentNodeMapper);
            targetImpl.copyFrom(sourceImpl);
          } else if (targetMetaData.getType() == Type.TEXT) {
            // A TEXT target takes enum, boolean or plain string sources; for example, a BOOLEAN
            // source true is stored as the string "true".
            if (childMetaData.getType().equals(Type.ENUM)) {
              OOStringMapperImpl targetImpl = 
                new OOStringMapperImpl((OOStringMetaDataImpl)targetMetaData, this);
              BeanEnumMapperImpl sourceImpl = 
                new BeanEnumMapperImpl((BeanEnumMetaDataImpl)childMetaData,(BeanNodeMapperImpl)parentNodeMapper);
              targetImpl.copyFrom(sourceImpl);
            } else if (childMetaData.getType().equals(Type.BOOLEAN)) {
              OOStringMapperImpl targetImpl = 
                new OOStringMapperImpl((OOStringMetaDataImpl)targetMetaData, this);
              BeanBooleanMapperImpl sourceImpl = 
                new BeanBooleanMapperImpl((BeanBooleanMetaDataImpl)childMetaData,(BeanNodeMapperImpl)parentNodeMapper);
              targetImpl.copyFrom(sourceImpl);
            } else {
              OOStringMapperImpl targetImpl = 
                new OOStringMapperImpl((OOStringMetaDataImpl)targetMetaData, this);
              BeanStringMapperImpl sourceImpl = 
                new BeanStringMapperImpl((BeanStringMetaDataImpl)childMetaData,(BeanNodeMapperImpl)parentNodeMapper);
              targetImpl.copyFrom(sourceImpl);        
            }
          } else if (targetMetaData.getType() == Type.DATE) {
            OODateMapperImpl targetImpl = 
              new OODateMapperImpl((OODateMetaDataImpl)targetMetaData, this);
            BeanDateMapperImpl sourceImpl =
              new BeanDateMapperImpl((BeanDateMetaDataImpl)childMetaData,(BeanNodeMapperImpl)parentNodeMapper);
            targetImpl.copyFrom(sourceImpl);
          } else if (targetMetaData.getType() == Type.NODE) {
            // A fresh struct is built from the nested mapper's filled array before it is stored in
            // this node's slot.
            targetMapper.createNewStruct();
            ((Object[])boundStructDatum)[((OONodeMetaDataImpl)targetMapper.getMetaData()).getStructIndex()] 
              = targetMapper.getBoundStruct();
          } else if (targetMetaData.getType() == Type.ARRAY) {
            ((Object[])boundStructDatum)[((OONodeMetaDataImpl)targetMapper.getMetaData()).getStructIndex()] 
              = ((OOArrayMapperImpl)targetMapper).getBoundOracleArray();
          } 
        }
      }
    } catch (Exception e) {
      throw e;
    } finally {
      LOG.exiting(getClass().getName(), "copyFrom()");
    }
  }

  /**
   * Reads the field directly without loading from a bound struct.
   */
  @Override
  public boolean isNull() {
    return boundStructDatum == null;
  }
  
  /**
   * False when there is no connection, when it is closed, or when isClosed throws.
   */
  public boolean isValid() {
    try {
      return !(oconn == null || oconn.isClosed());
    } catch (SQLException sqle) {
      return false;
    }
  }

  /**
   * Package-private; string leaf mappers use it to create VARCHAR datums.
   */
  OracleConnection getConnection() {
    return oconn;
  }
 
}
