/*
 * Supplies the value of a row's transient ProcessDesc attribute by evaluating
 * adf.object.calcProcessDesc() through Groovy dynamic call sites, and makes the
 * DefaultADFFunctions and ClassBinding trait methods callable on this class. Each trait method
 * appears as a static bridge that passes this class and its arguments to the trait's helper class,
 * then converts the untyped result to the declared return type. Every dynamic call, the expression
 * included, goes through one shared array of 57 call sites. The array is built lazily from the
 * index-to-name table near the end and held behind a soft reference. The super$ methods give
 * dispatch a public route to the BaseScriptGroovy implementations of the same operations.
 */
package oracle.retail.apps.rms.common.model.fileupload;

import groovy.lang.GeneratedGroovyProxy;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.sql.Date;
import java.sql.Timestamp;

import oracle.adf.share.security.AllowUntrustedScriptAccess;
import oracle.jbo.ExprEval;
import oracle.jbo.Key;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.TransientValueExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;
import oracle.jbo.script.groovy.ClassBinding;
import oracle.jbo.script.groovy.ClassBinding$Trait$Helper;
import oracle.jbo.script.groovy.DefaultADFFunctions;
import oracle.jbo.script.groovy.DefaultADFFunctions$Trait$Helper;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.codehaus.groovy.transform.trait.Traits;

/**
 * The "*" wildcards open every method and property name, and allowConstructor permits
 * instantiation. This lets the expression below, which is marked untrusted, reach members of this
 * class.
 */
