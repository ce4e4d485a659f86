/*
 * Range check for numeric fields passed as Double, with bounds that start at the long range
 * converted to double. A missing value takes the default, and a value equal to the default is
 * range-checked only when the field is required.
 */
package com.pelvaro.mas.nitro.datatypes;

public class MPSConstraintDoubleLong extends MPSConstraint {

    private boolean isRequired = false;
    private double maxValue = Long.MAX_VALUE; 
    private double minValue = Long.MIN_VALUE; 
    private double defaultValue;

    public MPSConstraintDoubleLong () {
        this.defaultValue = new Double(-1);
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public void setMaxValue(double val) {
        this.maxValue = val;
    }

    public void setMinValue(double val) {
        this.minValue = val;
    }

    public void setDefaultValue(double val) {
        this.defaultValue = val;
    }

    public void validate(Object val, String name) throws Exception {

        if (val == null) {
            val = defaultValue;
        }

        double value = ((Double) val).doubleValue();
        // With default -1 and minimum 0, null becomes -1 and passes if optional but fails as below
        // minimum if required; 5 is checked either way.
        if (isRequired == true || value != defaultValue) {
            if (value < minValue) {
                throw new Exception(name + " value: " + value + " is less than minimum value: " + minValue);
            }
            if (value > maxValue) {
                throw new Exception(name + " value: " + value + " is greater than maximun value: " + maxValue);
            }
        }
    }

}
