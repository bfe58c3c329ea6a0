/*
 * Writes an Oracle object STRUCT, read through JDBC, as nested XML text. The public entry points
 * pass a STRUCT to the private struct writer. That writer names each child element after its
 * database attribute and recurses through the type dispatcher into nested structs, arrays of
 * structs and scalar values. Element names are type names with the RIB_ prefix and the _REC or
 * _TBL suffix cut away. Two fields carry state through the recursion: lastFieldName gives the tag
 * for a scalar, and nsCount numbers the ns prefixes of structs that have a namespace attribute.
 * Calls on one instance therefore share that state.
 */
package oracle.retail.payload.conversion.util;

import java.io.StringWriter;
import java.sql.CallableStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class OracleObjectDynamicXMLBuilder 
{
  public static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/util/OracleObjectDynamicXMLBuilder.java,v 1.3 2009/10/29 20:27:01 devuser Exp $";
  
  private final Logger LOG = Logger.getLogger(getClass().getName());
  
  //name of the field currently being written
  private String lastFieldName;
  
  /**
   * The struct name is appended to this base to form each declared namespace URI.
   */
  private static final String XML_SCHEMA_DEFAULT_NAMESPACE = "http://www.oracle.com/retail/integration/payload/";
  private static final String NAMESPACE_PREFIX = "ns";
  //namespace counter within a message
  private int nsCount;
    
  public OracleObjectDynamicXMLBuilder() 
  {
      LOG.finer(VERSION_STR);
  }
  
  public void createXML(String msgType, CallableStatement cs)
  {
    try
    {
      // Output parameter 4 must hold the object. The cast needs an Oracle driver statement, and a
      // ClassCastException here is not caught by the SQLException handler below.
      STRUCT struct = ((OracleCallableStatement) cs).getSTRUCT(4);
      
      createXML(msgType, struct);
    }
    catch (SQLException sqle)
    {      
      LOG.severe("Error processing message type of "
                                +msgType+" returned ( "+sqle.toString() +")" + sqle);
    }
  }
  
  public void createXML(String msgType, STRUCT struct)
  {      
    StringWriter sw = new StringWriter();
    try 
    {
      if(struct == null) {
          throw new RuntimeException("Cannot create XML out of an empty STRUCT.");
      }
      // Indent 0 marks the root, whose tag never gets a prefix or an xmlns declaration.
      createXML(struct, sw, 0, false);
    }
    catch (Throwable t)
    {
      // Any Throwable, including a missing "_REC" suffix that makes substring throw, is logged at
      // SEVERE and not rethrown. Output written before the failure stays in sw.
      LOG.severe("Error processing message type of "
                                + msgType +" returned ( "+ t.toString() + ")" + t);
    }
    // getLevel returns only the level set on this logger. So the XML is logged only when this
    // logger itself is set to exactly FINER, not when the level is inherited or set to FINEST.
    if(LOG.getLevel() == Level.FINER ) {
    LOG.finer("Created XML string : "+sw.toString());
    }
  }
  
  /**
   * Dispatches on runtime type. Any other non-null value becomes a leaf element, so the caller
   * must set lastFieldName first.
   */
  public void createXML(Object obj,
                          StringWriter sw, int indent, boolean namespaceFlag) 
    throws SQLException, Exception
  {
      
    if (obj instanceof STRUCT)
     {
        createXML((STRUCT) obj, sw, indent, namespaceFlag);
    }
    else if (obj instanceof ARRAY)
    {
        createXML((ARRAY) obj, sw, indent);
    }
    else {
        if(obj != null) {
            if(namespaceFlag) {
                // Timestamps are written as xsd:dateTime text through dumpDate. Other values use
                // toString with markup characters escaped.
                if(obj instanceof Timestamp) {
                    // With nsCount 2 and lastFieldName "qty", this writes <ns2:qty>.
                    sw.write("<" +NAMESPACE_PREFIX+nsCount + ":" + lastFieldName + ">");
                    dumpDate((Timestamp) obj, sw, indent + 2);
                    sw.write("</" +NAMESPACE_PREFIX+nsCount + ":" + lastFieldName + ">");
                }
                else
                {
                    // In namespace mode the namespace attribute itself is not written as an
                    // element.
                    if(!"namespace".equals(lastFieldName)) {
                        sw.write("<" +NAMESPACE_PREFIX+nsCount + ":" + lastFieldName + ">");
                        sw.write(escapeXml(obj.toString()));
                        sw.write("</" +NAMESPACE_PREFIX+nsCount + ":" + lastFieldName + ">");
                    }
                }
            }
            else {
                if(obj instanceof Timestamp) {
                    sw.write("<" + lastFieldName + ">");
                    dumpDate((Timestamp) obj, sw, indent + 2);
                    sw.write("</" + lastFieldName + ">");
                }
                else
                {
                    sw.write("<" + lastFieldName + ">"+escapeXml(obj.toString())+"</" + lastFieldName + ">");
                }
                
            }
        }
        else {
            // A null attribute produces no element at all.
            lastFieldName = null;
            //leave field empty.
        }
    }
  }  
  
  private void createXML(STRUCT struct,
                         StringWriter sw, int indent, boolean namespaceFlag) 
    throws SQLException, Exception
  {
    StructDescriptor descriptor = struct.getDescriptor();
    ResultSetMetaData metaData =  descriptor.getMetaData();
    
    // This must run before structNs is read, because it raises nsCount when the struct has a
    // non-null namespace. For example, nsCount 0 becomes 1, so structNs is 1.
    String nameSpace = getNameSpace(struct);
    int structNs = nsCount;
    // Once set, the flag is passed to every child, including nested structs that have no namespace
    // of their own.
    if(nameSpace != null) { 
        namespaceFlag = true;
    }
    
    String structName = getStructName(descriptor.getName());
    
    //write name of struct
    if(indent == 0) { 
        sw.write("<" + structName +">");
    }    
    else {
        if(namespaceFlag) {
            // With nsCount 1 and struct Item, this writes <ns1:Item xmlns:ns1="...Item">.
            sw.write("<" +NAMESPACE_PREFIX+ nsCount + ":"
                               + structName
                               +" xmlns:" +NAMESPACE_PREFIX+ nsCount + "=\""
                               + XML_SCHEMA_DEFAULT_NAMESPACE
                               + structName
                               + "\">");
        }
        else {
        sw.write("<" + getStructName(descriptor.getName()) +">");
    }    
    }
    
    //number of fields in the records objects
    int fieldCount = descriptor.getLength();
    
    //array containing the actual data
    Object[] attributes = struct.getAttributes();
    
    //loop through the records
    for(int i = 1; i < fieldCount; i++) 
    {
        // Metadata columns are numbered from 1, so attribute i is named by column i + 1. Because
        // the outer loop starts at 1, attribute 0 is never written.
        for(int j = 0; j < indent + 1; j++)
            lastFieldName = metaData.getColumnName((i + 1)).toLowerCase();
        //recursive call
        createXML(attributes[i], sw, indent + 1, namespaceFlag);
        // The count is restored after each child so that a nested increment does not carry over.
        // Two sibling structs that each have a namespace under an ns1 parent both get ns2.
        nsCount = structNs;
    }
    
    // The closing tag uses structNs, which equals the nsCount used when the opening tag was
    // written.
    if(namespaceFlag && indent != 0) { 
        sw.write("</" +NAMESPACE_PREFIX+ structNs + ":"
                           + structName
                           + ">");
    }
    else {
        sw.write("</" + structName + ">");
    }
  }
    
    private String getNameSpace(STRUCT struct) throws SQLException {
        StructDescriptor descriptor = struct.getDescriptor();
        ResultSetMetaData metaData =  descriptor.getMetaData();
        
        String nameSpace = null;
        
        //array containing the actual data
        Object[] attributes = struct.getAttributes();//field names are being taken from metadata(metaData)
        int i = 1;
        // Metadata columns are numbered from 1 and attributes from 0, hence attributes[i-1]. The
        // scan stops at the first column named namespace.
        while(i <= descriptor.getLength()) 
        {
            String fieldName = metaData.getColumnName(i).toLowerCase(Locale.ENGLISH);
            if(!"namespace".equals(fieldName)) {
                i++;
                continue;
            }
            Object object = attributes[i-1];
            if (object != null)
            {
                nameSpace = object.toString();
                LOG.finer("Namespace of object "+descriptor.getName()+" is "+nameSpace);
                // The counter rises only for a non-null value. A null namespace column ends the
                // scan and returns null.
                nsCount++;
            }
            break;//only the first namespace field is used.
        }
        return nameSpace;
    }
    
  /**
   * No element is written for the array itself. Each element goes through the dispatcher with
   * namespaceFlag false, so an element struct gets a prefix only from its own namespace attribute.
   * Indent is only ever compared with 0, so adding 4 just keeps it non-zero.
   */
  private void createXML(ARRAY array, StringWriter sw, int indent) 
    throws SQLException, Exception
  {
    ArrayDescriptor descriptor = array.getDescriptor();
    String name = descriptor.getName();
     name = getArrayName(name);
    
    Object[] attributes = (Object[])array.getArray();
    int length = attributes.length;
    //create for each element(which is a struct)
    for(int i = 0; i < length; i++)
    {
      createXML(attributes[i], sw, indent + 4,false);
    }
  }
    
  private String getArrayName(String name) 
    throws Exception
  {
    String name1 = name.toString();
    // For "FOO.RIB_Item_TBL", indexOf gives 3 and adding 5 gives 8. lastIndexOf("_TBL") gives 12,
    // so substring(8, 12) is "Item".
    int i = name1.indexOf(".RIB_") + ".RIB_".length();//array type names have the format 'FOO.RIB_SomeObject_TBL'
    int j = name1.lastIndexOf("_TBL");
    name1 = name1.substring(i, j);//so we need to extract out 'SomeObject' as it's the name of the xml being created
    return name1;
  }
  
  private static String escapeXml(String s)
  {
    // The ampersand is replaced first so that entities made by the later replacements are not
    // escaped a second time.
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
  
  private String getStructName (String name) 
    throws Exception
  {    
    String name1 = name.toString();
    
    // The name is cut the same way as array names, with "_REC" as the suffix. If the suffix is
    // missing, lastIndexOf gives -1 and substring throws.
    int i = name1.indexOf(".RIB_") + ".RIB_".length();//object type names have the format 'FOO.RIB_SomeObject_REC'
    int j = name1.lastIndexOf("_REC");
    name1 = name1.substring(i, j);//so we need to extract out 'SomeObject' as it's the name of the xml being created
         
    return name1;
  }
  
   /**
    * Writes the timestamp in XML Schema dateTime format.
    * @param ts
    * @param sw
    * @param indent
    * @throws DatatypeConfigurationException
    */  
    
  private void dumpDate(Timestamp ts, StringWriter sw, int indent) 
      throws DatatypeConfigurationException
  {
      // The calendar uses the default time zone, so the output carries that zone's offset.
      GregorianCalendar cal = new GregorianCalendar();
      cal.setTimeInMillis(ts.getTime());
      
      
      // A new factory is obtained for each timestamp. It throws DatatypeConfigurationException
      // when no implementation can be found.
      DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
      XMLGregorianCalendar gcal = datatypeFactory.newXMLGregorianCalendar(cal);
      String xmlFormat = gcal.toXMLFormat();
      sw.write(xmlFormat);
  }
 
}
