package com.pelvaro.mas.nitro.datatypes;

/**
 * Lower-bound constraint on a double.
 */
public class MPSConstraintDouble extends MPSConstraint {

    private double minValue = -Double.MAX_VALUE;

    public void setMinValue(double val) {
        this.minValue = val;
    }

    /**
     * A null value passes; any other value must not be below the minimum. A non-Double value
     * fails the cast.
     */
    public void validate(Object val, String name) throws Exception {
        if (val == null) {
            return;
        }
        double value = ((Double) val).doubleValue();
        if (value < minValue) {
            throw new Exception(name + " value: " + value + " is less than minimum value: " + minValue);
        }
    }
}
