package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so payloads with extra fields
 * still bind. Keys that match no property are lost when the object is written back out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PolicyDto implements Serializable{

	/**
	 * The serialVersionUID is fixed at 1. Java deserialization therefore still accepts streams
	 * written before a field was added or removed, but a changed field type still fails.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each JSON key comes from the getter and setter names. Renaming an accessor changes the key
	 * even if the field keeps its name.
	 */
	private String quoteNo;
	private String faPolicyNo;
	private String policyNo;
	private String proposalNo;
	private String lineOfBusiness;
	private String subLine;
	private String productCode;
	private String productName;
	private String businessType;
	/**
	 * Dates are kept as plain strings. Nothing here parses them or checks their format, so
	 * producers and consumers have to agree on one.
	 */
	private String policyStartDate;
	private String expiryDate;
	private String loginId;
	private String branchCode;
	private String branchName;
	/**
	 * Flag-named fields such as this one are Strings, not booleans. Any text passes through
	 * unchanged, and an absent flag shows up as null rather than false.
	 */
	private String isLatest;
	private String version;
	private String status;
	private String subStatus;
	private String inwardStatus;
	private String inspectionStatus;
	private String policyStatus;
	private String channelType;
	private String businessYear;
	private String createdBy;

	private String createdDate;
	private String insurerCode;
	/**
	 * Amounts are boxed Doubles, so a missing JSON value stays null and unboxing it in arithmetic
	 * throws NullPointerException. Binary floating point also makes 0.1 + 0.2 come out as
	 * 0.30000000000000004, so round before comparing or displaying.
	 */
	private Double totalODPremium;
	private Double totalTPPremium;
	private Double addonPremium;
	/**
	 * netPremium, totalTax and grossPremium are stored independently. Nothing here keeps them
	 * consistent with each other or with the OD, TP and addon premiums.
	 */
	private Double netPremium;
	private Double totalTax;
	private Double grossPremium;
	private Double commissionPremium;
	private String qcStatus;
	private String isLife;
	private String agentCode;
	private String agentName;
	private String oaCode;
	private String agentPartyType; 
	private String policyDuration;
	private String isReceiptCreated;
	private String livesCovered;
	private String planOption;
	/**
	 * This is a primitive long. An absent key leaves 0, and under Jackson's default settings a
	 * JSON null also becomes 0, so 0 cannot be told apart from "not supplied".
	 */
	private long periodInDays;
	private String isVIPPolicy;
	/**
	 * The JSON key is "manaulWritOff", spelled exactly as the accessors are. Changing the spelling
	 * in the field or accessors changes the key and stops existing payloads from binding.
	 */
	private String manaulWritOff;
	private String paymentMode;
	private String isVIRRequired;
	/**
	 * The discount values are Strings, unlike the Double premiums above. They arrive unparsed, and
	 * any arithmetic needs a conversion that can fail on non-numeric text.
	 */
	private String insurerDiscountAmount;
	private String insurerDiscountRate ;
	private String tariffDiscount;
	private String itemCovered;
	private String insurerName;
	private String docSubInsurer;
	private String quoteCreatedDate;
	
	/**
	 * Java serialization of this object works only if every non-null nested object and list
	 * element is itself Serializable. Otherwise writeObject throws NotSerializableException.
	 */
	private PersonalInfoDto personalInfo;
	
	private String createdToDate;
	private String ncbAmount;

	/**
	 * The list setters keep the caller's list, and the getters return that same instance. Changes
	 * made on either side are seen by both, and an absent JSON array leaves the field null, not
	 * empty.
	 */
	private List<PolicyItemDto> policyItem;
	private List<PolicyElementsDto> policyElements;
	private List<PolicyVariablesDto> policyVariables;
	private List<PolicyCoverageDto> policyCoverage;
	private List<PolicyClausesDto> policyClauses;
	private List<TaxComponentsDto> taxComponents;
	private List<PaymentDetailsDto> paymentDetails;
	private PolicyDetailsDto policyDetails;
	/**
	 * The JSON key is the full accessor name, "previousPolicyDetailsPolicyDto".
	 */
	private PreviousPolicyDetailsPolicyDto previousPolicyDetailsPolicyDto;
	
	private List<MisHistoryDto> misHistoryDtosList;

	/**
	 * The no-argument constructor lets Jackson create the instance before calling the setters.
	 * Every reference field starts null and periodInDays starts at 0.
	 */
	public PolicyDto() {
		super();
	}

	

	
	

	

	

	

	/**
	 * @return the quoteNo
	 */
	public String getQuoteNo() {
		return quoteNo;
	}






	/**
	 * @return the faPolicyNo
	 */
	public String getFaPolicyNo() {
		return faPolicyNo;
	}


	/**
	 * @return the policyNo
	 */
	public String getPolicyNo() {
		return policyNo;
	}






	/**
	 * @return the proposalNo
	 */
	public String getProposalNo() {
		return proposalNo;
	}






	/**
	 * @return the lineOfBusiness
	 */
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}






	/**
	 * @return the subLine
	 */
	public String getSubLine() {
		return subLine;
	}






	/**
	 * @return the productCode
	 */
	public String getProductCode() {
		return productCode;
	}






	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}






	/**
	 * @return the businessType
	 */
	public String getBusinessType() {
		return businessType;
	}






	/**
	 * Returns the string exactly as set. No ordering against policyStartDate or periodInDays is
	 * enforced here.
	 */
	public String getExpiryDate() {
		return expiryDate;
	}






	/**
	 * @return the loginId
	 */
	public String getLoginId() {
		return loginId;
	}






	/**
	 * @return the branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}






	/**
	 * @return the branchName
	 */
	public String getBranchName() {
		return branchName;
	}






	/**
	 * @return the isLatest
	 */
	public String getIsLatest() {
		return isLatest;
	}






	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}






	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}






	/**
	 * @return the subStatus
	 */
	public String getSubStatus() {
		return subStatus;
	}






	/**
	 * @return the inwardStatus
	 */
	public String getInwardStatus() {
		return inwardStatus;
	}






	/**
	 * @return the inspectionStatus
	 */
	public String getInspectionStatus() {
		return inspectionStatus;
	}






	/**
	 * @return the policyStatus
	 */
	public String getPolicyStatus() {
		return policyStatus;
	}






	/**
	 * @return the channelType
	 */
	public String getChannelType() {
		return channelType;
	}






	/**
	 * @return the businessYear
	 */
	public String getBusinessYear() {
		return businessYear;
	}






	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}






	/**
	 * @return the insurerCode
	 */
	public String getInsurerCode() {
		return insurerCode;
	}






	/**
	 * @return the totalODPremium
	 */
	public Double getTotalODPremium() {
		return totalODPremium;
	}






	/**
	 * @return the totalTPPremium
	 */
	public Double getTotalTPPremium() {
		return totalTPPremium;
	}






	/**
	 * @return the addonPremium
	 */
	public Double getAddonPremium() {
		return addonPremium;
	}






	/**
	 * @return the netPremium
	 */
	public Double getNetPremium() {
		return netPremium;
	}






	/**
	 * @return the totalTax
	 */
	public Double getTotalTax() {
		return totalTax;
	}






	/**
	 * @return the grossPremium
	 */
	public Double getGrossPremium() {
		return grossPremium;
	}






	/**
	 * @return the commissionPremium
	 */
	public Double getCommissionPremium() {
		return commissionPremium;
	}






	/**
	 * @return the qcStatus
	 */
	public String getQcStatus() {
		return qcStatus;
	}






	/**
	 * @return the isLife
	 */
	public String getIsLife() {
		return isLife;
	}






	/**
	 * @return the agentCode
	 */
	public String getAgentCode() {
		return agentCode;
	}






	/**
	 * @return the agentName
	 */
	public String getAgentName() {
		return agentName;
	}






	/**
	 * @return the oaCode
	 */
	public String getOaCode() {
		return oaCode;
	}






	/**
	 * @return the agentPartyType
	 */
	public String getAgentPartyType() {
		return agentPartyType;
	}






	/**
	 * @return the policyDuration
	 */
	public String getPolicyDuration() {
		return policyDuration;
	}






	/**
	 * @return the isReceiptCreated
	 */
	public String getIsReceiptCreated() {
		return isReceiptCreated;
	}






	/**
	 * @return the livesCovered
	 */
	public String getLivesCovered() {
		return livesCovered;
	}






	/**
	 * @return the planOption
	 */
	public String getPlanOption() {
		return planOption;
	}






	/**
	 * @return the periodInDays
	 */
	public long getPeriodInDays() {
		return periodInDays;
	}






	/**
	 * @return the isVIPPolicy
	 */
	public String getIsVIPPolicy() {
		// Jackson lower-cases only the leading "I" of "IsVIPPolicy", so the key is "isVIPPolicy"
		// with the capitals kept. getTotalODPremium likewise maps to "totalODPremium".
		return isVIPPolicy;
	}






	/**
	 * @return the manaulWritOff
	 */
	public String getManaulWritOff() {
		return manaulWritOff;
	}






	/**
	 * @return the paymentMode
	 */
	public String getPaymentMode() {
		return paymentMode;
	}






	/**
	 * @return the isVIRRequired
	 */
	public String getIsVIRRequired() {
		return isVIRRequired;
	}






	/**
	 * @return the personalInfo
	 */
	public PersonalInfoDto getPersonalInfo() {
		return personalInfo;
	}






	/**
	 * @return the policyItem
	 */
	public List<PolicyItemDto> getPolicyItem() {
		return policyItem;
	}






	/**
	 * @return the policyElements
	 */
	public List<PolicyElementsDto> getPolicyElements() {
		return policyElements;
	}






	/**
	 * @return the policyVariables
	 */
	public List<PolicyVariablesDto> getPolicyVariables() {
		return policyVariables;
	}






	/**
	 * @return the policyCoverage
	 */
	public List<PolicyCoverageDto> getPolicyCoverage() {
		return policyCoverage;
	}


	/**
	 * @return the policyClauses
	 */
	public List<PolicyClausesDto> getPolicyClauses() {
		return policyClauses;
	}






	/**
	 * @return the taxComponents
	 */
	public List<TaxComponentsDto> getTaxComponents() {
		return taxComponents;
	}






	/**
	 * @return the paymentDetails
	 */
	public List<PaymentDetailsDto> getPaymentDetails() {
		return paymentDetails;
	}






	/**
	 * @return the policyDetails
	 */
	public PolicyDetailsDto getPolicyDetails() {
		return policyDetails;
	}






	/**
	 * @param quoteNo the quoteNo to set
	 */
	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
	}






	/**
	 * @param faPolicyNo the faPolicyNo to set
	 */
	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}






	/**
	 * @param policyNo the policyNo to set
	 */
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}






	/**
	 * @param proposalNo the proposalNo to set
	 */
	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}






	/**
	 * @param lineOfBusiness the lineOfBusiness to set
	 */
	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}






	/**
	 * @param subLine the subLine to set
	 */
	public void setSubLine(String subLine) {
		this.subLine = subLine;
	}






	/**
	 * @param productCode the productCode to set
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}






	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}






	/**
	 * @param businessType the businessType to set
	 */
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}






	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}






	/**
	 * @param loginId the loginId to set
	 */
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}






	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}






	/**
	 * @param branchName the branchName to set
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}






	/**
	 * @param isLatest the isLatest to set
	 */
	public void setIsLatest(String isLatest) {
		this.isLatest = isLatest;
	}






	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}






	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}






	/**
	 * @param subStatus the subStatus to set
	 */
	public void setSubStatus(String subStatus) {
		this.subStatus = subStatus;
	}






	/**
	 * @param inwardStatus the inwardStatus to set
	 */
	public void setInwardStatus(String inwardStatus) {
		this.inwardStatus = inwardStatus;
	}






	/**
	 * @param inspectionStatus the inspectionStatus to set
	 */
	public void setInspectionStatus(String inspectionStatus) {
		this.inspectionStatus = inspectionStatus;
	}






	/**
	 * @param policyStatus the policyStatus to set
	 */
	public void setPolicyStatus(String policyStatus) {
		this.policyStatus = policyStatus;
	}






	/**
	 * @param channelType the channelType to set
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}






	/**
	 * @param businessYear the businessYear to set
	 */
	public void setBusinessYear(String businessYear) {
		this.businessYear = businessYear;
	}






	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}






	/**
	 * @param insurerCode the insurerCode to set
	 */
	public void setInsurerCode(String insurerCode) {
		this.insurerCode = insurerCode;
	}






	/**
	 * @param totalODPremium the totalODPremium to set
	 */
	public void setTotalODPremium(Double totalODPremium) {
		// Null is accepted and stored as is. None of the premium setters recompute the net or
		// gross totals.
		this.totalODPremium = totalODPremium;
	}






	/**
	 * @param totalTPPremium the totalTPPremium to set
	 */
	public void setTotalTPPremium(Double totalTPPremium) {
		this.totalTPPremium = totalTPPremium;
	}






	/**
	 * @param addonPremium the addonPremium to set
	 */
	public void setAddonPremium(Double addonPremium) {
		this.addonPremium = addonPremium;
	}






	/**
	 * @param netPremium the netPremium to set
	 */
	public void setNetPremium(Double netPremium) {
		this.netPremium = netPremium;
	}






	/**
	 * @param totalTax the totalTax to set
	 */
	public void setTotalTax(Double totalTax) {
		this.totalTax = totalTax;
	}






	/**
	 * @param grossPremium the grossPremium to set
	 */
	public void setGrossPremium(Double grossPremium) {
		this.grossPremium = grossPremium;
	}






	/**
	 * @param commissionPremium the commissionPremium to set
	 */
	public void setCommissionPremium(Double commissionPremium) {
		this.commissionPremium = commissionPremium;
	}






	/**
	 * @param qcStatus the qcStatus to set
	 */
	public void setQcStatus(String qcStatus) {
		this.qcStatus = qcStatus;
	}






	/**
	 * @param isLife the isLife to set
	 */
	public void setIsLife(String isLife) {
		this.isLife = isLife;
	}






	/**
	 * @param agentCode the agentCode to set
	 */
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}






	/**
	 * @param agentName the agentName to set
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}






	/**
	 * @param oaCode the oaCode to set
	 */
	public void setOaCode(String oaCode) {
		this.oaCode = oaCode;
	}






	/**
	 * @param agentPartyType the agentPartyType to set
	 */
	public void setAgentPartyType(String agentPartyType) {
		this.agentPartyType = agentPartyType;
	}






	/**
	 * @param policyDuration the policyDuration to set
	 */
	public void setPolicyDuration(String policyDuration) {
		this.policyDuration = policyDuration;
	}






	/**
	 * @param isReceiptCreated the isReceiptCreated to set
	 */
	public void setIsReceiptCreated(String isReceiptCreated) {
		this.isReceiptCreated = isReceiptCreated;
	}






	/**
	 * @param livesCovered the livesCovered to set
	 */
	public void setLivesCovered(String livesCovered) {
		this.livesCovered = livesCovered;
	}






	/**
	 * @param planOption the planOption to set
	 */
	public void setPlanOption(String planOption) {
		this.planOption = planOption;
	}






	/**
	 * @param periodInDays the periodInDays to set
	 */
	public void setPeriodInDays(long periodInDays) {
		// Any long is accepted, including zero and negative values. Nothing here checks it against
		// the start or expiry date.
		this.periodInDays = periodInDays;
	}






	/**
	 * @param isVIPPolicy the isVIPPolicy to set
	 */
	public void setIsVIPPolicy(String isVIPPolicy) {
		this.isVIPPolicy = isVIPPolicy;
	}






	/**
	 * @param manaulWritOff the manaulWritOff to set
	 */
	public void setManaulWritOff(String manaulWritOff) {
		this.manaulWritOff = manaulWritOff;
	}






	/**
	 * @param paymentMode the paymentMode to set
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}






	/**
	 * @param isVIRRequired the isVIRRequired to set
	 */
	public void setIsVIRRequired(String isVIRRequired) {
		this.isVIRRequired = isVIRRequired;
	}






	/**
	 * @param personalInfo the personalInfo to set
	 */
	public void setPersonalInfo(PersonalInfoDto personalInfo) {
		this.personalInfo = personalInfo;
	}






	/**
	 * @param policyItem the policyItem to set
	 */
	public void setPolicyItem(List<PolicyItemDto> policyItem) {
		this.policyItem = policyItem;
	}






	/**
	 * @param policyElements the policyElements to set
	 */
	public void setPolicyElements(List<PolicyElementsDto> policyElements) {
		this.policyElements = policyElements;
	}






	/**
	 * @param policyVariables the policyVariables to set
	 */
	public void setPolicyVariables(List<PolicyVariablesDto> policyVariables) {
		this.policyVariables = policyVariables;
	}






	/**
	 * @param policyCoverage the policyCoverage to set
	 */
	public void setPolicyCoverage(List<PolicyCoverageDto> policyCoverage) {
		this.policyCoverage = policyCoverage;
	}






	/**
	 * @param policyClauses the policyClauses to set
	 */
	public void setPolicyClauses(List<PolicyClausesDto> policyClauses) {
		this.policyClauses = policyClauses;
	}






	/**
	 * @param taxComponents the taxComponents to set
	 */
	public void setTaxComponents(List<TaxComponentsDto> taxComponents) {
		this.taxComponents = taxComponents;
	}






	/**
	 * @param paymentDetails the paymentDetails to set
	 */
	public void setPaymentDetails(List<PaymentDetailsDto> paymentDetails) {
		this.paymentDetails = paymentDetails;
	}






	/**
	 * @param policyDetails the policyDetails to set
	 */
	public void setPolicyDetails(PolicyDetailsDto policyDetails) {
		this.policyDetails = policyDetails;
	}



	/**
	 * @return the insurerDiscountRate
	 */
	public String getInsurerDiscountRate() {
		return insurerDiscountRate;
	}






	/**
	 * @param insurerDiscountRate the insurerDiscountRate to set
	 */
	public void setInsurerDiscountRate(String insurerDiscountRate) {
		this.insurerDiscountRate = insurerDiscountRate;
	}






	/**
	 * @return the insurerDiscountAmount
	 */
	public String getInsurerDiscountAmount() {
		return insurerDiscountAmount;
	}






	/**
	 * @param insurerDiscountAmount the insurerDiscountAmount to set
	 */
	public void setInsurerDiscountAmount(String insurerDiscountAmount) {
		this.insurerDiscountAmount = insurerDiscountAmount;
	}






	/**
	 * @return the tariffDiscount
	 */
	public String getTariffDiscount() {
		return tariffDiscount;
	}






	/**
	 * @param tariffDiscount the tariffDiscount to set
	 */
	public void setTariffDiscount(String tariffDiscount) {
		this.tariffDiscount = tariffDiscount;
	}






	/**
	 * @return the previousPolicyDetailsPolicyDto
	 */
	public PreviousPolicyDetailsPolicyDto getPreviousPolicyDetailsPolicyDto() {
		return previousPolicyDetailsPolicyDto;
	}






	/**
	 * @param previousPolicyDetailsPolicyDto the previousPolicyDetailsPolicyDto to set
	 */
	public void setPreviousPolicyDetailsPolicyDto(
			PreviousPolicyDetailsPolicyDto previousPolicyDetailsPolicyDto) {
		this.previousPolicyDetailsPolicyDto = previousPolicyDetailsPolicyDto;
	}






	/**
	 * @return the itemCovered
	 */
	public String getItemCovered() {
		return itemCovered;
	}






	/**
	 * @param itemCovered the itemCovered to set
	 */
	public void setItemCovered(String itemCovered) {
		this.itemCovered = itemCovered;
	}






	/**
	 * @return the insurerName
	 */
	public String getInsurerName() {
		return insurerName;
	}






	/**
	 * @param insurerName the insurerName to set
	 */
	public void setInsurerName(String insurerName) {
		this.insurerName = insurerName;
	}






	/**
	 * @return the createdDate
	 */
	public String getCreatedDate() {
		return createdDate;
	}






	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}






	/**
	 * @return the docSubInsurer
	 */
	public String getDocSubInsurer() {
		return docSubInsurer;
	}






	/**
	 * @param docSubInsurer the docSubInsurer to set
	 */
	public void setDocSubInsurer(String docSubInsurer) {
		this.docSubInsurer = docSubInsurer;
	}






	/**
	 * @return the quoteCreatedDate
	 */
	public String getQuoteCreatedDate() {
		return quoteCreatedDate;
	}






	/**
	 * @param quoteCreatedDate the quoteCreatedDate to set
	 */
	public void setQuoteCreatedDate(String quoteCreatedDate) {
		this.quoteCreatedDate = quoteCreatedDate;
	}






	/**
	 * @return the createdToDate
	 */
	public String getCreatedToDate() {
		return createdToDate;
	}






	/**
	 * @param createdToDate the createdToDate to set
	 */
	public void setCreatedToDate(String createdToDate) {
		this.createdToDate = createdToDate;
	}


	
	

	/**
	 * @return the policyStartDate
	 */
	public String getPolicyStartDate() {
		return policyStartDate;
	}






	/**
	 * @param policyStartDate the policyStartDate to set
	 */
	public void setPolicyStartDate(String policyStartDate) {
		this.policyStartDate = policyStartDate;
	}


	/**
	 * @return the misHistoryDtosList
	 */
	public List<MisHistoryDto> getMisHistoryDtosList() {
		return misHistoryDtosList;
	}






	/**
	 * @param misHistoryDtosList the misHistoryDtosList to set
	 */
	public void setMisHistoryDtosList(List<MisHistoryDto> misHistoryDtosList) {
		this.misHistoryDtosList = misHistoryDtosList;
	}






	/**
	 * @return the ncbAmount
	 */
	public String getNcbAmount() {
		return ncbAmount;
	}






	/**
	 * @param ncbAmount the ncbAmount to set
	 */
	public void setNcbAmount(String ncbAmount) {
		this.ncbAmount = ncbAmount;
	}


	


	
	

}
