/*
 * Extends ChartModel with five more Long values and a row count. Each value sits in a plain field
 * behind a getter and setter that do no checking or conversion.
 */
package vcard.service.proxy;

import com.valbevan.vcard.dto.ChartModel;

public class ChartModelExt extends ChartModel {

	/**
	 * These are boxed Long fields, so each starts as null and callers must check for null before
	 * unboxing.
	 */
	private Long valueGate;
	private Long valueMobi;
	private Long valueVcoin;
	private Long valueVina;
	private Long valueViettel;
	/**
	 * Stays null until setTotalRow is called.
	 */
	private Long totalRow; // so dong ban ghi select len

	public Long getValueGate() {
		return valueGate;
	}

	public void setValueGate(Long valueGate) {
		this.valueGate = valueGate;
	}

	public Long getValueMobi() {
		return valueMobi;
	}

	public void setValueMobi(Long valueMobi) {
		this.valueMobi = valueMobi;
	}

	public Long getValueVcoin() {
		return valueVcoin;
	}

	public void setValueVcoin(Long valueVcoin) {
		this.valueVcoin = valueVcoin;
	}

	public Long getValueVina() {
		return valueVina;
	}

	public void setValueVina(Long valueVina) {
		this.valueVina = valueVina;
	}

	public Long getValueViettel() {
		return valueViettel;
	}

	public void setValueViettel(Long valueViettel) {
		this.valueViettel = valueViettel;
	}

	public Long getTotalRow() {
		return totalRow;
	}

	public void setTotalRow(Long totalRow) {
		this.totalRow = totalRow;
	}

}
