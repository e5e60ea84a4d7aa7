/*
 * Wraps one float as a Value and implements conversions, arithmetic and comparison on it. Binary
 * operations switch on the other operand's type code, and codes 1 to 6 are combined in float
 * precision. Subtract, divide and modulo also compute codes 7 and 8 in double precision through
 * DoubleValue. Any other code is handed to the other operand for add, multiply and compareTo,
 * whose operand order can be swapped, or to the Value superclass for subtract, divide and modulo,
 * whose order cannot.
 */
package com.soltavan;

/**
 * 单精度浮点数值
 */
public final class NumberValue extends Value {
    private float value;
    /**
     * 取得当前值的单精度浮点值
     * @return 当前值的单精度浮点值
     */
    @Override
    public float asFloat() {
        return value;
    }
    /**
     * 取得当前值的双精度浮点值
     * @return 当前值的双精度浮点值
     */
    @Override
    public double asDouble() {
        return value;
    }
    /**
     * 取得当前值的长整值
     * @return 当前值的长整值
     */
    @Override
    public long asLong() {
        // The cast truncates toward zero: 2.9f gives 2, -2.9f gives -2, and NaN gives 0.
        return (long) value;
    }
    /**
     * 取得当前值的整型值
     * @return 当前值的整型值
     */
    @Override
    public int asInt() {
        return (int) value;
    }
    /**
     * 取得当前值的短整型值
     * @return 当前值的短整型值
     */
    @Override
    public short asShort() {
        return PrimitiveConvert.floatToShort(value);
    }
    /**
     * 取得当前值的字节型值
     * @return 当前值的字节型值
     */
    @Override
    public byte asByte() {
        return PrimitiveConvert.floatToByte(value);
    }
    /**
     * 取得当前值的逻辑值
     * @return 当前值的逻辑值
     */
    @Override
    public boolean asBoolean() {
        return PrimitiveConvert.floatToBoolean(value);
    }
    /**
     * 取得当前值的字符串值
     * @return 当前值的字符串值
     */
    @Override
    public String asString() {
        // Float.toString always shows a fraction part, so 3f becomes "3.0".
        return Float.toString(value);
    }
    /**
     * 参与加法运算
     * @param other 另外一个参与运算的值
     * @return 加法运算的和
     */
    @Override
    public Value add(Value other) {
        switch (other.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			return valueOf(this.asFloat() + other.asFloat());
        default:
            // Addition commutes, so other operand types compute the sum themselves with this value
            // as their argument.
            return other.add(this);
        }
    }
    /**
     * 参与减法运算
     * @param other 另外一个参与运算的值
     * @return 减法运算的差
     */
    @Override
    public Value subtract(Value other) {
        switch (other.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			return valueOf(this.asFloat() - other.asFloat());
		case 7:
		case 8:
			// 按双精度计算
			return DoubleValue.of(this.asDouble() - other.asDouble());
        // Subtraction cannot be swapped the way add is, so unmatched codes fall back to the base
        // implementation.
        default: return super.subtract(other);
        }
    }
    /**
     * 参与乘法运算
     * @param other 另外一个参与运算的值
     * @return 乘法运算的积
     */
    @Override
    public Value multiply(Value other) {
        switch (other.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			return valueOf(this.asFloat() * other.asFloat());
        default: return other.multiply(this);
        }
    }
    /**
     * 参与除法运算
     * @param other 另外一个参与运算的值
     * @return 除法运算的商
     */
    @Override
    public Value divide(Value other) {
        switch (other.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			return valueOf(NumberOps.divide(this.asFloat(), other.asFloat()));
		case 7:
		case 8:
			// 按双精度计算
			return DoubleValue.of(NumberOps.divideDouble(this.asDouble(), other.asDouble()));
        default: return super.divide(other);
        }
    }
    /**
     * 参与取余运算
     * @param other 另外一个参与运算的值
     * @return 取余运算的余数
     */
    @Override
    public Value modulo(Value other) {
        switch (other.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			// The float remainder keeps the dividend's sign: 7.5f % 2f is 1.5f and -7.5f % 2f is
			// -1.5f.
			return valueOf(this.asFloat() % other.asFloat());
		case 7:
		case 8:
			// 按双精度计算
			return DoubleValue.of(this.asDouble() % other.asDouble());
        default: return super.modulo(other);
        }
    }
    /**
     * 参与求幂运算
     * @param other 指数
     * @return 求幂运算结果
     */
    @Override
    public Value power(Value other) {
        // Type codes are ignored here, and the result is always a double, so 2 to the power 0.5
        // gives about 1.4142.
        return DoubleValue.of(Math.pow(this.asDouble(), other.asDouble()));
    }
    /**
     * 取相反数
     * @return 相反数
     */
    @Override
    public Value negate() {
        return NumberValue.valueOf(-this.value);
    }
    /**
     * 求最小值
     * @param other 对应另外一个对象
     * @return 最小值
     */
    @Override
    public Value integerDivide(Value other) {
        // All integer division rules come from a DoubleValue built from this float.
        return DoubleValue.of(this.asDouble()).integerDivide(other);
    }
    /**
     * 比较当前值和指定对象的大小,当前值小返回-1,相等返回0,当前值大返回1
     * @param other 参与比较的指定对象
     * @return 比较结果值
     */
    @Override
    public int compareTo(Value other) {
        switch (other.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			final float b = other.asFloat();
			final float a = this.value;
			// If either side is NaN, neither == nor > holds, so the result is -1.
			return a == b ? 0 : a > b ? 1 : -1;
        default:
            // The other value compares itself against this one, and the sign is flipped back to
            // this side's view, so its 1 becomes -1.
            return -other.compareTo(this);
        }
    }
    /**
     * 构造函数
     */
    private NumberValue(float value0) {
        super((byte) 6);
        value = value0;
    }
    /**
     * Each call creates a fresh instance, with no caching.
     */
    public final static NumberValue valueOf(float value) {
        return new NumberValue(value);
    }
}
