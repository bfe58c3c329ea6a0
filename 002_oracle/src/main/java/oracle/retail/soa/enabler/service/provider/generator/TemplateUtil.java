/*
 * Builds the text fragments that a service-provider code generator places into templates:
 * operation names, package and namespace names, Java parameter lists and header-checking code.
 * Operation names join the operation's name with its input or output type, chosen by the suffix or
 * by the REST operation type, and may be cut to 30 characters. Namespaces are made either by
 * filling APPNAME, SERVICENAME and VERSION into a pattern from the library definition, or by
 * reading the XmlSchema annotation on the package-info class of the domain class that
 * DomainObjectClassFinder resolves for a type. The header helpers walk the input's header list and
 * emit source text, and generateMsgHeader combines the name list, the value list and the
 * required-header checks. Class lookup failures are rethrown as RuntimeException.
 */
package oracle.retail.soa.enabler.service.provider.generator;

import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Header;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Input;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Operation;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Output;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Service;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.ServiceProviderDefLibrary;

import java.net.URL;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.ValidationException;
import javax.xml.bind.annotation.XmlSchema;

import oracle.retail.soa.enabler.service.provider.generator.rest.OperationTypeEnum;
import oracle.retail.soa.enabler.util.DomainObjectClassFinder;

public class TemplateUtil {

  /**
   * Instance logger named after the runtime class; it logs at FINER while building package names
   * and at INFO on every header check.
   */
  Logger LOG      =     Logger.getLogger(this.getClass().getName());

  
  public TemplateUtil() {
  }

 /**
  * Generates the operation name based on the suffix, without trimming.
  */
  public String generateOperationName(Operation op) {
    // Passes trim as false, so the result may be longer than 30 characters.
    return generateOperationName(op, false);
  }

  /**
   * This will return the operation name based on the suffix.
   * If trim is true then it will trim the name to 30 chars length.
   */
  public String generateOperationName(Operation op, boolean trim) {
    String opName = null;
    String inType = null;
    String outType = null;

    // Strips any package qualifier, so "a.b.ItemMsg" becomes "ItemMsg"; only the inputType branch
    // and the Ref rule below use this stripped value.
    String inputType = op.getInput().getType();
    if (inputType.contains(".")) {
      int index = inputType.lastIndexOf('.');
      inputType = inputType.substring(index + 1);
    }
    
    if (null != op) {

      if ("inputType".equals(op.getSuffix())) {
        //retrieve the input param
        inType = inputType;

        //remove Msg suffix all ref- objects now have Msg suffix
        if ("Msg".equals(inType.substring(inType.length() - 3, inType.length()))) {
          // The type must have at least three characters, or substring throws; for example
          // "ItemMsg" becomes "Item".
          inType = inType.substring(0, inType.length() - 3);
        }

        // For example, name "create" with input "a.b.ItemMsg" gives "createItem".
        opName = op.getName() + inType;
      } else if ("outputType".equals(op.getSuffix())) {

        // The output type is used as given, without removing a package qualifier.
        outType = op.getOutput().getType();

        //remove Msg suffix all ref- objects now have Msg suffix
        if ("Msg".equals(outType.substring(outType.length() - 3, outType.length()))) {
          outType = outType.substring(0, outType.length() - 3);
        }

        opName = op.getName() + outType;
      } else if ("NONE".equals(op.getSuffix())) {
        opName = op.getName();
      } else {
        // Suffixes are compared case-sensitively, so "none" or a null suffix ends up here.
        throw new IllegalArgumentException("suffix can only be of type inputType, outputType or NONE.");
      }

      /*add NONE condition below to the operation name to avoid conflict with the when operation.when operation
       * is not used when the suffix is none.*/
      if (!"NONE".equals(op.getSuffix()) && op.getInput().getType().equals(op.getOutput().getType()) &&
          op.getInput().getType().endsWith("Ref")) {
        // Replaces the suffix-based name when input and output share one type ending in "Ref":
        // "get" with "a.ItemRef" gives "getItemDesc".
        opName = op.getName() + inputType.substring(0, inputType.length() - 3) + "Desc";
      }

      if (trim) {
        // Trimming comes after the Ref rule, so the 30-character cap also applies to the Desc
        // name.
        opName = trimTo30Char(opName);
      }

      return opName;
    } else {
      throw new NullPointerException("Operation cannot be null.");
    }
  }
  /**
   * Generates the REST Operation Name based on the Operation Type:
   * READ_WITH_IDENTITY, READ_WITH_PREDICATE return OperationName + output type,
   * CREATE, UPDATE, DELETE return OperationName + input type,
   * PROCESS, NAVIGATE_TO_CHILD return OperationName.
   */
  public String generateRestOperationName(Operation op, boolean trim) {
    String opName = null;
    String inType = null;
    String outType = null;
    String inputType = null;
    // The package qualifier is stripped only when an input type is present.
    if(op.getInput().getType()!=null){
        inputType = op.getInput().getType();
    if (inputType.contains(".")) {
      int index = inputType.lastIndexOf('.');
      inputType = inputType.substring(index + 1);
    }
    }
    
    if (null != op) {
    // Operation types are matched case-insensitively against the enum's string form; read
    // operations append the output type unchanged, for example "get" with "ItemDesc" gives
    // "getItemDesc".
    if (op.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_IDENTITY.toString()) || 
    	op.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_PREDICATE.toString())) {
        outType =   op.getOutput().getType();
        opName = op.getName() + outType;
    	
    } 
    else if(op.getOperationType().equalsIgnoreCase(OperationTypeEnum.CREATE.toString())
    		||op.getOperationType().equalsIgnoreCase(OperationTypeEnum.UPDATE.toString())
    		||op.getOperationType().equalsIgnoreCase(OperationTypeEnum.DELETE.toString())){
    	// Unlike generateOperationName, no Msg suffix is removed here.
    	inType     =   inputType;
    	opName = op.getName() + inType;
    	
    }
    else if(op.getOperationType().equalsIgnoreCase(OperationTypeEnum.PROCESS.toString()) 
    		||op.getOperationType().equalsIgnoreCase(OperationTypeEnum.NAVIGATE_TO_CHILD.toString())){
    		opName =	op.getName();
    }
    else {
    		// Any operation type outside the six listed ones is rejected.
    		throw new IllegalArgumentException("Not a valid operation type.");
    }

