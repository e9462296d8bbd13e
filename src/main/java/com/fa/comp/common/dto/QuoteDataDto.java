package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The Class QuoteDataDto.
 */
public class QuoteDataDto implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized under the current one.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("quoteNo")
	private String quoteNo;

	@JsonProperty("lineOfBusiness")
	private String lineOfBusiness;

	@JsonProperty("subLine")
	private String subLine;

	@JsonProperty("productCode")
	private String productCode;

	@JsonProperty("productName")
	private String productName;

	@JsonProperty("businessType")
	private String businessType;

	/**
	 * Dates are plain Strings. No format is parsed or checked here, so whatever text arrives is
	 * stored unchanged.
	 */
	@JsonProperty("policyStartDate")
	private String policyStartDate;

	@JsonProperty("expiryDate")
	private String expiryDate;

	@JsonProperty("userId")
	private String userId;

	@JsonProperty("branchCode")
	private String branchCode;

	@JsonProperty("branchName")
	private String branchName;

	@JsonIgnore
	private String isLatest;

	@JsonIgnore
	private String quoteVersion;

	/**
	 * quoteStatus goes to JSON, but status and subStatus below are ignored. They are separate
	 * fields, and nothing in this class keeps them in step.
	 */
	@JsonProperty("quoteStatus")
	private String quoteStatus;

	@JsonProperty("channelType")
	private String channelType;

	@JsonIgnore
	private String businessYear;

	/**
	 * The JSON key is insurerCode, while the accessors are getSelectedInsurer and
	 * setSelectedInsurer. Jackson joins the annotation to those accessors through the field name,
	 * so no selectedInsurer key is ever written. Renaming the field without its accessors would
	 * split this into two JSON properties.
	 */
	@JsonProperty("insurerCode")
	private String selectedInsurer;

	@JsonIgnore
	private String status;

	@JsonIgnore
	private String subStatus;

	@JsonIgnore
	private String isLife;

	@JsonProperty("agentCode")
	private String agentCode;

	@JsonIgnore
	private String oaCode;

	@JsonIgnore
	private String agentPartyType;

	@JsonIgnore
	private String policyDuration;

	@JsonProperty("agentName")
	private String agentName;

	@JsonIgnore
	private String livesCovered;

	@JsonIgnore
	private String planOption;

	@JsonIgnore
	private String periodInDays;

	/**
	 * This flag is a String exposed to JSON as isVipPolicy, and its values are not validated here.
	 */
	@JsonProperty("isVipPolicy")
	private String isVipPolicy;

	@JsonIgnore
	private String quoteYear;

	@JsonIgnore
	private String isVirRequired;

	@JsonIgnore
	private String manualWriteOff;

	@JsonIgnore
	private String itemCovered;

	@JsonProperty("insurerName")
	private String insurerName;

	@JsonIgnore
	private String createdDate;
	
	/**
	 * This field has no annotation, yet Jackson's default detection still reads and writes it as
	 * ncbAmount through its public getter and setter. It is stored as a String, unlike the Double
	 * amounts in the other quote DTOs.
	 */
	private String ncbAmount;

	/**
	 * The client is ignored here. Inside a QuoteDto, the client travels instead under the
	 * top-level CustomerDetails key.
	 */
	@JsonIgnore
	private QuoteClientDto quoteClient;

	/**
	 * The item list is ignored in JSON, so insurer results carried in QuoteItemDto never reach the
	 * wire through this class.
	 */
	@JsonIgnore
	private List<QuoteItemDto> quoteItem;
	
	/**
	 * This key starts with a capital letter. Jackson matches keys case-sensitively by default, so
	 * previousPolicyDetails would not bind to this field.
	 */
	@JsonProperty("PreviousPolicyDetails")
	private PreviousPolicyDetailsQuoteDto previousPolicyDetailsQuoteDto;
	
	

	/**
	 * Gets the quote no.
	 *
	 * @return the quote no
	 */
	public String getQuoteNo() {
		return quoteNo;
	}

	/**
	 * Sets the quote no.
	 *
	 * @param quoteNo the new quote no
	 */
	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
	}

	/**
	 * Gets the line of business.
	 *
	 * @return the line of business
	 */
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	/**
	 * Sets the line of business.
	 *
	 * @param lineOfBusiness the new line of business
	 */
	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}

	/**
	 * Gets the sub line.
	 *
	 * @return the sub line
	 */
	public String getSubLine() {
		return subLine;
	}

	/**
	 * Sets the sub line.
	 *
	 * @param subLine the new sub line
	 */
	public void setSubLine(String subLine) {
		this.subLine = subLine;
	}

	/**
	 * Gets the product code.
	 *
	 * @return the product code
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the product code.
	 *
	 * @param productCode the new product code
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * Gets the product name.
	 *
	 * @return the product name
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the product name.
	 *
	 * @param productName the new product name
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * Gets the business type.
	 *
	 * @return the business type
	 */
	public String getBusinessType() {
		return businessType;
	}

	/**
	 * Sets the business type.
	 *
	 * @param businessType the new business type
	 */
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	/**
	 * Gets the policy start date.
	 *
	 * @return the policy start date
	 */
	public String getPolicyStartDate() {
		return policyStartDate;
	}

	/**
	 * Sets the policy start date.
	 *
	 * @param policyStartDate the new policy start date
	 */
	public void setPolicyStartDate(String policyStartDate) {
		this.policyStartDate = policyStartDate;
	}

	/**
	 * Gets the expiry date.
	 *
	 * @return the expiry date
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the expiry date.
	 *
	 * @param expiryDate the new expiry date
	 */
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * Gets the user id.
	 *
	 * @return the user id
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the user id.
	 *
	 * @param userId the new user id
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Gets the branch code.
	 *
	 * @return the branch code
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the branch code.
	 *
	 * @param branchCode the new branch code
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * Gets the branch name.
	 *
	 * @return the branch name
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * Sets the branch name.
	 *
	 * @param branchName the new branch name
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/**
	 * Gets the checks if is latest.
	 *
	 * @return the checks if is latest
	 */
	public String getIsLatest() {
		return isLatest;
	}

	/**
	 * Sets the checks if is latest.
	 *
	 * @param isLatest the new checks if is latest
	 */
	public void setIsLatest(String isLatest) {
		this.isLatest = isLatest;
	}

	/**
	 * Gets the quote version.
	 *
	 * @return the quote version
	 */
	public String getQuoteVersion() {
		return quoteVersion;
	}

	/**
	 * Sets the quote version.
	 *
	 * @param quoteVersion the new quote version
	 */
	public void setQuoteVersion(String quoteVersion) {
		this.quoteVersion = quoteVersion;
	}

	/**
	 * Gets the quote status.
	 *
	 * @return the quote status
	 */
	public String getQuoteStatus() {
		return quoteStatus;
	}

	/**
	 * Sets the quote status.
	 *
	 * @param quoteStatus the new quote status
	 */
	public void setQuoteStatus(String quoteStatus) {
		this.quoteStatus = quoteStatus;
	}

	/**
	 * Gets the channel type.
	 *
	 * @return the channel type
	 */
	public String getChannelType() {
		return channelType;
	}

	/**
	 * Sets the channel type.
	 *
	 * @param channelType the new channel type
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	/**
	 * Gets the business year.
	 *
	 * @return the business year
	 */
	public String getBusinessYear() {
		return businessYear;
	}

	/**
	 * Sets the business year.
	 *
	 * @param businessYear the new business year
	 */
	public void setBusinessYear(String businessYear) {
		this.businessYear = businessYear;
	}

	/**
	 * Gets the selected insurer.
	 *
	 * @return the selected insurer
	 */
	public String getSelectedInsurer() {
		return selectedInsurer;
	}

	/**
	 * Sets the selected insurer.
	 *
	 * @param selectedInsurer the new selected insurer
	 */
	public void setSelectedInsurer(String selectedInsurer) {
		this.selectedInsurer = selectedInsurer;
	}

	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 *
	 * @param status the new status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Gets the sub status.
	 *
	 * @return the sub status
	 */
	public String getSubStatus() {
		return subStatus;
	}

	/**
	 * Sets the sub status.
	 *
	 * @param subStatus the new sub status
	 */
	public void setSubStatus(String subStatus) {
		this.subStatus = subStatus;
	}

	/**
	 * Gets the checks if is life.
	 *
	 * @return the checks if is life
	 */
	public String getIsLife() {
		return isLife;
	}

	/**
	 * Sets the checks if is life.
	 *
	 * @param isLife the new checks if is life
	 */
	public void setIsLife(String isLife) {
		this.isLife = isLife;
	}

	/**
	 * Gets the agent code.
	 *
	 * @return the agent code
	 */
	public String getAgentCode() {
		return agentCode;
	}

	/**
	 * Sets the agent code.
	 *
	 * @param agentCode the new agent code
	 */
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	/**
	 * Gets the oa code.
	 *
	 * @return the oa code
	 */
	public String getOaCode() {
		return oaCode;
	}

	/**
	 * Sets the oa code.
	 *
	 * @param oaCode the new oa code
	 */
	public void setOaCode(String oaCode) {
		this.oaCode = oaCode;
	}

	/**
	 * Gets the agent party type.
	 *
	 * @return the agent party type
	 */
	public String getAgentPartyType() {
		return agentPartyType;
	}

	/**
	 * Sets the agent party type.
	 *
	 * @param agentPartyType the new agent party type
	 */
	public void setAgentPartyType(String agentPartyType) {
		this.agentPartyType = agentPartyType;
	}

	/**
	 * Gets the policy duration.
	 *
	 * @return the policy duration
	 */
	public String getPolicyDuration() {
		return policyDuration;
	}

	/**
	 * Sets the policy duration.
	 *
	 * @param policyDuration the new policy duration
	 */
	public void setPolicyDuration(String policyDuration) {
		this.policyDuration = policyDuration;
	}

	/**
	 * Gets the agent name.
	 *
	 * @return the agent name
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * Sets the agent name.
	 *
	 * @param agentName the new agent name
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	/**
	 * Gets the lives covered.
	 *
	 * @return the lives covered
	 */
	public String getLivesCovered() {
		return livesCovered;
	}

	/**
	 * Sets the lives covered.
	 *
	 * @param livesCovered the new lives covered
	 */
	public void setLivesCovered(String livesCovered) {
		this.livesCovered = livesCovered;
	}

	/**
	 * Gets the plan option.
	 *
	 * @return the plan option
	 */
	public String getPlanOption() {
		return planOption;
	}

	/**
	 * Sets the plan option.
	 *
	 * @param planOption the new plan option
	 */
	public void setPlanOption(String planOption) {
		this.planOption = planOption;
	}

	/**
	 * Gets the period in days.
	 *
	 * @return the period in days
	 */
	public String getPeriodInDays() {
		return periodInDays;
	}

	/**
	 * Sets the period in days.
	 *
	 * @param periodInDays the new period in days
	 */
	public void setPeriodInDays(String periodInDays) {
		this.periodInDays = periodInDays;
	}

	/**
	 * Gets the checks if is vip policy.
	 *
	 * @return the checks if is vip policy
	 */
	public String getIsVipPolicy() {
		return isVipPolicy;
	}

	/**
	 * Sets the checks if is vip policy.
	 *
	 * @param isVipPolicy the new checks if is vip policy
	 */
	public void setIsVipPolicy(String isVipPolicy) {
		this.isVipPolicy = isVipPolicy;
	}

	/**
	 * Gets the manual write off.
	 *
	 * @return the manual write off
	 */
	public String getManualWriteOff() {
		return manualWriteOff;
	}

	/**
	 * Sets the manual write off.
	 *
	 * @param manualWriteOff the new manual write off
	 */
	public void setManualWriteOff(String manualWriteOff) {
		this.manualWriteOff = manualWriteOff;
	}

	/**
	 * Gets the quote client.
	 *
	 * @return the quote client
	 */
	public QuoteClientDto getQuoteClient() {
		return quoteClient;
	}

	/**
	 * Sets the quote client.
	 *
	 * @param quoteClient the new quote client
	 */
	public void setQuoteClient(QuoteClientDto quoteClient) {
		this.quoteClient = quoteClient;
	}

	/**
	 * Gets the quote year.
	 *
	 * @return the quote year
	 */
	public String getQuoteYear() {
		return quoteYear;
	}

	/**
	 * Sets the quote year.
	 *
	 * @param quoteYear the new quote year
	 */
	public void setQuoteYear(String quoteYear) {
		this.quoteYear = quoteYear;
	}

	/**
	 * Gets the checks if is vir required.
	 *
	 * @return the checks if is vir required
	 */
	public String getIsVirRequired() {
		return isVirRequired;
	}

	/**
	 * Sets the checks if is vir required.
	 *
	 * @param isVirRequired the new checks if is vir required
	 */
	public void setIsVirRequired(String isVirRequired) {
		this.isVirRequired = isVirRequired;
	}

	/**
	 * Sets the quote item.
	 *
	 * @param quoteItemList the new quote item
	 */
	public void setQuoteItem(List<QuoteItemDto> quoteItemList) {
		this.quoteItem = quoteItemList;
	}

	/**
	 * Gets the quote item.
	 *
	 * @return the quote item
	 */
	public List<QuoteItemDto> getQuoteItem() {
		// Returns the stored list itself, not a copy. Changes made by the caller are visible
		// through this DTO.
		return quoteItem;
	}

	/**
	 * Gets the item covered.
	 *
	 * @return the item covered
	 */
	public String getItemCovered() {
		return itemCovered;
	}

	/**
	 * Sets the item covered.
	 *
	 * @param itemCovered the new item covered
	 */
	public void setItemCovered(String itemCovered) {
		this.itemCovered = itemCovered;
	}

	/**
	 * Gets the insurer name.
	 *
	 * @return the insurer name
	 */
	public String getInsurerName() {
		return insurerName;
	}

	/**
	 * Sets the insurer name.
	 *
	 * @param insurerName the new insurer name
	 */
	public void setInsurerName(String insurerName) {
		this.insurerName = insurerName;
	}

	/**
	 * Gets the created date.
	 *
	 * @return the created date
	 */
	public String getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the created date.
	 *
	 * @param createdDate the new created date
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public PreviousPolicyDetailsQuoteDto getPreviousPolicyDetailsQuoteDto() {
		return previousPolicyDetailsQuoteDto;
	}

	public void setPreviousPolicyDetailsQuoteDto(PreviousPolicyDetailsQuoteDto previousPolicyDetailsQuoteDto) {
		this.previousPolicyDetailsQuoteDto = previousPolicyDetailsQuoteDto;
	}

	public String getNcbAmount() {
		return ncbAmount;
	}

	public void setNcbAmount(String ncbAmount) {
		this.ncbAmount = ncbAmount;
	}

}
