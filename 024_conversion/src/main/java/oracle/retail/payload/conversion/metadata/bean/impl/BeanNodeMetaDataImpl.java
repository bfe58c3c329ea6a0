package oracle.retail.payload.conversion.metadata.bean.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.retail.payload.conversion.metadata.AbstractNodeMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData;
import oracle.retail.payload.conversion.util.BeanException;

/**
 * Base Class which holds meta data information for nodes while 
 * converting jaxb object to bean
 *
 * @see oracle.retail.payload.conversion.metadata.INodeMetaData
 * @see oracle.retail.payload.conversion.metadata.ILeafMetaData
 *
 * Revision 1.12
 */
public class BeanNodeMetaDataImpl extends AbstractNodeMetaData
{
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/bean/impl/BeanNodeMetaDataImpl.java,v 1.12 2010/12/03 20:39:52 devuser Exp $";//NOPMD
    
    private static final Logger LOG =
            Logger.getLogger(BeanNodeMetaDataImpl.class.getName());
    
    static 
    {
        LOG.finer(VERSION_STR);
    }
    
    private final String elementClassName;
    private final HashMap<String, Method> subNodeGetterMethodsMap = new HashMap<String, Method>();
    private final HashMap<String, Method> subNodeSetterMethodsMap = new HashMap<String, Method>();
    Class<?> elementClass;
    private final Constructor<?> constructor;
    
    /**
     * @param elementName
     * @param elementClassName
     * @param parentNode
     * @throws BeanException 
     */
    public BeanNodeMetaDataImpl(final String elementName,
            final String elementClassName, final BeanNodeMetaDataImpl parentNode)
            throws BeanException
    {
        super(elementName, BaseMetaData.Type.NODE);
        
        this.elementClassName = elementClassName;
        
        try 
        {
            // Class.forName uses the defining loader of this class, so a bean class visible only
            // to another loader fails here and surfaces as a BeanException.
            elementClass= Class.forName(this.elementClassName);

            /* load fields and methods of the bean class
             */
            loadFieldsAndMethods(elementClass);
            
            // The class is loaded a second time rather than reusing elementClass; both resolve to
            // the same class, so the order of the two steps does not matter for the result.
            constructor = makeConstructor(Class.forName(this.elementClassName));
        }
        catch(BeanException e)
        {
            String eMsg = "Unable to create constructor for class("
                + this.elementClassName + ").";
        
            LOG.log(Level.SEVERE, eMsg, e);
        
            throw e;
        }
        catch(Exception e)
        {
            String eMsg = "Unable to create constructor for class("
                + this.elementClassName + ").";
        
            LOG.log(Level.SEVERE, eMsg, e);
        
            throw new BeanException(eMsg, e);
            
        }
    }
    
    /**
     * @param elementName
     * @param type
     * @param elementClassName
     * @param parentNode
     * @throws BeanException
     * 
     * this constructor is used by List Node Meta Data Implementation
     */
    public BeanNodeMetaDataImpl(final String elementName, final BaseMetaData.Type type,
            final String elementClassName, 
                final BeanNodeMetaDataImpl parentNode)
            throws BeanException
    {
        // Same steps as the constructor above, but the caller picks the node type, so a list node
        // keeps its own type while reusing the reflection scan.
        super(elementName, type);
        
        this.elementClassName = elementClassName;
        
        try 
        {
            elementClass= Class.forName(this.elementClassName);
            
            /* load fields and methods of the bean class
             */
            loadFieldsAndMethods(elementClass);
            
            constructor =
                    makeConstructor(Class.forName(this.elementClassName));
        
        }
        catch(BeanException e)
        {
            String eMsg = "Unable to create constructor for class("
                    + this.elementClassName + ").";
            
            LOG.log(Level.SEVERE, eMsg, e);
            
            throw e;
        
        }
        catch(Exception e)
        {
            String eMsg = "Unable to create constructor for class("
                    + this.elementClassName + ").";
            
            LOG.log(Level.SEVERE, eMsg, e);
            
            throw new BeanException(eMsg, e);
            
        }
    }
    
