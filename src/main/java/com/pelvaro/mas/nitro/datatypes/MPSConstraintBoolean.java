/*
 * Constraint for boolean fields, holding a required flag and a default; validate rejects only a
 * null value, and only when the field is required.
 */
package com.pelvaro.mas.nitro.datatypes;

public class MPSConstraintBoolean extends MPSConstraint {

    private boolean isRequired = false;
    private boolean defaultValue = new Boolean(false);
    
    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }
    
    public void setDefaultValue(boolean val) {
        this.defaultValue = val;
    }
    
    /**
     * Any non-null value passes without a type check, and so does null on an optional field.
     */
    public void validate(Object val, String name) throws Exception{
        if (val == null) {
            if (isRequired == true) {
                throw new Exception(name + " No boolean value passed");
            } 
        }
    }
}
