/*
 * Static helpers that reach the ADF binding layer of the current page by resolving EL expressions
 * through ADFFacesUtil, then look up attribute, iterator, operation and tree bindings by name.
 * Most lookups start from getBindingContainer and throw a RuntimeException when the container or
 * the named binding is missing, so callers get an exception rather than null. The operation
 * helpers copy parameters into the binding's own params map before calling execute. The
 * executeOperationBinding pair also logs any errors, passes them to an optional handler and
 * returns null instead of the result. publishContextualEvent queues an event on the container's
 * dispatcher and processes it in the same call.
 */
package oracle.retail.apps.framework.uicomponents.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDefinitionImpl;
import oracle.adf.model.events.EventDispatcher;
import oracle.adf.model.events.EventProducer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierBinding;
import oracle.binding.AttributeBinding;
import oracle.binding.BindingContainer;
import oracle.binding.ControlBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;

public class ADFBindingsUtil implements Serializable
{
     private static final long serialVersionUID = 1L;
     private static final Class THIS_CLASS = ADFBindingsUtil.class;
     private static final String CLASS_NAME = THIS_CLASS.getName();
     private static final ADFLogger LOG = ADFLogger.createADFLogger(THIS_CLASS);
    
    /**
     * Private so the class is never instantiated; all members are static.
     */
    private ADFBindingsUtil()
    {            
    }
    
    public static DCBindingContainer getDCBindingContainer()
    {        
        // A container that is not a DCBindingContainer fails here with a ClassCastException.
        return (DCBindingContainer)getBindingContainer();
    }
    
    public static BindingContainer getBindingContainer()
    {              
        BindingContainer bc = (BindingContainer)ADFFacesUtil.resolveExpressionValue("#{bindings}");
        if (bc == null)
            throw new RuntimeException("Binding container not found.");        
        return bc;
    }
    
    public static void refreshBindings()
    {
        getBindingContainer().refresh();
    }
    
    public static ApplicationModule getApplicationModuleForDataControl(String dataControlName)
    {      
        // The name is spliced into the expression, so "MyDC" resolves "#{data.MyDC.dataProvider}";
        // unlike the other lookups, the result is not checked for null.
        return (ApplicationModule) ADFFacesUtil.resolveExpressionValue("#{data."+dataControlName+".dataProvider}");
    }
    
    public static Object getBoundAttributeValue(String attributeName)
    {        
        AttributeBinding ab = getAttributeBinding(attributeName);
        // getAttributeBinding throws instead of returning null, so ab is never null here.
        return ab.getInputValue();
    }
    
    public static void setBoundAttributeValue(String attributeName, Object value)
    {         
        AttributeBinding ab = getAttributeBinding(attributeName);
        ab.setInputValue(value);
    }
    
    public static AttributeBinding getAttributeBinding(String attributeName)
    {         
        BindingContainer bc = getBindingContainer();
        // A missing binding is rejected first, then a binding of the wrong kind, so each case gets
        // its own message.
        ControlBinding ctrlBinding = bc.getControlBinding(attributeName);
        if (ctrlBinding == null)
            throw new RuntimeException("Attribute binding "+attributeName+" not found.");
        
        if (ctrlBinding instanceof AttributeBinding)
            return (AttributeBinding)ctrlBinding;
        else
            throw new RuntimeException(attributeName+" is not a "+ControlBinding.class + "  It is of type " + ctrlBinding.getClass());
    }
    
    public static DCIteratorBinding getIteratorBinding(String name)
    {        
        DCIteratorBinding iter = getDCBindingContainer().findIteratorBinding(name);        
        if (iter == null)
            throw new RuntimeException("Iterator "+name+" not found.");
        
        return iter;
    }  
    
    
    public static void refreshIterator(String iteratorBindingName)
    {
        DCIteratorBinding iteratorBinding = getIteratorBinding(iteratorBindingName);
        // The query is run before the iterator is refreshed.
        iteratorBinding.executeQuery();
        iteratorBinding.refresh(-1);  
    }
    
    public static Object getIteratorBindingDataProvider(String iteratorBinding)
    {
        DCIteratorBinding iterBinding = getIteratorBinding(iteratorBinding);
        return iterBinding.getDataControl().getDataProvider();
    }
    
