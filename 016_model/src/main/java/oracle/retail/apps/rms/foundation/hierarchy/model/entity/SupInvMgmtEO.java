/*
 * Holds the Groovy expression bodies that the framework's validators, bound through the
 * annotations, call for one entity's attributes. Condition expressions decide whether a rule
 * applies, validation expressions compare the proposed value with a sibling attribute, and
 * message-parameter expressions return error text by key. Every expression method works through
 * one softly cached array of call sites, indexed into the name table filled by
 * $createCallSiteArray_1, so each slot number used in a method must match the name stored at that
 * index. Property reads such as newValue and the ScaleCnstr attributes, and calls to
 * getRtkErrorMessage, are resolved dynamically on this object at run time. Each scale minimum is
 * checked against its maximum from both sides once both values are set.
 */
package oracle.retail.apps.rms.foundation.hierarchy.model.entity;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.MessageParameterExpression;
import oracle.jbo.script.annotation.ValidatorConditionExpression;
import oracle.jbo.script.annotation.ValidatorExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Instances are the script object on which the annotated methods are invoked. Property reads and
 * getRtkErrorMessage calls inside them go through this object's Groovy dispatch, so the
 * attributes, newValue and that method must be reachable from it at run time.
 */
public class SupInvMgmtEO extends BaseScriptGroovy{
  /**
   * Filled lazily by $getStaticMetaClass, and only when the instance's class is exactly
   * SupInvMgmtEO; null until that first call.
   */
  private static ClassInfo $staticClassInfo;
      /**
       * When true, the two-property condition methods take their else branch, which reads through
       * slots 19/20, 28/29, 35/36 and 48/49 instead of 21/22, 30/31, 37/38 and 50/51. The name
       * table gives both slot sets the same names, so the result does not change.
       */
      public transient static boolean __$stMC;
    /**
     * The soft reference lets the garbage collector drop the call-site array under memory
     * pressure. $getCallSiteArray rebuilds it when the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    public SupInvMgmtEO() {
        // Fetching the array here builds the shared call-site cache on first construction, so the
        // expression methods find it ready.
        CallSite[] arrayOfCallSite = $getCallSiteArray();
    }

    public static void main(String ... paramVarArgs) throws Throwable {
        // Slot 0 is named "runScript", so this hands the class and the arguments to InvokerHelper,
        // which runs it as a standalone script.
        $getCallSiteArray()[0].call(InvokerHelper.class, SupInvMgmtEO.class, paramVarArgs);
    }

    @Override
    public Object run() {
        // The script has no top-level body, so run yields null; all the work sits in the annotated
        // methods, which are called one at a time.
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return null;
    }

    /**
     * Returns whatever getRtkErrorMessage gives for the key "POS_TOL_VALUE", through slot 1. The
     * annotation attaches this value as the parameters of the ResExpressions_rtkError message for
     * the ScaleCnstrMaxTol1MinValue validator.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMaxTol1", validatorName="ScaleCnstrMaxTol1MinValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxTol1_ScaleCnstrMaxTol1MinValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[1].callCurrent(this, "POS_TOL_VALUE");
    }

    /**
     * Same key as the other tolerance minimum checks, looked up through slot 2.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMinTol2", validatorName="ScaleCnstrMinTol2MinValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMinTol2_ScaleCnstrMinTol2MinValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[2].callCurrent(this, "POS_TOL_VALUE");
    }

    /**
     * Slot 3; the tolerance minimum messages all share the one key.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMinTol1", validatorName="ScaleCnstrMinTol1MinValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMinTol1_ScaleCnstrMinTol1MinValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[3].callCurrent(this, "POS_TOL_VALUE");
    }

    /**
     * Slot 4; again the "POS_TOL_VALUE" text.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMaxTol2", validatorName="ScaleCnstrMaxTol2MinValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxTol2_ScaleCnstrMaxTol2MinValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[4].callCurrent(this, "POS_TOL_VALUE");
    }

    /**
     * The truck tolerance minimums reuse the scale tolerance key, through slot 5.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="TruckCnstrTol1", validatorName="TruckCnstrTol1MinValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object TruckCnstrTol1_TruckCnstrTol1MinValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[5].callCurrent(this, "POS_TOL_VALUE");
    }

    /**
     * Slot 6, the last of the "POS_TOL_VALUE" lookups.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="TruckCnstrTol2", validatorName="TruckCnstrTol2MinValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object TruckCnstrTol2_TruckCnstrTol2MinValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[6].callCurrent(this, "POS_TOL_VALUE");
    }

    /**
     * The percentage attributes pass "VALID_PERCENT_RANGE" for both their MinValue and MaxValue
     * validators, so a value below the minimum and one above the maximum show the same text. This
     * method uses slot 7.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="RoundToInnerPct", validatorName="RoundToInnerPctMinValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object RoundToInnerPct_RoundToInnerPctMinValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[7].callCurrent(this, "VALID_PERCENT_RANGE");
    }

    /**
     * Upper-bound counterpart of the RoundToInnerPct minimum message, through slot 8.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="RoundToInnerPct", validatorName="RoundToInnerPctMaxValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object RoundToInnerPct_RoundToInnerPctMaxValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[8].callCurrent(this, "VALID_PERCENT_RANGE");
    }

    /**
     * Slot 9, the lower bound for RoundToCasePct.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="RoundToCasePct", validatorName="RoundToCasePctMinValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object RoundToCasePct_RoundToCasePctMinValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[9].callCurrent(this, "VALID_PERCENT_RANGE");
    }

    /**
     * Slot 10, the upper bound for RoundToCasePct.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="RoundToCasePct", validatorName="RoundToCasePctMaxValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object RoundToCasePct_RoundToCasePctMaxValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[10].callCurrent(this, "VALID_PERCENT_RANGE");
    }

    /**
     * Slot 11, the lower bound for RoundToLayerPct.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="RoundToLayerPct", validatorName="RoundToLayerPctMinValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object RoundToLayerPct_RoundToLayerPctMinValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[11].callCurrent(this, "VALID_PERCENT_RANGE");
    }

    /**
     * Slot 12, the upper bound for RoundToLayerPct.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="RoundToLayerPct", validatorName="RoundToLayerPctMaxValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object RoundToLayerPct_RoundToLayerPctMaxValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[12].callCurrent(this, "VALID_PERCENT_RANGE");
    }

    /**
     * Slot 13, the lower bound for RoundToPalletPct.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="RoundToPalletPct", validatorName="RoundToPalletPctMinValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object RoundToPalletPct_RoundToPalletPctMinValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[13].callCurrent(this, "VALID_PERCENT_RANGE");
    }

    /**
     * The validator name here is RoundToPalletMaxValue, without "Pct". It must match the validator
     * declared on the attribute exactly, or the framework will not bind this message to it. Uses
     * slot 14.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="RoundToPalletPct", validatorName="RoundToPalletMaxValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object RoundToPalletPct_RoundToPalletMaxValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[14].callCurrent(this, "VALID_PERCENT_RANGE");
    }

    /**
     * ThresholdNextBracket shares the percent-range key, through slot 15.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ThresholdNextBracket", validatorName="ThresholdNextBracketMinValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ThresholdNextBracket_ThresholdNextBracketMinValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[15].callCurrent(this, "VALID_PERCENT_RANGE");
    }

    /**
     * Slot 16, the upper bound for ThresholdNextBracket.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ThresholdNextBracket", validatorName="ThresholdNextBracketMaxValue")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ThresholdNextBracket_ThresholdNextBracketMaxValue_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[16].callCurrent(this, "VALID_PERCENT_RANGE");
    }

    /**
     * Rule_1 applies only while ScaleCnstrMaxVal1 already holds a value. compareNotEqual against
     * null is true for any non-null value, including zero.
     */
    @ValidatorConditionExpression(name="ScaleCnstrMaxVal1_Rule_1", attributeName="ScaleCnstrMaxVal1")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxVal1_ScaleCnstrMaxVal1_Rule_1_OnConditionExpr_OnCondition() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[17].callGroovyObjectGetProperty(this), null);
    }

    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMaxVal1", validatorName="ScaleCnstrMaxVal1_Rule_1")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxVal1_ScaleCnstrMaxVal1_Rule_1_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Key "SCALE_MAX_GRTR_ZERO" through slot 18 supplies the message text for Rule_1.
        return arrayOfCallSite[18].callCurrent(this, "SCALE_MAX_GRTR_ZERO");
    }

    /**
     * Rule_0 applies only when both ScaleCnstrMinVal1 and newValue are set. The ternary stops
     * after the first null and yields false, so a blank side skips the comparison instead of
     * comparing against null.
     */
    @ValidatorConditionExpression(name="ScaleCnstrMaxVal1_Rule_0", attributeName="ScaleCnstrMaxVal1")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxVal1_ScaleCnstrMaxVal1_Rule_0_OnConditionExpr_OnCondition() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Both branches read ScaleCnstrMinVal1 and then newValue; they differ only in the slot
        // pair used. The branch is chosen by whether Groovy's standard meta-class handling is in
        // effect and whether __$stMC is false.
        if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
            return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[21].callGroovyObjectGetProperty(this), null) ? ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[22].callGroovyObjectGetProperty(this), null) : false;
        } else {
            return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[19].callGroovyObjectGetProperty(this), null) ? ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[20].callGroovyObjectGetProperty(this), null) : false;
        }
    }

    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMaxVal1", validatorName="ScaleCnstrMaxVal1_Rule_0")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxVal1_ScaleCnstrMaxVal1_Rule_0_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Key "SCALE_MAX_GRTR_MIN" is used when the comparison in the next method fails.
        return arrayOfCallSite[23].callCurrent(this, "SCALE_MAX_GRTR_MIN");
    }

    /**
     * Passes when newValue >= ScaleCnstrMinVal1, using Groovy's numeric comparison across number
     * types. For example, with a minimum of 4, a newValue of 10 or 4 returns true, while 3 returns
     * false and the rule reports its message.
     */
    @ValidatorExpression(name="ScaleCnstrMaxVal1_Rule_0", attributeName="ScaleCnstrMaxVal1")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxVal1_ScaleCnstrMaxVal1_Rule_0_ValidationRuleScript_ValidationRule() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareGreaterThanEqual(arrayOfCallSite[24].callGroovyObjectGetProperty(this), arrayOfCallSite[25].callGroovyObjectGetProperty(this));
    }

    /**
     * Rule_1 for the minimum is active only once ScaleCnstrMinVal1 has a value, through slot 26.
     */
    @ValidatorConditionExpression(name="ScaleCnstrMinVal1_Rule_1", attributeName="ScaleCnstrMinVal1")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMinVal1_ScaleCnstrMinVal1_Rule_1_OnConditionExpr_OnCondition() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[26].callGroovyObjectGetProperty(this), null);
    }

    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMinVal1", validatorName="ScaleCnstrMinVal1_Rule_1")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMinVal1_ScaleCnstrMinVal1_Rule_1_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Key "POS_VAL" through slot 27.
        return arrayOfCallSite[27].callCurrent(this, "POS_VAL");
    }

    /**
     * Here newValue is tested before ScaleCnstrMaxVal1, the reverse of the maximum's condition.
     * Either null still yields false, so the rule is skipped.
     */
    @ValidatorConditionExpression(name="ScaleCnstrMinVal1_Rule_0", attributeName="ScaleCnstrMinVal1")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMinVal1_ScaleCnstrMinVal1_Rule_0_OnConditionExpr_OnCondition() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The paired slots 30/31 and 28/29 name the same two properties in the same order, so both
        // branches agree.
        if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
            return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[30].callGroovyObjectGetProperty(this), null) ? ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[31].callGroovyObjectGetProperty(this), null) : false;
        } else {
            return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[28].callGroovyObjectGetProperty(this), null) ? ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[29].callGroovyObjectGetProperty(this), null) : false;
        }
    }

    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMinVal1", validatorName="ScaleCnstrMinVal1_Rule_0")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMinVal1_ScaleCnstrMinVal1_Rule_0_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Key "SCALE_MIN_LESS_MAX" through slot 32.
        return arrayOfCallSite[32].callCurrent(this, "SCALE_MIN_LESS_MAX");
    }

    /**
     * Passes when newValue <= ScaleCnstrMaxVal1, mirroring the check on the maximum so that equal
     * bounds are accepted from either side. For example, with a maximum of 8, a newValue of 5 or 8
     * returns true, while 9 returns false.
     */
    @ValidatorExpression(name="ScaleCnstrMinVal1_Rule_0", attributeName="ScaleCnstrMinVal1")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMinVal1_ScaleCnstrMinVal1_Rule_0_ValidationRuleScript_ValidationRule() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareLessThanEqual(arrayOfCallSite[33].callGroovyObjectGetProperty(this), arrayOfCallSite[34].callGroovyObjectGetProperty(this));
    }

    /**
     * For ScaleCnstrMinVal2 the cross-check against the maximum is Rule_1, not Rule_0 as on
     * ScaleCnstrMinVal1, so messages and expressions must be matched by rule name. It applies only
     * when newValue and ScaleCnstrMaxVal2 are both non-null.
     */
    @ValidatorConditionExpression(name="ScaleCnstrMinVal2_Rule_1", attributeName="ScaleCnstrMinVal2")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMinVal2_ScaleCnstrMinVal2_Rule_1_OnConditionExpr_OnCondition() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
            return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[37].callGroovyObjectGetProperty(this), null) ? ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[38].callGroovyObjectGetProperty(this), null) : false;
        } else {
            return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[35].callGroovyObjectGetProperty(this), null) ? ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[36].callGroovyObjectGetProperty(this), null) : false;
        }
    }

    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMinVal2", validatorName="ScaleCnstrMinVal2_Rule_1")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMinVal2_ScaleCnstrMinVal2_Rule_1_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The cross-check message key, through slot 39.
        return arrayOfCallSite[39].callCurrent(this, "SCALE_MIN_LESS_MAX");
    }

    @ValidatorExpression(name="ScaleCnstrMinVal2_Rule_1", attributeName="ScaleCnstrMinVal2")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMinVal2_ScaleCnstrMinVal2_Rule_1_ValidationRuleScript_ValidationRule() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Passes when newValue <= ScaleCnstrMaxVal2; a newValue of 7 against a maximum of 6
        // returns false.
        return ScriptBytecodeAdapter.compareLessThanEqual(arrayOfCallSite[40].callGroovyObjectGetProperty(this), arrayOfCallSite[41].callGroovyObjectGetProperty(this));
    }

    /**
     * Rule_0 on ScaleCnstrMinVal2 carries the "POS_VAL" key through slot 42.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMinVal2", validatorName="ScaleCnstrMinVal2_Rule_0")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMinVal2_ScaleCnstrMinVal2_Rule_0_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[42].callCurrent(this, "POS_VAL");
    }

    /**
     * MinCnstrVal1, MinCnstrVal2, TruckCnstrVal1 and TruckCnstrVal2 all pass "POS_VAL" for their
     * Rule_0, through slots 43 to 46 in that order.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="MinCnstrVal1", validatorName="MinCnstrVal1_Rule_0")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object MinCnstrVal1_MinCnstrVal1_Rule_0_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[43].callCurrent(this, "POS_VAL");
    }

    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="MinCnstrVal2", validatorName="MinCnstrVal2_Rule_0")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object MinCnstrVal2_MinCnstrVal2_Rule_0_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[44].callCurrent(this, "POS_VAL");
    }

    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="TruckCnstrVal1", validatorName="TruckCnstrVal1_Rule_0")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object TruckCnstrVal1_TruckCnstrVal1_Rule_0_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[45].callCurrent(this, "POS_VAL");
    }

    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="TruckCnstrVal2", validatorName="TruckCnstrVal2_Rule_0")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object TruckCnstrVal2_TruckCnstrVal2_Rule_0_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[46].callCurrent(this, "POS_VAL");
    }

    /**
     * On ScaleCnstrMaxVal2 the "SCALE_MAX_GRTR_ZERO" message belongs to Rule_0, the reverse of
     * ScaleCnstrMaxVal1. Uses slot 47.
     */
    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMaxVal2", validatorName="ScaleCnstrMaxVal2_Rule_0")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxVal2_ScaleCnstrMaxVal2_Rule_0_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[47].callCurrent(this, "SCALE_MAX_GRTR_ZERO");
    }

    /**
     * Requires ScaleCnstrMinVal2 and then newValue to be non-null before Rule_1 compares them.
     */
    @ValidatorConditionExpression(name="ScaleCnstrMaxVal2_Rule_1", attributeName="ScaleCnstrMaxVal2")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxVal2_ScaleCnstrMaxVal2_Rule_1_OnConditionExpr_OnCondition() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
            return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[50].callGroovyObjectGetProperty(this), null) ? ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[51].callGroovyObjectGetProperty(this), null) : false;
        } else {
            return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[48].callGroovyObjectGetProperty(this), null) ? ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[49].callGroovyObjectGetProperty(this), null) : false;
        }
    }

    @ValidatorExpression(name="ScaleCnstrMaxVal2_Rule_1", attributeName="ScaleCnstrMaxVal2")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxVal2_ScaleCnstrMaxVal2_Rule_1_ValidationRuleScript_ValidationRule() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Passes when newValue >= ScaleCnstrMinVal2. For example, a minimum of 2 with a newValue
        // of 2 returns true, and with 1 returns false.
        return ScriptBytecodeAdapter.compareGreaterThanEqual(arrayOfCallSite[52].callGroovyObjectGetProperty(this), arrayOfCallSite[53].callGroovyObjectGetProperty(this));
    }

    @MessageParameterExpression(name="ResExpressions_rtkError", attributeName="ScaleCnstrMaxVal2", validatorName="ScaleCnstrMaxVal2_Rule_1")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxVal2_ScaleCnstrMaxVal2_Rule_1_ResExpressions_rtkError_MessageParameterValues() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Slot 54 gives the "SCALE_MAX_GRTR_MIN" text for the failed comparison.
        return arrayOfCallSite[54].callCurrent(this, "SCALE_MAX_GRTR_MIN");
    }

    @ValidatorConditionExpression(name="ScaleCnstrMaxVal2_Rule_0", attributeName="ScaleCnstrMaxVal2")
    @ExprDef.META(typeCheckedMode = ExprEval.TypeCheckedMode.never, trustMode = ExprEval.TrustMode.trusted)
    public Object ScaleCnstrMaxVal2_ScaleCnstrMaxVal2_Rule_0_OnConditionExpr_OnCondition() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Slot 55 is the highest index in the table; Rule_0 applies only while ScaleCnstrMaxVal2
        // has a value.
        return ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[55].callGroovyObjectGetProperty(this), null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta-class from initMetaClass, so the cached ClassInfo, which
        // belongs to this exact class, is never handed to it.
        if (this.getClass() != SupInvMgmtEO.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            // The cache is filled without locking. Concurrent first calls may each fetch the info
            // for the same class, and the last write is the one kept.
            if (localClassInfo == null)
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return localClassInfo.getMetaClass();
        }
    }

    public Object super$5$run() {
        // Calls BaseScriptGroovy's run directly, bypassing this class's override, so dynamic
        // dispatch can still reach the parent behaviour by this name.
        return super.run();
    }

    // Method and property names resolved dynamically through each call site index.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "getRtkErrorMessage";
        names[2] = "getRtkErrorMessage";
        names[3] = "getRtkErrorMessage";
        names[4] = "getRtkErrorMessage";
        names[5] = "getRtkErrorMessage";
        names[6] = "getRtkErrorMessage";
        names[7] = "getRtkErrorMessage";
        names[8] = "getRtkErrorMessage";
        names[9] = "getRtkErrorMessage";
        names[10] = "getRtkErrorMessage";
        names[11] = "getRtkErrorMessage";
        names[12] = "getRtkErrorMessage";
        names[13] = "getRtkErrorMessage";
        names[14] = "getRtkErrorMessage";
        names[15] = "getRtkErrorMessage";
        names[16] = "getRtkErrorMessage";
        // From here on the table mixes attribute names, newValue and getRtkErrorMessage. Renaming
        // an attribute means changing every slot that reads it, for example 19, 21, 25, 26 and 372
        // for ScaleCnstrMinVal1.
        names[17] = "ScaleCnstrMaxVal1";
        names[18] = "getRtkErrorMessage";
        names[19] = "ScaleCnstrMinVal1";
        names[20] = "newValue";
        names[21] = "ScaleCnstrMinVal1";
        names[22] = "newValue";
        names[23] = "getRtkErrorMessage";
        names[24] = "newValue";
        names[25] = "ScaleCnstrMinVal1";
        names[26] = "ScaleCnstrMinVal1";
        names[27] = "getRtkErrorMessage";
        names[28] = "newValue";
        names[29] = "ScaleCnstrMaxVal1";
        names[30] = "newValue";
        names[31] = "ScaleCnstrMaxVal1";
        names[32] = "getRtkErrorMessage";
        names[33] = "newValue";
        names[34] = "ScaleCnstrMaxVal1";
        names[35] = "newValue";
        names[36] = "ScaleCnstrMaxVal2";
        names[37] = "newValue";
        names[38] = "ScaleCnstrMaxVal2";
        names[39] = "getRtkErrorMessage";
        names[40] = "newValue";
        names[41] = "ScaleCnstrMaxVal2";
        names[42] = "getRtkErrorMessage";
        names[43] = "getRtkErrorMessage";
        names[44] = "getRtkErrorMessage";
        names[45] = "getRtkErrorMessage";
        names[46] = "getRtkErrorMessage";
        names[47] = "getRtkErrorMessage";
        names[48] = "ScaleCnstrMinVal2";
        names[49] = "newValue";
        names[50] = "ScaleCnstrMinVal2";
        names[51] = "newValue";
        names[52] = "newValue";
        names[53] = "ScaleCnstrMinVal2";
        names[54] = "getRtkErrorMessage";
        names[55] = "ScaleCnstrMaxVal2";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index written, 55, or the table fill will go
        // out of bounds. A new call site needs both a larger size and a new entry.
        String[] names = new String[56];
        $createCallSiteArray_1(names);
        // Binding the names to SupInvMgmtEO makes each call site resolve against this class.
        return new CallSiteArray(SupInvMgmtEO.class, names);
    }

    // Call sites are cached softly and rebuilt if collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // A reference that was never set and a reference the collector has cleared both lead to a
        // rebuild. The assignment inside the condition keeps the strong reference for the rest of
        // the method, so it cannot be cleared between the check and the return.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            // No locking is used, so concurrent callers may each build an array. Each caller uses
            // its own, and the last one stored stays cached.
            $callSiteArray = new SoftReference<>(callSites);
        }
        // Callers index this array directly with fixed slot numbers taken from the name table.
        return callSites.array;
    }
}
