/*
 * Client-side stub for the HeadVO view object. No method computes anything locally: each one
 * forwards its call to the server through the application module proxy's riInvokeExportedMethod.
 * It passes this view usage, the exported method's name, the fully qualified parameter type names
 * and the argument values. Methods without parameters pass null for both arrays, and any return
 * value arrives as an Object that is cast to the declared type.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.view.client;

import java.sql.Date;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.timeline.view.common.HeadVO;

// ---------------------------------------------------------------------
// ---    Client-Side View Object Class Implementation
// ---------------------------------------------------------------------
public class HeadVOClient extends ViewUsageImpl  implements HeadVO {
   
/**
     * This is the default constructor (do not remove)
     */
    public HeadVOClient() {
    }

    /**
     * This overload takes only the timeline number and shares its exported name with the
     * four-argument form, so the single type-name entry decides which server method runs.
     */
    public Integer duplicateCheck(Integer xtimelineNo){
                  Object result = getApplicationModuleProxy().riInvokeExportedMethod(this,"duplicateCheck",new String[]{"java.lang.Integer"}, new Object[]{xtimelineNo});
                  return (Integer)result;
   }

    public void addTimeline(){
                  getApplicationModuleProxy().riInvokeExportedMethod(this,"addTimeline",null,null);
   }

    public boolean calcDates(Integer sStepNo,
                             String sAtType){
                  Object result = getApplicationModuleProxy().riInvokeExportedMethod(this,"calcDates",new String[]{"java.lang.Integer", "java.lang.String"}, new Object[]{sStepNo, sAtType});
                  // The result is cast to Boolean and unboxed, so a null result from the server
                  // would throw a NullPointerException here.
                  return (Boolean)result;
   }

    public void calcOriginalDatesFromBase(Date sBaseDate){
                  getApplicationModuleProxy().riInvokeExportedMethod(this,"calcOriginalDatesFromBase",new String[]{"java.sql.Date"}, new Object[]{sBaseDate});
   }

    public void calcOriginals(){
                  getApplicationModuleProxy().riInvokeExportedMethod(this,"calcOriginals",null,null);
   }

    public void deleteTimeline(){
                  getApplicationModuleProxy().riInvokeExportedMethod(this,"deleteTimeline",null,null);
   }

    public void deleteTimelineStep(){
                  getApplicationModuleProxy().riInvokeExportedMethod(this,"deleteTimelineStep",null,null);
   }

    public Integer duplicateCheck(Integer xtimelineNo,
                                  String sKeyValue0,
                                  String sKeyValue1,
                                  String type){
                  // The four type names appear in the same order as the argument values, and both
                  // must match the server method's signature for the call to resolve.
                  Object result = getApplicationModuleProxy().riInvokeExportedMethod(this,"duplicateCheck",new String[]{"java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.String"}, new Object[]{xtimelineNo, sKeyValue0, sKeyValue1, type});
                  return (Integer)result;
   }

    public Integer getBaseDateFromPo(Integer xtimelineNo,
                                     String sKeyValue0){
                  Object result = getApplicationModuleProxy().riInvokeExportedMethod(this,"getBaseDateFromPo",new String[]{"java.lang.Integer", "java.lang.String"}, new Object[]{xtimelineNo, sKeyValue0});
                  return (Integer)result;
   }

    public void initializeTaskFlow(String sKeyValue0,
                                   String sKeyValue1,
                                   String sAtType){
                  // Arguments are passed by position, so their order here, not the parameter
                  // names, decides what each server parameter receives.
                  getApplicationModuleProxy().riInvokeExportedMethod(this,"initializeTaskFlow",new String[]{"java.lang.String", "java.lang.String", "java.lang.String"}, new Object[]{sKeyValue0, sKeyValue1, sAtType});
   }

    public void updateIsNewRow(){
                  getApplicationModuleProxy().riInvokeExportedMethod(this,"updateIsNewRow",null,null);
   }

 public Integer validateChildExist() { 
        // The Object returned by the server is cast to Integer, and a null reply stays null.
        Object result = getApplicationModuleProxy().riInvokeExportedMethod(this, "validateChildExist", null, null);
        return (Integer)result;
}

}
