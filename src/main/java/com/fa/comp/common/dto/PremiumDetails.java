package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * There is no ignoreUnknown setting here. Under Jackson defaults, any key other than the four
 * annotated ones fails deserialization.
 */
public class PremiumDetails implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("quoteNo")
	private String quoteNo;
	
	@JsonProperty("premium")
	private Map<String, InsurerPremiumDto> premium;
    
	@JsonProperty("message")
	private String message;
	
	/**
	 * The JSON key is singular while the field and accessors are plural. The annotation renames
	 * the whole property, so only "errorDescription" is read or written.
	 */
	@JsonProperty("errorDescription")
	private List<ErrorDescription> errorDescriptions;
	
	public PremiumDetails() {
		super();
	}

	
	
	/**
	 * @return the premium
	 */
	public Map<String, InsurerPremiumDto> getPremium() {
		return premium;
	}



	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}



	/**
	 * @return the errorDescriptions
	 */
	public List<ErrorDescription> getErrorDescriptions() {
		return errorDescriptions;
	}



	/**
	 * @param premium the premium to set
	 */
	public void setPremium(Map<String, InsurerPremiumDto> premium) {
		this.premium = premium;
	}



	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}



	/**
	 * @param errorDescriptions the errorDescriptions to set
	 */
	public void setErrorDescriptions(List<ErrorDescription> errorDescriptions) {
		this.errorDescriptions = errorDescriptions;
	}



	/**
	 * @return the quoteNo
	 */
	public String getQuoteNo() {
		return quoteNo;
	}



	/**
	 * @param quoteNo the quoteNo to set
	 */
	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
	}
	
}
