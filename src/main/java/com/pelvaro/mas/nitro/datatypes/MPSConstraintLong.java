package com.pelvaro.mas.nitro.datatypes;

/**
 * Presence constraint on a long-valued field, which callers hold as a Double.
 */
public class MPSConstraintLong extends MPSConstraint {

    private boolean isRequired = false;

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * A null value fails only when required; any non-null value passes.
     */
    public void validate(Object val, String name) throws Exception {
        if (val == null && isRequired == true) {
            throw new Exception(name + " No long value passed");
        }
    }
}
