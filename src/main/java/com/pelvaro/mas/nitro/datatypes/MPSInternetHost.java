/*
 * Validates a String through a per-operation MPSConstraintInternetHost: the constructor fills each
 * slot, setConstraintIsReq configures one slot or all of them, and validate dispatches by
 * operation name.
 */
package com.pelvaro.mas.nitro.datatypes;

public class MPSInternetHost extends MPSDatatype {
	private String value;
	/**
	 * There is one slot per operation index, so marking one operation required leaves the other
	 * slots as they were built.
	 */
	private MPSConstraintInternetHost[] constraint = new MPSConstraintInternetHost[MPSConstants.GENERIC_CONSTRAINT];

	public MPSInternetHost() {
		this(null);
	}

	public MPSInternetHost(String v) {
		for (int i = 0; i < constraint.length; i++) {
			constraint[i] = new MPSConstraintInternetHost();
		}
		this.value = v;
	}

	// index 47 applies the setting to every operation
	public void setConstraintIsReq(int ind, boolean v) {
		if (ind == MPSConstants.GENERIC_CONSTRAINT) {
			for (int i = 0; i < MPSConstants.GENERIC_CONSTRAINT; i++) {
				this.constraint[i].setIsRequired(v);
			}
		} else {
			this.constraint[ind].setIsRequired(v);
		}
	}

	@Override
	public void validate(String nitroOp, Object obj, String msg) throws Exception {
		this.value = ((String) obj);
		// The inherited getConstraintType resolves the index from the operation name.
		int ind = getConstraintType(nitroOp);
		if (ind == MPSConstants.INVALID_CONSTRAINT) {
			throw new Exception(msg + " Invalid operation type");
		}
		this.constraint[ind].validate(this.value, msg);
	}
}
