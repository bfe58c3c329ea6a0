/*
 * Turns a service definition's operations into strings of Java source and URI text for REST
 * resources; the operation type picks the URI shape, the HTTP verb, the parameter list and which
 * setter or property code is emitted. Comma-separated identifier and query-parameter lists on each
 * operation's input drive most of the output. Payload classes are inspected by reflection to match
 * identifiers to fields and their setters or getters, first by Java name and then by XmlElement
 * name. Package names come from namespace URLs. Apart from the logger there is no shared state.
 * Navigation to a child only works when the service also has a READ_WITH_IDENTITY operation,
 * because that operation supplies the identifiers.
 */
package oracle.retail.soa.enabler.service.provider.generator.rest;

import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Operation;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Service;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.ServiceProviderDefLibrary;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.ValidationException;
import javax.xml.bind.annotation.XmlElement;

import oracle.retail.soa.enabler.service.provider.generator.TemplateUtil;
import oracle.retail.soa.enabler.util.DomainObjectClassFinder;

/**
 * Relies on inherited helpers such as generateInput, generateInputType, generateOperationName and
 * generateResourceTargetNamespace, which resolve class names and namespaces that the methods here
 * build on.
 */
public class RestTemplateUtil extends TemplateUtil {

  /**
   * Named after the runtime class through getClass, so a subclass logs under its own name rather
   * than this one.
   */
  Logger LOG = Logger.getLogger(getClass().getName());

  public RestTemplateUtil() {
    super();
  }

  public String generateOperationName(Operation op) {
    return generateOperationName(op, false);
  }

