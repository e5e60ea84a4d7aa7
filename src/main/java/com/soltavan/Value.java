/*
 * Abstract base for runtime values, each holding one fixed byte type code set at construction.
 * Every conversion, operator, member and call method here throws AppRuntimeError3, so a subclass
 * supports an operation only by overriding it. isInstanceOf first looks for a ValueTest registered
 * under the class name in the shared static typeTests map, and otherwise checks the value's Java
 * object by reflection. The final alias methods at the end only forward to the overridable ones.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public abstract class Value{
        /**
         * In this class only TYPE_CODE_10 changes behaviour, in isInstanceOf; the other codes are
         * just stored and returned.
         */
        public static final byte TYPE_CODE_0=0;
        public static final byte TYPE_CODE_1=1;
        public static final byte TYPE_CODE_2=2;
        public static final byte TYPE_CODE_3=3;
        public static final byte TYPE_CODE_4=4;
        public static final byte TYPE_CODE_5=5;
        public static final byte TYPE_CODE_6=6;
        public static final byte TYPE_CODE_7=7;
        public static final byte TYPE_CODE_8=8;
        public static final byte TYPE_CODE_9=9;
        public static final byte TYPE_CODE_10=10;
        public static final byte TYPE_CODE_11=11;

        /**
         * This is the default for every operation below: calling one that the runtime subclass did
         * not override fails at run time instead of yielding a default value.
         */
        public byte asByte() {
            throw new AppRuntimeError3();
        }

        public boolean asBoolean() {
            throw new AppRuntimeError3();
        }

        public Value add(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value subtract(Value arg) {
            throw new AppRuntimeError3();
        }

        public void setMember(String members, Value value)
        {
            throw new AppRuntimeError3();
        }
        
        public Value getMember(String memberName) {
            throw new AppRuntimeError3();
        }

        public Value callMethod(String methodName, Value[] args) {
            throw new AppRuntimeError3();
        }

        public void setElement(Value[] indices, Value value) {
            throw new AppRuntimeError3();
        }

        public Value invoke(Value[] args) {
            throw new AppRuntimeError3();
        }

        public double asDouble() {
            throw new AppRuntimeError3();
        }

        public int asInt() {
            throw new AppRuntimeError3();
        }

        public long asLong() {
            throw new AppRuntimeError3();
        }

        public String asString() {
            throw new AppRuntimeError3();
        }

        public Object asObject() {
            throw new AppRuntimeError3();
        }

        public Object asArray() {
            throw new AppRuntimeError3();
        }

        public Calendar asDate() {
            throw new AppRuntimeError3();
        }

        public short asShort() {
            throw new AppRuntimeError3();
        }

        public Value toNumber() {
            throw new AppRuntimeError3();
        }

        public Value negate() {
            throw new AppRuntimeError3();
        }

        public Value multiply(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value divide(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value integerDivide(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value power(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value shiftRight(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value bitNot() {
            throw new AppRuntimeError3();
        }

        public Value modulo(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value shiftLeft(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value bitOr(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value bitXor(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value bitAnd(Value arg) {
            throw new AppRuntimeError3();
        }

        public boolean equalTo(Value arg) {
            throw new AppRuntimeError3();
        }

        public int compareTo(Value arg) {
            throw new AppRuntimeError3();
        }

        /**
         * greaterThan, lessThan and greaterOrEqual return a Value, while equalTo and lessOrEqual
         * return a Java boolean and compareTo an int, so callers handle the results differently.
         */
        public Value greaterThan(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value lessThan(Value arg) {
            throw new AppRuntimeError3();
        }

        public Value greaterOrEqual(Value arg) {
            throw new AppRuntimeError3();
        }

        public boolean lessOrEqual(Value arg) {
            throw new AppRuntimeError3();
        }

        public float asFloat() {
            throw new AppRuntimeError3();
        }

        public Object getJavaObject() {
            throw new AppRuntimeError3();
        }

        /**
         * The code is stored without checking it against the TYPE_CODE constants.
         */
        public Value(byte primitiveTypeCode) {
            typeCode = primitiveTypeCode;
        }

        private final byte typeCode;
        /**
         * Public, static and mutable: an entry added anywhere affects isInstanceOf for all values;
         * keys are class names produced by decoding string constants.
         */
        public static Map<String, ValueTest> typeTests = new HashMap<String,ValueTest>();
        static{
            typeTests.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), new ObjectTest());
            typeTests.put(ConstantStrings.xorDecode("")    , new SafeInvoker());
            typeTests.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), new ExecutionChecker());
            typeTests.put(ConstantStrings.xorDecode(""),    new SafeAction());
            typeTests.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), new ArrayTest());
            typeTests.put(ConstantStrings.xorDecode(""),      new ConnectionProbeImpl());
            typeTests.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),    new SafeCallRunner());
            typeTests.put(ConstantStrings.xorDecode(""),    new SafeTaskRunner());
            typeTests.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),  new DefaultValidityCheck());
        }

        public boolean isInstanceOf(String className) {
            // When a test is registered, its answer is final, even false; reflection is tried only
            // for names with no entry.
            ValueTest vt = typeTests.get(className);
            if (vt != null) {
                return vt.test(this);
            }
            try {
                // Slash-separated names are converted for Class.forName, e.g. "java/lang/String"
                // becomes "java.lang.String"; a null name with no entry under null throws
                // NullPointerException here.
                Class cls = Class.forName(className.replace('/','.'));
                // Code 10 checks asObject() and every other code checks getJavaObject(); a
                // subclass overriding neither throws AppRuntimeError3, which is caught below and
                // becomes false.
                return cls.isInstance( (typeCode == Value.TYPE_CODE_10) ? asObject() : getJavaObject()  );
            } catch (ClassNotFoundException|AppRuntimeError3 e) {
                return false;
            }
        }

        // 运算与取值的其它叫法
        public final Value times(Value arg) {
            // These aliases are final and only forward, so overriding multiply, add, subtract,
            // compareTo, asInt, asObject or asString changes every alias of it, and no subclass
            // can make an alias differ.
            return multiply(arg);
        }

        public final Value scale(Value arg) {
            return multiply(arg);
        }

        public final Value resolve(Value arg) {
            return multiply(arg);
        }

        public final Value plus(Value arg) {
            return add(arg);
        }

        public final Value minus(Value arg) {
            return subtract(arg);
        }

        public final Value withOffset(Value arg) {
            return add(arg);
        }

        public final int compare(Value arg) {
            return compareTo(arg);
        }

        public final int compareWith(Value arg) {
            return compareTo(arg);
        }

        public final int intValue() {
            return asInt();
        }

        public final int toInt() {
            return asInt();
        }

        public final Object unwrap() {
            return asObject();
        }

        public final String getStringValue() {
            return asString();
        }

        public final byte getTypeCode(){
            return typeCode;
        }

        /**
         * Widens the byte to int; for the codes 0–11 the int equals the byte.
         */
        public int getTypeCodeValue(){
            return (int)typeCode;
        }
}
