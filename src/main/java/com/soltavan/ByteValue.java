/*
 * Wraps one byte as a runtime Value and implements arithmetic, bitwise and comparison operators by
 * switching on the right operand's type code. Codes 1 to 4 are computed in int and return an
 * IntValue, while the other handled codes widen both sides through asLong, asFloat or asDouble and
 * return the matching wider value. Codes a method does not handle go to the Value superclass, or,
 * for add, multiply and compareTo, to the right operand, so the wider type decides. Instances come
 * only from of or valueOf, because the constructor is private.
 */
package com.soltavan;

public final class ByteValue extends Value {
    /**
     * Set only in the constructor; every operator, including negate and bitNot, returns a new
     * Value instead of changing it.
     */
    private byte value;

    @Override
    public Value divide(Value right) {
        // The int and long cases use Java integer division, which truncates toward zero and throws
        // ArithmeticException on a zero divisor; a byte 7 divided by an int 2 gives IntValue 3.
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntValue.of(this.asInt() / right.asInt());}
                
        case 5:
        {
            return LongValue.of(this.asLong() / right.asLong());}
                
        case 6:
        {
            return NumberValue.valueOf(NumberOps.divide(this.asFloat(), right.asFloat()));}
                
        case 7:
        case 8:
        {
            return DoubleValue.of(NumberOps.divideDouble(this.asDouble(), right.asDouble()));}
           
        default:
        {
            return super.divide(right);
        }
        }
        
    }

    @Override
    public Value add(Value right) {
        // Only codes 1 to 4 are computed here; addition commutes, so every other operand can
        // safely compute right + this with its own widening rules.
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntValue.of(this.asInt() + right.asInt());}
                
        default:
        {
            // Wider or non-integral operands handle the operation themselves
            return right.add(this);
        }
        }
        
    }

    @Override
    public Value subtract(Value right) {
        // Subtraction does not commute, so each wider code is computed here instead of being
        // handed to the right operand as add does.
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntValue.of(this.asInt() - right.asInt());}
                
        case 5:
        {
            return LongValue.of(this.asLong() - right.asLong());}
                
        case 6:
        {
            return NumberValue.valueOf(this.asFloat() - right.asFloat());}
                 
        case 7:
        case 8:
        {
            return DoubleValue.of(this.asDouble() - right.asDouble());}
                
        default:
        {
            return super.subtract(right);
        }
        }
        
    }

    @Override
    public Value shiftLeft(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            // Java masks an int shift count to its low 5 bits, so a count of 33 shifts by 1.
            return IntValue.of(this.asInt() << right.asInt());}
                
        case 5:
        case 8:
        {
            // The count is cast to int and Java uses only its low 6 bits for a long shift, so a
            // count of 65 shifts by 1.
            return LongValue.of(this.asLong() << (int) right.asLong());}
                
        default:
        {
            return super.bitAnd(right);
        }
        }
        
    }

    @Override
    public double asDouble() {
        // asInt, asLong, asShort, asFloat and asDouble all go through byteToInt, so they report
        // the same number; only asByte returns the raw field.
        return PrimitiveConvert.byteToInt(this.value);
    }

    @Override
    public boolean asBoolean() {
        return this.value != 0;
    }

    private ByteValue(byte value) {
        // 2 is the type code of byte values
        super((byte) 2);
        this.value = value;
    }

    @Override
    public Value power(Value right) {
        // Promotes this byte to a DoubleValue and lets it compute the power, so the result follows
        // DoubleValue's rules for the right operand.
        return DoubleValue.of(this.asDouble()).power(right);
    }

    @Override
    public Value modulo(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            // Java's % takes the sign of the dividend, so -7 % 2 is -1; a zero divisor throws
            // ArithmeticException in the int and long cases but gives NaN in the float and double
            // cases.
            return IntValue.of(this.asInt() % right.asInt());}
                
        case 5:
        {
            return LongValue.of(this.asLong() % right.asLong());}
                
        case 6:
        {
            return NumberValue.valueOf(this.asFloat() % right.asFloat());}
                 
        case 7:
        case 8:
        {
            return DoubleValue.of(this.asDouble() % right.asDouble());}
                
        default:
        {
            return super.modulo(right);
        }
        }
        
    }

    /**
     * Allocates a new ByteValue on each call; nothing is cached.
     */
    public static final ByteValue of(byte value) {
        return new ByteValue(value);
    }

    public static final ByteValue valueOf(byte value) {
        return of(value);
    }

    @Override
    public Value negate() {
        // The negation is cast back to byte, so it wraps: negating -128 gives 128, which casts
        // back to -128, and the result never widens.
        return of((byte) - this.value);
    }

    @Override
    public String asString() {
        // Uses byteToInt, so the text matches asInt.
        return Integer.toString(PrimitiveConvert.byteToInt(this.value));
    }

    @Override
    public Value multiply(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntValue.of(this.asInt() * right.asInt());}
                
        default:
        {
            // Wider or non-integral operands handle the operation themselves
            return right.multiply(this);
        }
        }
        
    }

    @Override
    public Value integerDivide(Value right) {
        // Like power, promotes to a DoubleValue and delegates, so integer division here follows
        // DoubleValue's rules.
        return DoubleValue.of(this.asDouble()).integerDivide(right);
    }

    @Override
    public byte asByte() {
        return this.value;
    }

    @Override
    public long asLong() {
        return PrimitiveConvert.byteToInt(this.value);
    }

    @Override
    public int asInt() {
        return PrimitiveConvert.byteToInt(this.value);
    }

    @Override
    public Value shiftRight(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntValue.of(this.asInt() >> right.asInt());}
                
        case 5:
        case 8:
        {
            return LongValue.of(this.asLong() >> (int) right.asLong());}
                
        default:
        {
            return super.bitAnd(right);
        }
        }
        
    }

    @Override
    public short asShort() {
        return (short) PrimitiveConvert.byteToInt(this.value);
    }

    @Override
    public float asFloat() {
        return (float) PrimitiveConvert.byteToInt(this.value);
    }

    @Override
    public Value bitAnd(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            // Long cases combine in 64 bits; other codes, including the float and double ones, go
            // to the superclass.
            return IntValue.of(right.asInt() & this.asInt());}
                
        case 5:
        case 8:
        {
            return LongValue.of(this.asLong() & right.asLong());}
                
        default:
        {
            return super.bitAnd(right);
        }
        }
        
    }

    @Override
    public Value bitOr(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntValue.of(right.asInt() | this.asInt());}
                
        case 5:
        case 8:
        {
            return LongValue.of(this.asLong() | right.asLong());}
                
        default:
        {
            return super.bitOr(right);
        }
        }
        
    }

    @Override
    public Value bitXor(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntValue.of(right.asInt() ^ this.asInt());}
                
        case 5:
        case 8:
        {
            return LongValue.of(this.asLong() ^ right.asLong());}
                
        default:
        {
            return super.bitXor(right);
        }
        }
        
    }

    @Override
    public Value bitNot() {
        // ~ keeps a byte in range, for example ~5 is -6 and ~(-128) is 127, so the cast loses no
        // bits.
        return of((byte) ~this.value);
    }

    @Override
    public int compareTo(Value right) {
        switch (right.getTypeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            // Returns the int difference, whose sign gives the order: asInt values 3 and 10 give
            // -7.
            return this.asInt() - right.asInt();}
                
        
        default:
        {
            // The right operand compares itself against this, and the sign is flipped to keep the
            // result relative to this.
            return - right.compareTo(this);
        }
        }
        
    }

}
