/*
 * Bundles the parts of one policy under a quote number: customer, vehicle, previous policy, a list
 * of payments, policy details and a list of item coverages. Jackson maps each part to a
 * capitalised key such as "CustomerDetails" or "PaymentDetails", while "itemCoverages" stays lower
 * camel case, so field names and wire names differ throughout. The nominee is the one part kept
 * out of JSON.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class PolicyDataDto implements Serializable {
	
	@JsonProperty("QuoteNo")
	private String quoteNo;
	
	@JsonProperty("CustomerDetails")
	private PersonalInfoDto personalInfo;	
	
	@JsonProperty("VehicleDetails")
	private VehicleDetailsPolicyDto vehicleDetailsDto;
	
	@JsonProperty("PreviousPolicyDetails")
	private PreviousPolicyDetailsPolicyDto previousPolicyDetailsPolicyDto;
	
	/**
	 * A list, so several PaymentDetailsDto records can travel with one quote; the list is stored
	 * as the reference passed in.
	 */
	@JsonProperty("PaymentDetails")
	private List<PaymentDetailsDto> paymentDetailsDto;
 
	@JsonProperty("PolicyDetails")
	private PolicyDto policyDto;
	
	@JsonProperty("itemCoverages")
	private List<ItemCoverageDto> itemCoverage;
	
	/**
	 * Ignored by Jackson both ways, so nominee data never arrives through this object's JSON and
	 * must be attached with setNomineeDto.
	 */
	@JsonIgnore
	private NomineeDto nomineeDto;

	private static final long serialVersionUID = 1L;

	public String getQuoteNo() {
		return quoteNo;
	}

	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
	}

	public PersonalInfoDto getPersonalInfo() {
		return personalInfo;
	}

	public void setPersonalInfo(PersonalInfoDto personalInfo) {
		this.personalInfo = personalInfo;
	}

	public VehicleDetailsPolicyDto getVehicleDetailsDto() {
		return vehicleDetailsDto;
	}

	public void setVehicleDetailsDto(VehicleDetailsPolicyDto vehicleDetailsDto) {
		this.vehicleDetailsDto = vehicleDetailsDto;
	}

	public List<PaymentDetailsDto> getPaymentDetailsDto() {
		return paymentDetailsDto;
	}

	public void setPaymentDetailsDto(List<PaymentDetailsDto> paymentDetailsDto) {
		this.paymentDetailsDto = paymentDetailsDto;
	}

	public PolicyDto getPolicyDto() {
		return policyDto;
	}

	public void setPolicyDto(PolicyDto policyDto) {
		this.policyDto = policyDto;
	}

	public List<ItemCoverageDto> getItemCoverage() {
		return itemCoverage;
	}

	public void setItemCoverage(List<ItemCoverageDto> itemCoverage) {
		this.itemCoverage = itemCoverage;
	}

	public NomineeDto getNomineeDto() {
		return nomineeDto;
	}

	public void setNomineeDto(NomineeDto nomineeDto) {
		this.nomineeDto = nomineeDto;
	}

	public PreviousPolicyDetailsPolicyDto getPreviousPolicyDetailsPolicyDto() {
		return previousPolicyDetailsPolicyDto;
	}

	public void setPreviousPolicyDetailsPolicyDto(PreviousPolicyDetailsPolicyDto previousPolicyDetailsPolicyDto) {
		this.previousPolicyDetailsPolicyDto = previousPolicyDetailsPolicyDto;
	}

	
	
	 
}
