/*
 * Holds a String field with one presence, length and character-set constraint per operation slot;
 * rules are set per slot or for all slots, and validate checks the value against the slot its
 * operation name selects.
 */
package com.pelvaro.mas.nitro.datatypes;

public class MPSString extends MPSDatatype
{
	private String value;
	private MPSConstraintString[] constraint = new MPSConstraintString[MPSConstants.GENERIC_CONSTRAINT];

	public MPSString () {
		this(null);
	}

	public MPSString(String v) {
		for (int i=0; i<constraint.length; i++)
			constraint[i] = new MPSConstraintString();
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

	public void setConstraintMinStrLen (int ind, int v) {
		if (ind == MPSConstants.GENERIC_CONSTRAINT) {
			for (int i=0; i<MPSConstants.GENERIC_CONSTRAINT; i++)
				this.constraint[i].setMinStrLen(v);
		} else {
			this.constraint[ind].setMinStrLen(v);
		}
	}

	/**
	 * The int limit is widened to long; with 10, an 11-character value fails.
	 */
	public void setConstraintMaxStrLen (int ind, int v) {
		if (ind == MPSConstants.GENERIC_CONSTRAINT) {
			for (int i=0; i<MPSConstants.GENERIC_CONSTRAINT; i++)
				this.constraint[i].setMaxStrLen(v);
		} else {
			this.constraint[ind].setMaxStrLen(v);
		}
	}

	// The expression must match the whole value.
	public void setConstraintCharSetRegEx (int ind, String v) {
		if (ind == MPSConstants.GENERIC_CONSTRAINT) {
			for (int i=0; i<MPSConstants.GENERIC_CONSTRAINT; i++)
				this.constraint[i].setCharSetRegEx(v);
		} else {
			this.constraint[ind].setCharSetRegEx(v);
		}
	}

	@Override
	public void validate (String nitroOp, Object obj, String msg) throws Exception
	{
		// A non-String value throws ClassCastException before the operation lookup; null reaches
		// the constraint, which rejects it only when required.
		this.value = (String)obj;
		int ind = getConstraintType(nitroOp);
		if (ind == MPSConstants.INVALID_CONSTRAINT)
			throw new Exception (msg+" Invalid operation type");
		// The constraint throws at its first failing check: minimum length, then maximum, then
		// pattern.
		this.constraint[ind].validate(this.value, msg);
	}
}
