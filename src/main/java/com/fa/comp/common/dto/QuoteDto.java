package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Common model DTO for a quote.
 *
 */
public class QuoteDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The top-level keys are capitalized and matched case-sensitively by default, so a lowercase
	 * key such as customerDetails is not bound.
	 */
	@JsonProperty("CustomerDetails")
	private QuoteClientDto quoteClientDto;
	
	/**
	 * The field is spelled quoteDateDto but holds a QuoteDataDto. Its accessors use the same
	 * spelling, so renaming only one side breaks the link to the QuotationData key.
	 */
	@JsonProperty("QuotationData")
	private QuoteDataDto quoteDateDto;
	
	@JsonProperty("VehicleDetails")
	private VehicleDetailsQuoteDto vehicleDetailsQuoteDto;
	
	@JsonProperty("CoverDetails")
	private List<CoverDetails> coverDetails;

	/**
	 * Gets the quote date dto.
	 *
	 * @return the quote date dto
	 */
	public QuoteDataDto getQuoteDateDto() {
		return quoteDateDto;
	}

	/**
	 * Sets the quote date dto.
	 *
	 * @param quoteDateDto the new quote date dto
	 */
	public void setQuoteDateDto(QuoteDataDto quoteDateDto) {
		this.quoteDateDto = quoteDateDto;
	}

	/**
	 * Gets the cover details.
	 *
	 * @return the cover details
	 */
	public List<CoverDetails> getCoverDetails() {
		return coverDetails;
	}

	/**
	 * Sets the cover details.
	 *
	 * @param coverDetails the new cover details
	 */
	public void setCoverDetails(List<CoverDetails> coverDetails) {
		this.coverDetails = coverDetails;
	}

	

	public VehicleDetailsQuoteDto getVehicleDetailsQuoteDto() {
		return vehicleDetailsQuoteDto;
	}

	public void setVehicleDetailsQuoteDto(VehicleDetailsQuoteDto vehicleDetailsQuoteDto) {
		this.vehicleDetailsQuoteDto = vehicleDetailsQuoteDto;
	}

	public QuoteClientDto getQuoteClientDto() {
		return quoteClientDto;
	}

	public void setQuoteClientDto(QuoteClientDto quoteClientDto) {
		this.quoteClientDto = quoteClientDto;
	}

	
	
}
