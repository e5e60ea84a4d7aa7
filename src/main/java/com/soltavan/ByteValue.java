package com.soltavan;

public final class ByteValue extends Value {
    private byte value;

    @Override
    public Value divide(Value right) {
        switch (right.typeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntegerValue.fromInt(this.asInt() / right.asInt());}
                
        case 5:
        {
            return LongValue.fromLong(this.asLong() / right.asLong());}
                
        case 6:
        {
            return FloatValue.fromFloat(MathHelper.divideFloat(this.asFloat(), right.asFloat()));}
                
        case 7:
        case 8:
        {
            return DoubleValue.fromDouble(MathHelper.divideDouble(this.asDouble(), right.asDouble()));}
           
        default:
        {
            return super.divide(right);
        }
        }
        
    }

    @Override
    public Value plus(Value right) {
        switch (right.typeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntegerValue.fromInt(this.asInt() + right.asInt());}
                
        default:
        {
            // Wider or non-integral operands handle the operation themselves
            return right.plus(this);
        }
        }
        
    }

    @Override
    public Value minus(Value right) {
        switch (right.typeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntegerValue.fromInt(this.asInt() - right.asInt());}
                
        case 5:
        {
            return LongValue.fromLong(this.asLong() - right.asLong());}
                
        case 6:
        {
            return FloatValue.fromFloat(this.asFloat() - right.asFloat());}
                 
        case 7:
        case 8:
        {
            return DoubleValue.fromDouble(this.asDouble() - right.asDouble());}
                
        default:
        {
            return super.minus(right);
        }
        }
        
    }

    @Override
    public Value add(Value right) {
        switch (right.typeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntegerValue.fromInt(this.asInt() << right.asInt());}
                
        case 5:
        case 8:
        {
            return LongValue.fromLong(this.asLong() << (int) right.asLong());}
                
        default:
        {
            return super.bitwiseAnd(right);
        }
        }
        
    }

    @Override
    public double asDouble() {
        return ByteConversions.toInt(this.value);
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
        return DoubleValue.fromDouble(this.asDouble()).power(right);
    }

    @Override
    public Value remainder(Value right) {
        switch (right.typeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntegerValue.fromInt(this.asInt() % right.asInt());}
                
        case 5:
        {
            return LongValue.fromLong(this.asLong() % right.asLong());}
                
        case 6:
        {
            return FloatValue.fromFloat(this.asFloat() % right.asFloat());}
                 
        case 7:
        case 8:
        {
            return DoubleValue.fromDouble(this.asDouble() % right.asDouble());}
                
        default:
        {
            return super.remainder(right);
        }
        }
        
    }

    public static final ByteValue of(byte value) {
        return new ByteValue(value);
    }

    @Override
    public Value negate() {
        return of((byte) - this.value);
    }

    @Override
    public String asString() {
        return Integer.toString(ByteConversions.toInt(this.value));
    }

    @Override
    public Value times(Value right) {
        switch (right.typeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntegerValue.fromInt(this.asInt() * right.asInt());}
                
        default:
        {
            // Wider or non-integral operands handle the operation themselves
            return right.times(this);
        }
        }
        
    }

    @Override
    public Value integerDivide(Value right) {
        return DoubleValue.fromDouble(this.asDouble()).integerDivide(right);
    }

    @Override
    public byte asByte() {
        return this.value;
    }

    @Override
    public long asLong() {
        return ByteConversions.toInt(this.value);
    }

    @Override
    public int asInt() {
        return ByteConversions.toInt(this.value);
    }

    @Override
    public Value shiftRight(Value right) {
        switch (right.typeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntegerValue.fromInt(this.asInt() >> right.asInt());}
                
        case 5:
        case 8:
        {
            return LongValue.fromLong(this.asLong() >> (int) right.asLong());}
                
        default:
        {
            return super.bitwiseAnd(right);
        }
        }
        
    }

    @Override
    public short shortValue() {
        return (short) ByteConversions.toInt(this.value);
    }

    @Override
    public float asFloat() {
        return (float) ByteConversions.toInt(this.value);
    }

    @Override
    public Value bitwiseAnd(Value right) {
        switch (right.typeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntegerValue.fromInt(right.asInt() & this.asInt());}
                
        case 5:
        case 8:
        {
            return LongValue.fromLong(this.asLong() & right.asLong());}
                
        default:
        {
            return super.bitwiseAnd(right);
        }
        }
        
    }

    @Override
    public Value bitwiseOr(Value right) {
        switch (right.typeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntegerValue.fromInt(right.asInt() | this.asInt());}
                
        case 5:
        case 8:
        {
            return LongValue.fromLong(this.asLong() | right.asLong());}
                
        default:
        {
            return super.bitwiseOr(right);
        }
        }
        
    }

    @Override
    public Value bitwiseXor(Value right) {
        switch (right.typeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return IntegerValue.fromInt(right.asInt() ^ this.asInt());}
                
        case 5:
        case 8:
        {
            return LongValue.fromLong(this.asLong() ^ right.asLong());}
                
        default:
        {
            return super.bitwiseXor(right);
        }
        }
        
    }

    @Override
    public Value bitwiseNot() {
        return of((byte) ~this.value);
    }

    @Override
    public int compareTo(Value right) {
        switch (right.typeCode()) {
        case 1:
        case 2:
        case 3:
        case 4:
        {
            return this.asInt() - right.asInt();}
                
        
        default:
        {
            return - right.compareTo(this);
        }
        }
        
    }

}
