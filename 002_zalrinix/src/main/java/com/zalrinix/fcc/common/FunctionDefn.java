/*
 * Holds one function's configuration as a mutable bean: an identifier and description, amount, Ccy
 * and branch tag settings, advice and slip names, and a mix of String and boolean switches.
 * Nothing here reads or checks the values. Each setter stores its argument as given, and the
 * matching getter hands the same reference back, so all meaning lives in the code that fills and
 * reads an instance. String properties start as null and boolean ones as false, so an instance
 * that was never populated answers null or false to every query. No call order is required, and
 * there is no synchronization, so sharing an instance across threads depends on the callers.
 */
package com.zalrinix.fcc.common;

public class FunctionDefn{
	/**
	 * Like every String property here, this stays null until its setter runs, and no setter
	 * rejects null or empty input, so readers must handle null.
	 */
	private String functionId = null;
	private String hostfunc = null;
	private String txnType = null;
	private String txnCategory = null;
	private String cashPosition = null;
	private String offlineSupport = null;
	private String functionDesc = null;
	private String tillReqd = null;
	private String amountTag = null;
	/**
	 * The txn, ofs and charge groups that follow each hold a Cash value beside an amount-field and
	 * a Ccy-field setting; they are separate fields, so filling one group leaves the others as
	 * they were.
	 */
	private String txnLegCash = null;
	private String txnAmtField = null;
	private String txnCcyField = null;
	private String ofsLegCash = null;
	private String ofsAmtField = null;
	private String ofsCcyField = null;
	private String chargeCash = null;
	private String chargeAmtField = null;
	private String chargeCcyField = null;
	/**
	 * fractionalAmtField, fractionalAmtLcyField and fractionalAmtAgainst are independent Strings,
	 * and no link between them is enforced when any one is set.
	 */
	private String fractionalAmtField = null;
	private String fractionalAmtLcyField = null;
	private String fractionalAmtAgainst = null;
	private String reversalAllowed = null;
	/**
	 * JavaBeans introspection knows this property as onlineAdviceName, taken from
	 * getOnlineAdviceName rather than from the field spelling; the same holds for
	 * offlineadviceName and the two slip-name fields below.
	 */
	private String onlineadviceName = null;
	private String offlineadviceName = null;
	private String adviceRequired = null;
	private String inputonlineslipName = null;
	private String inputofflineslipName = null;
	private String slipRequired = null;
	/**
	 * The accessors use longer names: confirmRequired, confirmMsgCode and confirmErrType are
	 * reached through getConfirmationRequired, getConfirmationMsgCode and getConfirmationErrorType
	 * and the matching setters.
	 */
	private String confirmRequired = null;
	private String confirmMsgCode = null;
	private String confirmErrType = null;
	private String ccyTag = null;
	/**
	 * Boolean properties such as this one start false and cannot express "not set", unlike the
	 * String properties, which start null.
	 */
	private boolean queryStage = false;
	private String denominationTrackingRequired = null;
	private String chargeOnReject = null;
	private String rejectAdvice = null;
	/**
	 * A boolean, while reversalAllowed above is a String, so the two reversal settings are read
	 * differently: one through isAuthRequiredForReversal, the other by inspecting the returned
	 * text.
	 */
	private boolean authRequiredForReversal = false;
	private String offSetBrnTag = null;
	/**
	 * Exposed through getTxnBrnTag and setTxnBrnTag, so the bean property is txnBrnTag although
	 * the field is txnBrn.
	 */
	private String txnBrn = null;
	/**
	 * Reached through getXRATETag and setXRATETag; because the name after get starts with two
	 * capitals, JavaBeans introspection keeps the property name as XRATETag instead of lowering
	 * its first letter.
	 */
	private String xrateTag = null;
	private boolean txnSeqReqd = false;
	private boolean twoStepProcessing = false;
	private boolean newFlow = false;
	/**
	 * Separate from transactionAccount further down: setTxnAcc and setTransactionAccount each
	 * write only their own field, so a value set through one is not returned by the other's
	 * getter.
	 */
	private String txnAcc = null;
	private String signVerSupp = null;
	private String signVerReqd = null;
	private String authMode = null;
	private String exchangeRateAmendable = null;
	private String misAmendable = null;
	private String udfAmendable = null;
	private String chargeAmendable = null;
	private String transactionAccount = null;
	private boolean multiAuthReqd = false;
	private boolean sequential = false;
	/**
	 * The field name is capitalized, and setEmailApproval's parameter has the same name, which is
	 * why that setter must assign through this.
	 */
	private boolean EmailApproval = false;
	private boolean amendAfterAuth = false;
	/**
	 * The accessors keep the lowercase p (getpMandatory, setpMandatory), so the JavaBeans property
	 * name is pMandatory as well.
	 */
	private String pMandatory = null;
	private String duplicateAdviceTrack = null;
	private String pickBtnFields = null;
	private String reversalOnlineadviceName = null;
	private String reversalAdviceRequired = null;
	private boolean decentralizedFlow = false;
	
