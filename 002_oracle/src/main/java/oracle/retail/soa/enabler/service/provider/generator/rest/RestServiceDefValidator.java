/*
 * Validates a service provider definition library for REST generation, adding each problem as a
 * message to the inherited errors list. validate checks the app name, then each service's name,
 * version and uniqueness, then each operation's name, input, output, faults and type. It then
 * calls the validateOperationTypeList hook. Service names and per-service operation names and
 * types are collected before the checks run, so uniqueness and read-type rules see the whole set.
 * validate returns true only when the errors list is empty after all checks.
 */
package oracle.retail.soa.enabler.service.provider.generator.rest;

import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Fault;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Operation;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Service;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.ServiceProviderDefLibrary;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.ValidationException;
import javax.xml.bind.annotation.XmlElement;

import oracle.retail.soa.enabler.input.validator.Validator;
import oracle.retail.soa.enabler.util.DomainObjectClassFinder;

public class RestServiceDefValidator extends Validator {

	public RestServiceDefValidator(String serviceDefLibraryXml) {
		super(serviceDefLibraryXml);
	}
	
	public RestServiceDefValidator(ServiceProviderDefLibrary serviceProviderDefLibrary) {
		super(serviceProviderDefLibrary);
	}

	/**
	 * Validates the service provider definition library and collects the
	 * problems found in the error list.
	 * 
	 * @return true if no errors were found
	 */
	@Override
	public boolean validate() {
		validateAppName();
		// All service names are gathered first, so the duplicate check counts services that come
		// later in the list as well.
		List<Service> services = serviceProviderDefLibrary.getService();
		List<String> serviceNames = new ArrayList<String>();
		for (Service ser : services) {
			serviceNames.add(ser.getName());
		}
		for (Service service : services) {
			// validate service
			validateService(service, serviceNames);

			// Names and types are collected per service, so uniqueness and read-type rules apply
			// within one service only.
			List<String> operationNameList = new ArrayList<String>();
			List<String> operationTypeList = new ArrayList<String>();
			for (Operation op : service.getOperation()) {
				operationNameList.add(op.getName());
				operationTypeList.add(op.getOperationType());
			}
			for (Operation operation : service.getOperation()) {
				// validate operation name
				validateOperationName(operation, service, operationNameList);

				// An empty input type is reported, and the type and identifier checks are skipped
				// for that operation.
				if (operation.getInput().getType().equals("")) {
					errors.add("input type is missing for operation " + operation.getName() + " in service "
							+ service.getName());
				} else {
					// validate input type of the operation
					validateInputType(operation, service);
					// validate input type for operation type
					validateInputIdentifiers(operation, service, operationTypeList);
				}

				if (operation.getOutput() != null) {
					// validate output type of the operation
					validateOutputType(operation, service);
				}

				// A fault type made only of whitespace counts as missing, because it is trimmed
				// first.
				for (Fault fault : operation.getFault()) {
					if (fault.getFaultType().trim().equals(""))
						errors.add("fault type is missing for operation " + operation.getName() + " in service "
								+ service.getName());
				}
				if (operation.getOperationType().equals("")) {
					errors.add("operation type is missing for operation " + operation.getName() + " in service "
							+ service.getName());
				}

			}
			// service-level operation type checks
			validateOperationTypeList(operationTypeList, service);
		}
		boolean returnValue = true;
		if (errors.size() > 0) {
			returnValue = false;
		}
		return returnValue;
	}

	/**
	 * Hook for service-level operation type checks; performs none by default.
	 */
	protected void validateOperationTypeList(List<String> operationTypeList, Service service) {
	}

	/**
	 *  validate the appName. It should be a non empty string, 
	 *  alpha numeric and should not start with a number.  
	 */
	@Override
	protected void validateAppName() {		
		if (serviceProviderDefLibrary.getAppName() != null && serviceProviderDefLibrary.getAppName().trim().equals(""))
			errors.add("service provider definition xml is not valid, " + "Attribute 'appName' "
					+ "of element 'serviceProviderDefLibrary' must not be empty.");
		else {
			// A blank name takes the first branch. Otherwise "9Retail" fails only the digit rule,
			// and "My App" fails only the alphanumeric rule.
			if (Character.isDigit(serviceProviderDefLibrary.getAppName().charAt(0)))
				errors.add("service provider definition xml is not valid, " + "Attribute 'appName' "
						+ "of element 'serviceProviderDefLibrary' must not start with a number.");

			if (!isAlphaNumeric(serviceProviderDefLibrary.getAppName()))
				errors.add("service provider definition xml is not valid, " + "Attribute 'appName' "
						+ "of element 'serviceProviderDefLibrary' must be alphanumeric.");
		}
	}

	protected void validateOperationName(Operation operation, Service service, List<String> operationNameList) {
		if (operation.getName().trim().equals(""))
			errors.add("operation name is missing for service " + service.getName());
		else if (operation.getName().contains(","))
			errors.add("operation name has multiple values");
		else {
			// The first character is checked after trimming, but the alphanumeric test uses the
			// untrimmed name, so " get" fails as not alphanumeric.
			if (Character.isDigit(operation.getName().trim().charAt(0)))
				errors.add("operation name is not valid,must not start with a number.");

			if (!isAlphaNumeric(operation.getName()))
				errors.add("operation name is not valid,must be alphanumeric.");

			// The count includes the operation itself. Two operations named "get" therefore each
			// report a uniqueness error, giving two messages.
			if (Collections.frequency(operationNameList, operation.getName()) > 1)
				errors.add("Operation name " + operation.getName() + " is not unique in Service " + service.getName());
		}
	}