    /**
     * @param beanClass
     * @throws BeanException
     * 
     * finds out all methods and their types for a java bean and then loads it 
     * into a meta data implementation class to enable migration to java bean 
     * from jaxb and vice versa
     */
    private void loadFieldsAndMethods(final Class<?> beanClass) 
        throws BeanException
    {
        final String mName = "loadFieldsAndMethods()";
        
        LOG.entering(getClass().getName(), mName);
    
        try
        {
            if ( LOG.isLoggable(Level.FINEST) )
            {
               LOG.log(Level.FINEST, "loading all fields and methods for java bean({0})",
                new Object[] {beanClass.getName()});
            }
            
            // Only fields declared on beanClass itself are scanned; fields and accessors inherited
            // from a superclass are never mapped.
            Field[] fields = beanClass.getDeclaredFields();
            
            for ( Field field: fields )
            {
                //we do not want to pick up the serialVerionUID 
                if ( field.getName().equalsIgnoreCase("serialVersionUID") )
                {
                    continue;
                }
                
                if ( LOG.isLoggable(Level.FINEST) )
                {
                   LOG.log(Level.FINEST, "loading methods for java bean field({0})",
                    new Object[] {field});
                }
                
                //get element annotation for this field
                XmlElement elemAnnotation = field.getAnnotation(XmlElement.class);
             
                Method getMethod =
                    findGetMethodForField(beanClass, field, elemAnnotation);
                Method setMethod =
                    findSetMethodForField(beanClass, field, elemAnnotation);
                
                // The key is upper cased, so two fields differing only in case collapse onto one
                // key, and the later field wins or is skipped depending on the save rule of its
                // type.
                String fieldKeyName = getFieldKeyName(field, elemAnnotation); 
                
                /*
                 * if either the get or the set method is not found then
                 * check if this field is of a type list, observe that there
                 * will be a getter but no setter for a field of type list
                 */
                if ( getMethod == null || setMethod == null )
                {
                    // A field typed List, Collection or Object with no setter is treated as a
                    // list; any other field missing a getter or setter gets no metadata but its
                    // key is still registered by addElementName below.
                    if ( setMethod == null && field.getType().isAssignableFrom(List.class) )
                    {
                        if ( LOG.isLoggable(Level.FINEST) )
                        {
                           LOG.log(Level.FINEST, "java bean field({0}) is a List and there is no set method for this field",
                            new Object[] {field});
                        }
                
                        String childClassName = "";
                
                        java.lang.reflect.Type t = field.getGenericType();
                        
                        // The child class name is cut from the text between the first '<' and the
                        // last '>' of the generic type, so List<com.x.Item> gives com.x.Item. A
                        // raw List has no '<' and the cut fails with an index error, and a nested
                        // generic such as List<List<X>> gives text that Class.forName cannot load.
                        String genericType = t.toString();
                
                        int index = genericType.indexOf("<");
                                    
                        childClassName = genericType.substring(index + 1, genericType.lastIndexOf('>'));
                    
                        Class<?> childClass = null;
                    
                        try 
                        {
                            childClass = Class.forName(childClassName);
                        } 
                        catch (ClassNotFoundException e) 
                        {
                                String eMsg = "Class(" + childClassName + ") not found.";
                            LOG.log(Level.SEVERE, eMsg, e);
                        
                            // Thrown unchecked, so it escapes the BeanException handler in the
                            // constructor and reaches the caller unwrapped, although the Exception
                            // handler there still logs and wraps it.
                            throw new RuntimeException(eMsg, e);
                        } 
                                                
                        if ( LOG.isLoggable(Level.FINEST) )
                        {
                            LOG.log(Level.FINEST, 
                                "creating List type object for java bean field({0}) with generics and child class name is({1})",
                                new Object[] {field, childClass.getName()});
                        }
                        
                        BeanNodeMetaDataImpl bei =
                            new BeanListMetaDataImpl(
                                    fieldKeyName, childClass.getName(), this);
                                  
                        
                        // Only the getter is stored for a list, because its elements are added
                        // through the returned list and not through a setter.
                        subNodeGetterMethodsMap.put(fieldKeyName, getMethod);
                        
                        associateElementNameWithMetaData(fieldKeyName, bei);    
                    }
                   
                    //now add the element names to be instantiated
                    //done right here because now the processing is complete,
                    //several so called list variables are added using the add 
                    //method, in these cases if we were to add it to the 
                    //constructor, then there is a possibility of a virtually 
                    //uninitialized list will get stored to the jaxb object
                    addElementName(fieldKeyName);
                                        
                    continue;
                }
                
                // isAssignableFrom here is reversed compared with the branches below, so a field
                // typed Object, CharSequence or Serializable is also taken as a string leaf.
                if ( field.getType().isAssignableFrom(String.class) )
                {
                    if ( LOG.isLoggable(Level.FINEST) )
                    {
                       LOG.log(Level.FINEST, "creating string type object for java bean field({0})",
                        new Object[] {field});
                    }
                    
                    createStringElement(fieldKeyName, getMethod, setMethod);
                }
                else if ( XMLGregorianCalendar.class.isAssignableFrom(field.getType())  )
                {
                    if ( LOG.isLoggable(Level.FINEST) )
                    {
                       LOG.log(Level.FINEST, "creating XMLGregorianCalendar type object for java bean field({0})",
                        new Object[] {field});
                    }
                    
                    createDateElement(fieldKeyName, getMethod, setMethod);
                }
                else if ( Calendar.class.isAssignableFrom(field.getType()) )
                {
                    if ( LOG.isLoggable(Level.FINEST) )
                    {
                       LOG.log(Level.FINEST, "creating Calendar type object for java bean field({0})",
                        new Object[] {field});
                    }
                    
                    createDateElement(fieldKeyName, getMethod, setMethod);
                }
                else if( Date.class.isAssignableFrom(field.getType()) )
                {
                    if ( LOG.isLoggable(Level.FINEST) )
                    {
                       LOG.log(Level.FINEST, "creating Date type object for java bean field({0})",
                        new Object[] {field});
                    }
                    
                    createDateElement(fieldKeyName, getMethod, setMethod);
                }
                else if( Number.class.isAssignableFrom(field.getType()))
                {
                    if ( LOG.isLoggable(Level.FINEST) )
                    {
                       LOG.log(Level.FINEST, "creating Number type object for java bean field({0})",
                        new Object[] {field});
                    }
                    
                    createNumberElement(fieldKeyName, getMethod, setMethod);
                }
                else if ( Boolean.class.isAssignableFrom(field.getType())  )
                {
                    if ( LOG.isLoggable(Level.FINEST) )
                    {
                       LOG.log(Level.FINEST, "creating Boolean type object for java bean field({0})",
                        new Object[] {field});
                    }
                    
                    createBooleanElement(fieldKeyName, getMethod, setMethod);
                }
                else if ( field.getType().isPrimitive()  )
                {
                    if ( LOG.isLoggable(Level.FINEST) )
                    {
                       LOG.log(Level.FINEST, "creating primitive type object for java bean field({0})",
                        new Object[] {field});
                    }
                    
                    Method hasMethod = findHasMethodForField(beanClass, field, elemAnnotation);
                    
                    createNumberElement(fieldKeyName, getMethod, setMethod, 
                        hasMethod);
                }
                else
                {
                    Class<?> c = field.getType();
                
                    if ( c.getAnnotation(XmlEnum.class) != null )
                    {
                        if ( LOG.isLoggable(Level.FINEST) )
                        {
                           LOG.log(Level.FINEST, "creating enum type object for java bean field({0})",
                            new Object[] {field});
                        }
                        
                        BaseMetaData ei =
                            new BeanEnumMetaDataImpl(
                                    fieldKeyName, getMethod, setMethod, c);
                    
                        saveMapping(fieldKeyName, ei);
                    }
                    else
                    {
                        if ( LOG.isLoggable(Level.FINEST) )
                        {
                           LOG.log(Level.FINEST, "creating Node type object for java bean field({0})",
                            new Object[] {field});
                        }
                        
                        // The setter is recorded before the child node is built, and the getter
                        // after, so if building the child throws, this map keeps a setter with no
                        // matching getter.
                        subNodeSetterMethodsMap.put(fieldKeyName, setMethod);
                        
                        // Builds child metadata recursively from the field's declared type; the
                        // type needs a public no argument constructor or getConstructor on the
                        // child returns null.
                        BeanNodeMetaDataImpl bei =
                            new BeanNodeMetaDataImpl(
                            		fieldKeyName, field.getType().getName(), this);
                                  
                        subNodeGetterMethodsMap.put(fieldKeyName, getMethod);
                        
                        associateElementNameWithMetaData(fieldKeyName, bei);
                    }
                } 
                
                //now add the element names to be instantiated
                //done right here because now the processing is complete,
                //several so called list variables are added using the add 
                //method, in these cases if we were to add it to the 
                //constructor, then there is a possibility of a virtually 
                //uninitialized list will get stored to the jaxb object
                addElementName(fieldKeyName);
            }
        }
        finally
        {
            LOG.exiting(getClass().getName(), mName);
        }
    }
    
