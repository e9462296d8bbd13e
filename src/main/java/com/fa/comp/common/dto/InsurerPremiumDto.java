/*
 * Collects one insurer's premium result for a quote as a Jackson-mapped, Serializable bean:
 * amounts, discounts, tax, status and errors, plus nested cover, element, variable, clause and tax
 * lists. The class holds no logic, and every field is set and read through plain accessors in
 * whatever order the caller likes. Unset fields stay null, so readers must null-check each amount
 * before doing arithmetic on it. Collections are stored and returned by reference, so a caller
 * that mutates a returned list or map changes this object's state as well.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class InsurerPremiumDto implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes
	 * previously written instances of this class unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("quoteNo")
	private String quoteNo;

	@JsonProperty("insurerCode")
	private String insurerCode;

	/**
	 * The amount fields are boxed Doubles, so null means "not supplied" rather than zero, and
	 * unboxing a null, as in getNetPremium() + getTaxAmount(), throws NullPointerException.
	 */
	@JsonProperty("actualIdv")
	private Double actualIdv;

	@JsonProperty("vehicleAge")
	private Double vehicleAge;

	@JsonProperty("tariffDiscountRate")
	private Double tariffDiscountRate;

	@JsonProperty("tariffDiscountAmt")
	private Double tariffDiscountAmt;

	@JsonProperty("totalOdPremium")
	private Double totalOdPremium;

	@JsonProperty("totalTPPremium")
	private Double totalTPPremium;

	/**
	 * Held as a String, unlike the Double amounts around it, so any numeric use needs parsing, and
	 * a non-numeric value only fails at that point.
	 */
	@JsonProperty("ncb")
	private String ncb;

	@JsonProperty("addonCoverPremium")
	private Double addonCoverPremium;

	@JsonProperty("premiumWithoutAddon")
	private Double premiumWithoutAddon;

	@JsonProperty("commissionPremium")
	private Double commissionPremium;

	@JsonProperty("netPremium")
	private Double netPremium;

	@JsonProperty("taxAmount")
	private Double taxAmount;

	@JsonProperty("grossPremium")
	private Double grossPremium;

	@JsonProperty("status")
	private String status;
	
	/**
	 * totalPremium and the insurer discount fields below are Strings even though they sit beside
	 * the Double premiums, so the text is passed through exactly as it was received.
	 */
	@JsonProperty("totalPremium")
	private String totalPremium;

	@JsonProperty("insurerDiscount")
	private String insurerDiscount;
	
	@JsonProperty("insurerDiscountRate")
	private String insurerDiscountRate;

	@JsonProperty("insurerDiscountAmount")
	private String insurerDiscountAmount;
	
	@JsonProperty("runningVehicleAge")
	private String runningVehicleAge;
	
	/**
	 * The JSON key is spelled "totoalTrailerODPremium", matching the field, so producers and
	 * consumers must use that exact spelling for the value to bind.
	 */
	@JsonProperty("totoalTrailerODPremium")
	private Double  totoalTrailerODPremium;
	@JsonProperty("additionalgvw")
	private Double additionalgvw;
	
	private Map<Integer, QuoteCoverageDto> itemCoverDetails;
	
	@JsonProperty("trailerTPPremium")
	private Double trailerTPPremium;
	

	/**
	 * The errors are carried independently of status: nothing in this class sets one from the
	 * other or checks that they agree.
	 */
	@JsonProperty("errorDescriptions")
	private List<ErrorDescription> errorDescriptions;

	/**
	 * Both this map and itemCoverDetails hold QuoteCoverageDto values, and no rule here links
	 * their keys or keeps the two maps in step.
	 */
	@JsonProperty("coverDetails")
	private Map<String, QuoteCoverageDto> coverDetails;

	
	@JsonProperty("insurerElements")
	private List<InsurerElementsDto> insurerElements;

	@JsonProperty("insurerVariables")
	private List<InsurerVariablesDto> insurerVariables;

	@JsonProperty("insurerClauses")
	private List<InsurerClausesDto> insurerClauses;
	
	/**
	 * The individual tax lines travel separately from taxAmount, and this class neither sums them
	 * nor checks them against that total.
	 */
	@JsonProperty("listOfTax")
	private List<TaxComponentsDto> listOfTax;

		
	public Double getTotoalTrailerODPremium() {
		return totoalTrailerODPremium;
	}

	public void setTotoalTrailerODPremium(Double totoalTrailerODPremium) {
		this.totoalTrailerODPremium = totoalTrailerODPremium;
	}

	public Double getAdditionalgvw() {
		return additionalgvw;
	}

	public void setAdditionalgvw(Double additionalgvw) {
		this.additionalgvw = additionalgvw;
	}

	public Double getTrailerTPPremium() {
		return trailerTPPremium;
	}

	public void setTrailerTPPremium(Double trailerTPPremium) {
		this.trailerTPPremium = trailerTPPremium;
	}

	/**
	 * Jackson skips static methods, so this accessor never adds a key to the JSON output.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getQuoteNo() {
		return quoteNo;
	}

	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
	}

	public String getInsurerCode() {
		return insurerCode;
	}

	public void setInsurerCode(String insurerCode) {
		this.insurerCode = insurerCode;
	}

	public Double getActualIdv() {
		return actualIdv;
	}

	public void setActualIdv(Double actualIdv) {
		this.actualIdv = actualIdv;
	}

	public Double getVehicleAge() {
		return vehicleAge;
	}

	public void setVehicleAge(Double vehicleAge) {
		this.vehicleAge = vehicleAge;
	}

	public Double getTariffDiscountRate() {
		return tariffDiscountRate;
	}

	public void setTariffDiscountRate(Double tariffDiscountRate) {
		this.tariffDiscountRate = tariffDiscountRate;
	}

	public Double getTariffDiscountAmt() {
		return tariffDiscountAmt;
	}

	public void setTariffDiscountAmt(Double tariffDiscountAmt) {
		this.tariffDiscountAmt = tariffDiscountAmt;
	}

	public Double getTotalOdPremium() {
		return totalOdPremium;
	}

	public void setTotalOdPremium(Double totalOdPremium) {
		this.totalOdPremium = totalOdPremium;
	}

	public Double getTotalTPPremium() {
		return totalTPPremium;
	}

	public void setTotalTPPremium(Double totalTPPremium) {
		this.totalTPPremium = totalTPPremium;
	}

	public Double getAddonCoverPremium() {
		return addonCoverPremium;
	}

	public void setAddonCoverPremium(Double addonCoverPremium) {
		this.addonCoverPremium = addonCoverPremium;
	}

	public Double getPremiumWithoutAddon() {
		return premiumWithoutAddon;
	}

	public void setPremiumWithoutAddon(Double premiumWithoutAddon) {
		this.premiumWithoutAddon = premiumWithoutAddon;
	}

	public Double getCommissionPremium() {
		return commissionPremium;
	}

	public void setCommissionPremium(Double commissionPremium) {
		this.commissionPremium = commissionPremium;
	}

	public Double getNetPremium() {
		return netPremium;
	}

	public void setNetPremium(Double netPremium) {
		this.netPremium = netPremium;
	}

	public Double getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Double getGrossPremium() {
		return grossPremium;
	}

	public void setGrossPremium(Double grossPremium) {
		this.grossPremium = grossPremium;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<ErrorDescription> getErrorDescriptions() {
		return errorDescriptions;
	}

	public void setErrorDescriptions(List<ErrorDescription> errorDescriptions) {
		this.errorDescriptions = errorDescriptions;
	}

	/**
	 * Returns the stored map itself rather than a copy, so putting into or removing from it edits
	 * this DTO.
	 */
	public Map<String, QuoteCoverageDto> getCoverDetails() {
		return coverDetails;
	}

	/**
	 * Stores the caller's map reference as given, so later changes the caller makes to that map
	 * show up here.
	 */
	public void setCoverDetails(Map<String, QuoteCoverageDto> coverDetails) {
		this.coverDetails = coverDetails;
	}

	public List<InsurerElementsDto> getInsurerElements() {
		return insurerElements;
	}

	public void setInsurerElements(List<InsurerElementsDto> insurerElements) {
		this.insurerElements = insurerElements;
	}

	public List<InsurerVariablesDto> getInsurerVariables() {
		return insurerVariables;
	}

	public void setInsurerVariables(List<InsurerVariablesDto> insurerVariables) {
		this.insurerVariables = insurerVariables;
	}

	public List<InsurerClausesDto> getInsurerClauses() {
		return insurerClauses;
	}

	public void setInsurerClauses(List<InsurerClausesDto> insurerClauses) {
		this.insurerClauses = insurerClauses;
	}

	public List<TaxComponentsDto> getListOfTax() {
		return listOfTax;
	}

	public void setListOfTax(List<TaxComponentsDto> listOfTax) {
		this.listOfTax = listOfTax;
	}
	

	public String getInsurerDiscount() {
		return insurerDiscount;
	}

	public void setInsurerDiscount(String insurerDiscount) {
		this.insurerDiscount = insurerDiscount;
	}

	public String getInsurerDiscountAmount() {
		return insurerDiscountAmount;
	}

	public void setInsurerDiscountAmount(String insurerDiscountAmount) {
		this.insurerDiscountAmount = insurerDiscountAmount;
	}

	public String getNcb() {
		return ncb;
	}

	public void setNcb(String ncb) {
		this.ncb = ncb;
	}

	public String getTotalPremium() {
		return totalPremium;
	}

	public void setTotalPremium(String totalPremium) {
		this.totalPremium = totalPremium;
	}

	public String getInsurerDiscountRate() {
		return insurerDiscountRate;
	}

	public void setInsurerDiscountRate(String insurerDiscountRate) {
		this.insurerDiscountRate = insurerDiscountRate;
	}

	public String getRunningVehicleAge() {
		return runningVehicleAge;
	}

	public void setRunningVehicleAge(String runningVehicleAge) {
		this.runningVehicleAge = runningVehicleAge;
	}

	/**
	 * Same by-reference behaviour as getCoverDetails, but the map is keyed by Integer.
	 */
	public Map<Integer, QuoteCoverageDto> getItemCoverDetails() {
		return itemCoverDetails;
	}

	public void setItemCoverDetails(Map<Integer, QuoteCoverageDto> itemCoverDetails) {
		this.itemCoverDetails = itemCoverDetails;
	}

	
	
	
}
