/*
 * Has no Jackson annotations, so its JSON keys errorCode and errorMessage come from the getter and
 * setter names, and renaming an accessor renames the key on the wire.
 */
package com.fa.comp.common.dto;

import java.io.Serializable;

/**
 * One error of a response: its code and message.
 */
public class ErrorDescription implements Serializable {

	private static final long serialVersionUID = 1L;

	private String errorCode;

	private String errorMessage;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
