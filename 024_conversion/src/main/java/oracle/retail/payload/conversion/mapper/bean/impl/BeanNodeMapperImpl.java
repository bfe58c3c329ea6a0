/*
 * Copies data from an OO-side node mapper into a Java bean by reflection, driven by the bean's
 * metadata. copyFrom walks each target element name and skips names the source lacks. Number,
 * text, date, enum and boolean elements get a paired leaf mapper. Arrays, lists and nested nodes
 * get a child mapper from getSubElementInfo, are copied into it, and are pushed back through the
 * bean's setter or getter. The bound object and an emptiness flag are the shared state: bind
 * clears the flag, successful setters set it, and parents use it to drop nested beans that
 * received nothing.
 */
package oracle.retail.payload.conversion.mapper.bean.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.retail.payload.conversion.mapper.AbstractNodeMapper;
import oracle.retail.payload.conversion.mapper.ArrayMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.NodeMapper;
import oracle.retail.payload.conversion.mapper.oo.impl.OOArrayMapperImpl;
import oracle.retail.payload.conversion.mapper.oo.impl.OODateMapperImpl;
import oracle.retail.payload.conversion.mapper.oo.impl.OONodeMapperImpl;
import oracle.retail.payload.conversion.mapper.oo.impl.OONumberMapperImpl;
import oracle.retail.payload.conversion.mapper.oo.impl.OOStringMapperImpl;
import oracle.retail.payload.conversion.metadata.BaseMetaData;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanArrayMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanBooleanMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanDateMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanEnumMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanListMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanNodeMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanNumberMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanStringMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OOArrayMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OODateMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OONumberMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OOStringMetaDataImpl;
import oracle.retail.payload.conversion.util.BeanException;

/**
 * One instance wraps a single bean; nested beans, arrays and lists get their own mapper instances,
 * created fresh on every getSubElementInfo call, so state such as the emptiness flag is kept per
 * bean.
 */