    /**
     * @param beanClass
     * @param field
     * @param elemAnnotation
     * @return
     * 
     * check XmlElements annotation to see if any name if given to a list 
     * attribute
     */
    private Method findGetMethodForField(final Class<?> beanClass,
            final Field field, final XmlElement elemAnnotation)
    {
        String getMethodName;
        
        // Only the wrapper Boolean uses the "is" prefix; a primitive boolean field is looked up as
        // get+Name.
        if ( field.getType() == Boolean.class )
        {
            getMethodName =
                "is" + field.getName().substring(0,1).toUpperCase()
                    + field.getName().substring(1);
        }
        else
        {
            getMethodName =
                "get" + field.getName().substring(0,1).toUpperCase()
                    + field.getName().substring(1);
        }
        
        Method getterMethod = null;
        
        try 
        {
            // getDeclaredMethod finds private methods too, but never ones inherited from a
            // superclass.
            getterMethod =
                beanClass.getDeclaredMethod(getMethodName, (Class<?>[])null);
        } 
        catch(NoSuchMethodException e) 
        {
            getterMethod = null;
        }
        
        if ( getterMethod == null )
        {
            if ( LOG.isLoggable(Level.FINEST) )
            {
                LOG.log(Level.FINEST,
                    "no getter method found where method name is get+first char of field in upper case for field({0})",
                    new Object[] { field.getName() });
            }
            
            if ( elemAnnotation != null )
            {
                String elementName = elemAnnotation.name();
            
                // "##default" is the XmlElement marker for no explicit name. The fallback name is
                // used exactly as written, so name="item" looks up getitem.
                if ( !elementName.equalsIgnoreCase("##default") )
                {
                    getMethodName = "get" + elementName;
                    
                    try 
                    {
                        getterMethod =
                            beanClass.getDeclaredMethod(getMethodName,
                                    (Class<?>[])null);
                        
                        if ( LOG.isLoggable(Level.FINEST) )
                        {
                            LOG.log(Level.FINEST,
                                "getter method found using element annotation for field({0})",
                                new Object[] { field.getName() });
                        }
                    } 
                    catch(NoSuchMethodException e) 
                    {
                        getterMethod = null;
                    }
                }
            }
        }
        
        if ( getterMethod == null  )
        {
            if ( LOG.isLoggable(Level.FINEST) )
            {
                LOG.log(Level.FINEST,
                    "No getter method found for field({0}) in class({1})",
                    new Object[] { field.getName(), beanClass });
            }
        }
                
        return getterMethod;
    }
    
