/*
 * Holds a Double field and one lower-bound constraint per operation slot; validate picks the slot
 * for an operation name and checks the value against it, so a bound set for one operation never
 * affects another.
 */
package com.pelvaro.mas.nitro.datatypes;

public class MPSDouble extends MPSDatatype
{
	private Double value;
	private MPSConstraintDouble[] constraint = new MPSConstraintDouble[MPSConstants.GENERIC_CONSTRAINT];

	public MPSDouble () {
		this(null);
	}

	/**
	 * Fills every slot, so validate and the setters never meet a null entry.
	 */
	public MPSDouble(Double v) {
		for (int i=0; i<constraint.length; i++)
			constraint[i] = new MPSConstraintDouble();
		this.value = v;
	}

	// index 47 applies the setting to every operation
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
		// Non-Double input throws ClassCastException before the operation is checked; 48 means no
		// slot matches.
		this.value = (Double)obj;
		int ind = getConstraintType(nitroOp);
		if (ind == MPSConstants.INVALID_CONSTRAINT)
			throw new Exception (msg+" Invalid operation type");
		this.constraint[ind].validate(this.value, msg);
	}
}