	public String getFractionalAmtAgainst() {
		return fractionalAmtAgainst;
	}
	public void setFractionalAmtAgainst(String fractionalAmtAgainst) {
		this.fractionalAmtAgainst = fractionalAmtAgainst;
	}
	public String getAmountTag() {
		return amountTag;
	}
	public void setAmountTag(String amountTag) {
		this.amountTag = amountTag;
	}
	public String getCashPosition() {
		return cashPosition;
	}
	public void setCashPosition(String cashPosition) {
		this.cashPosition = cashPosition;
	}
	public String getChargeAmtField() {
		return chargeAmtField;
	}
	public void setChargeAmtField(String chargeAmtField) {
		this.chargeAmtField = chargeAmtField;
	}
	public String getChargeCcyField() {
		return chargeCcyField;
	}
	public void setChargeCcyField(String chargeCcyField) {
		this.chargeCcyField = chargeCcyField;
	}
	public String getChargeCash() {
		return chargeCash;
	}
	public void setChargeCash(String chargeCash) {
		this.chargeCash = chargeCash;
	}
	public String getFractionalAmtField() {
		return fractionalAmtField;
	}
	public void setFractionalAmtField(String fractionalAmtField) {
		this.fractionalAmtField = fractionalAmtField;
	}
	public String getFractionalAmtLcyField() {
		return fractionalAmtLcyField;
	}
	public void setFractionalAmtLcyField(String fractionalAmtLcyField) {
		this.fractionalAmtLcyField = fractionalAmtLcyField;
	}
	public String getFunctionDesc() {
		return functionDesc;
	}
	public void setFunctionDesc(String functionDesc) {
		this.functionDesc = functionDesc;
	}
	public String getFunctionId() {
		return functionId;
	}
	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}
	public String getOfflineSupport() {
		return offlineSupport;
	}
	public void setOfflineSupport(String offlineSupport) {
		this.offlineSupport = offlineSupport;
	}
	public String getOfsAmtField() {
		return ofsAmtField;
	}
	public void setOfsAmtField(String ofsAmtField) {
		this.ofsAmtField = ofsAmtField;
	}
	public String getOfsCcyField() {
		return ofsCcyField;
	}
	public void setOfsCcyField(String ofsCcyField) {
		this.ofsCcyField = ofsCcyField;
	}
	public String getOfsLegCash() {
		return ofsLegCash;
	}
	public void setOfsLegCash(String ofsLegCash) {
		this.ofsLegCash = ofsLegCash;
	}
	public String getTillReqd() {
		return tillReqd;
	}
	public void setTillReqd(String tillReqd) {
		this.tillReqd = tillReqd;
	}
	public String getTxnAmtField() {
		return txnAmtField;
	}
	public void setTxnAmtField(String txnAmtField) {
		this.txnAmtField = txnAmtField;
	}
	public String getTxnCategory() {
		return txnCategory;
	}
	public void setTxnCategory(String txnCategory) {
		this.txnCategory = txnCategory;
	}
	public String getTxnCcyField() {
		return txnCcyField;
	}
	public void setTxnCcyField(String txnCcyField) {
		this.txnCcyField = txnCcyField;
	}
	public String getTxnLegCash() {
		return txnLegCash;
	}
	public void setTxnLegCash(String txnLegCash) {
		this.txnLegCash = txnLegCash;
	}
	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	public String getHostfunc() {
		return hostfunc;
	}
	public void setHostfunc(String hostfunc) {
		this.hostfunc = hostfunc;
	}
	public String getReversalAllowed() {
		return reversalAllowed;
	}
	public void setReversalAllowed(String reversalAllowed) {
		this.reversalAllowed = reversalAllowed;
	}
	public String getOnlineAdviceName() {
		return onlineadviceName;
	}
	public void setOnlineAdviceName(String onlineadviceName) {
		this.onlineadviceName = onlineadviceName;
	}
	public String getOfflineAdviceName() {
		return offlineadviceName;
	}
	public void setOfflineAdviceName(String offlineadviceName) {
		this.offlineadviceName = offlineadviceName;
	}
	public String getAdviceRequired() {
		return adviceRequired;
	}
	public void setAdviceRequired(String adviceRequired) {
		this.adviceRequired = adviceRequired;
	}
	public String getInputOnlineSlipName() {
		return inputonlineslipName;
	}
	public void setInputOnlineSlipName(String inputonlineslipName) {
		this.inputonlineslipName = inputonlineslipName;
	}
	public String getInputOfflineSlipName() {
		return inputofflineslipName;
	}
	public void setInputOfflineSlipName(String inputofflineslipName) {
		this.inputofflineslipName = inputofflineslipName;
	}
	public String getSlipRequired() {
		return slipRequired;
	}
	public void setSlipRequired(String slipRequired) {
		this.slipRequired = slipRequired;
	}
	public String getConfirmationRequired() {
		return confirmRequired;
	}
	public void setConfirmationRequired(String confirmRequired) {
		this.confirmRequired = confirmRequired;
	}
	public String getConfirmationMsgCode() {
		return confirmMsgCode;
	}
	public void setConfirmationMsgCode(String confirmMsgCode) {
		this.confirmMsgCode = confirmMsgCode;
	}
	public String getConfirmationErrorType() {
		return confirmErrType;
	}
	public void setConfirmationErrorType(String confirmErrType) {
		this.confirmErrType = confirmErrType;
	}
	public String getCcyTag() {
		return ccyTag;
	}
	public void setCcyTag(String ccyTag) {
		this.ccyTag = ccyTag;
	}
	/**
	 * Boolean getters use the is prefix, so introspection reads queryStage through isQueryStage;
	 * there is no getQueryStage.
	 */
	public boolean isQueryStage() {
		return queryStage;
	}
	public void setQueryStage(boolean queryStage) {
		this.queryStage = queryStage;
	}
	public String getDenominationTrackingRequired() {
		return denominationTrackingRequired;
	}
	public void setDenominationTrackingRequired(String denominationTrackingRequired) {
		this.denominationTrackingRequired = denominationTrackingRequired;
	}
	public void setAuthRequiredForReversal(boolean authRequiredForReversal) {
		this.authRequiredForReversal = authRequiredForReversal;
	}
	public boolean isAuthRequiredForReversal() {
		return authRequiredForReversal;
	}
	public String getTxnBrnTag() {
		return txnBrn;
	}
	public void setTxnBrnTag(String txnBrn) {
		this.txnBrn = txnBrn;
	}
	public String getOffSetBrnTag() {
		return offSetBrnTag;
	}
	public void setOffSetBrnTag(String offSetBrnTag) {
		this.offSetBrnTag = offSetBrnTag;
	}
	public String getXRATETag() {
		return xrateTag;
	}
	public void setXRATETag(String xrateTag) {
		this.xrateTag = xrateTag;
	}
	public void setTransactionAccount(String transactionAccount) {
		this.transactionAccount=transactionAccount;
	}
	public String getTransactionAccount() {
		return transactionAccount;
	}
	public String getChargeOnReject() {
		return chargeOnReject;
	}
	public void setChargeOnReject(String chargeOnReject) {
		this.chargeOnReject = chargeOnReject;
	}
	public String getRejectAdvice() {
		return rejectAdvice;
	}
	public void setRejectAdvice(String rejectAdvice) {
		this.rejectAdvice = rejectAdvice;
	}
	public void setTxnSeqReqd(boolean txnSeqReqd){
		this.txnSeqReqd=txnSeqReqd;
	}
	public boolean isTxnSeqReqd(){
		return txnSeqReqd;
	}
	public void setTwoStepProcessing(boolean twoStepProcessing){
		this.twoStepProcessing=twoStepProcessing;
	}
	public boolean isTwoStepProcessing(){
		return twoStepProcessing;
	}
	public void setNewFlow(boolean newFlow){
		this.newFlow=newFlow;
	}
	public boolean isNewFlow(){
		return newFlow;
	}
	public void setTxnAcc(String txnAcc) {
		this.txnAcc=txnAcc;
	}
	public String getTxnAcc() {
		return txnAcc;
	}
	public void setSignVerSupp(String signVerSupp) {
		this.signVerSupp=signVerSupp;
	}
	public String getSignVerSupp() {
		return signVerSupp;
	}
	public void setSignVerReqd(String signVerReqd) {
		this.signVerReqd=signVerReqd;
	}
	public String getSignVerReqd() {
		return signVerReqd;
	}
	public void setAuthMode(String authMode){
		this.authMode=authMode;
	}
	public String getAuthMode(){
		return authMode;
	}
	public void setExchangeRateAmendable(String exchangeRateAmendable) {
		this.exchangeRateAmendable=exchangeRateAmendable;
	}
	public String getExchangeRateAmendable() {
		return exchangeRateAmendable;
	}
	public void setMisAmendable(String misAmendable) {
		this.misAmendable=misAmendable;
	}
	public String getMisAmendable() {
		return misAmendable;
	}
	public void setUdfAmendable(String udfAmendable) {
		this.udfAmendable=udfAmendable;
	}
	public String getUdfAmendable() {
		return udfAmendable;
	}
	public void setChargeAmendable(String chargeAmendable) {
		this.chargeAmendable=chargeAmendable;
	}
	public String getChargeAmendable() {
		return chargeAmendable;
	}
	/**
	 * multiAuthReqd and sequential are independent flags: setting sequential to true does not turn
	 * multiAuthReqd on, and nothing here ties the two together.
	 */
	public void setMultiAuthReqd(boolean multiAuthReqd){
		this.multiAuthReqd = multiAuthReqd;
	}
	public boolean isMultiAuthReqd(){
		return multiAuthReqd;
	}
	public void setSequential(boolean sequential){
		this.sequential = sequential;
	}
	public boolean isSequential(){
		return sequential;
	}
	public void setAmendAfterAuth(boolean amendAfterAuth){
		this.amendAfterAuth = amendAfterAuth;
	}
	public boolean isAmendAfterAuth(){
		return amendAfterAuth;
	}
	public void setpMandatory(String pMandatory){
		this.pMandatory=pMandatory;
	}
	public String getpMandatory(){
		return pMandatory;
	}
	public void setDuplicateAdviceTrack(String duplicateAdviceTrack){
		this.duplicateAdviceTrack = duplicateAdviceTrack;
	}
	public String getDuplicateAdviceTrack(){
		return duplicateAdviceTrack;
	}
	public void setPickBtnFields(String pickBtnFields){
		this.pickBtnFields=pickBtnFields;
	}
	public String getPickBtnFields(){
		return pickBtnFields;
	}
	/**
	 * Unlike getOnlineAdviceName, these accessors keep the lowercase a, so introspection sees
	 * reversalOnlineadviceName; mapping code that expects both advice names to be spelled alike
	 * will match only one of them.
	 */
	public void setReversalOnlineadviceName(String reversalOnlineadviceName) {
		this.reversalOnlineadviceName=reversalOnlineadviceName;
	}
	public String getReversalOnlineadviceName() {
		return reversalOnlineadviceName;
	}
	public void setReversalAdviceRequired(String reversalAdviceRequired) {
		this.reversalAdviceRequired=reversalAdviceRequired;
	}
	public String getReversalAdviceRequired() {
		return reversalAdviceRequired;
	}
	public boolean isDecentralizedFlow() {
		return decentralizedFlow;
	}
	public void setDecentralizedFlow(boolean decentralizedFlow) {
		this.decentralizedFlow = decentralizedFlow;
	}
	/**
	 * Introspection derives emailApproval from these accessors, so the bean property starts with a
	 * lowercase letter even though the field does not.
	 */
	public void setEmailApproval(boolean EmailApproval) {
		this.EmailApproval = EmailApproval;
	}
	public boolean isEmailApproval() {
		return EmailApproval;
	}
}