    /**
     * @param beanClass
     * @param field
     * @param elemAnnotation
     * @return
     * 
     * finds the setter method for a field, falling back to the name given
     * in the XmlElement annotation
     */
    private Method findSetMethodForField(final Class<?> beanClass,
            final Field field, final XmlElement elemAnnotation)
    {
        String setMethodName =
            "set" + field.getName().substring(0,1).toUpperCase() +
                field.getName().substring(1);
        
        Method setMethod = null;
                
        try 
        {
            // The setter has to take exactly the field's declared type; an overload taking another
            // type is not matched.
            setMethod = beanClass.getDeclaredMethod(setMethodName, field.getType());
        } 
        catch (NoSuchMethodException e) 
        {
            setMethod = null;
        }
        
        if (setMethod == null)
        {
            if ( LOG.isLoggable(Level.FINEST) )
            {
                LOG.log(Level.FINEST,
                    "no setter method found where method name is set+first char of field in upper case for field({0})",
                    new Object[] { field.getName() });
            }
            
            if ( elemAnnotation != null )
            {
                String elementName = elemAnnotation.name();
                                    
                if ( !elementName.equalsIgnoreCase("##default") )
                {
                    setMethodName = "set" + elementName;
                    
                    try 
                    {
                        setMethod =
                            beanClass.getDeclaredMethod(setMethodName,
                                    field.getType());
                        
                        if ( LOG.isLoggable(Level.FINEST) )
                        {
                            LOG.log(Level.FINEST,
                                "setter method found using element annotation for field({0})",
                                new Object[] { field.getName() });
                        }
                    } 
                    catch(NoSuchMethodException e) 
                    {
                        setMethod = null;
                    }
                }
            }
        }
        
        if ( setMethod == null  )
        {
            if ( LOG.isLoggable(Level.FINEST) )
            {
                LOG.log(Level.FINEST,
                    "No setter method found for field({0}) in class({1})",
                    new Object[] { field.getName(), beanClass });
            }
        }        
        
        return setMethod;
    }
    