	protected void validateService(Service service, List<String> serviceNames) {
		if (service.getName() != null && service.getName().trim().equals(""))
			errors.add("service name is missing");
		else {
			if (Character.isDigit(service.getName().charAt(0)))
				errors.add("service name is not valid,must not start with a number.");

			if (!isAlphaNumeric(service.getName()))
				errors.add("service name is not valid,must be alphanumeric.");
		}
		// The duplicate check runs whether or not the name passed the format checks.
		if (Collections.frequency(serviceNames, service.getName()) > 1)
			errors.add("Service " + service.getName() + " is not unique");
		
		// A null serviceVersion is accepted; only a present but blank value is an error.
		if (service.getServiceVersion() != null && service.getServiceVersion().trim().equals(""))
			errors.add("serviceVersion attribute is missing value for service " + service.getName());
	}

	@Override
	protected boolean isAlphaNumeric(String value) {
		// The pattern allows only ASCII letters and digits, at least one character. "Item2"
		// passes; "Item_2" and "" fail.
		Pattern p = Pattern.compile("^[A-Za-z0-9]+$");
		Matcher m = p.matcher(value);
		return m.matches();
	}

	/**
	 * Skipped when the input type is "Nothing" in any case. The rule depends on which read types
	 * the service declares. With only READ_WITH_IDENTITY, the READ_WITH_IDENTITY, DELETE and
	 * UPDATE operations need identifiers that are fields of the input payload, unless the input is
	 * "ReferenceId". With only READ_WITH_PREDICATE, that operation's input needs a collection_size
	 * field. With neither, every operation here reports a missing read type. With both, nothing is
	 * checked.
	 */
	protected void validateInputIdentifiers(Operation operation, Service service, List<String> operationTypeList) {
		String identifiers = operation.getInput().getIdentifierNameList();
		if (!(operation.getInput().getType().equalsIgnoreCase("Nothing"))) {
			if (operationTypeList.contains(OperationTypeEnum.READ_WITH_IDENTITY.name())
					&& !(operationTypeList.contains(OperationTypeEnum.READ_WITH_PREDICATE.name()))) {
				if (operation.getOperationType().equals(OperationTypeEnum.READ_WITH_IDENTITY.name())
						|| operation.getOperationType().equals(OperationTypeEnum.DELETE.name())
						|| operation.getOperationType().equals(OperationTypeEnum.UPDATE.name())) {
					if (identifiers != null && !identifiers.trim().equals("")) {
						if (!(operation.getInput().getType().equalsIgnoreCase("ReferenceId"))) {
							try {
								Class<?> c = DomainObjectClassFinder.findDomainObjectClass(operation.getInput().getType());
								// The list is split on bare commas without trimming, so "id, loc"
								// looks up " loc".
								String[] identifierArray = identifiers.split(",");
								for (String identifier : identifierArray) {
									if (!isPayloadField(c, identifier))
										errors.add(identifier + " is not a valid field in Input Type "
												+ operation.getInput().getType() + " of Operation " + operation.getName()
												+ " of Service " + service.getName());
								}
							} catch (ClassNotFoundException e) {
								errors.add(operation.getInput().getType() + " is not a valid Payload Type");

							} catch (ValidationException e) {
								errors.add(operation.getInput().getType() + " is not a valid Payload Type");

							}
						}
					} else {
						errors.add("Input type for Operation " + operation.getName()
								+ " must have a valid identifierNameList");
					}
				}
			} else if ((operationTypeList.contains(OperationTypeEnum.READ_WITH_PREDICATE.name()))
					&& !(operationTypeList.contains(OperationTypeEnum.READ_WITH_IDENTITY.name()))) {
				try {
					Class<?> c = DomainObjectClassFinder.findDomainObjectClass(operation.getInput().getType());
					if (operation.getOperationType().equals(OperationTypeEnum.READ_WITH_PREDICATE.name())
							&& !isPayloadField(c, "collection_size"))
						errors.add(operation.getInput().getType() + " is not a valid Input Type for Operation "
								+ operation.getName() + " of Service " + service.getName()
								+ " because it does not have an element named collection_size");
				} catch (ClassNotFoundException e) {
					errors.add(operation.getInput().getType() + " is not a valid Payload Type");
				} catch (ValidationException e) {
					errors.add(operation.getInput().getType() + " is not a valid Payload Type");
				}
			} else if (!(operationTypeList.contains(OperationTypeEnum.READ_WITH_PREDICATE.name()))
					&& !(operationTypeList.contains(OperationTypeEnum.READ_WITH_IDENTITY.name()))) {
				// This message is added once per operation that reaches here, so a service without
				// read types can report it several times.
				errors.add("operation type read missing");
			}
		}
	}

	/**
	 * An identifier matches a field directly declared on the class (not inherited) if it equals,
	 * ignoring case, either the non-empty XmlElement name or the Java field name.
	 */
	private boolean isPayloadField(Class<?> payloadClass, String fieldName) {
		XmlElement elemAnnotation = null;
		Field[] fields = payloadClass.getDeclaredFields();
		for (Field field : fields) {
			elemAnnotation = field.getAnnotation(XmlElement.class);
			if (elemAnnotation != null && elemAnnotation.name() != null
					&& !(elemAnnotation.name().equalsIgnoreCase("")) && (elemAnnotation.name().equalsIgnoreCase(fieldName))) {
				return true;
			}
			else if (fieldName.equalsIgnoreCase(field.getName())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public List<String> getErrors() {
		// Returns the list itself, so callers see later additions and their own changes affect
		// this validator.
		return this.errors;
	}
	
}