  /**
   * Each branch compares the type case-insensitively with the enum's text; a type that matches no
   * branch yields "". An UPDATE named "updateStatus" with identifiers "storeId, itemId" becomes
   * "/updateStatus", then "/updateStatus/{storeid}/{itemid}/"; one named "update" gets no name
   * segment.
   */
  public String generateServiceURI(Service service, Operation operation) {
    String uri = "";
    if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_IDENTITY.toString())) {
      // The uri is still empty here, so addIdentifiersToURI adds no leading slash: identifier "id"
      // yields "{id}/".
      uri = this.addIdentifiersToURI(uri, operation);
    } else if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.UPDATE.toString())) {
      if (operation.getName().equalsIgnoreCase("update")) {
        uri = this.addIdentifiersToURI(uri, operation);
      } else {
        uri = uri + "/" + operation.getName();
        uri = this.addIdentifiersToURI(uri, operation);
      }

    } else if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.DELETE.toString())) {
      if (operation.getName().equalsIgnoreCase("delete")) {
        uri = this.addIdentifiersToURI(uri, operation);
      } else {
        uri = uri + "/" + operation.getName();
        uri = this.addIdentifiersToURI(uri, operation);
      }
    } else if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.CREATE.toString())) {

      if (!operation.getName().equalsIgnoreCase("create")) {
        uri = uri + "/" + operation.getName();
      }
    }

    else if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.PROCESS.toString()) || operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_PREDICATE.toString())) {
      uri = uri + "/" + operation.getName();
    } else if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.NAVIGATE_TO_CHILD.toString())) {
      // Child paths borrow the identifiers of the service's READ_WITH_IDENTITY operation. When
      // there is none, idOperation is null and the getInput call inside addIdentifiersToURI throws
      // a NullPointerException.
      Operation idOperation = findOperationWithIdentityObject(service);
      uri = this.addIdentifiersToURI(uri, idOperation);
      // With identifiers the uri already ends in "/", so "{id}/" plus child "lines" gives
      // "{id}/lines". With no identifiers it is still "", giving "/lines".
      if (uri.endsWith("/")) {
        uri = uri + operation.getName();
      } else {
        uri = uri + "/" + operation.getName();
      }

    }

    return uri;
  }

  /**
   * Every identifier becomes a lowercased, trimmed template segment that always ends in "/". A
   * slash is first added only when the uri is non-empty and lacks one. A null identifier list
   * leaves the uri untouched.
   */
  private String addIdentifiersToURI(String uri, Operation operation) {
    String identifierList = operation.getInput().getIdentifierNameList();
    if (identifierList != null) {
      String[] identifierArray = identifierList.split(",");
      if (!uri.isEmpty() && !uri.endsWith("/")) {
        uri = uri + "/";
      }
      for (String identifer : identifierArray) {
        uri = uri + "{" + identifer.trim().toLowerCase() + "}/";
      }
    }
    return uri;
  }

  /**
   * Builds a comma-separated parameter list: one path parameter per identifier for
   * READ_WITH_IDENTITY, UPDATE, DELETE and NAVIGATE_TO_CHILD, then one query parameter per query
   * name. If the input type is null, neither kind is added and the result is "".
   */
  public String generatePathParams(Service service, Operation op) throws ValidationException, ClassNotFoundException {
    String pathParam = "";
    if (op.getInput().getType() != null) {
      if (op.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_IDENTITY.toString()) || op.getOperationType().equalsIgnoreCase(OperationTypeEnum.UPDATE.toString()) ||
          op.getOperationType().equalsIgnoreCase(OperationTypeEnum.DELETE.toString()) || op.getOperationType().equalsIgnoreCase(OperationTypeEnum.NAVIGATE_TO_CHILD.toString())) {
        String identifierList = op.getInput().getIdentifierNameList();
        if (identifierList != null) {
          String[] identifierArray = identifierList.split(",");
          for (String identifier : identifierArray) {
            // The annotation value is trimmed and lowercased to match the segment made by
            // addIdentifiersToURI, but the variable name is the raw entry. "storeId" gives
            // @PathParam("storeid") with a String variable storeId and a trailing comma.
            pathParam = pathParam + "@PathParam(\"" + identifier.trim().toLowerCase() + "\") " + " java.lang.String  " + identifier + ",";

          }
        }
      }
      String queryParamList = op.getInput().getQueryParamList();
      if (queryParamList != null) {
        String[] queryParamArray = queryParamList.split(",");
        for (String queryParam : queryParamArray) {
          // Query names are trimmed but keep their case in the annotation.
          pathParam = pathParam + "@QueryParam(\"" + queryParam.trim() + "\") java.lang.String " + queryParam + ",";
        }
      }
    }
    //remove trailing commas
    if ((op.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_IDENTITY.toString()) || op.getOperationType().equalsIgnoreCase(OperationTypeEnum.DELETE.toString()) ||
        op.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_PREDICATE.toString()) || op.getOperationType().equalsIgnoreCase(OperationTypeEnum.NAVIGATE_TO_CHILD.toString())) &&
        pathParam.endsWith(","))
      pathParam = pathParam.substring(0, pathParam.length() - 1);

    return pathParam;

  }

  /**
   * Fixed mapping of operation type to verb; NAVIGATE_TO_CHILD and any unrecognised type fall
   * through to GET.
   */
  public String generateHttpMethodName(Operation operation) {
    if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.CREATE.toString()))
      return "POST";
    if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.DELETE.toString()))
      return "DELETE";
    if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.UPDATE.toString()))
      return "PUT";
    if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_IDENTITY.toString()))
      return "GET";
    if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_PREDICATE.toString()))
      return "GET";
    if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.PROCESS.toString()))
      return "POST";
    // return something for the owner navigation case and default
    return "GET";
  }

  /**
   * Outside PROCESS, the result does not come from this operation's own output. It is the output
   * type of the first READ_WITH_IDENTITY or READ_WITH_PREDICATE operation in list order, resolved
   * to a fully qualified class name. A ClassNotFoundException comes out wrapped in a
   * RuntimeException.
   */
  public String generateOutputType(Service service, Operation operation) throws ValidationException {
    String outputType = null;
    try {
      if (!operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.PROCESS.toString())) {
        List<Operation> operations = service.getOperation();
        for (Operation op : operations) {
          if (op.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_IDENTITY.toString()) || op.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_PREDICATE.toString())) {
            outputType = op.getOutput().getType();
            break;
          }
        }
      }
      else {
        outputType = operation.getOutput().getType();

      }
      Class<?> c = DomainObjectClassFinder.findDomainObjectClass(outputType);
      return c.getName();
    } 
    catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Emits a declaration such as "X input = new X();", where X is the input class of the first
   * READ_WITH_IDENTITY operation. The not-found RuntimeException is itself caught and wrapped once
   * more, so callers get a RuntimeException whose cause carries the message.
   */
  public String generateInputForChildMethod(Service service) {
    List<Operation> operations = service.getOperation();
    try {
      for (Operation op : operations) {
        if (op.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_IDENTITY.toString())) {
          return generateInput(op.getInput()) + " input = new " + generateInput(op.getInput()) + "();";
        }
      }
      throw new RuntimeException("Error:did not find an operation with READ_WITH_IDENTITY for this service");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Emits setter calls that copy identifier variables into the "input" object. It returns "" for a
   * collection resource, a ReferenceId input, and CREATE, PROCESS or UPDATE operations. Any
   * reflection or lookup failure is wrapped in a RuntimeException.
   */
  public String generateCopyMethods(Service service, Operation operation) {
    try {
      // isCollectionResource returns the text "true" or "false", which Boolean.valueOf turns back
      // into a flag.
      if(Boolean.valueOf(isCollectionResource(service)))
        return "";
      if (operation.getInput().getType().equalsIgnoreCase("ReferenceId"))
        return "";
      if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.CREATE.toString()) ||
       operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.PROCESS.toString())||operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.UPDATE.toString()))
        return "";
      String output = "";
      if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_IDENTITY.toString()) || operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.DELETE.toString())) {
        Class<?> payloadClass = Class.forName(generateInput(operation.getInput()));
        String identifierNames = operation.getInput().getIdentifierNameList();
        // For "storeId", the payload field storeId is found and the loop appends
        // "input.setStoreId(storeId);". The entries are not trimmed, so a name after ", " keeps
        // its leading space in the lookup and in the generated argument.
        String[] ids = identifierNames.split(",");
        for (String id : ids) {
          String methodName = getSetterMethodName(payloadClass, id);
          output = output + "input." + methodName + "(" + id + ");";
        }

        return output;
      }
      if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.NAVIGATE_TO_CHILD.toString())) {
        // Like the identity case, but both the payload class and the identifiers come from the
        // service's READ_WITH_IDENTITY operation instead of this one.
        Operation idOperation = findOperationWithIdentityObject(service);
        Class<?> payloadClass = Class.forName(generateInput(idOperation.getInput()));
        String identifierNames = idOperation.getInput().getIdentifierNameList();
        String[] ids = identifierNames.split(",");
        for (String id : ids) {
          String methodName = getSetterMethodName(payloadClass, id);
          output = output + "input." + methodName + "(" + id + ");";
        }

        return output;

      }
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
    return "";
  }


  /**
   * Looks only at fields declared on the class itself, in declaration order, and takes the first
   * whose XmlElement name or Java name equals fieldName ignoring case. If none matches, it logs at
   * SEVERE and throws a RuntimeException.
   */
  private Field getPayloadField(Class<?> payloadClass, String fieldName) {
    Field payloadField = null;
    //search through all fields of the payload.
    Field fields[] = payloadClass.getDeclaredFields();
    XmlElement elemAnnotation = null;
    for (Field field : fields) {
      elemAnnotation = field.getAnnotation(XmlElement.class);
      if (elemAnnotation != null) {
          if (elemAnnotation.name().equalsIgnoreCase(fieldName)) {
            payloadField = field;
            break;
          }
      }
      if (fieldName.equalsIgnoreCase(field.getName())) {
        payloadField = field;
        break;
      }
    }
    if (payloadField == null) {
      String eMsg = "No field with name(" + fieldName + ") found in payload type(" + payloadClass.getName() + ").";
      LOG.log(Level.SEVERE, eMsg);
      throw new RuntimeException(eMsg);
    }
    return payloadField;
  }

  /**
   * Chains the field lookup and the setter lookup, so either step can throw a RuntimeException
   * when the name or the setter cannot be found.
   */
  public String getSetterMethodName(Class<?> payloadClass, String fieldName) {
      Field payloadField = getPayloadField(payloadClass, fieldName);
      String setterMethodName = findSetMethodForField(payloadClass, payloadField);
      return setterMethodName;
  }

  private String findSetMethodForField(Class<?> beanClass, Field field) {

    // Field "storeId" gives "setStoreId". The method must be declared on the class itself and take
    // exactly the field's type.
    String setMethodName = "set" + field.getName().substring(0, 1).toUpperCase() + field.getName().substring(1);

    Method setMethod = null;
    try {
      setMethod = beanClass.getDeclaredMethod(setMethodName, field.getType());
    } catch (NoSuchMethodException e) {
      // ignore
    }

      XmlElement elemAnnotation = field.getAnnotation(XmlElement.class);

    if (setMethod == null) {
        if (LOG.isLoggable(Level.FINER)) {
      LOG.finer("no setter method found where method name is set+first char of field in upper case for field(" + field.getName() + ")");
      }
       //fall back to a setter named after the XmlElement annotation
      if (elemAnnotation != null) {
          String elementName = elemAnnotation.name();
          // "##default" is the XmlElement name used when none was given, so only an explicit
          // element name is tried. It is used as written after "set", without changing its case.
          if (!elementName.equalsIgnoreCase("##default")) {
            setMethodName = "set" + elementName;
              try {
                  setMethod = beanClass.getDeclaredMethod(setMethodName, field.getType());
                  if (LOG.isLoggable(Level.FINER)) {
                    LOG.finer("setter method found using element annotation for field(" + field.getName() + ")");
                  }
              } catch (NoSuchMethodException e) {
                  // ignore.
              }
          }
         }
    }


    // The method's declared name is returned, not the name built here, although on success the two
    // are the same.
    if (setMethod == null) {
      String eMsg = "No setter method found for field(" + field.getName() + ") in class(" + beanClass + ").";
      LOG.log(Level.SEVERE, eMsg);
      throw new RuntimeException(eMsg);
      }
    return setMethod.getName();
  }

  /**
   * Mirrors findSetMethodForField for a getter with no parameters: first "get" plus the
   * capitalised field name, then "get" plus an explicit XmlElement name. If neither is declared on
   * the class, it throws a RuntimeException.
   */
  private String findGetMethodForField(Class<?> beanClass, Field field) {

      String getMethodName = "get" + field.getName().substring(0, 1).toUpperCase() + field.getName().substring(1);

      //first try to get method where method name is get+first char of field in upper case
      Method getterMethod = null;
      try {
          getterMethod = beanClass.getDeclaredMethod(getMethodName);
      }
      catch (NoSuchMethodException e) {
          // ignore
      }
      //fall back to a getter named after the XmlElement annotation
      XmlElement elemAnnotation = field.getAnnotation(XmlElement.class);

      if (getterMethod == null) {
          if (LOG.isLoggable(Level.FINER)) {
              LOG.finer("no getter method found where method name is get+first char of field in upper case for field(" + field.getName() + ")");
          }
          if (elemAnnotation != null) {
              String elementName = elemAnnotation.name();
              if (!elementName.equalsIgnoreCase("##default")) {
                  getMethodName = "get" + elementName;
                  try {
                      getterMethod = beanClass.getDeclaredMethod(getMethodName);
                      if (LOG.isLoggable(Level.FINER)) {
                          LOG.finer("getter method found using element annotation for field(" + field.getName() + ")");
                      }
                  } catch (NoSuchMethodException e) {
                      // ignore.
                  }
              }
          }
      }

      if (getterMethod == null) {
          String eMsg = "No getter method found for field(" + field.getName() + ") in class(" + beanClass + ").";
          LOG.log(Level.SEVERE, eMsg);
          throw new RuntimeException(eMsg);
      }
      return getterMethod.getName();
  }

  /**
   * Returns the fully qualified type name of the field that getPayloadField matches, so it
   * inherits that method's lookup rules and its exception.
   */
  private String getFieldType(Class<?> payloadClass, String identifier) {
    Field payloadField = getPayloadField(payloadClass, identifier);
    return payloadField.getType().getName();
  }

  /**
   * Emits statements that each add a Property to msgCtx, so the generated code must have msgCtx in
   * scope. Identifier "id" gives the name "idParam.id" with value id; a query name q gives
   * "queryParam.q". Names are not trimmed, and errors are logged and rethrown unchanged.
   */
  public String populateServiceOpContextWithQueryParams(Operation operation) throws Exception {
    String outputStr = "Property prop;\n";
    try {
        if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_IDENTITY.toString()) || operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.DELETE.toString()) ||
            operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.UPDATE.toString()) || operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.NAVIGATE_TO_CHILD.toString())) {
            if (operation.getInput().getIdentifierNameList() != null) {
                String[] identifiers = operation.getInput().getIdentifierNameList().split(",");
                for (String identifier : identifiers) {
                    outputStr += "\t\t prop = new Property();\n";
                    outputStr += "\t\t prop.setName(\"idParam." + identifier + "\");\n";
                    outputStr += "\t\t prop.setValue(" + identifier + ");\n";
                    outputStr += "\t\t msgCtx.getProperty().add(prop);\n";
                }
            }
        }
        if (operation.getInput().getQueryParamList() != null) {
            String queryParams = operation.getInput().getQueryParamList();
            String[] ids = queryParams.split(",");
            for (String id : ids) {
                outputStr += "\t\t prop = new Property();\n";
                outputStr += "\t\t prop.setName(\"queryParam." + id + "\");\n";
                outputStr += "\t\t prop.setValue(" + id + ");\n";
                outputStr += "\t\t msgCtx.getProperty().add(prop);\n";
            }
        }
    } catch (Exception e) {
        LOG.severe("Error in populating service op context with collection predicates:" + e.getMessage());
        throw e;
    }
    return outputStr;
  }
  /**
   * Returns the identifier list of the first READ_WITH_IDENTITY or READ_WITH_PREDICATE operation;
   * this is null when that operation has no list, and "" when the service has no such operation.
   */
  public String getServiceIdentifiers(Service service) {
      List<Operation> operations = service.getOperation();
      for (Operation op : operations) {
          if(op.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_IDENTITY.toString())||op.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_PREDICATE.toString())){
              String identifierList = op.getInput().getIdentifierNameList();
              return identifierList;
          }
      }
      return "";
  }
   