    /**
     * @param beanClass
     * @param field
     * @param elemAnnotation
     * @return
     * 
     * this method is called only for primitive member variables and fetches a has
     * methods for such member variables.  This is a cleaner way to figure out if
     * a member attribute has not been set and then bother about setting the jaxb 
     * or java bean attributes.
     */
    private Method findHasMethodForField(final Class<?> beanClass,
            final Field field, final XmlElement elemAnnotation)
    {
        String hasMethodName = "has"
                + field.getName().substring(0, 1).toUpperCase()
                + field.getName().substring(1);
        
        Method hasMethod = null;
        
        try 
        {
            hasMethod =
                beanClass.getDeclaredMethod(hasMethodName,
                        (Class<?>[]) null);
        } 
        catch (NoSuchMethodException e) 
        {
            hasMethod = null;
        }
        
        if ( hasMethod == null && elemAnnotation != null )
        {
            String elementName = elemAnnotation.name();
            
            if ( !elementName.equalsIgnoreCase("##default") )
            {
                hasMethodName = "has" + elementName;
                
                try 
                {
                    hasMethod =
                        beanClass.getDeclaredMethod(hasMethodName,
                                (Class<?>[]) null);
                } 
                catch(NoSuchMethodException e) 
                {
                    hasMethod = null;
                }
            }
        }
        
        if ( hasMethod == null  )
        {
            if ( LOG.isLoggable(Level.FINEST) )
            {
                LOG.log(Level.FINEST,
                    "No has method found for field({0}) in class({1})",
                    new Object[] { field.getName(), beanClass.getName() });
            }
        }
        
        
        return hasMethod;
    }
    
    /**
     * @param field
     * @param elemAnnotation
     * @return
     * 
     * the name of the fields may be changed using the name attribute
     * in the XmlElement annotation.  this is to accomodate namespace change
     * and avoid name clashes.
     */
    private String getFieldKeyName(final Field field,
            final XmlElement elemAnnotation)
    {
        String key = null;
        
        if ( elemAnnotation != null )
        {
            String name = elemAnnotation.name();
            
            if ( !name.equalsIgnoreCase("##default") )
            {
                // For example, name="Qty" gives the key QTY, and with no explicit name a field
                // itemId gives ITEMID.
                key = name.toUpperCase();
            }
        }
        
        if ( key == null )
        {
            key = field.getName().toUpperCase();
        }

        return key;
    }
    
	/**
	 * @param fieldName
	 * @param getMethod
	 * @param setMethod
	 */
    private void createStringElement(final String fieldName,
    		final Method getMethod, final Method setMethod)
	{
	    BaseMetaData ei =
	        new BeanStringMetaDataImpl(fieldName, getMethod, setMethod);
	    		            
	    //only add this element name if it has not already been added, 
	    //done in this roundabout way because there is a chance that the 
	    //same field/method will be defined again as a list
	    
	    if ( getMetaDataForElement(fieldName) == null )
	    {
	        associateElementNameWithMetaData(fieldName, ei);
	    }		                  
	}
    
