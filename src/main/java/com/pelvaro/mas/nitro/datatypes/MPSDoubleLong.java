/*
 * Holds a Double plus one MPSConstraintDoubleLong per operation index, so required, minimum,
 * maximum and default rules can differ by operation. Setters fill one slot or, given the
 * GENERIC_CONSTRAINT index, every slot; validate resolves the operation name to a slot and
 * delegates the check.
 */
package com.pelvaro.mas.nitro.datatypes;

public class MPSDoubleLong extends MPSDatatype
{
	private Double value;
	/**
	 * Valid per-operation indexes run from 0 to GENERIC_CONSTRAINT minus one, which leaves that
	 * constant free to mean every slot.
	 */
	private MPSConstraintDoubleLong[] constraint = new MPSConstraintDoubleLong[MPSConstants.GENERIC_CONSTRAINT];

	public MPSDoubleLong () {
		this(null);
	}

	public MPSDoubleLong(Double v) {
		for (int i=0; i<constraint.length; i++)
			constraint[i] = new MPSConstraintDoubleLong();
		this.value = v;
	}

	public void setConstraintDefaultValue(double v) {
		for (int i=0; i<MPSConstants.GENERIC_CONSTRAINT; i++)
			this.constraint[i].setDefaultValue(v);
	}

	// index 47 applies the setting to every operation
	public void setConstraintIsReq (int ind, boolean v) {
		if (ind == MPSConstants.GENERIC_CONSTRAINT) {
			for (int i=0; i<MPSConstants.GENERIC_CONSTRAINT; i++)
				this.constraint[i].setIsRequired(v);
		} else {
			this.constraint[ind].setIsRequired(v);
		}
	}

	public void setConstraintMaxValue (int ind, double v) {
		if (ind == MPSConstants.GENERIC_CONSTRAINT) {
			for (int i=0; i<MPSConstants.GENERIC_CONSTRAINT; i++)
				this.constraint[i].setMaxValue(v);
		} else {
			this.constraint[ind].setMaxValue(v);
		}
	}

	public void setConstraintMinValue (int ind, double v) {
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
		// The value is stored before the operation is checked, so the field changes even when
		// validation throws; a non-Double object fails the cast.
		this.value = (Double)obj;
		int ind = getConstraintType(nitroOp);
		if (ind == MPSConstants.INVALID_CONSTRAINT)
			throw new Exception (msg+" Invalid operation type");
		this.constraint[ind].validate(this.value, msg);
	}
}
