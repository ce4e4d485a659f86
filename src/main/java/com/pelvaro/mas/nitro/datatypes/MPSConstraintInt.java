package com.pelvaro.mas.nitro.datatypes;

/**
 * Presence and range constraint on an integer.
 */
public class MPSConstraintInt extends MPSConstraint {

    private boolean isRequired = false;
    private int maxValue = Integer.MAX_VALUE;
    private int minValue = Integer.MIN_VALUE;

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public void setMaxValue(int val) {
        this.maxValue = val;
    }

    public void setMinValue(int val) {
        this.minValue = val;
    }

    /**
     * A null value fails only when required; any other value must lie within the bounds. A
     * non-Integer value fails the cast.
     */
    public void validate(Object val, String name) throws Exception {
        if (val == null) {
            if (isRequired == true) {
                throw new Exception(name + " No int value passed");
            }
            return;
        }
        int value = ((Integer) val).intValue();
        if (value < minValue) {
            throw new Exception(name + " value: " + value + " is less than minimum value: " + minValue);
        }
        if (value > maxValue) {
            throw new Exception(name + " value: " + value + " is greater than maximum value: " + maxValue);
        }
    }
}
