/*
 * A string-typed Value with type code 8 whose operations convert the text when needed. Conversions
 * parse it through PrimitiveConvert. Arithmetic wraps the parsed double in a DoubleValue and
 * delegates to it, while bitwise and shift operations wrap the parsed long in a LongValue.
 * Instances come only from the of factory.
 */
package com.soltavan;

public final class StringValue extends Value {
    /**
     * Holds the wrapped text; every conversion and operation parses it again, and no parsed result
     * is cached.
     */
    private String name;

    @Override // com.soltavan.Value
    public byte asByte() {
        return PrimitiveConvert.parseByte(this.name);
    }

    @Override // com.soltavan.Value
    public String asString() {
        return this.name;
    }

    @Override // com.soltavan.Value
    public Value multiply(Value value) {
        return DoubleValue.of(asDouble()).multiply(value);
    }

    @Override // com.soltavan.Value
    public short asShort() {
        return PrimitiveConvert.parseShort(this.name);
    }

    @Override // com.soltavan.Value
    public int asInt() {
        return PrimitiveConvert.parseInt(this.name);
    }

    @Override // com.soltavan.Value
    public long asLong() {
        return PrimitiveConvert.parseLong(this.name);
    }

    @Override // com.soltavan.Value
    public Value power(Value value) {
        return DoubleValue.of(asDouble()).power(value);
    }

    public static final StringValue of(String str) {
        return new StringValue(str);
    }

    @Override // com.soltavan.Value
    public Value add(Value value) {
        // Addition is numeric, not concatenation: the text is parsed to a double first, and
        // PrimitiveConvert decides what unparseable text becomes.
        return DoubleValue.of(asDouble()).add(value);
    }

    @Override // com.soltavan.Value
    public Value bitNot() {
        // Bitwise and shift operations work on the long parse of the text, so text such as
        // decimals follows PrimitiveConvert.parseLong.
        return LongValue.of(asLong()).bitNot();
    }

    @Override // com.soltavan.Value
    public float asFloat() {
        return PrimitiveConvert.parseFloat(this.name);
    }

    @Override // com.soltavan.Value
    public Value bitOr(Value value) {
        return LongValue.of(asLong()).bitOr(value);
    }

    @Override // com.soltavan.Value
    public Value integerDivide(Value value) {
        return DoubleValue.of(asDouble()).integerDivide(value);
    }

    @Override // com.soltavan.Value
    public Value modulo(Value value) {
        return DoubleValue.of(asDouble()).modulo(value);
    }

    @Override // com.soltavan.Value
    public boolean asBoolean() {
        return PrimitiveConvert.parseBoolean(this.name);
    }

    @Override // com.soltavan.Value
    public Value bitAnd(Value value) {
        return LongValue.of(asLong()).bitAnd(value);
    }

    @Override // com.soltavan.Value
    public Value negate() {
        return DoubleValue.of(asDouble()).negate();
    }

    @Override // com.soltavan.Value
    public Value bitXor(Value value) {
        return LongValue.of(asLong()).bitXor(value);
    }

    @Override // com.soltavan.Value
    public double asDouble() {
        return PrimitiveConvert.parseDouble(this.name);
    }

    @Override // com.soltavan.Value
    public int compareTo(Value value) {
        // Two string values compare as text, anything else numerically
        if (getTypeCode() == 8 && value.getTypeCode() == 8) {
            // Uses String.compareTo, so "10" sorts before "9" here even though it is larger as a
            // number.
            return this.name.compareTo(value.asString());
        }
        // For example, "10" compared with a non-string value is parsed to 10.0 and compared as a
        // DoubleValue against it.
        return DoubleValue.of(asDouble()).compareTo(value);
    }

    @Override // com.soltavan.Value
    public Value shiftLeft(Value value) {
        return LongValue.of(asLong()).shiftLeft(value);
    }

    @Override // com.soltavan.Value
    public Value shiftRight(Value value) {
        return LongValue.of(asLong()).shiftRight(value);
    }

    @Override // com.soltavan.Value
    public boolean lessOrEqual(Value value) {
        // Unlike compareTo, this passes both string forms to NumberOps whatever the other value's
        // type is.
        return NumberOps.lessOrEqual(this.name, value.asString());
    }

    @Override // com.soltavan.Value
    public Value divide(Value value) {
        return DoubleValue.of(asDouble()).divide(value);
    }

    @Override // com.soltavan.Value
    public Value subtract(Value value) {
        return DoubleValue.of(asDouble()).subtract(value);
    }

    /**
     * Private so that construction goes through of; 8 is the type code that compareTo checks.
     */
    private StringValue(String str) {
        super((byte) 8);
        this.name = str;
    }
}