/**
 * "STORE" and "storeId" become "Store" and "Storeid"; a one-letter string is just uppercased, and
 * an empty string throws StringIndexOutOfBoundsException.
 */
public String converToCamelCase(String str){
return str.substring(0, 1).toUpperCase() +
str.substring(1).toLowerCase();
}
/**
 * Emits code that fills a String array with identifier values for a location URI. It reads them
 * from the returned object, or, for a ReferenceId output, from the message-context properties. On
 * any exception it logs and returns a declaration of a null array instead of throwing.
 */
public String buildLocationUri(Service service,Operation operation){
    try {
    String outputType = operation.getOutput().getType();
        
        if(!outputType.equalsIgnoreCase("ReferenceId")){
        Class<?> payloadClass = DomainObjectClassFinder.findDomainObjectClass(outputType);
        // The identifiers come from the operation's input but are looked up as fields on the
        // output class. "storeId,itemNo" with a long itemNo gives "String[]
        // uriString={returnValue.getStoreId(),String.valueOf(returnValue.getItemNo())};".
        String identifiers = operation.getInput().getIdentifierNameList();
        String[] identifierArray = identifiers.split(",");
        
        Field field = getPayloadField(payloadClass, identifierArray[0]);
        String getMethod = findGetMethodForField(payloadClass, field);
        String uriString = "String[] uriString={";
        // Only getters that return String go in as they are; any other type is wrapped in
        // String.valueOf so the array initialiser stays String-typed.
        if (field.getType() == String.class) {
            uriString = uriString + "returnValue." + getMethod + "()";
          } else {
            uriString = uriString + "String.valueOf(returnValue." + getMethod + "())";
          }
       if( identifierArray.length > 1){
            for(int i=1;i<identifierArray.length;i++){
                field = getPayloadField(payloadClass, identifierArray[i]);
                getMethod = findGetMethodForField(payloadClass, field);
                if (field.getType() == String.class) {
                    uriString = uriString +",returnValue." + getMethod + "()";
                } else {
                    uriString = uriString + ",String.valueOf(returnValue." + getMethod + "())";
                }
            }
        }
        uriString = uriString +"};";     
        return uriString;
        }else{
            // Reads back the "idParam.<identifier>" properties written by code from
            // populateServiceOpContextWithQueryParams, matching names without regard to case.
            StringBuilder uriString = new StringBuilder();
            uriString.append("List<String> uriList = new  ArrayList<String>();");
            uriString.append("List<Property> props = ctx.getMessageContext().getProperty();");
            String identifiers = operation.getInput().getIdentifierNameList();
            String[] identifierArray = identifiers.split(","); 
            // The outer generated loop runs over the properties, so the array follows property
            // order, not identifier order.
            uriString.append("for(Property prop : props){");
            for(int i=0;i<identifierArray.length;i++){
                uriString.append("if(prop.getName().equalsIgnoreCase(\"idParam."+identifierArray[i]+"\")){");
                uriString.append("uriList.add(prop.getValue());");
                uriString.append("}");
            }
            uriString.append("}");
            uriString.append("String[] uriString = uriList.toArray(new String[uriList.size()]);");

            return uriString.toString();                     
            }
        
    
    }
     catch (ClassNotFoundException e) { 
        LOG.severe("Error in builiding location URI:"+e.getMessage());
         return "String[] uriString=null";
    }
         catch (Exception e) { 
            LOG.severe("Error in builiding location URI:"+e.getMessage());
             return "String[] uriString=null;";
        }
    
}

