/*
 * Variant value holding a 64-bit integer under type code 5. Conversions narrow with Java casts or
 * PrimitiveConvert. Each binary operation switches on the right operand's type code: codes 1
 * through 5 stay in long arithmetic through asLong, codes 6 to 8 are handled here or handed to the
 * other operand, and any other code goes to the Value superclass.
 */
package com.soltavan;

// 长整数型变体值
public final class LongValue extends Value {
    private final long value;

    private LongValue(long value) {
        super((byte) 5);
        this.value = value;
    }

    public static final LongValue of(long value) {
        return new LongValue(value);
    }

    @Override
    public boolean asBoolean() {
        return this.value != 0;
    }

    @Override
    public byte asByte() {
        return PrimitiveConvert.longToByte(this.value);
    }

    @Override
    public short asShort() {
        return PrimitiveConvert.longToShort(this.value);
    }

    @Override
    public int asInt() {
        // Keeps only the low 32 bits, so 4294967297L becomes 1.
        return (int) this.value;
    }

    @Override
    public long asLong() {
        return this.value;
    }

    @Override
    public float asFloat() {
        // A float holds 24 significant bits, so longs beyond 16777216 in magnitude may round;
        // asDouble rounds beyond 2^53.
        return (float) this.value;
    }

    @Override
    public double asDouble() {
        return (double) this.value;
    }

    @Override
    public String asString() {
        return Long.toString(this.value);
    }

    @Override
    public Value add(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            // Long addition wraps on overflow: Long.MAX_VALUE plus 1 gives Long.MIN_VALUE.
            return of(this.value + right.asLong());
        default:
            // Addition commutes, so other types do the work with this value as their right
            // operand; multiply relies on the same swap.
            return right.add(this);
        }
    }

    @Override
    public Value subtract(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            return of(this.value - right.asLong());
        // Subtraction cannot swap operands, so the wider codes are handled here: code 6 in float,
        // codes 7 and 8 in double.
        case 6:
            return NumberValue.valueOf(this.asFloat() - right.asFloat());
        case 7:
        case 8:
            return DoubleValue.of(this.asDouble() - right.asDouble());
        default:
            return super.subtract(right);
        }
    }

    @Override
    public Value multiply(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            return of(this.value * right.asLong());
        default:
            return right.multiply(this);
        }
    }

    @Override
    public Value divide(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            // Long division truncates toward zero, so -7 / 2 gives -3, and a zero divisor throws
            // ArithmeticException.
            return of(this.value / right.asLong());
        case 6:
            // Codes 6 through 8 divide through NumberOps instead of the plain operator.
            return NumberValue.valueOf(NumberOps.divide(this.asFloat(), right.asFloat()));
        case 7:
        case 8:
            return DoubleValue.of(NumberOps.divideDouble(this.asDouble(), right.asDouble()));
        default:
            return super.divide(right);
        }
    }

    @Override
    public Value modulo(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            // The remainder takes the dividend's sign, so -7 % 2 gives -1; a zero long divisor
            // throws as in divide.
            return of(this.value % right.asLong());
        case 6:
            return NumberValue.valueOf(this.asFloat() % right.asFloat());
        case 7:
        case 8:
            return DoubleValue.of(this.asDouble() % right.asDouble());
        default:
            return super.modulo(right);
        }
    }

    @Override
    public Value shiftLeft(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        // Shifts and bitwise operations accept code 8 but not 6 or 7; the count comes from asInt,
        // and Java uses only its low six bits, so 65 shifts by 1.
        case 8:
            return of(this.value << right.asInt());
        default:
            return super.shiftLeft(right);
        }
    }

    @Override
    public Value shiftRight(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8:
            // Arithmetic shift copies the sign bit in, so -8 >> 1 gives -4.
            return of(this.value >> right.asInt());
        default:
            return super.shiftRight(right);
        }
    }

    @Override
    public Value bitAnd(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8:
            // Code 8 is read through asLong here, whereas the shifts read it through asInt.
            return of(this.value & right.asLong());
        default:
            return super.bitAnd(right);
        }
    }

    @Override
    public Value bitOr(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8:
            return of(this.value | right.asLong());
        default:
            return super.bitOr(right);
        }
    }

    @Override
    public Value bitXor(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8:
            return of(this.value ^ right.asLong());
        default:
            return super.bitXor(right);
        }
    }

    @Override
    public Value bitNot() {
        return of(~this.value);
    }

    @Override
    public int compareTo(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            return Long.compare(this.value, right.asLong());
        default:
            // Other types compare themselves against this value, and negating restores
            // this-versus-right order.
            return -right.compareTo(this);
        }
    }
}