public class BeanNodeMapperImpl<U extends BeanNodeMetaDataImpl> extends
                                                                AbstractNodeMapper<BeanNodeMetaDataImpl, BeanNodeMapperImpl<BeanNodeMetaDataImpl>>
{
  /**
   * Logged once at FINER level by the static initializer below; it has no effect on mapping.
   */
  private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/bean/impl/BeanNodeMapperImpl.java,v 1.15 2010/12/03 20:22:04 jdoe Exp $";
  private static final Logger LOG = Logger.getLogger(BeanNodeMapperImpl.class.getName());
  /**
   * The bean being filled; null until bind, copyFromArray or copyFrom supplies one.
   * getSubElementInfo and the setters invoke methods on it, so it must be non-null by then.
   */
  private Object boundObject;
  /**
   * False means no setter or list add has succeeded on the bound object since the last bind;
   * parents read it through isBoundObjectEmpty to decide whether to attach a nested bean.
   */
  private boolean setterMethodCalledOnBoundObject;

  static
  {
    // class static initialization
    BeanNodeMapperImpl.LOG.finer(BeanNodeMapperImpl.VERSION_STR);
  }

  public BeanNodeMapperImpl(BeanNodeMetaDataImpl metaData) throws BeanException
  {
    super(metaData, null);
  }

  public Object getBoundObject()
  {
    return this.boundObject;
  }

  /**
   * Public so that mappers outside this class can flag the bean as holding data; inside this class
   * it follows each successful reflective setter call or list add.
   */
  public void markBoundObjectNotEmpty()
  {
    this.setterMethodCalledOnBoundObject = true;
  }

  /**
   * Called by bind, so every newly bound object starts out counted as empty.
   */
  public void resetBoundObjectAsEmpty()
  {
    this.setterMethodCalledOnBoundObject = false;
  }

  /**
   * Private, yet copyFrom reads it on a child instance, which Java allows within the same class.
   */
  private boolean isBoundObjectEmpty()
  {
    return !this.setterMethodCalledOnBoundObject;
  }

  /**
   * Maps an array-valued source onto a single bean, copying only element 0. A null or empty source
   * array, or a null from createObject, returns early and leaves boundObject as it was; the caller
   * then reads that value.
   */
  private void copyFromArray(ArrayMapper<OOArrayMetaDataImpl> mapper) throws Exception
  {
    BeanNodeMapperImpl.LOG.entering(getClass().getName(), "copyFromArray()");
    ArrayMapper<OOArrayMetaDataImpl> sourceMapper = null;
    sourceMapper = mapper;
    // step1 get the bound source array, so we can see if we have to bind
    Object[] sourceArray = sourceMapper.getBoundArray();
    if ( sourceArray == null )
    {
      return;
    }
    // An empty array has no element 0 to position on, so no bean is created.
    if ( sourceArray.length == 0 )
    {
      return;
    }
    // step2 get java object.
    Object targetObject = createObject();
    if ( targetObject == null )
    {
      return;
    }
    this.boundObject = targetObject;
    // bind sets boundObject as well and clears the emptiness flag, so the new bean starts out
    // empty until a field is copied.
    bind(targetObject);
    // Positions the source mapper on its first element so the following copyFrom reads that
    // element's fields.
    sourceMapper.bindToNode(0);
    copyFrom(sourceMapper);
    BeanNodeMapperImpl.LOG.exiting(getClass().getName(), "copyFromArray()");
  }

  /**
   * Target metadata drives the loop, so source elements without a matching target name are never
   * visited. baseMapper is cast to NodeMapper and, in the leaf branches, to OONodeMapperImpl; a
   * source of another type throws ClassCastException. Reflection failures in the array, list and
   * node branches are logged at SEVERE and rethrown as IllegalStateException, ending the whole
   * copy.
   */
  @Override
  public void copyFrom(final BaseMapper baseMapper) throws Exception
  {
    BeanNodeMapperImpl.LOG.entering(getClass().getName(), "copyFrom()");
    try
    {
      NodeMapper sourceMapper = (NodeMapper) baseMapper;
      // since metadata for both alas java bean class
      // and plsql may not be in exact same sequence ie 7 appear before 6 etc. so we have to
      // ensure we skip a pl
      // sql element if we dont find a mapping.
      for ( String elementName : getMetaData().getElementNames() )
      {
        // The isLoggable guards avoid building the argument arrays when FINEST logging is off.
        if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
        {
          BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                     "Looking up metadata for element name({0})  in java metadata class ({1})",
                                     new Object[]{elementName, getMetaData()});
        }
        BaseMetaData sourceMetaData = sourceMapper.getMetaDataForElement(elementName);
        if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
        {
          BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                     "pl sql metadata class ({0}",
                                     new Object[]{sourceMetaData});
        }
        BaseMetaData elementMetaData = getMetaData()
            .getMetaDataForElement(elementName);
        if ( sourceMetaData == null ) // the source being processed does not have an element named the
        // same as the target.
        {
          continue;
        }
        if ( sourceMetaData != null && elementMetaData != null )
        {
          if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
          {
            BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                       "source type({0}) and target type({1})",
                                       new Object[]{ sourceMetaData.getType(), elementMetaData.getType()});
          }
        }
        // Done before any dispatch because getSubElementInfo and the reflective setters below
        // invoke methods on boundObject, and Method.invoke on a null target throws
        // NullPointerException.
        if ( this.boundObject == null ) // the getter has returned null, so get a java object for this
        // java element
        {
          this.boundObject = createObject();
        }

        if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
        {
          BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                     "java elementMetaData({0} elementMetaData.getType() is null({1})",
                                     new Object[]{elementMetaData, elementMetaData == null});
        }
        // Leaf types pair a target mapper built with this mapper and a source mapper over the same
        // element of baseMapper; the target mapper's copyFrom performs the conversion.
        if ( elementMetaData.getType() == BaseMetaData.Type.NUMBER )
        // allow primitive number conversion
        {
          BeanNumberMapperImpl elementImpl = new BeanNumberMapperImpl((BeanNumberMetaDataImpl) elementMetaData,
                                                                      this);
          if ( sourceMetaData != null )
          {
            OONumberMapperImpl sourceImpl = new OONumberMapperImpl((OONumberMetaDataImpl) sourceMetaData,
                                                                   (OONodeMapperImpl) baseMapper);
            if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
            {
              BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                         "copying plsql NUMBER to java NUMBER for element name({0})",
                                         new Object[]{elementName});
            }
            elementImpl.copyFrom(sourceImpl);
          }
        }
        else if ( elementMetaData.getType() == BaseMetaData.Type.TEXT ) // allow primitive
        // String conversion
        {
          BeanStringMapperImpl elementImpl = new BeanStringMapperImpl((BeanStringMetaDataImpl) elementMetaData,
                                                                      this);
          if ( sourceMetaData != null )
          {
            OOStringMapperImpl sourceImpl = new OOStringMapperImpl((OOStringMetaDataImpl) sourceMetaData,
                                                                   (OONodeMapperImpl) baseMapper);
            if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
            {
              BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                         "copying plsql STRING to java STRING for element name({0})",
                                         new Object[]{elementName});
            }
            elementImpl.copyFrom(sourceImpl);
          }
        }
        else if ( elementMetaData.getType() == BaseMetaData.Type.DATE ) // allow primitive
        // date conversion
        {
          BeanDateMapperImpl elementImpl = new BeanDateMapperImpl((BeanDateMetaDataImpl) elementMetaData,
                                                                  this);
          if ( sourceMetaData != null )
          {
            OODateMapperImpl sourceImpl = new OODateMapperImpl((OODateMetaDataImpl) sourceMetaData,
                                                               (OONodeMapperImpl) baseMapper);
            if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
            {
              BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                         "copying plsql DATE to java DATE for element name({0})",
                                         new Object[]{elementName});
            }
            elementImpl.copyFrom((BaseMapper) sourceImpl);
          }
        }
        else if ( elementMetaData.getType() == BaseMetaData.Type.ARRAY )
        {
          // One-slot argument array: Method.invoke would spread a bare Object[] into separate
          // arguments, so the bound array is wrapped to reach the setter as a single parameter.
          Object[] oArray = new Object[]
            {null};
          // Binds the child mapper to the bean's current array value, which is why boundObject had
          // to be set first.
          BaseMapper targetMapper = getSubElementInfo(elementName);
          BeanArrayMapperImpl targetArrayMapper = (BeanArrayMapperImpl) targetMapper;
          BaseMapper info = sourceMapper.getSubElementInfo(elementName);
          OOArrayMapperImpl sourceArrayMapper = (OOArrayMapperImpl) info;
          if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
          {
            BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                       "copying plsql ARRAY to java ARRAY for element name({0})",
                                       new Object[]{elementName});
          }
          // The child mapper fills its own boundObjectArray from the source; that array, not the
          // getter's earlier result, is what gets passed to the setter.
          targetArrayMapper.copyFrom(sourceArrayMapper);
          Object[] boundArray = targetArrayMapper.boundObjectArray;
          if ( boundArray != null )
          {
            // The setter receives the whole array on each pass, so a bound array of length 3 calls
            // it three times with the same value; a null bound array skips the setter entirely.
            for ( int j = 0; j < boundArray.length; j++ )
            {
              Method m = getMetaData().getSubNodeSetterMethodsMap()
                                                                 .get(elementName);
              oArray[0] = boundArray;
              try
              {
                m.invoke(this.boundObject, oArray);
                markBoundObjectNotEmpty();
              }
              catch ( Exception e )
              {
                String eMsg = "Error in copying plsql array to java array:";
                LOG.log(Level.SEVERE, eMsg, e);
                throw new IllegalStateException(eMsg,
                                                e);
              }
            }
          }
        }
        else if ( elementMetaData.getType() == BaseMetaData.Type.LIST )
        {
          BaseMapper subElementMapper = getSubElementInfo(elementName);
          BeanListMapperImpl targetListMapper = (BeanListMapperImpl) subElementMapper;
          BaseMapper info = sourceMapper.getSubElementInfo(elementName);
          OOArrayMapperImpl sourceArrayMapper = (OOArrayMapperImpl) info;
          if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
          {
            BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                       "copying plsql ARRAY to java LIST for element name({0})",
                                       new Object[]{elementName});
          }
          targetListMapper.copyFrom(sourceArrayMapper);
          List<?> boundList = targetListMapper.getBoundList();
          if ( boundList != null )
          {
            for ( int j = 0; j < boundList.size(); j++ )
            {
              // No setter is used for lists: items are appended to the list the getter returns, so
              // the bean sees them only if the getter hands back its own backing list. Each
              // element is added in order and each add marks this bean non-empty.
              Method m = getMetaData().getSubNodeGetterMethodsMap()
                                                                 .get(elementName);
              try
              {
                List<? super Object> object = (List<Object>) m.invoke(this.boundObject,
                                                                      (Object[]) null);
                object.add(boundList.get(j));
                markBoundObjectNotEmpty();
              }
              catch ( Exception e )
              {
                String eMsg = "Error in copying plsql array to java list.";
                LOG.log(Level.SEVERE, eMsg, e);
                throw new IllegalStateException(eMsg,
                                                e);
              }

            }
          }
        }
        else if ( elementMetaData.getType() == BaseMetaData.Type.NODE )
        {
          Object[] oArray = new Object[]
            {null};
          BaseMapper subElementMapper = getSubElementInfo(elementName);
          BeanNodeMapperImpl targetNodeMapper = (BeanNodeMapperImpl) subElementMapper;
          BaseMapper info = sourceMapper.getSubElementInfo(elementName);
          // The source side picks the route: a source node is copied field by field, while a
          // source array is collapsed onto this one nested bean through copyFromArray. Any other
          // source type leaves the element untouched.
          if ( info.getMetaData().getType() == BaseMetaData.Type.NODE )
          {
            OONodeMapperImpl sourceNodeMapper = (OONodeMapperImpl) info;
            if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
            {
              BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                         "copying plsql NODE to java NODE for element name({0})",
                                         new Object[]{elementName});
            }
            // Recursive copy into the nested mapper, which is bound to whatever this bean's getter
            // returned; if that was null, the nested copyFrom creates a bean at its first element
            // found in the source.
            targetNodeMapper.copyFrom(sourceNodeMapper);
            oArray[0] = targetNodeMapper.boundObject;
            // A nested bean on which nothing was set is dropped, so a source node with no copyable
            // values does not attach an empty child object to the parent.
            if ( targetNodeMapper.isBoundObjectEmpty() )
            {
              oArray[0] = null;
            }
            if ( oArray[0] != null )
            {
              Method m = getMetaData().getSubNodeSetterMethodsMap()
                                                                 .get(elementName);
              try
              {
                // Passed as a single varargs value, so the setter receives the nested bean itself.
                m.invoke(this.boundObject, oArray[0]);
                markBoundObjectNotEmpty();
              }
              catch ( Exception e )
              {
                String eMsg = "Error in copying plsql node to java node:";
                LOG.log(Level.SEVERE, eMsg, e);
                throw new IllegalStateException(eMsg,
                                                e);
              }
            }
          }
          else if ( info.getMetaData().getType() == BaseMetaData.Type.ARRAY )
          {
            OOArrayMapperImpl sourceArrayMapper = (OOArrayMapperImpl) info;
            if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
            {
              BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                         "copying plsql ARRAY to java NODE for element name({0})",
                                         new Object[]{elementName});
            }
            targetNodeMapper.copyFromArray((ArrayMapper) sourceArrayMapper);
            // If copyFromArray returned early, this still holds whatever the getter returned at
            // bind time, so the setter runs only when that value is non-null.
            oArray[0] = targetNodeMapper.boundObject;
            if ( oArray[0] != null )
            {
              Method m = getMetaData().getSubNodeSetterMethodsMap()
                                                                 .get(elementName);
              try
              {
                // invoke unpacks oArray into the single setter argument.
                m.invoke(this.boundObject, oArray);
                markBoundObjectNotEmpty();
              }
              catch ( Exception e )
              {
                String eMsg = "Error in copying array to array:";
                LOG.log(Level.SEVERE, eMsg, e);
                throw new IllegalStateException(eMsg,
                                                e);
              }
            }
          }
        }
        else if ( elementMetaData.getType() == BaseMetaData.Type.ENUM ) // allow ENUM
        {
          if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
          {
            BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                       "copying plsql STRING to java ENUM for element name({0})",
                                       new Object[]{elementName});
          }
          BeanEnumMapperImpl elementImpl = new BeanEnumMapperImpl((BeanEnumMetaDataImpl) elementMetaData,
                                                                  this);
          if ( sourceMetaData != null )
          {
            OOStringMapperImpl sourceImpl = new OOStringMapperImpl((OOStringMetaDataImpl) sourceMetaData,
                                                                   (OONodeMapperImpl) baseMapper);
            // Ensure NULL check for getValue
            if ( sourceImpl.getValue() != null )
            {
              elementImpl.copyFrom(sourceImpl);
            }
          }
        }
        else if ( elementMetaData.getType() == BaseMetaData.Type.BOOLEAN ) // allow
            // BOOLEAN
        {
          if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
          {
            BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                       "copying plsql STRING to java boolean for element name({0})",
                                       new Object[]{elementName});
          }
          BeanBooleanMapperImpl elementImpl = new BeanBooleanMapperImpl((BeanBooleanMetaDataImpl) elementMetaData,
                                                                        this);
          if ( sourceMetaData != null )
          {
            OOStringMapperImpl sourceImpl = new OOStringMapperImpl((OOStringMetaDataImpl) sourceMetaData,
                                                                   (OONodeMapperImpl) baseMapper);
            elementImpl.copyFrom(sourceImpl);
          }
        }
      }
    }

    finally
    {
      BeanNodeMapperImpl.LOG.exiting(getClass().getName(), "copyFrom()");
    }
  }

  /**
   * Returns a newly created child mapper bound to the current value of the element's getter, or
   * null for an unknown name or any type other than ARRAY, NODE or LIST. Reflection failures,
   * including a null boundObject, are logged and rethrown as IllegalStateException.
   */
  @Override
  public BaseMapper<BeanNodeMetaDataImpl> getSubElementInfo(String name) throws Exception
  {
    BeanNodeMapperImpl.LOG.entering(getClass().getName(), "getSubElementInfo()");
    try
    {
      // step1 get the metadata for the sub element
      BaseMetaData subMetaData = getMetaData().getElementInfoNameMap()
                                                                         .get(name);
      if ( subMetaData == null )
      {
        return null;
      }
      if ( subMetaData.getType() == BaseMetaData.Type.ARRAY )
      {
        BeanArrayMapperImpl arrayMapper = new BeanArrayMapperImpl((BeanArrayMetaDataImpl) subMetaData);
        if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
        {
          BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                     "child element type is ARRAY for java element name({0})",
                                     new Object[]{name});
        }
        Method m = getMetaData().getSubNodeGetterMethodsMap().get(name);
        try
        {
          // (Object[]) null invokes the no-argument getter; its result, possibly null, becomes the
          // child mapper's binding.
          Object obj = m.invoke(this.boundObject, (Object[]) null);
          arrayMapper.bind(obj);
          return arrayMapper;
        }
        catch ( Exception e )
        {
          String eMsg = "Error in getting subnode info:";
          LOG.log(Level.SEVERE, eMsg, e);
          throw new IllegalStateException(eMsg,
                                          e);
        }
      }
      else if ( subMetaData.getType() == BaseMetaData.Type.NODE )
      {
        // Child node mappers are built from the sub-element metadata, so their own copyFrom walks
        // the nested bean's element names.
        BeanNodeMapperImpl<BeanNodeMetaDataImpl> nodeMapper = new BeanNodeMapperImpl<BeanNodeMetaDataImpl>((BeanNodeMetaDataImpl) subMetaData);
        if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
        {
          BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                     "child element type is NODE for java element name({0})",
                                     new Object[]{name});
        }
        Method m = getMetaData().getSubNodeGetterMethodsMap().get(name);
        try
        {
          Object obj = m.invoke(this.boundObject, (Object[]) null);
          nodeMapper.bind(obj);
          return nodeMapper;
        }
        catch ( Exception e )
        {
          String eMsg = "Error in getting subnode info:";
          LOG.log(Level.SEVERE, eMsg, e);
          throw new IllegalStateException(eMsg,
                                          e);
        }
      }
      else if ( subMetaData.getType() == BaseMetaData.Type.LIST )
      {
        BeanListMapperImpl listMapper = new BeanListMapperImpl((BeanListMetaDataImpl) subMetaData);
        if ( BeanNodeMapperImpl.LOG.isLoggable(Level.FINEST) )
        {
          BeanNodeMapperImpl.LOG.log(Level.FINEST,
                                     "child element type is LIST for java element name({0})",
                                     new Object[]{name});
        }
        Method m = getMetaData().getSubNodeGetterMethodsMap().get(name);
        try
        {
          // The cast assumes the getter returns a List; any other type raises ClassCastException,
          // which the catch below wraps.
          List<?> obj = (List<?>) m.invoke(this.boundObject, (Object[]) null);
          listMapper.bind(obj);
          return listMapper;
        }
        catch ( Exception e )
        {
          String eMsg = "Error in getting java subnode info:";
          LOG.log(Level.SEVERE, eMsg, e);
          throw new IllegalStateException(eMsg,
                                          e);
        }
      }
      else
      // no mapper for any other element type
      {
        return null;
      }
    }
    finally
    {
      BeanNodeMapperImpl.LOG.exiting(getClass().getName(), "getSubElementInfo()");
    }
  }

  /**
   * Replaces the bound object and resets the emptiness flag, so a rebound mapper never inherits
   * the data marks of a previous bean.
   */
  @Override
  public void bind(final Object obj)
  {
    this.boundObject = obj;
    resetBoundObjectAsEmpty();
  }

  /**
   * Always reports valid; no checks are made.
   */
  public boolean isValid()
  {
    return true;
  }

  /**
   * True only when nothing is bound; a bound bean that is still empty is not null.
   */
  @Override
  public boolean isNull()
  {
    return this.boundObject == null;
  }

  /**
   * Chooses by the metadata's element class name: Integer, BigDecimal and Long yield zero, Boolean
   * yields FALSE, and XMLGregorianCalendar yields the current date and time from a new
   * GregorianCalendar. Any other class is built through the metadata's no-argument constructor.
   */
  Object createObject() throws Exception
  {
    if ( getMetaData().getElementClassName()
                                                 .equals(Integer.class.getName()) )
    {
      Integer obj = new Integer("0");// create dummy object
      return obj;
    }
    else if ( getMetaData().getElementClassName()
                                                      .equals(BigDecimal.class.getName()) )
    {
      BigDecimal obj = new BigDecimal("0");// create dummy object
      return obj;
    }
    else if ( getMetaData().getElementClassName()
                                                      .equals(Long.class.getName()) )
    {
      Long obj = new Long("0");// create dummy object
      return obj;
    }
    else if ( getMetaData().getElementClassName()
                                                      .equals(Boolean.class.getName()) )
    {
      Boolean obj = Boolean.FALSE;// create dummy object
      return obj;
    }
    else if ( getMetaData().getElementClassName()
                                                      .equals(javax.xml.datatype.XMLGregorianCalendar.class.getName()) )
    {
      // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which reaches the
      // caller through the throws clause.
      XMLGregorianCalendar toCalendar = DatatypeFactory.newInstance()
                                                       .newXMLGregorianCalendar(new GregorianCalendar());
      return toCalendar;
    }
    else
    {
      // Without a constructor, the cast to BeanListMapperImpl succeeds only when this instance is
      // one; for any other mapper it throws ClassCastException before the enum check runs.
      if ( getMetaData().getConstructor() == null )
      {
        if ( !( (BeanListMapperImpl) this).getBeanListMetaDataImpl()
                                          .getComponentClass()
                                          .isEnum() )
        {
          LOG.severe("no constructor found for java bean("
                     + getMetaData().getName() + ")");
          throw new NullPointerException(" error in creating a java Bean object."
                                         + "no constructor found in class:"
                                         + getMetaData().getName());
        }
        else
        {
          Class theEnum = ( (BeanListMapperImpl) this).getBeanListMetaDataImpl().getComponentClass();
          Field[] flds = theEnum.getDeclaredFields();
          for ( Field f : flds )
          {
            // The first declared enum constant is returned as the placeholder value; enum
            // constants are static fields, so the argument passed to get is ignored.
            if ( f.isEnumConstant() )
            {
              return f.get(f);
            }
          }
        }

      }
      // (Object[]) null calls the constructor with no arguments; an exception thrown by the
      // constructor arrives wrapped in InvocationTargetException and propagates.
      Object obj = getMetaData().getConstructor()
                                                           .newInstance((Object[]) null);
      if ( obj == null )
      {
        LOG.severe("error in invoking constructor on java bean("
                   + getMetaData().getName() + ")");
        throw new Exception("Cannot create java bean object("
                            + getMetaData().getName() + ")");
      }
      return obj;
    }
  }
}