/**
 * The result is text, "true" or "false": true as soon as any operation is READ_WITH_PREDICATE.
 */
public String isCollectionResource(Service service){

        List<Operation> operations = service.getOperation();
        for (Operation op : operations) {
            if(op.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_PREDICATE.toString())) {
               return String.valueOf(true); 
            } 
        }
return String.valueOf(false);
}

/**
 * The app name is placed into a fixed dotted prefix and the whole result is lowercased, so app
 * name "Shop" gives a package ending in ".shop.integration.application".
 */
public String generateApplicationPackageName(ServiceProviderDefLibrary serviceProviderDefLibraryInstance) {
    String packageName = "com.oracle.retail."+serviceProviderDefLibraryInstance.getAppName()+".integration.application";
    return packageName.toLowerCase();
  }

public String generateResourcesPackageName(ServiceProviderDefLibrary serviceProviderDefLibraryInstance) {
String packageName = "BAD";
String resourceNs = serviceProviderDefLibraryInstance.getResourcesPattern();
String appName = serviceProviderDefLibraryInstance.getAppName();
// Every "APPNAME" token in the pattern is replaced by the app name before the text is parsed as a
// URL.
resourceNs = resourceNs.replace("APPNAME", appName);
    try {
    URL ns = new URL(resourceNs);
    String host= ns.getHost();
    String path=ns.getPath();
    // The host is split at its first two dots and the labels after the second dot are moved in
    // front. With host "svc.shop.org" and path "/x/y": index1=3, index2=8, domain=".shop",
    // com="org", giving "org.shop/x/y" and then "org.shop.x.y".
    int index1 = host.indexOf(".");
    // A host with fewer than two dots makes indexOf return -1 and substring throw. That exception,
    // and a malformed URL, are rethrown as RuntimeException, so "BAD" is never returned.
    int index2 = host.indexOf(".", index1+1);
    LOG.log(Level.FINER, "host("+host+") index1("+index1+") index2("+index2+").");
    String domain = host.substring(index1, index2);
    String com = host.substring(index2+1);
    packageName = com+domain+path;
    // Every slash becomes a dot, so a path ending in "/" leaves a trailing dot: "/x/y/" gives
    // "org.shop.x.y.".
    packageName = packageName.replaceAll("/", ".");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    return packageName.toLowerCase();
  }
  
  /**
   * Same host and path rearrangement as generateResourcesPackageName, with the same exceptions,
   * applied to this service's namespace from generateResourceTargetNamespace instead of the
   * library-wide pattern.
   */
  public String generateResourcePackageName(ServiceProviderDefLibrary serviceProviderDefLibraryInstance, Service service) {
      String packageName = "BAD";
      String serviceNs = generateResourceTargetNamespace(serviceProviderDefLibraryInstance, service);
          try {
          URL ns = new URL(serviceNs);
          String host= ns.getHost();
          String path=ns.getPath();
          int index1 = host.indexOf(".");
          int index2 = host.indexOf(".", index1+1);
          LOG.log(Level.FINER, "host("+host+") index1("+index1+") index2("+index2+").");
          String domain = host.substring(index1, index2);
          String com = host.substring(index2+1);
          packageName = com+domain+path;
          packageName = packageName.replaceAll("/", ".");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
          return packageName.toLowerCase();
        }

/**
 * Returns the first READ_WITH_IDENTITY operation in list order, or null; several callers use the
 * result without a null check.
 */
public Operation findOperationWithIdentityObject(Service service) {
    List<Operation> operations = service.getOperation();
    for (Operation oper : operations) {
        if (oper.getOperationType().equalsIgnoreCase(OperationTypeEnum.READ_WITH_IDENTITY.toString())) {
            return oper;
        }
    }
    return null;
}

/**
 * Only the operation's input is passed on; the service argument is not used.
 */
public String generateInputType(Service service, Operation operation) throws ValidationException {
    return generateInputType(operation.getInput());
}
/**
 * Returns the raw input type string, not a resolved class name. A child navigation reports the
 * input type of the identity operation, the same operation that supplies its identifiers
 * elsewhere.
 */
public String generatePlSqlInputType(Service service, Operation operation) {
    if (operation.getOperationType().equalsIgnoreCase(OperationTypeEnum.NAVIGATE_TO_CHILD.toString())) {
        Operation idOperation = findOperationWithIdentityObject(service);
        return idOperation.getInput().getType();
        }
     return operation.getInput().getType();
}

}
