package com.fa.comp.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * There is no ignoreUnknown setting, so under Jackson's default configuration an unrecognised key
 * fails deserialization.
 */
public class PolicyResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private  String message;
	private List<ErrorDescription> errorDescription;
	/**
	 * Java serialization leaves out transient fields, so this comes back null. Jackson reads the
	 * wildcard elements as plain maps, lists and scalars, not typed objects.
	 */
	private transient List<?> responseData;
	public PolicyResponse() {
		super();
	}
	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * @return the errorDescription
	 */
	public List<ErrorDescription> getErrorDescription() {
		return errorDescription;
	}
	/**
	 * @return the responseData
	 */
	public List<?> getResponseData() {
		return responseData;
	}
	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * @param errorDescription the errorDescription to set
	 */
	public void setErrorDescription(List<ErrorDescription> errorDescription) {
		this.errorDescription = errorDescription;
	}
	/**
	 * @param responseData the responseData to set
	 */
	public void setResponseData(List<?> responseData) {
		this.responseData = responseData;
	}
	
	
	
	}
