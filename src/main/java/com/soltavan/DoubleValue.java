package com.soltavan;

public final class DoubleValue extends NumericValue {
    private double value;

    @Override
    public double asDouble() {
        return this.value;
    }

    @Override
    public boolean asBoolean() {
        return PrimitiveConvert.doubleToBoolean(value);
    }

    private DoubleValue(double value) {
        super((byte) 7);
        this.value = value;
    }

    @Override
    public NumericValue subtract(NumericValue another) {
        return DoubleValue.of(value - another.asDouble());
    }

    public static final DoubleValue of(double value) {
        return new DoubleValue(value);
    }

    @Override
    public NumericValue power(NumericValue another) {
        return DoubleValue.of(Math.pow(value, another.asDouble()));
    }

    @Override
    public NumericValue negate() {
        return DoubleValue.of(-value);
    }

    @Override
    public String asString() {
        return Double.toString(value);
    }

    @Override
    public int compareTo(NumericValue another) {
        double l = another.asDouble();
        if (this.value == l) {
            return 0;
        } else if (this.value > l) {
            return 1;
        }
        return -1;
    }

    @Override
    public NumericValue divide(NumericValue another) {
        return DoubleValue.of(value / another.asDouble());
    }

    @Override
    public NumericValue add(NumericValue another) {
        return DoubleValue.of(value + another.asDouble());
    }

    @Override
    public byte asByte() {
        return PrimitiveConvert.doubleToByte(value);
    }

    @Override
    public long asLong() {
        return (long) value;
    }

    @Override
    public int asInt() {
        return (int) value;
    }

    @Override
    public NumericValue remainder(NumericValue another) {
        return DoubleValue.of(value % another.asDouble());
    }

    @Override
    public NumericValue integerDivide(NumericValue another) {
        return DoubleValue.of(NumberOps.integerDivide(value, another.asDouble()));
    }

    @Override
    public NumericValue multiply(NumericValue another) {
        return DoubleValue.of(value * another.asDouble());
    }

    @Override
    public short shortValue() {
        return PrimitiveConvert.doubleToShort(value);
    }

    @Override
    public float asFloat() {
        return (float) value;
    }
}