@AllowUntrustedScriptAccess(methodNames={"*"}, propertyNames={"*"}, allowConstructor=true)
public class FileUploadTranVORow
  extends BaseScriptGroovy
  implements DefaultADFFunctions, ClassBinding
{
  // Cached ClassInfo for exactly this class, filled on the first call to $getStaticMetaClass. It
  // is written without synchronisation, so a race between threads can only repeat the lookup and
  // overwrite the field.
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  // Soft, so the garbage collector may clear the call-site array under memory pressure. Always
  // obtain the array through $getCallSiteArray, which rebuilds it when the referent is gone; never
  // read this field directly.
  private static SoftReference $callSiteArray;

  // Runs the class-level initialisers of ClassBinding and then DefaultADFFunctions once for this
  // class, before any instance is created.
  static
  {
    ClassBinding$Trait$Helper.$static$init$(FileUploadTranVORow.class);
    DefaultADFFunctions$Trait$Helper.$static$init$(FileUploadTranVORow.class);
  }

  // After BaseScriptGroovy's constructor runs, sites 0 and 1 (both named $init$) perform
  // per-instance trait setup on this object. They use the same order as the static block:
  // ClassBinding first, then DefaultADFFunctions.
  public FileUploadTranVORow() throws Throwable
  {
    super();
    CallSite[] sites = $getCallSiteArray();
    sites[0].call(ClassBinding$Trait$Helper.class, this);
    sites[1].call(DefaultADFFunctions$Trait$Helper.class, this);
  }

  // Site 2 resolves to InvokerHelper.runScript, given this class and the command-line arguments.
  // Because run below returns null, a standalone run does no work beyond construction.
  public static void main(String... args) throws Throwable
  {
    $getCallSiteArray()[2].call(InvokerHelper.class, FileUploadTranVORow.class, args);
  }

  // Only ensures the call-site array exists and returns null. The attribute value comes from the
  // expression method below, not from running the script.
  @Override
  public Object run()
  {
    $getCallSiteArray();
    return null;
  }

  // Value of the transient ProcessDesc attribute: adf.object.calcProcessDesc()
  @TransientValueExpression(attributeName="ProcessDesc")
  @ExprDef.META(typeCheckedMode=ExprEval.TypeCheckedMode.never, trustMode=ExprEval.TrustMode.untrusted)
  public Object ProcessDesc_ExpressionScript_Expression() throws Throwable
  {
    // The chain evaluates from the inside out. Site 5 reads the property adf from this object
    // through its own Groovy property lookup, so an unresolved name can fall through to
    // propertyMissing. Site 4 then reads object from that result, and site 3 calls
    // calcProcessDesc() on it with no arguments. Whatever that call returns, null included, is
    // returned uncast as the attribute value.
    CallSite[] sites = $getCallSiteArray();
    return sites[3].call(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
  }

  // Groovy falls back to this method when a property name such as adf does not resolve. It hands
  // this object and the name to ClassBinding's helper through site 6, so that helper decides what
  // the name is bound to.
  @Traits.TraitBridge(traitClass=ClassBinding.class, desc="(Ljava/lang/String;)Ljava/lang/Object;")
  public Object propertyMissing(String name) throws Throwable
  {
    return $getCallSiteArray()[6].call(ClassBinding$Trait$Helper.class, this, name);
  }

  // Route by which the ClassBinding trait reaches the next propertyMissing in the chain. A proxy
  // is unwrapped, and the call is redirected to its target so that the target's own lookup
  // answers. Any other object falls through to BaseScriptGroovy's implementation on this instance.
  public Object oracle_jbo_script_groovy_ClassBindingtrait$super$propertyMissing(String name) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    if (this instanceof GeneratedGroovyProxy)
    {
      // Site 8 calls getProxyTarget on the proxy. Site 7 then runs InvokerHelper.invokeMethod on
      // that target with the name wrapped in a one-element argument array.
      return sites[7].callStatic(InvokerHelper.class,
          sites[8].call((GeneratedGroovyProxy) ScriptBytecodeAdapter.castToType(this, GeneratedGroovyProxy.class)),
          "propertyMissing", new Object[]{name});
    }
    // invokeMethodOnSuperN skips this class's own propertyMissing override. Calling
    // propertyMissing here instead would re-enter the trait bridge above and loop.
    return ScriptBytecodeAdapter.invokeMethodOnSuperN(BaseScriptGroovy.class, this, "propertyMissing",
        new Object[]{name});
  }

  // Every static bridge from here down follows one pattern. It takes its own call site, passes the
  // trait helper class as receiver, and passes this class as the first argument followed by the
  // caller's values. Each bridge owns a distinct index, so overloads with equal names never share
  // a site.
  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")
  public static Object nvl(Object value, Object fallback) throws Throwable
  {
    return $getCallSiteArray()[9].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, value, fallback);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Object;)Ljava/lang/Object;")
  public static Object unwrapGroovyObject(Object value) throws Throwable
  {
    return $getCallSiteArray()[10].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, value);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;)Ljava/lang/String;")
  public static String upperCase(String text) throws Throwable
  {
    // castToString leaves a null result as null, returns a String unchanged, and turns any other
    // object into its toString() text.
    return ShortTypeHandling.castToString($getCallSiteArray()[11]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, text));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="()Ljava/sql/Date;")
  public static Date today() throws Throwable
  {
    // castToType lets null through and converts or checks the helper's result against
    // java.sql.Date. A result that cannot be converted raises a Groovy cast exception rather than
    // returning a wrong type.
    return (Date) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class), Date.class);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Object;Ljava/lang/Class;)Ljava/lang/Object;")
  public static Object asType(Object value, Class type) throws Throwable
  {
    return $getCallSiteArray()[13].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, value, type);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;")
  public static String substringAfter(String text, String separator) throws Throwable
  {
    return ShortTypeHandling.castToString($getCallSiteArray()[14]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, text, separator));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;)I")
  public static int year(String date) throws Throwable
  {
    // intUnbox narrows the helper's numeric result through Number.intValue. For example, a Long 7
    // becomes the int 7, and a value beyond int range is truncated.
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[15]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;)Ljava/lang/String;")
  public static String lowerCase(String text) throws Throwable
  {
    return ShortTypeHandling.castToString($getCallSiteArray()[16]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, text));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Loracle/jbo/RowSetIterator;)Loracle/jbo/ViewCriteria;")
  public static ViewCriteria newViewCriteria(RowSetIterator iterator) throws Throwable
  {
    return (ViewCriteria) ScriptBytecodeAdapter.castToType($getCallSiteArray()[17]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, iterator), ViewCriteria.class);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/util/Date;)I")
  public static int day(java.util.Date date) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[18]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;)Ljava/sql/Timestamp;")
  public static Timestamp dateTime(Integer year, Integer month, Integer day, Integer hour, Integer minute) throws Throwable
  {
    // The call-site overloads accept at most four arguments after the receiver. The class plus
    // five values makes six, so ArrayUtil packs them into one array that becomes the whole
    // argument list.
    return (Timestamp) ScriptBytecodeAdapter.castToType($getCallSiteArray()[19]
        .call(DefaultADFFunctions$Trait$Helper.class,
            ArrayUtil.createArray(FileUploadTranVORow.class, year, month, day, hour, minute)),
        Timestamp.class);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;Ljava/lang/Integer;)Ljava/lang/String;")
  public static String right(String text, Integer count) throws Throwable
  {
    return ShortTypeHandling.castToString($getCallSiteArray()[20]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, text, count));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Loracle/jbo/domain/Date;)I")
  public static int month(oracle.jbo.domain.Date date) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[21]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;)Ljava/sql/Timestamp;")
  public static Timestamp dateTime(Integer year, Integer month, Integer day, Integer hour, Integer minute,
      Integer second) throws Throwable
  {
    // Same packing as the five-value form. Here the class and six values form a seven-element
    // argument list for the helper's dateTime.
    return (Timestamp) ScriptBytecodeAdapter.castToType($getCallSiteArray()[22]
        .call(DefaultADFFunctions$Trait$Helper.class,
            ArrayUtil.createArray(FileUploadTranVORow.class, year, month, day, hour, minute, second)),
        Timestamp.class);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Object;)I")
  public static int month(Object date) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[23]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;Ljava/lang/Integer;)Ljava/lang/String;")
  public static String left(String text, Integer count) throws Throwable
  {
    return ShortTypeHandling.castToString($getCallSiteArray()[24]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, text, count));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Object;)I")
  public static int day(Object date) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[25]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  // This single-value printf and the varargs printf further down reach different sites, 26 and 33.
  // Each one passes its second argument on to the helper unchanged.
  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;Ljava/lang/Object;)V")
  public static void printf(String format, Object arg) throws Throwable
  {
    $getCallSiteArray()[26].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, format, arg);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;)Ljava/lang/Object;")
  public static Object newView(String viewName) throws Throwable
  {
    return $getCallSiteArray()[27].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, viewName);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/util/Date;)I")
  public static int month(java.util.Date date) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[28]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Loracle/jbo/RowSetIterator;Ljava/lang/String;Z)Loracle/jbo/ViewCriteria;")
  public static ViewCriteria newViewCriteria(RowSetIterator iterator, String name, boolean flag) throws Throwable
  {
    // The primitive flag is boxed with Boolean.valueOf, because call-site arguments are passed as
    // objects.
    return (ViewCriteria) ScriptBytecodeAdapter.castToType($getCallSiteArray()[29]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, iterator, name,
            Boolean.valueOf(flag)), ViewCriteria.class);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;)Ljava/lang/Object;")
  public static Object newService(String serviceName) throws Throwable
  {
    return $getCallSiteArray()[30].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, serviceName);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="([Ljava/lang/Object;)Loracle/jbo/Key;")
  public static Key key(Object... values) throws Throwable
  {
    // The varargs array goes through as one argument, so the helper receives the whole array
    // rather than its elements spread out. An empty call therefore passes an empty array.
    return (Key) ScriptBytecodeAdapter.castToType($getCallSiteArray()[31]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, values), Key.class);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Object;)V")
  public static void print(Object value) throws Throwable
  {
    $getCallSiteArray()[32].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, value);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;[Ljava/lang/Object;)V")
  public static void printf(String format, Object... args) throws Throwable
  {
    // As with key, the argument array travels as a single value after the format string.
    $getCallSiteArray()[33].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, format, args);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Object;)Ljava/lang/Object;")
  public static Object wrapInGroovyObject(Object value) throws Throwable
  {
    return $getCallSiteArray()[34].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, value);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Object;)I")
  public static int year(Object date) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[35]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="()V")
  public static void println() throws Throwable
  {
    $getCallSiteArray()[36].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="()Ljava/sql/Timestamp;")
  public static Timestamp now() throws Throwable
  {
    return (Timestamp) ScriptBytecodeAdapter.castToType($getCallSiteArray()[37]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class), Timestamp.class);
  }

  // The three Integer parts pass as objects, so null parts reach the helper as null. The result is
  // then checked against java.sql.Date.
  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;)Ljava/sql/Date;")
  public static Date date(Integer year, Integer month, Integer day) throws Throwable
  {
    return (Date) ScriptBytecodeAdapter.castToType($getCallSiteArray()[38]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, year, month, day),
        Date.class);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Loracle/jbo/domain/Date;)I")
  public static int year(oracle.jbo.domain.Date date) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[39]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  // Void bridges discard the call-site result, so whatever the helper returns is lost. Only its
  // side effects on the iterator remain.
  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Loracle/jbo/RowSetIterator;Ljava/lang/String;)V")
  public static void addBindVariable(RowSetIterator iterator, String name) throws Throwable
  {
    $getCallSiteArray()[40].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, iterator, name);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/Object;)V")
  public static void println(Object value) throws Throwable
  {
    $getCallSiteArray()[41].call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, value);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;")
  public static String substringBefore(String text, String separator) throws Throwable
  {
    return ShortTypeHandling.castToString($getCallSiteArray()[42]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, text, separator));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Loracle/jbo/domain/Date;)I")
  public static int day(oracle.jbo.domain.Date date) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[43]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  // The iterator, name and value go to the helper in that order through site 44.
  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Loracle/jbo/RowSetIterator;Ljava/lang/String;Ljava/lang/Object;)V")
  public static void setBindVariable(RowSetIterator iterator, String name, Object value) throws Throwable
  {
    $getCallSiteArray()[44]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, iterator, name, value);
  }

  // The result is cast to ViewCriteria, and a null result is returned as null.
  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Loracle/jbo/RowSetIterator;Ljava/lang/String;)Loracle/jbo/ViewCriteria;")
  public static ViewCriteria copyNamedViewCriteria(RowSetIterator iterator, String name) throws Throwable
  {
    return (ViewCriteria) ScriptBytecodeAdapter.castToType($getCallSiteArray()[45]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, iterator, name),
        ViewCriteria.class);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;)I")
  public static int month(String date) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[46]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;Ljava/lang/String;)Z")
  public static boolean endsWith(String text, String suffix) throws Throwable
  {
    // booleanUnbox applies Groovy truth to the helper's result, so a null result yields false
    // instead of throwing.
    return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[47]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, text, suffix));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Loracle/jbo/RowSetIterator;Ljava/lang/String;Ljava/lang/Object;)V")
  public static void setViewVariable(RowSetIterator iterator, String name, Object value) throws Throwable
  {
    $getCallSiteArray()[48]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, iterator, name, value);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;Ljava/lang/String;)Z")
  public static boolean contains(String text, String part) throws Throwable
  {
    return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[49]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, text, part));
  }

  // Result narrowed to int through intUnbox, like the other int-returning bridges.
  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;)I")
  public static int length(String text) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[50]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, text));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;Ljava/lang/String;)Z")
  public static boolean startsWith(String text, String prefix) throws Throwable
  {
    return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[51]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, text, prefix));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/util/Date;)I")
  public static int year(java.util.Date date) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[52]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;)I")
  public static int day(String date) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[53]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, date));
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Loracle/jbo/RowSetIterator;Ljava/lang/String;Ljava/lang/String;)V")
  public static void addBindVariable(RowSetIterator iterator, String name, String type) throws Throwable
  {
    $getCallSiteArray()[54]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, iterator, name, type);
  }

  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Loracle/jbo/RowSetIterator;Ljava/lang/String;)Loracle/jbo/ViewCriteria;")
  public static ViewCriteria newViewCriteria(RowSetIterator iterator, String name) throws Throwable
  {
    return (ViewCriteria) ScriptBytecodeAdapter.castToType($getCallSiteArray()[55]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, iterator, name),
        ViewCriteria.class);
  }

  // Site 56 is the highest index in use. That is why the table is sized 57.
  @Traits.TraitBridge(traitClass=DefaultADFFunctions.class, desc="(Ljava/lang/String;Ljava/lang/String;)I")
  public static int find(String text, String part) throws Throwable
  {
    return DefaultTypeTransformation.intUnbox($getCallSiteArray()[56]
        .call(DefaultADFFunctions$Trait$Helper.class, FileUploadTranVORow.class, text, part));
  }

  // A subclass instance gets a metaclass set up for its own runtime class through initMetaClass.
  // Only an instance of exactly this class uses the cached ClassInfo.
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != FileUploadTranVORow.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null)
    {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  // Each super$ method calls the BaseScriptGroovy method of the same name with its arguments
  // unchanged. This gives dynamic dispatch a public, reflectively callable route to the parent
  // version. Dispatch matches these names exactly, so keep them as they stand when editing.
  public String super$5$substringBefore(String text, String separator) throws Throwable
  {
    return super.substringBefore(text, separator);
  }

  public int super$5$year(Object date) throws Throwable
  {
    return super.year(date);
  }

  public boolean super$5$endsWith(String text, String suffix) throws Throwable
  {
    return super.endsWith(text, suffix);
  }

  // Reaches BaseScriptGroovy's run, bypassing the override above that returns null.
  public Object super$5$run()
  {
    return super.run();
  }

  public String super$5$substringAfter(String text, String separator) throws Throwable
  {
    return super.substringAfter(text, separator);
  }

  // printf has two parent routes, one taking an argument array and one taking a single argument,
  // matching the two printf bridges.
  public void super$3$printf(String format, Object[] args) throws Throwable
  {
    super.printf(format, args);
  }

  public ViewCriteria super$5$copyNamedViewCriteria(RowSetIterator iterator, String name) throws Throwable
  {
    return super.copyNamedViewCriteria(iterator, name);
  }

  public int super$5$length(String text) throws Throwable
  {
    return super.length(text);
  }

  public int super$5$month(java.util.Date date) throws Throwable
  {
    return super.month(date);
  }

  public void super$5$addBindVariable(RowSetIterator iterator, String name) throws Throwable
  {
    super.addBindVariable(iterator, name);
  }

  public int super$5$month(oracle.jbo.domain.Date date) throws Throwable
  {
    return super.month(date);
  }

  // Both dateTime overloads have routes here, one with seconds and one without.
  public Timestamp super$5$dateTime(Integer year, Integer month, Integer day, Integer hour,
      Integer minute, Integer second) throws Throwable
  {
    return super.dateTime(year, month, day, hour, minute, second);
  }

  public ViewCriteria super$5$newViewCriteria(RowSetIterator iterator, String name, boolean flag) throws Throwable
  {
    return super.newViewCriteria(iterator, name, flag);
  }

  public int super$5$day(Object date) throws Throwable
  {
    return super.day(date);
  }

  public String super$5$upperCase(String text) throws Throwable
  {
    return super.upperCase(text);
  }

  public boolean super$5$startsWith(String text, String prefix) throws Throwable
  {
    return super.startsWith(text, prefix);
  }

  public void super$5$setBindVariable(RowSetIterator iterator, String name, Object value) throws Throwable
  {
    super.setBindVariable(iterator, name, value);
  }

  public Date super$5$today() throws Throwable
  {
    return super.today();
  }

  public ViewCriteria super$5$newViewCriteria(RowSetIterator iterator) throws Throwable
  {
    return super.newViewCriteria(iterator);
  }

  public int super$5$month(Object date) throws Throwable
  {
    return super.month(date);
  }

  public void super$3$println(Object value) throws Throwable
  {
    super.println(value);
  }

  // Takes the values as a plain array, matching the varargs key bridge.
  public Key super$5$key(Object[] values) throws Throwable
  {
    return super.key(values);
  }

  public Object super$4$wrapInGroovyObject(Object value) throws Throwable
  {
    return super.wrapInGroovyObject(value);
  }

  public void super$3$printf(String format, Object arg) throws Throwable
  {
    super.printf(format, arg);
  }

  public void super$5$addBindVariable(RowSetIterator iterator, String name, String type) throws Throwable
  {
    super.addBindVariable(iterator, name, type);
  }

  public int super$5$day(oracle.jbo.domain.Date date) throws Throwable
  {
    return super.day(date);
  }

  public void super$3$print(Object value) throws Throwable
  {
    super.print(value);
  }

  public Timestamp super$5$dateTime(Integer year, Integer month, Integer day, Integer hour,
      Integer minute) throws Throwable
  {
    return super.dateTime(year, month, day, hour, minute);
  }

  public int super$5$day(java.util.Date date) throws Throwable
  {
    return super.day(date);
  }

  public boolean super$5$contains(String text, String part) throws Throwable
  {
    return super.contains(text, part);
  }

  public int super$5$find(String text, String part) throws Throwable
  {
    return super.find(text, part);
  }

  public int super$5$year(String date) throws Throwable
  {
    return super.year(date);
  }

  public Object super$5$newView(String viewName) throws Throwable
  {
    return super.newView(viewName);
  }

  public int super$5$year(oracle.jbo.domain.Date date) throws Throwable
  {
    return super.year(date);
  }

  public Object super$4$unwrapGroovyObject(Object value) throws Throwable
  {
    return super.unwrapGroovyObject(value);
  }

  public Object super$5$nvl(Object value, Object fallback) throws Throwable
  {
    return super.nvl(value, fallback);
  }

  public String super$5$left(String text, Integer count) throws Throwable
  {
    return super.left(text, count);
  }

  public Date super$5$date(Integer year, Integer month, Integer day) throws Throwable
  {
    return super.date(year, month, day);
  }

  public int super$5$month(String date) throws Throwable
  {
    return super.month(date);
  }

  public int super$5$year(java.util.Date date) throws Throwable
  {
    return super.year(date);
  }

  public Object super$5$asType(Object value, Class type) throws Throwable
  {
    return super.asType(value, type);
  }

  public Timestamp super$5$now() throws Throwable
  {
    return super.now();
  }

  public String super$5$right(String text, Integer count) throws Throwable
  {
    return super.right(text, count);
  }

  public void super$5$setViewVariable(RowSetIterator iterator, String name, Object value) throws Throwable
  {
    super.setViewVariable(iterator, name, value);
  }

  public String super$5$lowerCase(String text) throws Throwable
  {
    return super.lowerCase(text);
  }

  public Object super$5$newService(String serviceName) throws Throwable
  {
    return super.newService(serviceName);
  }

  public ViewCriteria super$5$newViewCriteria(RowSetIterator iterator, String name) throws Throwable
  {
    return super.newViewCriteria(iterator, name);
  }

  public void super$3$println() throws Throwable
  {
    super.println();
  }

  public int super$5$day(String date) throws Throwable
  {
    return super.day(date);
  }

  // Index-to-name table for the call sites. Each slot must hold the method or property name used
  // at that index above. For example, slots 3, 4 and 5 give calcProcessDesc, object and adf for
  // the expression method. Names repeat, such as month at 21, 23, 28 and 46, because each call
  // point has its own site. The runtime then picks the overload from the argument types at call
  // time. Changing a slot without changing its user sends that call to a different method.
  private static void $createCallSiteArray_1(String[] ss)
  {
    ss[0] = "$init$";
    ss[1] = "$init$";
    ss[2] = "runScript";
    ss[3] = "calcProcessDesc";
    ss[4] = "object";
    ss[5] = "adf";
    ss[6] = "propertyMissing";
    ss[7] = "invokeMethod";
    ss[8] = "getProxyTarget";
    ss[9] = "nvl";
    ss[10] = "unwrapGroovyObject";
    ss[11] = "upperCase";
    ss[12] = "today";
    ss[13] = "asType";
    ss[14] = "substringAfter";
    ss[15] = "year";
    ss[16] = "lowerCase";
    ss[17] = "newViewCriteria";
    ss[18] = "day";
    ss[19] = "dateTime";
    ss[20] = "right";
    ss[21] = "month";
    ss[22] = "dateTime";
    ss[23] = "month";
    ss[24] = "left";
    ss[25] = "day";
    ss[26] = "printf";
    ss[27] = "newView";
    ss[28] = "month";
    ss[29] = "newViewCriteria";
    ss[30] = "newService";
    ss[31] = "key";
    ss[32] = "print";
    ss[33] = "printf";
    ss[34] = "wrapInGroovyObject";
    ss[35] = "year";
    ss[36] = "println";
    ss[37] = "now";
    ss[38] = "date";
    ss[39] = "year";
    ss[40] = "addBindVariable";
    ss[41] = "println";
    ss[42] = "substringBefore";
    ss[43] = "day";
    ss[44] = "setBindVariable";
    ss[45] = "copyNamedViewCriteria";
    ss[46] = "month";
    ss[47] = "endsWith";
    ss[48] = "setViewVariable";
    ss[49] = "contains";
    ss[50] = "length";
    ss[51] = "startsWith";
    ss[52] = "year";
    ss[53] = "day";
    ss[54] = "addBindVariable";
    ss[55] = "newViewCriteria";
    ss[56] = "find";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // The length 57 must exceed the highest index in use, which is 56. Adding a site without
    // growing the array would fail with ArrayIndexOutOfBoundsException while the table is filled.
    String[] ss = new String[57];
    $createCallSiteArray_1(ss);
    // One call site is created per name, all bound to this class as the caller. The runtime
    // resolves each site when it is first called.
    return new CallSiteArray(FileUploadTranVORow.class, ss);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // The assignment inside the condition keeps a strong local reference to the referent. Once the
    // check passes, the collector cannot clear the array before it is used. The condition covers
    // both first use (null field) and a cleared soft reference.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
    {
      array = $createCallSiteArray();
      // Without synchronisation, concurrent first calls can each build an array. Each caller uses
      // the one it built, and the field keeps whichever write came last.
      $callSiteArray = new SoftReference<>(array);
    }
    // Returns the CallSite array inside the CallSiteArray. Callers index it directly, for example
    // [3] for calcProcessDesc, and fetch it again on every call instead of holding it.
    return array.array;
  }
}
