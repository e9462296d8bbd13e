package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The Class QuoteCoverageDto.
 */
public class QuoteCoverageDto implements Serializable {
	
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize,
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each annotation pins the JSON key to the field name as it stands now, so renaming a field
	 * alone does not change the wire format.
	 */
	@JsonProperty("code")
	private String code;
	
	/**
	 * Amounts are boxed Double, so a key missing from the JSON leaves null. Unboxing such a value
	 * into a double throws NullPointerException.
	 */
	@JsonProperty("rate")
	private Double rate;
	
	@JsonProperty("flat")
	private Double flat;
	
	@JsonProperty("rateType")
	private String rateType;
	
	@JsonProperty("premium")
	private Double premium;
	
	@JsonProperty("type")
	private String type;
	
	@JsonProperty("deductibleAmt")
	private Double deductibleAmt;
	
	@JsonProperty("sumInsuredAmt")
	private Double sumInsuredAmt;
	
	/**
	 * This flag is held as a String and its values are not checked here. The getter name
	 * getIsPrevOpted gives the same implicit property name as the annotation, so Jackson treats
	 * them as one property.
	 */
	@JsonProperty("isPrevOpted")
	private String isPrevOpted;
	
	/**
	 * A missing key leaves this list null rather than empty. The getter returns the stored list
	 * itself, not a copy, so a caller that adds or removes entries changes this DTO.
	 */
	@JsonProperty("coverElements")
	private List<CoverElementsDto> coverElements;
	
	@JsonProperty("coverVariables")
	private List<CoverVariablesDto> coverVariables;
	
	@JsonProperty("coverClauses")
	private List<CoverClausesDto> coverClauses;
	

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Gets the rate.
	 *
	 * @return the rate
	 */
	public Double getRate() {
		return rate;
	}

	/**
	 * Gets the flat.
	 *
	 * @return the flat
	 */
	public Double getFlat() {
		return flat;
	}

	/**
	 * Gets the rate type.
	 *
	 * @return the rate type
	 */
	public String getRateType() {
		return rateType;
	}

	/**
	 * Gets the premium.
	 *
	 * @return the premium
	 */
	public Double getPremium() {
		return premium;
	}

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Gets the deductible amt.
	 *
	 * @return the deductible amt
	 */
	public Double getDeductibleAmt() {
		return deductibleAmt;
	}

	/**
	 * Gets the sum insured amt.
	 *
	 * @return the sum insured amt
	 */
	public Double getSumInsuredAmt() {
		return sumInsuredAmt;
	}

	/**
	 * Gets the cover elements.
	 *
	 * @return the cover elements
	 */
	public List<CoverElementsDto> getCoverElements() {
		return coverElements;
	}

	/**
	 * Gets the cover variables.
	 *
	 * @return the cover variables
	 */
	public List<CoverVariablesDto> getCoverVariables() {
		return coverVariables;
	}

	/**
	 * Gets the cover clauses.
	 *
	 * @return the cover clauses
	 */
	public List<CoverClausesDto> getCoverClauses() {
		return coverClauses;
	}

	/**
	 * Sets the code.
	 *
	 * @param code the new code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Sets the rate.
	 *
	 * @param rate the new rate
	 */
	public void setRate(Double rate) {
		this.rate = rate;
	}

	/**
	 * Sets the flat.
	 *
	 * @param flat the new flat
	 */
	public void setFlat(Double flat) {
		this.flat = flat;
	}

	/**
	 * Sets the rate type.
	 *
	 * @param rateType the new rate type
	 */
	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	/**
	 * Sets the premium.
	 *
	 * @param premium the new premium
	 */
	public void setPremium(Double premium) {
		this.premium = premium;
	}

	/**
	 * Sets the type.
	 *
	 * @param type the new type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Sets the deductible amt.
	 *
	 * @param deductibleAmt the new deductible amt
	 */
	public void setDeductibleAmt(Double deductibleAmt) {
		this.deductibleAmt = deductibleAmt;
	}

	/**
	 * Sets the sum insured amt.
	 *
	 * @param sumInsuredAmt the new sum insured amt
	 */
	public void setSumInsuredAmt(Double sumInsuredAmt) {
		this.sumInsuredAmt = sumInsuredAmt;
	}

	/**
	 * Sets the cover elements.
	 *
	 * @param coverElements the new cover elements
	 */
	public void setCoverElements(List<CoverElementsDto> coverElements) {
		this.coverElements = coverElements;
	}

	/**
	 * Sets the cover variables.
	 *
	 * @param coverVariables the new cover variables
	 */
	public void setCoverVariables(List<CoverVariablesDto> coverVariables) {
		this.coverVariables = coverVariables;
	}

	/**
	 * Sets the cover clauses.
	 *
	 * @param coverClauses the new cover clauses
	 */
	public void setCoverClauses(List<CoverClausesDto> coverClauses) {
		this.coverClauses = coverClauses;
	}

	public String getIsPrevOpted() {
		return isPrevOpted;
	}

	public void setIsPrevOpted(String isPrevOpted) {
		this.isPrevOpted = isPrevOpted;
	}
	
	
}
