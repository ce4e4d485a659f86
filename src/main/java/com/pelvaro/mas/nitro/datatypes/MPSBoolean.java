package com.pelvaro.mas.nitro.datatypes;

public class MPSBoolean extends MPSDatatype
{
	private Boolean value;
	/**
	 * Slots 0 to 46, one per operation.
	 */
	private MPSConstraintBoolean[] constraint = new MPSConstraintBoolean[MPSConstants.GENERIC_CONSTRAINT];

	public MPSBoolean () {
		this(null);
	}

	public MPSBoolean(Boolean v) {
		for (int i=0; i<constraint.length; i++)
			constraint[i] = new MPSConstraintBoolean();
		this.value = v;
	}

	@Override
	public void validate (String nitroOp, Object obj, String msg) throws Exception
	{
		// Non-Boolean input throws ClassCastException before the operation is checked; 48 means no
		// slot matches.
		this.value = (Boolean)obj;
		int ind = getConstraintType(nitroOp);
		if (ind == MPSConstants.INVALID_CONSTRAINT)
			throw new Exception (msg+" Invalid operation type");
		this.constraint[ind].validate(this.value, msg);
	}
}
