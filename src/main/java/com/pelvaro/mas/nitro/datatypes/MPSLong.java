package com.pelvaro.mas.nitro.datatypes;

/**
 * A long-valued field; callers hold such fields as Double.
 */
public class MPSLong extends MPSDatatype
{
	private Double value;
	/**
	 * Slots 0 to 46, one per operation; the setters take 47 to mean all slots.
	 */
	private MPSConstraintLong[] constraint = new MPSConstraintLong[MPSConstants.GENERIC_CONSTRAINT];

	public MPSLong () {
		this(null);
	}

	public MPSLong(Double v) {
		for (int i=0; i<constraint.length; i++)
			constraint[i] = new MPSConstraintLong();
		this.value = v;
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
