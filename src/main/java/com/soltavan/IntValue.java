/*
 * Immutable integer variant value with type code 4. Each binary operation switches on the right
 * operand's type code: codes 1 to 4 are read with asInt and computed in int, while wider codes are
 * widened per operation. Codes not handled fall back to Value's implementation, or for add,
 * multiply and compareTo are handed to the right operand with sides swapped.
 */
package com.soltavan;

// 整数型变体值
public final class IntValue extends Value {
    private final int value;

    private IntValue(int value) {
        super((byte) 4);
        this.value = value;
    }

    /**
     * Each call allocates a new instance; wrap, valueOf and next all return the same result as of.
     */
    public static final IntValue of(int value) {
        return new IntValue(value);
    }

    public static final IntValue wrap(int value) {
        return of(value);
    }

    public static final IntValue valueOf(int value) {
        return of(value);
    }

    public static final IntValue next(int value) {
        return of(value);
    }

    @Override
    public boolean asBoolean() {
        return this.value != 0;
    }

    @Override
    public byte asByte() {
        // Narrowing to byte and short is delegated to PrimitiveConvert.
        return PrimitiveConvert.intToByte(this.value);
    }

    @Override
    public short asShort() {
        return PrimitiveConvert.intToShort(this.value);
    }

    @Override
    public int asInt() {
        return (int) this.value;
    }

    @Override
    public long asLong() {
        return this.value;
    }

    @Override
    public float asFloat() {
        return (float) this.value;
    }

    @Override
    public double asDouble() {
        return (double) this.value;
    }

    @Override
    public String asString() {
        return Integer.toString(this.value);
    }

    @Override
    public Value add(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
            // Addition stays in int and overflows silently: 2147483647 plus 1 gives -2147483648.
            return of(this.value + right.asInt());
        default:
            // Other codes let the right operand add this to itself, which relies on addition
            // giving the same result in either order.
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
            return of(this.value - right.asInt());
        case 5:
            // Subtraction cannot swap sides, so each wider type is computed here: 5 in long, 6 in
            // float, 7 and 8 in double.
            return LongValue.of(this.asLong() - right.asLong());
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
            return of(this.value * right.asInt());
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
            // Int division truncates toward zero and a zero divisor throws ArithmeticException; 7
            // / 2 gives 3 and -7 / 2 gives -3.
            return of(this.value / right.asInt());
        case 5:
            return LongValue.of(this.asLong() / right.asLong());
        case 6:
            // Float and double division go through NumberOps instead of the plain operator.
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
            // The remainder keeps the dividend's sign: -7 % 3 gives -1 and 7 % -3 gives 1.
            return of(this.value % right.asInt());
        case 5:
            return LongValue.of(this.asLong() % right.asLong());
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
            // An int shift uses only the low five bits of the count, so shifting 1 left by 33
            // gives 2.
            return of(this.value << right.asInt());
        case 5:
        // Code 8 widens to long here, unlike arithmetic where it becomes double; the count is cast
        // to int and a long shift uses its low six bits.
        case 8:
            return LongValue.of(this.asLong() << (int) right.asLong());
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
            // >> keeps the sign, so -8 shifted right by 1 gives -4.
            return of(this.value >> right.asInt());
        case 5:
        case 8:
            return LongValue.of(this.asLong() >> (int) right.asLong());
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
            // Bitwise operations widen only codes 5 and 8 to long; codes 6 and 7 go to Value's
            // implementation.
            return of(this.value & right.asInt());
        case 5:
        case 8:
            return LongValue.of(this.asLong() & right.asLong());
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
            return of(this.value | right.asInt());
        case 5:
        case 8:
            return LongValue.of(this.asLong() | right.asLong());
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
            return of(this.value ^ right.asInt());
        case 5:
        case 8:
            return LongValue.of(this.asLong() ^ right.asLong());
        default:
            return super.bitXor(right);
        }
    }

    @Override
    public int compareTo(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
            // Same-width integers compare by value, giving negative, zero or positive.
            return Integer.compare(this.value, right.asInt());
        default:
            // Other types compare from their own side and the sign is flipped, so the result still
            // reads as this against right.
            return -right.compareTo(this);
        }
    }
}