    public static Object invokeBoundOperation(String operationBindingName,
														                   Map<String,Object> inParamMap)
    {
			OperationBinding op = getOperationBinding(operationBindingName);
			Map paramsMap = op.getParamsMap();
			// The values are written into the binding's own params map, so they stay on the
			// binding and replace any entries with the same keys.
			paramsMap.putAll(inParamMap);		
			// The raw execute result is returned; unlike executeOperationBinding, errors are not
			// checked here.
			Object returnValue = op.execute();		
			return returnValue;				
    }    
    
    
    public static OperationBinding getOperationBinding(String name)
    {        
       OperationBinding op = getDCBindingContainer().getOperationBinding(name);
			 if (op == null)
				 throw new RuntimeException("Operation binding "+name+" not found.");
       return op;
    }    

    public static void refreshTreeBinding(String expression)
    {
      // The cast comes before the null check, so a non-null value of another type throws
      // ClassCastException and only null reaches the message below.
      FacesCtrlHierBinding binding = (FacesCtrlHierBinding)ADFFacesUtil.resolveExpressionValue(expression);
      if (binding == null)
        throw new RuntimeException("Unable to refresh binding control.  Expression " + expression + " does not resolve to a " + 
                                   FacesCtrlHierBinding.class +" instance. ");
      binding.refreshControl();
    }
    
    public static void publishContextualEvent(final String eventName, Object payload)
    {
        DCBindingContainer bc = getDCBindingContainer();
        EventDispatcher eventDispatcher = bc.getEventDispatcher();
        // Both the producer id and its single event definition carry eventName, and each call to
        // getEventDefinitionsList builds a new one-element list.
        eventDispatcher.queueEvent(    new EventProducer()
        {
          public String getId()
          {
            return eventName;
          }
    
          public ArrayList getEventDefinitionsList()
          {
            ArrayList<EventDefinition> eventDefList = new ArrayList<EventDefinition>();
            EventDefinition eventDef = new EventDefinitionImpl();
            eventDef.setEventName(eventName);
            eventDefList.add(eventDef);
            return eventDefList;
          }
        }, payload);
        // Processing right after queueing dispatches the event within this call.
        eventDispatcher.processContextualEvents();
    }
    
    
    /**
	 * Returns binding container of other page specified by passed in pageUsageId. The pageDefUsageId is
	 * queried in same binding control (usually the binding prefix 'data') the binding container is obtained for
	 */
	public static BindingContainer getBindingsContOfOtherPage(String pageUsageId)
	{
	  // The id is spliced into the expression, so "myPageDef" resolves "#{data.myPageDef}".
	  final BindingContainer binding = (BindingContainer)ADFFacesUtil.resolveExpressionValue("#{data." + pageUsageId + "}");
	  if (binding == null)
			throw new RuntimeException("Binding container not found for other page.");
			
	  return binding;
	}
	
	
	/**
	 * Convenience wrapper to execute operation binding with given name with given params. 
	 * Execute errors will be handled with given error handler.
	 */
	public static Object executeOperationBinding(String opBindingName, 
                                               OpBindingErrorHandler errorHandler, 
                                               OpBindingParam... params) 
  {
    // getOperationBinding throws for an unknown name, so the overload below always receives a
    // binding.
    return executeOperationBinding(getOperationBinding(opBindingName), errorHandler, params);
  }
  
    
	/**
	 * Convenience wrapper to execute the given operation binding with given params. 
	 * Execute errors will be handled with given error handler.
	 */
	public static Object executeOperationBinding(OperationBinding op,
                                               OpBindingErrorHandler errorHandler, 
                                               OpBindingParam... params) 
  {
		// Calling with no varargs gives an empty array, which skips the loop; the null check
		// covers an explicit null array.
		if (params != null)
		{
			for (OpBindingParam param : params)
				op.getParamsMap().put(param.getKey(), param.getValue());			
		}		
		op.execute();		
		// Errors are read after execute; a non-empty list marks the call as failed.
		if (op.getErrors() != null && !op.getErrors().isEmpty())
		{
			final List<Throwable> errors = op.getErrors();
			for (Throwable t : errors)
			{
				LOG.severe(t);
			}
			if (errorHandler != null)
				errorHandler.handleErrors(errors);
			// Null is returned on any error, whether or not a handler was given.
			return null;
		}	
		
		// Reads the result of the execute call just made.
		return op.getResult();		
	}

}
