/*
 * Pairs a trailer number with its IDV; both are boxed and bound by accessor names, and list order,
 * not trailerNo, decides the index a trailer has.
 */
package com.fa.comp.common.dto;

import java.io.Serializable;

/**
 * The IDV of one trailer.
 */
public class TrailerIdvDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer trailerNo;

	private Double idv;

	public Integer getTrailerNo() {
		return trailerNo;
	}

	public void setTrailerNo(Integer trailerNo) {
		this.trailerNo = trailerNo;
	}

	public Double getIdv() {
		return idv;
	}

	public void setIdv(Double idv) {
		this.idv = idv;
	}
}
