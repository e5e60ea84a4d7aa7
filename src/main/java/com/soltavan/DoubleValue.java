/*
 * Wraps one double as a Value and implements arithmetic, comparison and conversions on it. Each
 * arithmetic method reads the other operand through asDouble and returns a new DoubleValue, so the
 * result stays a double whatever the other operand's type. The held number is only assigned in the
 * constructor.
 */
package com.soltavan;

public final class DoubleValue extends Value {
    private double value;

    @Override
    public double asDouble() {
        return this.value;
    }

    @Override
    public boolean asBoolean() {
        return PrimitiveConvert.doubleToBoolean(value);
    }

    /**
     * Private, so instances come from of or valueOf; the byte handed to Value is the same for
     * every instance.
     */
    private DoubleValue(double value) {
        super((byte) 7);
        this.value = value;
    }

    @Override
    public Value subtract(Value another) {
        return DoubleValue.of(value - another.asDouble());
    }

    public static final DoubleValue of(double value) {
        return new DoubleValue(value);
    }

    public static final DoubleValue valueOf(double value) {
        return of(value);
    }

    @Override
    public Value power(Value another) {
        return DoubleValue.of(Math.pow(value, another.asDouble()));
    }

    @Override
    public Value negate() {
        return DoubleValue.of(-value);
    }

    @Override
    public String asString() {
        return Double.toString(value);
    }

    @Override
    public int compareTo(Value another) {
        double l = another.asDouble();
        if (this.value == l) {
            return 0;
        } else if (this.value > l) {
            return 1;
        }
        return -1;
    }

    @Override
    public Value divide(Value another) {
        // Division by zero follows IEEE rules, e.g. 1.0 / 0.0 gives Infinity, with no exception.
        return DoubleValue.of(value / another.asDouble());
    }

    @Override
    public Value add(Value another) {
        return DoubleValue.of(value + another.asDouble());
    }

    @Override
    public byte asByte() {
        return PrimitiveConvert.doubleToByte(value);
    }

    @Override
    public long asLong() {
        // Narrowing truncates toward zero: 2.9 gives 2, -2.9 gives -2, NaN gives 0.
        return (long) value;
    }

    @Override
    public int asInt() {
        return (int) value;
    }

    @Override
    public Value modulo(Value another) {
        // The result takes the dividend's sign: -7.5 % 2.0 gives -1.5.
        return DoubleValue.of(value % another.asDouble());
    }

    @Override
    public Value integerDivide(Value another) {
        return DoubleValue.of(NumberOps.integerDivide(value, another.asDouble()));
    }

    @Override
    public Value multiply(Value another) {
        return DoubleValue.of(value * another.asDouble());
    }

    @Override
    public short asShort() {
        return PrimitiveConvert.doubleToShort(value);
    }

    @Override
    public float asFloat() {
        return (float) value;
    }
}