      if (trim) {
        opName = trimTo30Char(opName);
      }

      return opName;
    } 
    else {
      throw new NullPointerException("Operation cannot be null.");
    }
  }
  /**
   * generate the plsql package name
   * @param service
   * @return
   */
  public String generatePLSQLServiceProviderImplName(Service service) {
    // "ServiceProviderImpl" has 19 characters, so only service names longer than 11 characters get
    // cut; "Item" gives the 23-character "ItemServiceProviderImpl".
    return trimTo30Char(service.getName() + "ServiceProviderImpl");
  }

  public String generateServiceEndpointName(Service service) {
    return service.getName() + "Service";
  }

  /**
   * Keeps only the first 30 characters; a 35-character name loses its last five.
   */
  public String trimTo30Char(String in) {
    if (in.length() > 30) {
      in = in.substring(0, 30);
    }

    return in;
  }
  
  public String generateServicePackageName(ServiceProviderDefLibrary serviceProviderDefLibraryInstance,
                                           Service service) {
    // Always overwritten on success, since every failure in the try block is rethrown.
    String packageName = "BAD";
    String serviceNs = generateServiceTargetNamespace(serviceProviderDefLibraryInstance, service);

    try {
      URL ns = new URL(serviceNs);
      String host = ns.getHost();
      String path = ns.getPath();
      int index1 = host.indexOf(".");
      int index2 = host.indexOf(".", index1 + 1);
      LOG.log(Level.FINER, "host(" + host + ") index1(" + index1 + ") index2(" + index2 + ").");
      // With that example, domain is ".example" (leading dot kept), com is "com", and the path is
      // "/a/Item/v1".
      String domain = host.substring(index1, index2);
      String com = host.substring(index2 + 1);

      // Joining gives "com.example/a/Item/v1", the slashes become dots, and lowercasing gives
      // "com.example.a.item.v1".
      packageName = (com + domain + path).replaceAll("/", ".");

    } catch (Exception e) {
      // Malformed URLs and bad indexes both surface as an unchecked exception.
      throw new RuntimeException(e);
    }

    return packageName.toLowerCase();
  }

  public String generateServiceTargetNamespace(ServiceProviderDefLibrary serviceProviderDefLibraryInstance,
                                               Service service) {
    String nsPattern = serviceProviderDefLibraryInstance.getServiceNamespacePattern();
    String serviceName = service.getName();
    String appName = serviceProviderDefLibraryInstance.getAppName();
    String version = serviceProviderDefLibraryInstance.getVersion();

    // String.replace swaps every literal occurrence, in order, so a token inside an already
    // substituted value is replaced as well.
    nsPattern = nsPattern.replace("APPNAME", appName);
    nsPattern = nsPattern.replace("SERVICENAME", serviceName);
    nsPattern = nsPattern.replace("VERSION", version);
    return nsPattern;
  }

  /**
   * Builds the target namespace for resources from the resource namespace pattern,
   * replacing APPNAME, SERVICENAME and VERSION.
   * 
   * @param serviceProviderDefLibraryInstance
   * @param service
   * @return
   */
  public String generateResourceTargetNamespace(ServiceProviderDefLibrary serviceProviderDefLibraryInstance,
                                                Service service) {

    // Differs from generateServiceTargetNamespace only in using the resource pattern.
    String nsPattern = serviceProviderDefLibraryInstance.getResourceNamespacePattern();
    String serviceName = service.getName();
    String appName = serviceProviderDefLibraryInstance.getAppName();
    String version = serviceProviderDefLibraryInstance.getVersion();

    nsPattern = nsPattern.replace("APPNAME", appName);
    nsPattern = nsPattern.replace("SERVICENAME", serviceName);
    nsPattern = nsPattern.replace("VERSION", version);
    return nsPattern;
  }

  public String generateInputTargetNamespace(Input input) throws ValidationException {
    Class<?> c;
    try {
      // The namespace comes from the package annotation of the resolved domain class, not from the
      // type string itself.
      c = DomainObjectClassFinder.findDomainObjectClass(input.getType());
      return generateNamespaceFromClassName(c);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  private String generateNamespaceFromClassName(Class<?> c) {
    String packageName = c.getPackage().getName();
    // Package-level annotations live on the synthetic package-info class, which is loaded by this
    // name.
    String packageInfoClassName = packageName + ".package-info";
    try {
      Class<?> packageInfoClass = Class.forName(packageInfoClassName);
      // A package without an XmlSchema annotation gives null here, so namespace() then throws.
      XmlSchema xmlSchema = packageInfoClass.getAnnotation(XmlSchema.class);
      String namespace = xmlSchema.namespace();
      return namespace;
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }

  }

  public String generateOutputTargetNamespace(Output output) throws ValidationException {
    Class<?> c;
    try {
      c = DomainObjectClassFinder.findDomainObjectClass(output.getType());
      return generateNamespaceFromClassName(c);

    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }


  }

  public String generateOutputType(Output output) throws ValidationException {
    Class<?> c;
    try {
      c = DomainObjectClassFinder.findDomainObjectClass(output.getType());
      // The fully qualified class name is what the generated source uses as the return type.
      return c.getName();
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }

  }

  public String generateInput(Input input) throws ValidationException {
    Class<?> c;
    try {
      c = DomainObjectClassFinder.findDomainObjectClass(input.getType());
      // Like generateInputType, but gives only the resolved class name with no parameter
      // declaration.
      return c.getName();
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Method generates the input parameter list, including header parameters,
   * for the generated web service method.
   * @param input
   * @return
   * @throws ValidationException
   */
  public String generateInputType(Input input) throws ValidationException {
    Class<?> c;
    try {
      c = DomainObjectClassFinder.findDomainObjectClass(input.getType());
      final String FINAL_KEY = "final";
      StringBuffer buf = new StringBuffer();
      // The first parameter is always the input object, declared final.
      buf.append(FINAL_KEY + "\t" + c.getName()+"\t" + "input");
      
      // Without headers the list is a single parameter and has no trailing comma.
      if (input.getHeader().isEmpty())
        return buf.toString();
      
      buf.append(", ");
      Iterator<Header> iterator = input.getHeader().iterator();
      while (iterator.hasNext()) {
        Header header = iterator.next();

        String name = header.getHeaderName();
        String type = header.getType();

        buf.append("\n");
        // Each header adds a new, indented "final type name," entry.
        buf.append("\t\t\t\t\t\t"+FINAL_KEY + "\t" + type + " \t " + name + ",");
      }
      String retStr = buf.toString();
      // Drops the last comma; one header "String user" gives "final\ta.ItemMsg\tinput,
      // \n\t\t\t\t\t\tfinal\tString \t user".
      return retStr.substring(0, retStr.length() - 1);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives the header names as quoted literals, so headers a and b give "\"a\",\"b\""; with no
   * headers the result is empty.
   */
  private String generateInputParamNames(Input input) {
    String retStr = "";
    if (!input.getHeader().isEmpty()) {
      Iterator<Header> iterator = input.getHeader().iterator();
      while (iterator.hasNext()) {
        Header header = iterator.next();
        String name = header.getHeaderName();
        retStr = retStr + "\"" + name + "\",";
      }
      return retStr.substring(0, retStr.length() - 1);
    }
    return retStr;
  }

  /**
   * Gives the same names unquoted, so in the generated code they refer to the header parameters
   * declared by generateInputType.
   */
  private String generateInputParamVals(Input input) {
    String retStr = "";
    if (!input.getHeader().isEmpty()) {
      Iterator<Header> iterator = input.getHeader().iterator();
      while (iterator.hasNext()) {
        Header header = iterator.next();
        String name = header.getHeaderName();
        retStr = retStr + name + ",";
      }
      return retStr.substring(0, retStr.length() - 1);
    }
    return retStr;
  }

  public String generateMsgHeader(Input input) {

    String retStr = "";
    if (!input.getHeader().isEmpty()) {
      StringBuffer buf = new StringBuffer();
      // The emitted code refers to businessObjecId and ctx, so the template's method must have
      // both in scope.
      buf.append("MessageHeader messageHeader = new MessageHeader();");
      buf.append("\n");
      buf.append("\t\t");
      buf.append("messageHeader.setHeaderNames(" + generateInputParamNames(input) + ");");
      buf.append("\n");
      buf.append("\t\t");
      buf.append("messageHeader.setHeaderValues(" + generateInputParamVals(input) + ");");
      buf.append("\n");
      buf.append("\t\t");
      buf.append("\n");
      buf.append("\t\t");
      buf.append("LOG.info(\"businessObjecId obj\"+businessObjecId);");
      buf.append("\n");
      buf.append("\t\t");
      // The required-header null checks are placed before the header is attached to ctx.
      buf.append(generateHeaderExp(input));
      buf.append("\n");
      buf.append("\n");
      buf.append("ctx.setMessageHeader(messageHeader);");
      return buf.toString();
    } else
      return retStr;

  }

  public String generateHeaderWebParam(Input input) {
    try {
      String retStr = "";
      if (input.getHeader().isEmpty())
        return retStr;

      StringBuffer buf = new StringBuffer();

      // Each entry starts with a comma, so the result is meant to follow an existing parameter in
      // the method signature.
      Iterator<Header> iterator = input.getHeader().iterator();

      while (iterator.hasNext()) {

        Header header = iterator.next();

        String name = header.getHeaderName();

        String type = header.getType();

        buf.append(",");

        buf.append("\n");

        buf.append("@WebParam(");

        buf.append("\n\t\t");

        // The header type must be a fully qualified class on the classpath; its simple name
        // becomes the web parameter name.
        buf.append("name =\"" + Class.forName(type).getSimpleName() + "\",");

        buf.append("\n");

        buf.append("header = true");

        buf.append(",\n");

        // Each header's namespace comes from its own type's package, not from the input's type.
        buf.append("targetNamespace=\"" + generateNamespaceFromClassName(Class.forName(type)) + "\"");

        buf.append("\n\t)");

        buf.append("\n");

        buf.append("final\t" + type + " \t" + name);

        buf.append("\n");
      }
      return buf.toString();
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }


  }

  /**
   * Only headers marked required emit code; if none are required, the result is empty even when
   * headers exist.
   */
  public String generateHeaderExp(Input input) {
    LOG.log(Level.INFO, "----------- input has headers?? : " + !input.getHeader().isEmpty());
    String retStr = "";
    if (!input.getHeader().isEmpty()) {
      StringBuffer buf = new StringBuffer();

      Iterator<Header> iterator = input.getHeader().iterator();

      while (iterator.hasNext()) {
        Header header = iterator.next();
        String name = header.getHeaderName();

        if (header.isHeaderRequired()) {
          buf.append("\n");
          // Each check throws MissingHeaderWSFaultException naming the header when its parameter
          // is null.
          buf.append("if( " + name + " == null){");
          buf.append("\n\t\t\t");
          buf.append("throw new com.oracle.retail.integration.services.exception.v1.MissingHeaderWSFaultException(");
          buf.append("\n\t\t");
          buf.append("\"Soap header ( " + name +
                     " )is REQUIRED for this service, Request can not be processed unless this is set. Please set the ( " +
                     name + " )\",null);");
          buf.append("\n\t\t }");
        }
      }
      return buf.toString();
    }
    return retStr;
  }
}
