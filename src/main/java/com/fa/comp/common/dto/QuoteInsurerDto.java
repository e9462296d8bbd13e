package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The Class QuoteInsurerDto.
 */
public class QuoteInsurerDto implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized under the current one.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("quoteNo")
	private String quoteNo;

	@JsonProperty("insurerCode")
	private String insurerCode;

	/**
	 * All money, rate and age figures are boxed Double, so null means the value was absent, and
	 * unboxing null throws NullPointerException. Double also rounds in binary: 0.1 + 0.2 gives
	 * 0.30000000000000004, so sums of premiums may need rounding before they are compared or
	 * shown.
	 */
	@JsonProperty("actualIdv")
	private Double actualIdv;

	/**
	 * vehicleAge is a Double, while runningVehicleAge is a String. They are separate fields, and
	 * nothing here derives one from the other.
	 */
	@JsonProperty("vehicleAge")
	private Double vehicleAge;

	/**
	 * Each discount is held as a separate rate and amount, here and in insDiscountRate and
	 * insDiscountAmt. Nothing in this class recomputes an amount from its rate, so setting one
	 * leaves the other unchanged.
	 */
	@JsonProperty("tariffDiscountRate")
	private Double tariffDiscountRate;
	
	@JsonProperty("tariffDiscountAmt")
	private Double tariffDiscountAmt;

	@JsonProperty("totalOdPremium")
	private Double totalOdPremium;

	/**
	 * The key keeps the capital TP of the field name, totalTPPremium. Jackson matches it
	 * case-sensitively by default, so totalTpPremium would not bind.
	 */
	@JsonProperty("totalTPPremium")
	private Double totalTPPremium;

	@JsonProperty("addonCoverPremium")
	private Double addonCoverPremium;

	@JsonProperty("premiumWithoutAddon")
	private Double premiumWithoutAddon;

	@JsonProperty("commissionPremium")
	private Double commissionPremium;

	/**
	 * netPremium, grossPremium, totalTax and the component premiums are independent fields. This
	 * class does not enforce any sum between them, so a caller that changes one must update the
	 * others itself.
	 */
	@JsonProperty("netPremium")
	private Double netPremium;

	@JsonProperty("grossPremium")
	private Double grossPremium;

	/**
	 * status is a free String. errorDescriptions is a separate list, and nothing here ties the two
	 * together.
	 */
	@JsonProperty("status")
	private String status;
	
	@JsonProperty("runningVehicleAge")
	private String runningVehicleAge;
	
	@JsonProperty("insDiscountRate")
	private Double insDiscountRate;
	
	@JsonProperty("insDiscountAmt")
	private Double insDiscountAmt;
	
	@JsonProperty("totalTax")
	private Double totalTax;
	
	/** The error descriptions. */
	@JsonProperty("errorDescriptions")
	private List<ErrorDescription> errorDescriptions;

	/**
	 * This key is lowercase and holds QuoteCoverageDto entries. It is distinct from the
	 * capitalized CoverDetails key in QuoteDto, which holds CoverDetails entries.
	 */
	@JsonProperty("coverDetails")
	private List<QuoteCoverageDto> coverDetails;

	@JsonProperty("insurerElements")
	private List<InsurerElementsDto> insurerElements;
	
	@JsonProperty("insurerVariables")
	private List<InsurerVariablesDto> insurerVariables;
	
	@JsonProperty("insurerClauses")
	private List<InsurerClausesDto> insurerClauses;
	
	@JsonProperty("listOfTax")
	private List<TaxComponentsDto> listOfTax;

	/**
	 * Gets the quote no.
	 *
	 * @return the quote no
	 */
	public String getQuoteNo() {
		return quoteNo;
	}

	/**
	 * Gets the insurer code.
	 *
	 * @return the insurer code
	 */
	public String getInsurerCode() {
		return insurerCode;
	}

	/**
	 * Gets the actual idv.
	 *
	 * @return the actual idv
	 */
	public Double getActualIdv() {
		return actualIdv;
	}

	/**
	 * Gets the vehicle age.
	 *
	 * @return the vehicle age
	 */
	public Double getVehicleAge() {
		return vehicleAge;
	}

	/**
	 * Gets the tariff discount rate.
	 *
	 * @return the tariff discount rate
	 */
	public Double getTariffDiscountRate() {
		return tariffDiscountRate;
	}

	/**
	 * Gets the tariff discount amt.
	 *
	 * @return the tariff discount amt
	 */
	public Double getTariffDiscountAmt() {
		return tariffDiscountAmt;
	}

	/**
	 * Gets the total od premium.
	 *
	 * @return the total od premium
	 */
	public Double getTotalOdPremium() {
		return totalOdPremium;
	}

	/**
	 * Gets the total TP premium.
	 *
	 * @return the total TP premium
	 */
	public Double getTotalTPPremium() {
		return totalTPPremium;
	}

	/**
	 * Gets the addon cover premium.
	 *
	 * @return the addon cover premium
	 */
	public Double getAddonCoverPremium() {
		return addonCoverPremium;
	}

	/**
	 * Gets the premium without addon.
	 *
	 * @return the premium without addon
	 */
	public Double getPremiumWithoutAddon() {
		return premiumWithoutAddon;
	}

	/**
	 * Gets the commission premium.
	 *
	 * @return the commission premium
	 */
	public Double getCommissionPremium() {
		return commissionPremium;
	}

	/**
	 * Gets the net premium.
	 *
	 * @return the net premium
	 */
	public Double getNetPremium() {
		return netPremium;
	}

	/**
	 * Gets the gross premium.
	 *
	 * @return the gross premium
	 */
	public Double getGrossPremium() {
		return grossPremium;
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
	 * Gets the error descriptions.
	 *
	 * @return the error descriptions
	 */
	public List<ErrorDescription> getErrorDescriptions() {
		return errorDescriptions;
	}

	/**
	 * Gets the cover details.
	 *
	 * @return the cover details
	 */
	public List<QuoteCoverageDto> getCoverDetails() {
		// Like the other list getters here, this returns the stored list itself, not a copy. A key
		// missing from the JSON leaves it null rather than empty.
		return coverDetails;
	}

	/**
	 * Gets the insurer elements.
	 *
	 * @return the insurer elements
	 */
	public List<InsurerElementsDto> getInsurerElements() {
		return insurerElements;
	}

	/**
	 * Gets the insurer variables.
	 *
	 * @return the insurer variables
	 */
	public List<InsurerVariablesDto> getInsurerVariables() {
		return insurerVariables;
	}

	/**
	 * Gets the insurer clauses.
	 *
	 * @return the insurer clauses
	 */
	public List<InsurerClausesDto> getInsurerClauses() {
		return insurerClauses;
	}

	/**
	 * Gets the list of tax.
	 *
	 * @return the list of tax
	 */
	public List<TaxComponentsDto> getListOfTax() {
		return listOfTax;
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
	 * Sets the insurer code.
	 *
	 * @param insurerCode the new insurer code
	 */
	public void setInsurerCode(String insurerCode) {
		this.insurerCode = insurerCode;
	}

	/**
	 * Sets the actual idv.
	 *
	 * @param actualIdv the new actual idv
	 */
	public void setActualIdv(Double actualIdv) {
		this.actualIdv = actualIdv;
	}

	/**
	 * Sets the vehicle age.
	 *
	 * @param vehicleAge the new vehicle age
	 */
	public void setVehicleAge(Double vehicleAge) {
		this.vehicleAge = vehicleAge;
	}

	/**
	 * Sets the tariff discount rate.
	 *
	 * @param tariffDiscountRate the new tariff discount rate
	 */
	public void setTariffDiscountRate(Double tariffDiscountRate) {
		this.tariffDiscountRate = tariffDiscountRate;
	}

	/**
	 * Sets the tariff discount amt.
	 *
	 * @param tariffDiscountAmt the new tariff discount amt
	 */
	public void setTariffDiscountAmt(Double tariffDiscountAmt) {
		this.tariffDiscountAmt = tariffDiscountAmt;
	}

	/**
	 * Sets the total od premium.
	 *
	 * @param totalOdPremium the new total od premium
	 */
	public void setTotalOdPremium(Double totalOdPremium) {
		this.totalOdPremium = totalOdPremium;
	}

	/**
	 * Sets the total TP premium.
	 *
	 * @param totalTPPremium the new total TP premium
	 */
	public void setTotalTPPremium(Double totalTPPremium) {
		this.totalTPPremium = totalTPPremium;
	}

	/**
	 * Sets the addon cover premium.
	 *
	 * @param addonCoverPremium the new addon cover premium
	 */
	public void setAddonCoverPremium(Double addonCoverPremium) {
		this.addonCoverPremium = addonCoverPremium;
	}

	/**
	 * Sets the premium without addon.
	 *
	 * @param premiumWithoutAddon the new premium without addon
	 */
	public void setPremiumWithoutAddon(Double premiumWithoutAddon) {
		this.premiumWithoutAddon = premiumWithoutAddon;
	}

	/**
	 * Sets the commission premium.
	 *
	 * @param commissionPremium the new commission premium
	 */
	public void setCommissionPremium(Double commissionPremium) {
		this.commissionPremium = commissionPremium;
	}

	/**
	 * Sets the net premium.
	 *
	 * @param netPremium the new net premium
	 */
	public void setNetPremium(Double netPremium) {
		this.netPremium = netPremium;
	}

	/**
	 * Sets the gross premium.
	 *
	 * @param grossPremium the new gross premium
	 */
	public void setGrossPremium(Double grossPremium) {
		this.grossPremium = grossPremium;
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
	 * Sets the cover details.
	 *
	 * @param coverDetails the new cover details
	 */
	public void setCoverDetails(List<QuoteCoverageDto> coverDetails) {
		this.coverDetails = coverDetails;
	}

	/**
	 * Sets the insurer elements.
	 *
	 * @param insurerElements the new insurer elements
	 */
	public void setInsurerElements(List<InsurerElementsDto> insurerElements) {
		this.insurerElements = insurerElements;
	}

	/**
	 * Sets the insurer variables.
	 *
	 * @param insurerVariables the new insurer variables
	 */
	public void setInsurerVariables(List<InsurerVariablesDto> insurerVariables) {
		this.insurerVariables = insurerVariables;
	}

	/**
	 * Sets the insurer clauses.
	 *
	 * @param insurerClauses the new insurer clauses
	 */
	public void setInsurerClauses(List<InsurerClausesDto> insurerClauses) {
		this.insurerClauses = insurerClauses;
	}

	/**
	 * Sets the list of tax.
	 *
	 * @param listOfTax the new list of tax
	 */
	public void setListOfTax(List<TaxComponentsDto> listOfTax) {
		this.listOfTax = listOfTax;
	}

	public Double getInsDiscountRate() {
		return insDiscountRate;
	}

	public void setInsDiscountRate(Double insDiscountRate) {
		this.insDiscountRate = insDiscountRate;
	}

	public Double getInsDiscountAmt() {
		return insDiscountAmt;
	}

	public void setInsDiscountAmt(Double insDiscountAmt) {
		this.insDiscountAmt = insDiscountAmt;
	}

	public Double getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(Double totalTax) {
		this.totalTax = totalTax;
	}

	public String getRunningVehicleAge() {
		return runningVehicleAge;
	}

	public void setRunningVehicleAge(String runningVehicleAge) {
		this.runningVehicleAge = runningVehicleAge;
	}

}
