/*
 * Query view object for attribute group sets whose row sets take their BindGroupSetID bind value
 * from the current row of the CFAS input view before each query. The input view comes straight
 * from the owning application module when it is a CFASAppModuleAMImpl. Otherwise a
 * getCFASAppModuleAM method is looked up by reflection on the module's class. When no input view,
 * current row or group set ID is found, the query runs with the variable left as it was.
 */
package oracle.retail.apps.rms.common.model.cfas.view;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.cfas.applicationmodule.CFASAppModuleAMImpl;

public class CfaAttribGroupSetVOImpl extends RmsViewObjectImpl {


   private static ADFLogger LOG = ADFLogger.createADFLogger(CfaAttribGroupSetVOImpl.class);

   public CfaAttribGroupSetVOImpl() {
    }

    public void executeQuery() {
        super.executeQuery();
    }

   
   // Looks up the CFAS input view through the nested getCFASAppModuleAM() of a foreign application module
   private CFASInputVOImpl getCFASInputVOFromExternalAM(ApplicationModule externalAppModule)
     {
       
       CFASAppModuleAMImpl cfasAppModuleAM = null;
       CFASInputVOImpl cFASInputVOImpl = null;
       
      try
      {
        // Finds the method by name on the module's runtime class and calls it with no arguments; a
        // module without it ends in the NoSuchMethodException handler.
        cfasAppModuleAM =
            (CFASAppModuleAMImpl)externalAppModule.getClass().getMethod("getCFASAppModuleAM").invoke(getApplicationModule());
        if (null != cfasAppModuleAM) 
        {
          cFASInputVOImpl = cfasAppModuleAM.getCFASInputVO();
        }
      }
      catch (NoSuchMethodException e)
      {
          LOG.severe("Some error has occurred", e);
      }
      catch (InvocationTargetException e)
      {
          LOG.severe("Some error has occurred", e);
      }
      catch (IllegalAccessException e)
      {
          LOG.severe("Some error has occurred", e);
      }
       // Null when the method is missing, returns null or the call throws one of the caught
       // exceptions, so callers must check it.
       return cFASInputVOImpl;
    }
    @Override
     public void prepareRowSetForQuery(ViewRowSetImpl viewRowSetImpl)
     {
       viewRowSetImpl.getMasterRowSetIterators();
       CFASInputVOImpl cfasInputVOImpl = null;
       if (getApplicationModule() instanceof CFASAppModuleAMImpl) 
       {
        cfasInputVOImpl = ((CFASAppModuleAMImpl)getApplicationModule()).getCFASInputVO();
       } 
       else
       {
        cfasInputVOImpl = getCFASInputVOFromExternalAM (getApplicationModule()); 
       }
       if (null != cfasInputVOImpl) 
       {
         CFASInputVORowImpl cfasInputRowImpl = (CFASInputVORowImpl)cfasInputVOImpl.getCurrentRow();
         if (null != cfasInputRowImpl) 
         {
           if (null != cfasInputRowImpl.getTranGroupSetID()) 
           {
             // Set before the base preparation runs, so the query run for this row set binds the
             // current group set ID.
             viewRowSetImpl.ensureVariableManager().setVariableValue("BindGroupSetID", cfasInputRowImpl.getTranGroupSetID());
           }
         }
       }
       super.prepareRowSetForQuery(viewRowSetImpl);
     }

    public BigDecimal getBindGroupSetID() {
        return (BigDecimal)getNamedWhereClauseParam("BindGroupSetID");
    }

    public void setBindGroupSetID(BigDecimal value) {
        setNamedWhereClauseParam("BindGroupSetID", value);
    }
}
