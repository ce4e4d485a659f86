package com.pelvaro.mas.nitro.datatypes;

/**
 * Presence, length and character-set constraint on a string.
 */
public class MPSConstraintString extends MPSConstraint {

    private boolean isRequired = false;
    private int minStrLen = 0;
    private long maxStrLen = Long.MAX_VALUE;
    private String charSetRegEx = null;

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public void setMinStrLen(int len) {
        this.minStrLen = len;
    }

    public void setMaxStrLen(long len) {
        this.maxStrLen = len;
    }

    public void setCharSetRegEx(String regex) {
        this.charSetRegEx = regex;
    }

    /**
     * A null value fails only when required. Otherwise the length must lie within the bounds and
     * the whole string must match the character-set expression, if one is set. A non-String value
     * fails the cast.
     */
    public void validate(Object val, String name) throws Exception {
        if (val == null) {
            if (isRequired == true) {
                throw new Exception(name + " No string value passed");
            }
            return;
        }
        String value = (String) val;
        if (value.length() < minStrLen) {
            throw new Exception(name + " length: " + value.length() + " is less than minimum length: " + minStrLen);
        }
        if (value.length() > maxStrLen) {
            throw new Exception(name + " length: " + value.length() + " is greater than maximum length: " + maxStrLen);
        }
        if (charSetRegEx != null && !value.matches(charSetRegEx)) {
            throw new Exception(name + " value: " + value + " has characters outside: " + charSetRegEx);
        }
    }
}
