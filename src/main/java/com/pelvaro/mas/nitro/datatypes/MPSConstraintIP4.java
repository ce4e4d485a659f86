/*
 * Checks IPv4 address fields: null becomes empty, an empty optional value passes, and any other
 * value, or a required empty one, must satisfy isValidIP4.
 */
package com.pelvaro.mas.nitro.datatypes;

public class MPSConstraintIP4 extends MPSConstraint {

    private boolean isRequired = false;
    
    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }
    
    public void validate(Object val, String name) throws Exception{
        if (val == null ) {
            val = "";
        }
        // A non-String value fails this cast with ClassCastException before any address check.
        if (isRequired == true || ((String)val).length() != 0) {
            if (isValidIP4((String)val) == true) {
                //Do nothing for now
            } else {
                throw new Exception(name + " Invalid IPv4 Address: " + (String)val);
            }
        }
    }
}