    /**
     * @param fieldName
     * @param getMethod
     * @param setMethod
     */
    private void createDateElement(final String fieldName,
    		final Method getMethod, final Method setMethod)
    {
        BaseMetaData ei =
            new BeanDateMetaDataImpl(fieldName, getMethod, setMethod);
        
        saveMapping(fieldName, ei);
        
    }
    
    /**
	 * @param fieldName
	 * @param getMethod
	 * @param setMethod
	 */
    private void createNumberElement(final String fieldName,
    		final Method getMethod, final Method setMethod)
	{
	    BaseMetaData ei =
	        new BeanNumberMetaDataImpl(fieldName, getMethod, setMethod, null);
	    		            
	    saveMapping(fieldName, ei);
   	
	}
    
    /**
     * @param fieldName
     * @param getMethod
     * @param setMethod
     */
    private void createBooleanElement(final String fieldName,
            final Method getMethod, final Method setMethod)
    {
        BaseMetaData ei =
            new BeanBooleanMetaDataImpl(fieldName, getMethod, setMethod);
        
        // Boolean metadata always overwrites any earlier entry for the key, unlike the other leaf
        // types.
        associateElementNameWithMetaData(fieldName, ei);    
    } 
    
    /**
     * @param fieldName
     * @param getMethod
     * @param setMethod
     * @param hasMethod
     */
    private void createNumberElement(final String fieldName,
            final Method getMethod, final Method setMethod,
            Method hasMethod)
    {
        BaseMetaData ei =
            new BeanNumberMetaDataImpl(fieldName, getMethod, setMethod,
            			hasMethod);
        
        saveMapping(fieldName, ei);        
    }
    
    /**
     * @param fieldName
     * @param ei
     */
    private void saveMapping(final String fieldName, 
            BaseMetaData ei)
    {
        // An existing entry is replaced only when it is TEXT; when a number, date or enum clashes
        // with a node, list or other leaf, the first one registered is kept.
        BaseMetaData previousEI =  getMetaDataForElement(fieldName);
            
        if ( previousEI == null )
        {
            associateElementNameWithMetaData(fieldName, ei);
        }
        else
        {
            if ( previousEI.getType() == BaseMetaData.Type.TEXT )
            {
                //this will happen in cases where String constants 
                //are added and also declared using the List
                //declaration
                associateElementNameWithMetaData(fieldName, ei);
            }
        }        
    } 
    
    /**
     * @param beanClass
     * @return
     */
    private Constructor<?> makeConstructor(Class<?> beanClass)
    {
        Constructor<?> returnConstructor = null;
        // Only public constructors are considered. The last no argument one found wins, and null
        // is returned if there is none.
        Constructor<?>[] cArray = beanClass.getConstructors();
        
        for (int ci = 0; ci < cArray.length; ci++)
        {
            Constructor<?> c = cArray[ci];
            Class<?>[] constructorParams = c.getParameterTypes();
            if (constructorParams.length <= 0)       {
                returnConstructor = c;
            }
        }        
        return returnConstructor;
    }
    
    /**
     * @see oracle.retail.payload.conversion.metadata.INodeMetaData#isValid()
     * @return <code>true</code>
     */
    @Override
    public boolean isValid() 
    {
        return true;
    }
    
    /**
     * @return String with element class name
     */
    public String getElementClassName() 
    {
        return elementClassName;
    }
    
    /**
     * get the constructor for the class
     * @return Constructor<?> 
     */
    public Constructor<?> getConstructor()
    {
        return constructor;
    }
    
    /**
     * @return HashMap<String, Method> with all the getter methods for the attributes
     */
    public HashMap<String, Method> getSubNodeGetterMethodsMap()
    {
        return subNodeGetterMethodsMap;
    }
    
    /**
     * @return HashMap<String, Method> with all the setter methods for the attributes
     */
    public HashMap<String, Method> getSubNodeSetterMethodsMap()
    {
        return subNodeSetterMethodsMap;
    }
}
