/*
 * Holds an Integer field with one presence-and-range constraint per operation slot; callers set
 * rules per slot or for all slots, then validate picks the slot from the operation name and checks
 * the value.
 */
package com.pelvaro.mas.nitro.datatypes;

public class MPSInt extends MPSDatatype
{
	private Integer value;
	private MPSConstraintInt[] constraint = new MPSConstraintInt[MPSConstants.GENERIC_CONSTRAINT];

	public MPSInt () {
		this(null);
	}

	public MPSInt(Integer v) {
		for (int i=0; i<constraint.length; i++)
			constraint[i] = new MPSConstraintInt();
		this.value = v;
	}

	// index 47 applies the setting to every operation
	public void setConstraintIsReq (int ind, boolean v) {
		// Any index other than the all-slots value must lie inside the array, or it throws
		// ArrayIndexOutOfBoundsException.
		if (ind == MPSConstants.GENERIC_CONSTRAINT) {
			for (int i=0; i<MPSConstants.GENERIC_CONSTRAINT; i++)
				this.constraint[i].setIsRequired(v);
		} else {
			this.constraint[ind].setIsRequired(v);
		}
	}

	public void setConstraintMaxValue (int ind, int v) {
		if (ind == MPSConstants.GENERIC_CONSTRAINT) {
			for (int i=0; i<MPSConstants.GENERIC_CONSTRAINT; i++)
				this.constraint[i].setMaxValue(v);
		} else {
			this.constraint[ind].setMaxValue(v);
		}
	}

	/**
	 * Bounds are inclusive: with min 1 and max 100 on all slots, 0 and 101 fail while 1 and 100
	 * pass; null passes unless required.
	 */
	public void setConstraintMinValue (int ind, int v) {
		if (ind == MPSConstants.GENERIC_CONSTRAINT) {
			for (int i=0; i<MPSConstants.GENERIC_CONSTRAINT; i++)
				this.constraint[i].setMinValue(v);
		} else {
			this.constraint[ind].setMinValue(v);
		}
	}

	@Override
	public void validate (String nitroOp, Object obj, String msg) throws Exception
	{
		// Non-Integer input throws ClassCastException before the operation is checked; 48 means no
		// slot matches.
		this.value = (Integer)obj;
		int ind = getConstraintType(nitroOp);
		if (ind == MPSConstants.INVALID_CONSTRAINT)
			throw new Exception (msg+" Invalid operation type");
		this.constraint[ind].validate(this.value, msg);
	}
}
